package oracle.portal.wcs.util.parser.js;

/**
 * A for-in loop with "var": the declaration, the object, then the body.
 */
public class JsTokenForVarInStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
