package oracle.portal.wcs.util.parser.js;

/**
 * A "break" statement, with its label and semicolon when it has them.
 */
public class JsTokenBreakStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
