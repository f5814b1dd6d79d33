package oracle.portal.wcs.util.parser.js;

/**
 * A node of the JavaScript tree, as JJTree names its members.
 */
public interface Node
{
    Node jjtGetParent();

    /** The child at the index, or null when the node has no such child. */
    Node jjtGetChild(int i);

    int jjtGetNumChildren();
}
