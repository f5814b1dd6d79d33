package oracle.portal.wcs.util.parser.js;

/**
 * A for loop with "var": the declarations, the condition and update, then the body.
 */
public class JsTokenForVarStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
