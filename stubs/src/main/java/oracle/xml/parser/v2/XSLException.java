// Stand-in for the XSLT error of the maker's XML parser (oracle.xml.parser.v2).
package oracle.xml.parser.v2;

/**
 * A stylesheet failed to compile or to transform a document.
 */
public class XSLException extends Exception
{
    public XSLException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
