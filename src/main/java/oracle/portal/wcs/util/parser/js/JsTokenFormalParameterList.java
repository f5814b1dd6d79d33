package oracle.portal.wcs.util.parser.js;

/**
 * The parameters of a function in their parentheses.
 */
public class JsTokenFormalParameterList extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
