package oracle.portal.wcs.util.parser.js;

/**
 * An if statement: the condition, then the statement and the else statement.
 */
public class JsTokenIfStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
