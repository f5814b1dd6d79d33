package oracle.portal.wcs.util.parser.js;

/**
 * The end of a script; its image is the text after the last statement.
 */
public class JsTokenEndOfFile extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
