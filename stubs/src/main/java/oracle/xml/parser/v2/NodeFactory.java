// Stand-in for the node factory of the maker's XML parser (oracle.xml.parser.v2): it makes the
// nodes of an XMLDocument of its own.
package oracle.xml.parser.v2;

/**
 * Makes XML nodes, e.g. a text node whose print writes its text XML-escaped.
 */
public class NodeFactory
{
    private final XMLDocument mDocument = new XMLDocument();

    public XMLNode createTextNode(String data)
    {
        return (XMLNode) mDocument.createTextNode(data);
    }
}
