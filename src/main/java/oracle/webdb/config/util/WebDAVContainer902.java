package oracle.webdb.config.util;

/**
 * Adds no methods. WebDAVContainer implements both this and WebDAVContainerLatest.
 */
public interface WebDAVContainer902 extends WebDAVContainerLatest {
}
