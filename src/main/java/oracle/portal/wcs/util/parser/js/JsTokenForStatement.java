package oracle.portal.wcs.util.parser.js;

/**
 * A for loop without "var": its three parts, then the body.
 */
public class JsTokenForStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
