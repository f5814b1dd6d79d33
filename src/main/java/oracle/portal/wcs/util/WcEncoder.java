/*
 * Builds a copy of a URI in which ASCII characters stay as they are and every other character, or
 * surrogate pair, becomes the %XX escapes of its UTF-8 bytes, in upper-case hex.
 */
package oracle.portal.wcs.util;

import java.io.UnsupportedEncodingException;

/**
 * Escapes text for use in URLs.
 */
public class WcEncoder
{
    /**
     * Replaces each character outside ASCII by the %XX escapes of its UTF-8 bytes.
     */
    public static String escapeNonAsciiInUri(String szUri)
    {
        StringBuffer sb = new StringBuffer(szUri.length());
        for (int i = 0; i < szUri.length(); i++) {
            char c = szUri.charAt(i);
            if (c < 0x80) {
                sb.append(c);
                continue;
            }
            // A high surrogate with a char after it takes that char along, so the pair is encoded
            // as one code point of four bytes.
            int iEnd = Character.isHighSurrogate(c) && i + 1 < szUri.length() ? i + 2 : i + 1;
            try {
                // For example "é" gives the bytes C3 A9 and is written "%C3%A9".
                byte[] bytes = szUri.substring(i, iEnd).getBytes("UTF-8");
                for (int j = 0; j < bytes.length; j++)
                    sb.append('%').append(Character.toUpperCase(Character.forDigit((bytes[j] >> 4) & 0xF, 16)))
                      .append(Character.toUpperCase(Character.forDigit(bytes[j] & 0xF, 16)));
            }
            catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e.toString());
            }
            // Together with the loop's i++, this moves past the last char that was encoded.
            i = iEnd - 1;
        }
        return sb.toString();
    }
}
