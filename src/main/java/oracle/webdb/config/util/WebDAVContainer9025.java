package oracle.webdb.config.util;

/**
 * A <code>WebDAVContainer9025</code> is a container for 
 * the WebDAV information that will be read in. Any methods
 * used in this class assume that the source
 * of all of the information that will be used here was 
 * originally derived from the 9.0.2.5 version of the database.
 * 
 * <b>Note:</b> There are currently no methods in this class.
 *
 * @see DADFileContainer902
 */
public interface WebDAVContainer9025 extends WebDAVContainerLatest
{
}
