package oracle.portal.wcs.util.parser.js;

/**
 * A property name after its dot, the name as its child.
 */
public class JsTokenPropertyIdentifierReference extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
