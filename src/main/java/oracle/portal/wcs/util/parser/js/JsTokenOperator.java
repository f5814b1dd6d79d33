package oracle.portal.wcs.util.parser.js;

/**
 * An operator between two operands; its image is the operator.
 */
public class JsTokenOperator extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
