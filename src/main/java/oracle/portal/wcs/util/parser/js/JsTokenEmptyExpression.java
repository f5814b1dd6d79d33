package oracle.portal.wcs.util.parser.js;

/**
 * A missing expression, such as a part of for (;;) or a hole in an array literal; it has no text.
 */
public class JsTokenEmptyExpression extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
