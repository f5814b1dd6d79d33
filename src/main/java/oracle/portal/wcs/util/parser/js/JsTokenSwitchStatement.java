package oracle.portal.wcs.util.parser.js;

/**
 * A switch statement: the value, then the block of cases.
 */
public class JsTokenSwitchStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
