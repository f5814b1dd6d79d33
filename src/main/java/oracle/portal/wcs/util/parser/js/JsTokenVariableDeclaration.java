package oracle.portal.wcs.util.parser.js;

/**
 * One declared variable: its name and its initializer when it has one.
 */
public class JsTokenVariableDeclaration extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
