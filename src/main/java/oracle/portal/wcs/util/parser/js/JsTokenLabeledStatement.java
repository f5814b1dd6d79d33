package oracle.portal.wcs.util.parser.js;

/**
 * A statement with its labels.
 */
public class JsTokenLabeledStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
