package oracle.portal.wcs.util.parser.js;

/**
 * A name; its image is the name.
 */
public class JsTokenIdentifier extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
