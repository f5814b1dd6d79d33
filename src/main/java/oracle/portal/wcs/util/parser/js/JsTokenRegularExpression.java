package oracle.portal.wcs.util.parser.js;

/**
 * A regular expression literal such as /a+/g.
 */
public class JsTokenRegularExpression extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
