package oracle.portal.wcs.util.parser.js;

/**
 * A while loop: the condition, then the body.
 */
public class JsTokenWhileStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
