package oracle.portal.utils.xml.v1;

import org.w3c.dom.Node;

/**
 * Processes one node of a DOM tree into calls on an application object;
 * DefaultNodeHandler is the reflective implementation, and an element may name
 * another with its handler attribute.
 */
public interface NodeHandler
{
    /**
     * Processes the children of the node into the given object.
     */
    public void processNode(Node node, Object object) throws NodeHandlerException;
}
