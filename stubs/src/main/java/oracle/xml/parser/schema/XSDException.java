// Stand-in for the schema error of the maker's XML parser (oracle.xml.parser.schema).
package oracle.xml.parser.schema;

public class XSDException extends Exception
{
    public XSDException(String message)
    {
        super(message);
    }
}
