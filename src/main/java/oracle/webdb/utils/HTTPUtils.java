package oracle.webdb.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * URL form-encoding helpers (application/x-www-form-urlencoded) for a given character set. A null
 * text is passed back as null, since callers hand on optional headers and parameters as they are.
 */
public class HTTPUtils
{
    private static final String UTF_ENCODING = "UTF-8";

    /**
     * Form-encodes the text with the bytes of the given encoding. An encoding that Java lacks, or
     * can only decode, is unsupported.
     */
    public static String encode(String text, String encoding)
        throws UnsupportedEncodingException
    {
        try
        {
            return (text == null) ? null : URLEncoder.encode(text, encoding);
        }
        catch (UnsupportedOperationException e)
        {
            throw new UnsupportedEncodingException(encoding);
        }
    }

    /**
     * Decodes form-encoded text whose escapes stand for bytes of the given encoding.
     */
    public static String decode(String text, String encoding)
        throws UnsupportedEncodingException
    {
        return (text == null) ? null : URLDecoder.decode(text, encoding);
    }

    /**
     * Form-encodes the text as UTF-8.
     */
    public static String encodeUTF(String text)
    {
        try
        {
            return encode(text, UTF_ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            // every Java platform supports UTF-8
            throw new IllegalStateException(e.getMessage());
        }
    }

    /**
     * Decodes UTF-8 form-encoded text.
     */
    public static String decodeUTF(String text)
    {
        try
        {
            return decode(text, UTF_ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
