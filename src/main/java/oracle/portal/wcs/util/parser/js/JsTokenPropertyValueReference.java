package oracle.portal.wcs.util.parser.js;

/**
 * An index in brackets, as in a[i].
 */
public class JsTokenPropertyValueReference extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
