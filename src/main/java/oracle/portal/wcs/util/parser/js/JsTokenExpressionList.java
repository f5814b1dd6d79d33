package oracle.portal.wcs.util.parser.js;

/**
 * Expressions joined by commas, and also an object literal's names and values.
 */
public class JsTokenExpressionList extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
