package oracle.portal.wcs.util.parser.js;

/**
 * A with statement: the object, then the body.
 */
public class JsTokenWithStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
