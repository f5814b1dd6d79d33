package oracle.portal.wcs.util.parser.js;

/**
 * The "=" and value that give a declared variable its first value.
 */
public class JsTokenInitializer extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
