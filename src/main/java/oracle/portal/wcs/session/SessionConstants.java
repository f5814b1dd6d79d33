package oracle.portal.wcs.session;

/**
 * Constants of the web clipping sessions; the input context factories implement it.
 */
public interface SessionConstants
{
}
