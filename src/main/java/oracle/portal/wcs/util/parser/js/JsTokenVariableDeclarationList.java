package oracle.portal.wcs.util.parser.js;

/**
 * The variables a "var" declares.
 */
public class JsTokenVariableDeclarationList extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
