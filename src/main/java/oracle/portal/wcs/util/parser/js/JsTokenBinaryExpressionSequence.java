package oracle.portal.wcs.util.parser.js;

/**
 * Operands joined by one binary operator, such as a + b + c, with an operator between each two.
 */
public class JsTokenBinaryExpressionSequence extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
