/*
 * Parses a small script wrapped in HTML comment markers and checks that concatenating every token
 * reproduces the input exactly, even with a syntax error in the middle. The top-level tokens split
 * the text into a skipped opening marker, a statement, a skipped span holding the trailing comment
 * and the broken statement, a function declaration, and an end token holding the closing marker.
 * It then walks down into the function's tree to an assignment and checks its three children.
 */
package oracle.portal.wcs.util.parser.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Vector;

import oracle.portal.wcs.util.parser.Token;

import org.junit.Test;

/**
 * A page's script read as the tree of JsToken nodes that the JavaScript handlers rewrite.
 */
public class JsParserTest
{
    @Test
    public void readsTheStatementsAroundAnErrorAndWritesTheScriptBack() throws Exception
    {
        // The second statement is not valid JavaScript; the test expects the parser to fold it
        // into a skip token instead of throwing.
        String szScript = "<!--\nvar u = top.location.href; // where\n"
            + "var broken = ;\n"
            + "function go(p) { if (p) location.href = u + '?p=' + escape(p); }\n//-->\n";
        Vector v = new Vector();
        JsParser parser = new JsParser(new StringReader(szScript));
        StringBuffer sb = new StringBuffer();
        // readToken returns null at the end; each token's toString is appended so the source can
        // be rebuilt.
        for ( Token t; (t = parser.readToken()) != null; )
        {
            v.addElement(t);
            sb.append(t);
        }
        assertEquals(szScript, sb.toString());

        // <!--, the statement, the comment and the broken statement, the function, then the end
        assertEquals(5, v.size());
        assertEquals("<!--\n", ((JsTokenSkipStatement) v.elementAt(0)).getString());
        assertEquals("var u = top.location.href;", ((JsTokenStatement) v.elementAt(1)).getString());
        assertEquals(" // where\nvar broken = ;\n", ((JsTokenSkipStatement) v.elementAt(2)).getString());
        assertEquals("\n//-->\n", ((JsTokenEndOfFile) v.elementAt(4)).getImage());

        // the assignment in the function: target, operator, value
        JsTokenFunctionDeclaration go = (JsTokenFunctionDeclaration) v.elementAt(3);
        // The child indices pin down the tree shape the parser builds, from the function down to
        // the if statement, so a change in how the grammar nests nodes breaks this path.
        Node ifStatement = go.jjtGetChild(2).jjtGetChild(0).jjtGetChild(0).jjtGetChild(0);
        SimpleNode assignment = (SimpleNode) ifStatement.jjtGetChild(1).jjtGetChild(0);
        assertTrue(assignment instanceof JsTokenAssignmentExpression);
        assertEquals("location.href", ((SimpleNode) assignment.jjtGetChild(0)).getString());
        assertEquals("=", ((SimpleNode) assignment.jjtGetChild(1)).getString());
        assertEquals("u + '?p=' + escape(p)", ((SimpleNode) assignment.jjtGetChild(2)).getString());
        // Asking for a child past the last one is expected to return null rather than throw.
        assertEquals(null, assignment.jjtGetChild(3));
    }
}
