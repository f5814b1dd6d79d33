package oracle.portal.wcs.util.parser.js;

/**
 * A string, number, true, false or null; its image is the literal as written.
 */
public class JsTokenLiteral extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
