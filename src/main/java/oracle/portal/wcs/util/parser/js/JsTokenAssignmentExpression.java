package oracle.portal.wcs.util.parser.js;

/**
 * An assignment: its target, the operator, then the value.
 */
public class JsTokenAssignmentExpression extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
