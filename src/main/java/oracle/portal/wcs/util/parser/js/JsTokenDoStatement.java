package oracle.portal.wcs.util.parser.js;

/**
 * A do-while loop: its body, then the condition.
 */
public class JsTokenDoStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
