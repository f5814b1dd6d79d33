// Stand-in for the namespace-aware node type of the maker's XML parser (oracle.xml.parser.v2).
package oracle.xml.parser.v2;

/**
 * A node that can hold children with namespaces: the document and its elements.
 */
public interface XMLNSNode extends XMLNode
{
}
