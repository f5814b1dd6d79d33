package oracle.portal.wcs.util.parser.js;

/**
 * A ?: expression: the test and the two values.
 */
public class JsTokenConditionalExpression extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
