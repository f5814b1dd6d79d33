package oracle.portal.wcs.util.parser.js;

/**
 * A "return" statement, with its value and semicolon when it has them.
 */
public class JsTokenReturnStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
