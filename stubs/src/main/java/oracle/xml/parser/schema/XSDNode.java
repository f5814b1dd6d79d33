// Stand-in for a schema component of the maker's XML parser (oracle.xml.parser.schema).
package oracle.xml.parser.schema;

public class XSDNode
{
    private final String mName;

    XSDNode(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }
}
