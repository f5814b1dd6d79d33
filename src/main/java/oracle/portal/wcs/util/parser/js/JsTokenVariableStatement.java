package oracle.portal.wcs.util.parser.js;

/**
 * A "var" statement: its declarations and semicolon.
 */
public class JsTokenVariableStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
