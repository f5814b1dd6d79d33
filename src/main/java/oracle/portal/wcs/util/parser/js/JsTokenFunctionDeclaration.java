package oracle.portal.wcs.util.parser.js;

/**
 * A function, declared or as a value: its name, parameters and body.
 */
public class JsTokenFunctionDeclaration extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
