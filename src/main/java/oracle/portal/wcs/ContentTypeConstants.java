package oracle.portal.wcs;

/**
 * Content type codes that ContentTypeUtil.contentTypeToInt gives and the handler factory maps to
 * its handlers.
 */
public interface ContentTypeConstants
{
    int CONTENT_TYPE_UNKNOWN = 0;
    int CONTENT_TYPE_HTML = 2;
    int CONTENT_TYPE_JAVASCRIPT = 8;
    int CONTENT_TYPE_X_JAVASCRIPT = 16;
    int CONTENT_TYPE_IMAGE = 64;
    int CONTENT_TYPE_CSS = 128;
}
