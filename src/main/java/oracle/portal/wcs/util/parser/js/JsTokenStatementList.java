package oracle.portal.wcs.util.parser.js;

/**
 * The statements of a block or a function body.
 */
public class JsTokenStatementList extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
