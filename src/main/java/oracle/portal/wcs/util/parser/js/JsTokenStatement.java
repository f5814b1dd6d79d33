package oracle.portal.wcs.util.parser.js;

/**
 * A statement: an expression and its semicolon, or the statement it wraps.
 */
public class JsTokenStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
