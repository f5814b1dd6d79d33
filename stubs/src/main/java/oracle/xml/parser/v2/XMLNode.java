// Stand-in for the node type of the maker's XML parser (oracle.xml.parser.v2).
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

/**
 * A node built by this package's parser or document, as the code casts parsed
 * nodes to it.
 */
public interface XMLNode extends Node
{
}
