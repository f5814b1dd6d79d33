package oracle.portal.wcs.util.parser.js;

/**
 * An operand followed by ++ or --.
 */
public class JsTokenPostfixExpression extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
