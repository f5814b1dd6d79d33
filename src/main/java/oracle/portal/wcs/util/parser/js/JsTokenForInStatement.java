package oracle.portal.wcs.util.parser.js;

/**
 * A for-in loop without "var": the variable, the object, then the body.
 */
public class JsTokenForInStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
