/*
 * Calls HTTPUtils2's static helpers directly and compares their results with fixed strings.
 */
package oracle.webdb.utils;

import static org.junit.Assert.assertEquals;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.junit.Test;

/**
 * Charset helpers: the charset of a Content-Type as a Java encoding name, and a text form-encoded
 * in each known encoding.
 */
public class HTTPUtils2Test
{
    @Test
    public void contentTypeCharsetBecomesJavaEncoding() throws Exception
    {
        // The parameter name matches in any case (Charset); with no charset, ISO8859_1 is the
        // result.
        assertEquals("SJIS", HTTPUtils2.getEncodingFromContentType("text/html; Charset=Shift_JIS"));
        assertEquals("ISO8859_1", HTTPUtils2.getEncodingFromContentType("text/html"));
    }

    @Test(expected = UnsupportedEncodingException.class)
    public void unknownCharsetIsRefused() throws Exception
    {
        HTTPUtils2.getEncodingFromContentType("text/html; charset=x-unknown");
    }

    @Test
    public void textIsEncodedInEachKnownEncoding()
    {
        Map encodings = HTTPUtils2.getEncodingsByCharset("caf\u00e9 au lait");

        // é is C3 A9 in UTF-8 and E9 in ISO-8859-1, spaces become +, and the map is keyed by Java
        // encoding name.
        assertEquals("caf%C3%A9+au+lait", encodings.get("UTF8"));
        assertEquals("caf%E9+au+lait", encodings.get("ISO8859_1"));
    }
}
