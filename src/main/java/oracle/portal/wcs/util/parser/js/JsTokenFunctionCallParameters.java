package oracle.portal.wcs.util.parser.js;

/**
 * The parameters of a call in their parentheses, one child each.
 */
public class JsTokenFunctionCallParameters extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
