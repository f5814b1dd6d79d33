package oracle.portal.wcs.util.parser.js;

/**
 * A "case x:" or "default:" label.
 */
public class JsTokenSwitchLabel extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
