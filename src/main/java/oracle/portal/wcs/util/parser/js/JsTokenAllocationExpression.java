package oracle.portal.wcs.util.parser.js;

/**
 * A "new" expression: what is made, then its call parameters when it has any.
 */
public class JsTokenAllocationExpression extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
