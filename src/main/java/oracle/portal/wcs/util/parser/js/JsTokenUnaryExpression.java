package oracle.portal.wcs.util.parser.js;

/**
 * An operand after a prefix operator such as !, -, typeof or ++.
 */
public class JsTokenUnaryExpression extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
