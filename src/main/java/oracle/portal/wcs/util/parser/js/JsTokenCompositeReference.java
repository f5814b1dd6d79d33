package oracle.portal.wcs.util.parser.js;

/**
 * A reference read from left to right: what it starts from, then each property name, index and
 * call's parameters, as in top.location.href or window.open(u).
 */
public class JsTokenCompositeReference extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
