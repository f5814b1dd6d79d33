package oracle.portal.wcs.util.parser.js;

/**
 * A block in braces, holding a statement list unless it is empty.
 */
public class JsTokenBlock extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
