/*
 * Tree node that hands itself to the visitor's overload for this references.
 */
package oracle.portal.wcs.util.parser.js;

/**
 * The keyword this.
 */
public class JsTokenThisReference extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
