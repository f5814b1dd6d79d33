package oracle.portal.wcs.util.parser.js;

/**
 * The braces of a switch, holding each label followed by its statements.
 */
public class JsTokenSwitchStatementBlock extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
