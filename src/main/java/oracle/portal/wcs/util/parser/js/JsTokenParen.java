/*
 * Tree node that hands itself to the visitor's overload for parenthesized expressions.
 */
package oracle.portal.wcs.util.parser.js;

/**
 * An expression in parentheses.
 */
public class JsTokenParen extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
