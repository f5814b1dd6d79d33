package oracle.portal.wcs.util.parser.js;

/**
 * The semicolon that ends a statement.
 */
public class JsTokenSc extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
