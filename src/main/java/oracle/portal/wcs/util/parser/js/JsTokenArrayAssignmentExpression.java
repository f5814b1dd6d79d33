package oracle.portal.wcs.util.parser.js;

/**
 * An array literal such as [a, b], its elements as children.
 */
public class JsTokenArrayAssignmentExpression extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
