package oracle.portal.wcs.util.parser.js;

/**
 * Text that is not read as a statement: blanks and comments between statements, and a statement
 * with a syntax error, kept as written.
 */
public class JsTokenSkipStatement extends SimpleNode
{
    public Object jjtAccept(JsParserVisitor visitor, Object data)
    {
        return visitor.visit(this, data);
    }
}
