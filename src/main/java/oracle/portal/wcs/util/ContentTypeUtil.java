package oracle.portal.wcs.util;

import java.nio.charset.Charset;

import oracle.portal.wcs.ContentTypeConstants;

/**
 * Maps content types to the codes the handlers are chosen by, and MIME charset names to Java
 * encodings.
 */
public class ContentTypeUtil implements ContentTypeConstants
{
    /**
     * The code of a content type such as "text/html; charset=UTF-8"; CONTENT_TYPE_UNKNOWN for
     * null or any other type.
     */
    public static int contentTypeToInt(String szContentType)
    {
        if (szContentType == null)
            return CONTENT_TYPE_UNKNOWN;
        String szType = szContentType.split(";")[0].trim().toLowerCase();
        if (szType.equals("text/html") || szType.equals("application/xhtml+xml"))
            return CONTENT_TYPE_HTML;
        if (szType.equals("text/javascript") || szType.equals("application/javascript"))
            return CONTENT_TYPE_JAVASCRIPT;
        if (szType.equals("application/x-javascript"))
            return CONTENT_TYPE_X_JAVASCRIPT;
        if (szType.startsWith("image/"))
            return CONTENT_TYPE_IMAGE;
        if (szType.equals("text/css"))
            return CONTENT_TYPE_CSS;
        return CONTENT_TYPE_UNKNOWN;
    }

    /**
     * The charset HTTP assumes for a content type that names none: ISO-8859-1 for text, UTF-8 for
     * the rest.
     */
    public static String getDefaultMimeCharset(String szContentType)
    {
        return szContentType != null && szContentType.toLowerCase().startsWith("text/")
            ? "ISO-8859-1" : "UTF-8";
    }

    /**
     * The Java encoding of a MIME charset name; the name itself when Java does not know it.
     */
    public static String mimeCharsetToJavaEncoding(String szMimeCharset)
    {
        try {
            return Charset.forName(szMimeCharset.trim()).name();
        }
        catch (RuntimeException e) {
            return szMimeCharset;
        }
    }
}
