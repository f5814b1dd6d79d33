package oracle.portal.wcs.util.parser.js;

/**
 * Operands joined by "&&", with an operator between each two.
 */
public class JsTokenAndExpressionSequence extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
