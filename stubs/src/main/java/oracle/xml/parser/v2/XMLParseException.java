// Stand-in for the parse error of the maker's XML parser (oracle.xml.parser.v2).
package oracle.xml.parser.v2;

import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;

/**
 * A document failed to parse; callers catch it before other SAX errors.
 */
public class XMLParseException extends SAXParseException
{
    public XMLParseException(String message, Locator locator)
    {
        super(message, locator);
    }
}
