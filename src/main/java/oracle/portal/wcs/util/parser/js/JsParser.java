/*
 * Turns a script into a list of top-level token trees built from Rhino's syntax tree. The
 * constructor parses, then passes each top-level statement without errors through statement,
 * compound, expression and their helpers. These work through Frame objects as cursors: open sets
 * the bounds and Rhino's place, child and childStatement add children in script order and move the
 * cursor, and close fixes the node's begin and end. All positions are char offsets into m_sz. Only
 * after every token is placed does text cut the images and tails, and readToken then returns the
 * tokens in order.
 */
package oracle.portal.wcs.util.parser.js;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.util.parser.Parser;
import oracle.portal.wcs.util.parser.Token;

import org.mozilla.javascript.CompilerEnvirons;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ast.Assignment;
import org.mozilla.javascript.ast.AstNode;
import org.mozilla.javascript.ast.AstRoot;
import org.mozilla.javascript.ast.Block;
import org.mozilla.javascript.ast.BreakStatement;
import org.mozilla.javascript.ast.Comment;
import org.mozilla.javascript.ast.ConditionalExpression;
import org.mozilla.javascript.ast.ContinueStatement;
import org.mozilla.javascript.ast.DoLoop;
import org.mozilla.javascript.ast.ElementGet;
import org.mozilla.javascript.ast.EmptyExpression;
import org.mozilla.javascript.ast.EmptyStatement;
import org.mozilla.javascript.ast.ErrorCollector;
import org.mozilla.javascript.ast.ErrorNode;
import org.mozilla.javascript.ast.ExpressionStatement;
import org.mozilla.javascript.ast.ForInLoop;
import org.mozilla.javascript.ast.ForLoop;
import org.mozilla.javascript.ast.FunctionCall;
import org.mozilla.javascript.ast.FunctionNode;
import org.mozilla.javascript.ast.IfStatement;
import org.mozilla.javascript.ast.InfixExpression;
import org.mozilla.javascript.ast.KeywordLiteral;
import org.mozilla.javascript.ast.Label;
import org.mozilla.javascript.ast.LabeledStatement;
import org.mozilla.javascript.ast.Name;
import org.mozilla.javascript.ast.NewExpression;
import org.mozilla.javascript.ast.NodeVisitor;
import org.mozilla.javascript.ast.NumberLiteral;
import org.mozilla.javascript.ast.ObjectLiteral;
import org.mozilla.javascript.ast.ArrayLiteral;
import org.mozilla.javascript.ast.ParenthesizedExpression;
import org.mozilla.javascript.ast.ParseProblem;
import org.mozilla.javascript.ast.PropertyGet;
import org.mozilla.javascript.ast.RegExpLiteral;
import org.mozilla.javascript.ast.ReturnStatement;
import org.mozilla.javascript.ast.Scope;
import org.mozilla.javascript.ast.StringLiteral;
import org.mozilla.javascript.ast.SwitchCase;
import org.mozilla.javascript.ast.SwitchStatement;
import org.mozilla.javascript.ast.UnaryExpression;
import org.mozilla.javascript.ast.UpdateExpression;
import org.mozilla.javascript.ast.VariableDeclaration;
import org.mozilla.javascript.ast.VariableInitializer;
import org.mozilla.javascript.ast.WhileLoop;
import org.mozilla.javascript.ast.WithStatement;

/**
 * Reads a script as its top-level statements and function declarations, each a tree of JsToken
 * nodes, with Rhino parsing it. The nodes' images are cut from the script between the places of
 * their children, so that the tokens written one after the other give back the script. The text
 * between statements (blanks, comments, the "&lt;!--" and "--&gt;" that hide a script from old
 * browsers) and a statement with a syntax error come as JsTokenSkipStatement, the text after the
 * last statement as the image of a JsTokenEndOfFile.
 */
public class JsParser implements Parser
{
    /**
     * A node being built: the bounds its children keep to, and where Rhino places it. Rhino gives
     * some nodes a wrong place (a unary expression starts at its operand, a labeled loop runs on
     * past its end); a place outside the bounds counts as unknown, and then the node's place comes
     * from its children or from its text.
     */
    private static class Frame
    {
        /**
         * The node whose children this frame is adding.
         */
        SimpleNode m_node;
        int m_iLo;      // where the first child may start
        int m_iHi;      // where the children end at the latest
        int m_iBegin;   // the node's begin, or -1 while unknown
        int m_iEnd;     // the node's end, or -1 while unknown
        int m_iCur;     // where the next child is looked for

        /**
         * iBegin may be -1; iCur is where the search for children starts, which is the begin
         * itself or the place just past an opening bracket.
         */
        Frame(SimpleNode node, int iLo, int iBegin, int iCur, int iHi)
        {
            m_node = node;
            m_iLo = iLo;
            m_iBegin = iBegin;
            // The end stays unknown until open, a bracket search or close sets it.
            m_iEnd = -1;
            m_iCur = iCur;
            m_iHi = iHi;
        }
    }

    /**
     * The whole script. Every begin, end and bound in frames and nodes is an index into it.
     */
    private String m_sz;
    /**
     * Top-level tokens in script order, read out through m_iNext.
     */
    private Vector m_vTokens = new Vector();
    private int    m_iNext;

    /**
     * Reads the whole reader. A read failure is wrapped in a WcException, and no tokens are built.
     */
    public JsParser(Reader reader) throws WcException
    {
        StringBuffer sb = new StringBuffer();
        char[] buf = new char[4096];
        try {
            for ( int n; (n = reader.read(buf)) > 0; )
                sb.append(buf, 0, n);
        }
        catch (IOException ioe) {
            throw new WcException("WCS-600", ioe);
        }
        m_sz = sb.toString();

        // ES6 syntax, recovery from errors and IDE mode make Rhino report syntax errors to the
        // collector and still give a tree. Recorded comments are filtered out again by children.
        CompilerEnvirons env = new CompilerEnvirons();
        env.setLanguageVersion(Context.VERSION_ES6);
        env.setRecoverFromErrors(true);
        env.setIdeMode(true);
        env.setRecordingComments(true);
        ErrorCollector errors = new ErrorCollector();
        env.setErrorReporter(errors);
        AstRoot root = null;
        try {
            // Rhino miscounts the places after a character outside the BMP: it reads a copy of
            // the same length with each half of such a character replaced
            char[] ac = m_sz.toCharArray();
            for ( int i = 0; i < ac.length; i++ )
                if ( Character.isSurrogate(ac[i]) ) ac[i] = '_';
            // Only the absolute positions in the resulting tree are used, and these index m_sz
            // because the copy keeps every char's index.
            root = new org.mozilla.javascript.Parser(env, errors).parse(new String(ac), null, 1);
        }
        catch (RuntimeException e) {
            // Rhino gave up: the whole script is kept as it is
        }

        // With no tree the loop does nothing, so the end-of-file token takes the whole script.
        Vector vStatements = root == null ? new Vector() : children(root);
        int iDone = 0;  // the text before it is in the tokens
        int iPos = 0;   // the end of the last statement read
        for ( int i = 0; i < vStatements.size(); i++ )
        {
            AstNode n = (AstNode) vStatements.elementAt(i);
            // A statement is bounded by Rhino's begin of the next statement when that lies between
            // iPos and the script's end. Otherwise it is bounded by the script's end.
            int iHi = i + 1 < vStatements.size() ? begin((AstNode) vStatements.elementAt(i + 1), iPos, m_sz.length()) : -1;
            if ( iHi < 0 ) iHi = m_sz.length();
            // A statement with an error gets no token. iPos moves past it, capped at iHi, while
            // iDone stays, so its text becomes part of the next skip or end-of-file text.
            if ( hasError(n, errors.getErrors()) )
            {
                // left to the skipped text that the next statement or the end of file takes
                iPos = Math.max(iPos, Math.min(iHi, n.getAbsolutePosition() + n.getLength()));
                continue;
            }
            // iPos serves as both the lower bound and the cursor, so a statement can never start
            // before the end of the one before.
            SimpleNode node = statement(n, iPos, iPos, iHi);
            // For example, with iDone 10 and the statement beginning at 14, chars 10 to 13 become
            // a skip token.
            if ( node.m_iBegin > iDone )
                m_vTokens.addElement(leaf(new JsTokenSkipStatement(), iDone, node.m_iBegin));
            m_vTokens.addElement(node);
            // Both cursors move to the statement's end. The end-of-file token therefore starts
            // after the last statement that got a token.
            iDone = iPos = node.m_iEnd;
        }
        // Always added, even with zero width when iDone equals the script's length.
        m_vTokens.addElement(leaf(new JsTokenEndOfFile(), iDone, m_sz.length()));
        // Images are cut only now, once every begin and end is final.
        for ( int i = 0; i < m_vTokens.size(); i++ )
            text((SimpleNode) m_vTokens.elementAt(i));
    }

    public Token readToken()
    {
        // Returns null once the last token has been read.
        return m_iNext < m_vTokens.size() ? (Token) m_vTokens.elementAt(m_iNext++) : null;
    }

    /**
     * A statement: function declarations stand alone, other statements are wrapped in a
     * JsTokenStatement.
     */
    private SimpleNode statement(AstNode n, int iLo, int iFrom, int iHi)
    {
        // A function declaration stands on its own; any other statement gets a JsTokenStatement
        // around it.
        if ( n instanceof FunctionNode ) return function((FunctionNode) n, iLo, iFrom, iHi);
        Frame f = open(new JsTokenStatement(), n, iLo, iFrom, iHi);
        if ( n instanceof ExpressionStatement )
        {
            // An expression statement holds its expression and then its semicolon, when it has
            // one.
            child(f, ((ExpressionStatement) n).getExpression(), null);
            sc(f);
        }
        else if ( n instanceof EmptyStatement )
            sc(f);
        else
        {
            // compound returns null for statement kinds it has no token type for.
            SimpleNode inner = compound(n, f.m_iLo, f.m_iCur, f.m_iHi);
            if ( inner != null )
                add(f, inner);
            else
            {
                // throw, try and others this tree has no node for: their parts, and the semicolon
                Vector v = children(n);
                for ( int i = 0; i < v.size(); i++ )
                    child(f, (AstNode) v.elementAt(i), next(v, i));
                sc(f);
            }
        }
        return close(f);
    }

    /**
     * Builds the tree of a statement kind that has its own token type, or returns null. Each
     * branch opens a frame and adds the parts left to right; the sibling passed as next bounds
     * where each part is looked for.
     */
    private SimpleNode compound(AstNode n, int iLo, int iFrom, int iHi)
    {
        Frame f;
        if ( n instanceof VariableDeclaration )
        {
            f = open(new JsTokenVariableStatement(), n, iLo, iFrom, iHi);
            declarations(f, (VariableDeclaration) n);
            sc(f);
        }
        else if ( n instanceof IfStatement )
        {
            IfStatement is = (IfStatement) n;
            f = open(new JsTokenIfStatement(), n, iLo, iFrom, iHi);
            // The then part bounds the condition's search, and the else part bounds the then part.
            child(f, is.getCondition(), is.getThenPart());
            childStatement(f, is.getThenPart(), is.getElsePart());
            if ( is.getElsePart() != null ) childStatement(f, is.getElsePart(), null);
        }
        else if ( n instanceof WhileLoop )
        {
            f = open(new JsTokenWhileStatement(), n, iLo, iFrom, iHi);
            child(f, ((WhileLoop) n).getCondition(), ((WhileLoop) n).getBody());
            childStatement(f, ((WhileLoop) n).getBody(), null);
        }
        else if ( n instanceof DoLoop )
        {
            f = open(new JsTokenDoStatement(), n, iLo, iFrom, iHi);
            // The body comes before the condition, so the condition is looked for after the body's
            // end.
            childStatement(f, ((DoLoop) n).getBody(), ((DoLoop) n).getCondition());
            child(f, ((DoLoop) n).getCondition(), null);
            // Rhino ends the loop at its body: it ends at the ")" after the condition
            int p = skip(f.m_iCur);
            // The end and the cursor both move past ")", so the search for ";" starts after it.
            if ( p < f.m_iHi && m_sz.charAt(p) == ')' ) f.m_iEnd = f.m_iCur = p + 1;
            int q = skip(f.m_iCur);
            // Including ";" in the end lets sc find it as the end's last char and add a Sc for it.
            if ( q < f.m_iHi && m_sz.charAt(q) == ';' ) f.m_iEnd = q + 1;
            sc(f);
        }
        else if ( n instanceof ForInLoop )
        {
            ForInLoop fl = (ForInLoop) n;
            // for (var x in o) and for (x in o) get different token types. With var, the iterator
            // becomes a VariableDeclarationList.
            boolean bVar = fl.getIterator() instanceof VariableDeclaration;
            f = open(bVar ? (SimpleNode) new JsTokenForVarInStatement() : new JsTokenForInStatement(), n, iLo, iFrom, iHi);
            if ( bVar ) declarations(f, (VariableDeclaration) fl.getIterator());
            else child(f, fl.getIterator(), fl.getIteratedObject());
            child(f, fl.getIteratedObject(), fl.getBody());
            childStatement(f, fl.getBody(), null);
        }
        else if ( n instanceof ForLoop )
        {
            ForLoop fl = (ForLoop) n;
            // The same split applies to for loops. A missing part of for (;;) reaches expression
            // as an EmptyExpression and becomes a zero-width leaf.
            boolean bVar = fl.getInitializer() instanceof VariableDeclaration;
            f = open(bVar ? (SimpleNode) new JsTokenForVarStatement() : new JsTokenForStatement(), n, iLo, iFrom, iHi);
            if ( bVar ) declarations(f, (VariableDeclaration) fl.getInitializer());
            else child(f, fl.getInitializer(), fl.getCondition());
            child(f, fl.getCondition(), fl.getIncrement());
            child(f, fl.getIncrement(), fl.getBody());
            childStatement(f, fl.getBody(), null);
        }
        else if ( n instanceof BreakStatement || n instanceof ContinueStatement )
        {
            boolean bBreak = n instanceof BreakStatement;
            f = open(bBreak ? (SimpleNode) new JsTokenBreakStatement() : new JsTokenContinueStatement(), n, iLo, iFrom, iHi);
            // Rhino names the label accessor differently for break and continue. Without a label,
            // only the optional ";" is added.
            Name label = bBreak ? ((BreakStatement) n).getBreakLabel() : ((ContinueStatement) n).getLabel();
            if ( label != null ) child(f, label, null);
            sc(f);
        }
        else if ( n instanceof ReturnStatement )
        {
            f = open(new JsTokenReturnStatement(), n, iLo, iFrom, iHi);
            // A bare "return" has no value child.
            if ( ((ReturnStatement) n).getReturnValue() != null ) child(f, ((ReturnStatement) n).getReturnValue(), null);
            sc(f);
        }
        else if ( n instanceof WithStatement )
        {
            f = open(new JsTokenWithStatement(), n, iLo, iFrom, iHi);
            child(f, ((WithStatement) n).getExpression(), ((WithStatement) n).getStatement());
            childStatement(f, ((WithStatement) n).getStatement(), null);
        }
        else if ( n instanceof SwitchStatement )
            return switchStatement((SwitchStatement) n, iLo, iFrom, iHi);
        else if ( n instanceof LabeledStatement )
        {
            f = open(new JsTokenLabeledStatement(), n, iLo, iFrom, iHi);
            // Labels are found as whole words from the cursor on. A label that is not found gets
            // no node, and its text stays in the surrounding image.
            for ( Iterator it = ((LabeledStatement) n).getLabels().iterator(); it.hasNext(); )
            {
                Label label = (Label) it.next();
                int b = find(label.getName(), f.m_iCur, f.m_iHi, true);
                if ( b >= 0 ) add(f, leaf(new JsTokenIdentifier(), b, b + label.getName().length()));
            }
            childStatement(f, ((LabeledStatement) n).getStatement(), null);
        }
        else if ( isBlock(n) )
            return block(n, iLo, iFrom, iHi);
        else
            return null;
        return close(f);
    }

    /**
     * Builds the expression, then a block frame from "{" to "}". In that block each case label is
     * followed by the case's statements, so labels and statements are siblings.
     */
    private SimpleNode switchStatement(SwitchStatement n, int iLo, int iFrom, int iHi)
    {
        Frame f = open(new JsTokenSwitchStatement(), n, iLo, iFrom, iHi);
        child(f, n.getExpression(), null);
        int p = seek('{', f.m_iCur, f.m_iHi);
        // Without a "{", the block's begin is unknown and its children are looked for from the
        // switch's cursor.
        Frame fb = new Frame(new JsTokenSwitchStatementBlock(), f.m_iCur, p, p < 0 ? f.m_iCur : p + 1, f.m_iHi);
        for ( Iterator it = n.getCases().iterator(); it.hasNext(); )
        {
            SwitchCase sc = (SwitchCase) it.next();
            Frame fl = open(new JsTokenSwitchLabel(), sc, fb.m_iCur, fb.m_iCur, fb.m_iHi);
            // open's end is discarded so that the label ends only at its ":".
            fl.m_iEnd = -1;
            if ( sc.getExpression() != null ) child(fl, sc.getExpression(), null);
            // For "case x:" the ":" is looked for after the expression. For "default:" it is
            // looked for from the label's begin, or from the cursor when the begin is unknown.
            int q = seek(':', fl.m_iBegin < 0 || fl.m_node.jjtGetNumChildren() > 0 ? fl.m_iCur : fl.m_iBegin, fl.m_iHi);
            if ( q >= 0 ) fl.m_iEnd = q + 1;
            add(fb, close(fl));
            List statements = sc.getStatements();
            // Each statement is bounded by the next statement of the same case.
            for ( int i = 0; statements != null && i < statements.size(); i++ )
                childStatement(fb, (AstNode) statements.get(i), i + 1 < statements.size() ? (AstNode) statements.get(i + 1) : null);
        }
        // The "}" is looked for after the last label or statement, within the switch's bound.
        int q = seek('}', fb.m_iCur, f.m_iHi);
        if ( q >= 0 ) fb.m_iEnd = q + 1;
        add(f, close(fb));
        return close(f);
    }

    /**
     * Builds a block token whose statements sit in one StatementList child, so the braces fall
     * into the block's image and end image.
     */
    private SimpleNode block(AstNode n, int iLo, int iFrom, int iHi)
    {
        Frame f = open(new JsTokenBlock(), n, iLo, iFrom, iHi);
        // When Rhino's begin lies outside the bounds, the block begins at the first "{" from the
        // cursor, and its children are looked for after it.
        if ( f.m_iBegin < 0 )
        {
            f.m_iBegin = seek('{', f.m_iCur, f.m_iHi);
            if ( f.m_iBegin >= 0 ) f.m_iCur = f.m_iBegin + 1;
        }
        Vector v = children(n);
        if ( !v.isEmpty() )
        {
            // The list's begin is unknown, so close takes it from its first statement.
            Frame fl = new Frame(new JsTokenStatementList(), f.m_iCur, -1, f.m_iCur, f.m_iHi);
            for ( int i = 0; i < v.size(); i++ )
                childStatement(fl, (AstNode) v.elementAt(i), next(v, i));
            add(f, close(fl));
        }
        if ( f.m_iEnd < 0 )
        {
            // A "}" after the last statement ends the block when open gave no end.
            int p = seek('}', f.m_iCur, f.m_iHi);
            if ( p >= 0 ) f.m_iEnd = p + 1;
        }
        return close(f);
    }

    /**
     * Builds the name, then a FormalParameterList from "(" to ")", then the body.
     */
    private SimpleNode function(FunctionNode n, int iLo, int iFrom, int iHi)
    {
        Frame f = open(new JsTokenFunctionDeclaration(), n, iLo, iFrom, iHi);
        List params = n.getParams();
        // The first parameter, or the body when there are none, bounds the name and the "("
        // search.
        AstNode first = params.isEmpty() ? n.getBody() : (AstNode) params.get(0);
        if ( n.getFunctionName() != null ) child(f, n.getFunctionName(), first);
        int p = seek('(', f.m_iCur, begin(first, f.m_iCur, f.m_iHi) < 0 ? f.m_iHi : begin(first, f.m_iCur, f.m_iHi));
        Frame fp = new Frame(new JsTokenFormalParameterList(), f.m_iCur, p, p < 0 ? f.m_iCur : p + 1, f.m_iHi);
        for ( int i = 0; i < params.size(); i++ )
            child(fp, (AstNode) params.get(i), i + 1 < params.size() ? (AstNode) params.get(i + 1) : n.getBody());
        // Without a "(", no ")" is looked for, and the list's end comes from its parameters or its
        // cursor.
        int q = p < 0 ? -1 : seek(')', fp.m_iCur, f.m_iHi);
        if ( q >= 0 ) fp.m_iEnd = q + 1;
        add(f, close(fp));
        child(f, n.getBody(), null);
        return close(f);
    }

    /** A VariableDeclarationList of the declaration's variables. */
    private void declarations(Frame f, VariableDeclaration n)
    {
        // The list starts where the declaring frame's next child may start, so "var" falls into
        // the image of the frame that holds it.
        Frame fl = new Frame(new JsTokenVariableDeclarationList(), lo(f), -1, f.m_iCur, f.m_iHi);
        List v = n.getVariables();
        for ( int i = 0; i < v.size(); i++ )
        {
            VariableInitializer vi = (VariableInitializer) v.get(i);
            AstNode next = i + 1 < v.size() ? (AstNode) v.get(i + 1) : null;
            // Each declarator is bounded by the begin of the next one.
            Frame fd = open(new JsTokenVariableDeclaration(), vi, lo(fl), fl.m_iCur, hi(fl, vi, next));
            child(fd, vi.getTarget(), vi.getInitializer());
            if ( vi.getInitializer() != null )
            {
                // The Initializer begins at "=", so for "var a = 1" its image is "= " and its
                // child is "1".
                int p = seek('=', fd.m_iCur, fd.m_iHi);
                Frame fi = new Frame(new JsTokenInitializer(), fd.m_iCur, p, p < 0 ? fd.m_iCur : p + 1, fd.m_iHi);
                child(fi, vi.getInitializer(), null);
                add(fd, close(fi));
            }
            add(fl, close(fd));
        }
        add(f, close(fl));
    }

    /**
     * Maps an expression node to its token tree. The order of the tests matters, because some
     * Rhino types are subclasses of others tested later.
     */
    private SimpleNode expression(AstNode n, int iLo, int iFrom, int iHi)
    {
        if ( n instanceof Name )
            return leaf(new JsTokenIdentifier(), n, iLo, iFrom, iHi);
        // Tested before the general KeywordLiteral case, which would otherwise turn "this" into a
        // plain literal.
        if ( n instanceof KeywordLiteral && n.getType() == org.mozilla.javascript.Token.THIS )
            return leaf(new JsTokenThisReference(), n, iLo, iFrom, iHi);
        if ( n instanceof StringLiteral || n instanceof NumberLiteral || n instanceof KeywordLiteral )
            return leaf(new JsTokenLiteral(), n, iLo, iFrom, iHi);
        if ( n instanceof RegExpLiteral )
            return leaf(new JsTokenRegularExpression(), n, iLo, iFrom, iHi);
        if ( n instanceof EmptyExpression )
        {
            // it has no text: Rhino places it on the ";", ")" or "," after it
            int b = n.getAbsolutePosition();
            // A place outside the bounds puts the zero-width leaf at the cursor.
            b = b >= iFrom && b <= iHi ? b : iFrom;
            return leaf(new JsTokenEmptyExpression(), b, b);
        }
        if ( n instanceof FunctionNode )
            return function((FunctionNode) n, iLo, iFrom, iHi);
        if ( isBlock(n) )
            return block(n, iLo, iFrom, iHi);
        // Property accesses, element accesses and calls are flattened into one CompositeReference.
        // NewExpression is excluded here and handled below.
        if ( n instanceof PropertyGet || n instanceof ElementGet
             || (n instanceof FunctionCall && !(n instanceof NewExpression)) )
        {
            Frame f = open(new JsTokenCompositeReference(), n, iLo, iFrom, iHi);
            reference(f, n);
            return close(f);
        }
        Frame f;
        if ( n instanceof NewExpression )
        {
            f = open(new JsTokenAllocationExpression(), n, iLo, iFrom, iHi);
            child(f, ((NewExpression) n).getTarget(), null);
            int p = skip(f.m_iCur);
            // "new Foo" without parentheses gets no FunctionCallParameters.
            if ( p < f.m_iHi && m_sz.charAt(p) == '(' ) parameters(f, ((NewExpression) n).getArguments());
        }
        else if ( n instanceof Assignment )
        {
            f = open(new JsTokenAssignmentExpression(), n, iLo, iFrom, iHi);
            child(f, ((Assignment) n).getLeft(), ((Assignment) n).getRight());
            // The operator text is looked for right after the left side. If it is not found, no
            // Operator is added and the text stays in the tail.
            operator(f, n.getType());
            child(f, ((Assignment) n).getRight(), null);
        }
        else if ( n.getClass() == InfixExpression.class )
        {
            int iType = n.getType();
            SimpleNode node = iType == org.mozilla.javascript.Token.AND ? new JsTokenAndExpressionSequence()
                : iType == org.mozilla.javascript.Token.OR ? new JsTokenOrExpressionSequence()
                : iType == org.mozilla.javascript.Token.COMMA ? (SimpleNode) new JsTokenExpressionList()
                : new JsTokenBinaryExpressionSequence();
            f = open(node, n, iLo, iFrom, iHi);
            Vector v = new Vector();
            // Flattens a left-nested run of one operator: a + b + c gives a, b and c with two
            // Operator tokens. Commas get no Operator and stay in the tails.
            operands(n, iType, v);
            for ( int i = 0; i < v.size(); i++ )
            {
                child(f, (AstNode) v.elementAt(i), next(v, i));
                if ( i + 1 < v.size() && iType != org.mozilla.javascript.Token.COMMA ) operator(f, iType);
            }
        }
        else if ( n instanceof ConditionalExpression )
        {
            ConditionalExpression ce = (ConditionalExpression) n;
            f = open(new JsTokenConditionalExpression(), n, iLo, iFrom, iHi);
            // "?" and ":" are not nodes; they stay in the tails between the three children.
            child(f, ce.getTestExpression(), ce.getTrueExpression());
            child(f, ce.getTrueExpression(), ce.getFalseExpression());
            child(f, ce.getFalseExpression(), null);
        }
        else if ( n instanceof UnaryExpression || n instanceof UpdateExpression )
            return unary(n, iLo, iFrom, iHi);
        else if ( n instanceof ParenthesizedExpression )
        {
            f = open(new JsTokenParen(), n, iLo, iFrom, iHi);
            // The parentheses fall into the image and the end image around the inner expression.
            child(f, ((ParenthesizedExpression) n).getExpression(), null);
        }
        else if ( n instanceof ArrayLiteral )
        {
            f = open(new JsTokenArrayAssignmentExpression(), n, iLo, iFrom, iHi);
            List v = ((ArrayLiteral) n).getElements();
            for ( int i = 0; i < v.size(); i++ )
                child(f, (AstNode) v.get(i), i + 1 < v.size() ? (AstNode) v.get(i + 1) : null);
        }
        else
        {
            // an object literal gives its names and values; others Rhino knows, their parts
            f = open(new JsTokenExpressionList(), n, iLo, iFrom, iHi);
            Vector v = children(n);
            // An object literal's properties give their names and values as flat children of one
            // ExpressionList.
            if ( n instanceof ObjectLiteral )
            {
                Vector vProperties = v;
                v = new Vector();
                for ( int i = 0; i < vProperties.size(); i++ )
                {
                    Vector vParts = children((AstNode) vProperties.elementAt(i));
                    // a shorthand property such as {a} has one name as its name and value
                    if ( vParts.size() == 2 && ((AstNode) vParts.elementAt(0)).getAbsolutePosition()
                                               == ((AstNode) vParts.elementAt(1)).getAbsolutePosition() )
                        vParts.setSize(1);
                    v.addAll(vParts);
                }
            }
            for ( int i = 0; i < v.size(); i++ )
                child(f, (AstNode) v.elementAt(i), next(v, i));
        }
        return close(f);
    }

    private SimpleNode unary(AstNode n, int iLo, int iFrom, int iHi)
    {
        // Only an update expression such as i++ can be postfix; every other form is built as a
        // prefix one.
        boolean bPostfix = n instanceof UpdateExpression && ((UpdateExpression) n).isPostfix();
        AstNode operand = n instanceof UnaryExpression ? ((UnaryExpression) n).getOperand() : ((UpdateExpression) n).getOperand();
        Frame f = open(bPostfix ? (SimpleNode) new JsTokenPostfixExpression() : new JsTokenUnaryExpression(), n, iLo, iFrom, iHi);
        child(f, operand, null);
        SimpleNode node = close(f);
        String szOp = operatorText(n.getType());
        // For an operator type that AstNode cannot name, the node keeps the place that its operand
        // gives it.
        if ( szOp == null ) return node;
        if ( bPostfix )
        {
            // For "i++" the operand ends at 1 and "++" is found at 1, so the end becomes 3.
            int p = skip(node.m_iEnd);
            if ( p + szOp.length() <= iHi && m_sz.startsWith(szOp, p) ) node.m_iEnd = p + szOp.length();
        }
        else
        {
            // Rhino starts a prefix expression at its operand: the operator comes before it
            int p = node.m_iBegin;
            while ( p > iLo && Character.isWhitespace(m_sz.charAt(p - 1)) ) p--;
            // For "!a" the operand begins at 1 and "!" stands at 0, so the begin becomes 0. Blanks
            // between the operator and the operand are stepped over first.
            if ( p - szOp.length() >= iLo && m_sz.startsWith(szOp, p - szOp.length()) )
                node.m_iBegin = Math.min(node.m_iBegin, p - szOp.length());
        }
        return node;
    }

    /**
     * Adds the parts of a reference to the CompositeReference of f, left to right.
     */
    private void reference(Frame f, AstNode n)
    {
        // Recursing into the target first adds the parts left to right. For example, a.b[c](d)
        // gives a, .b, [c] and (d).
        if ( n instanceof PropertyGet )
        {
            reference(f, ((PropertyGet) n).getTarget());
            int p = skip(f.m_iCur);
            // The "." must follow after blanks and comments only; otherwise the part's begin is
            // unknown.
            p = p < f.m_iHi && m_sz.charAt(p) == '.' ? p : -1;
            Frame fp = new Frame(new JsTokenPropertyIdentifierReference(), f.m_iCur, p, p < 0 ? f.m_iCur : p + 1, f.m_iHi);
            child(fp, ((PropertyGet) n).getProperty(), null);
            add(f, close(fp));
        }
        else if ( n instanceof ElementGet )
        {
            reference(f, ((ElementGet) n).getTarget());
            int p = skip(f.m_iCur);
            p = p < f.m_iHi && m_sz.charAt(p) == '[' ? p : -1;
            Frame fp = new Frame(new JsTokenPropertyValueReference(), f.m_iCur, p, p < 0 ? f.m_iCur : p + 1, f.m_iHi);
            child(fp, ((ElementGet) n).getElement(), null);
            int q = skip(fp.m_iCur);
            // "]" sets the end only when "[" was found.
            if ( p >= 0 && q < f.m_iHi && m_sz.charAt(q) == ']' ) fp.m_iEnd = q + 1;
            add(f, close(fp));
        }
        else if ( n instanceof FunctionCall && !(n instanceof NewExpression) )
        {
            reference(f, ((FunctionCall) n).getTarget());
            parameters(f, ((FunctionCall) n).getArguments());
        }
        else
            child(f, n, null);
    }

    /** A FunctionCallParameters of the arguments in their parentheses. */
    private void parameters(Frame f, List args)
    {
        // "(" must follow after blanks and comments only. Without it, the list's begin comes from
        // its first argument or from the cursor.
        int p = skip(f.m_iCur);
        p = p < f.m_iHi && m_sz.charAt(p) == '(' ? p : -1;
        Frame fp = new Frame(new JsTokenFunctionCallParameters(), f.m_iCur, p, p < 0 ? f.m_iCur : p + 1, f.m_iHi);
        for ( int i = 0; i < args.size(); i++ )
            child(fp, (AstNode) args.get(i), i + 1 < args.size() ? (AstNode) args.get(i + 1) : null);
        int q = skip(fp.m_iCur);
        if ( p >= 0 && q < f.m_iHi && m_sz.charAt(q) == ')' ) fp.m_iEnd = q + 1;
        add(f, close(fp));
    }

    /** The operands of a run of one infix operator, such as a, b and c of a + b + c. */
    private void operands(AstNode n, int iType, Vector v)
    {
        // Only the exact class with the same operator type recurses. So in a - b + c the operands
        // are "a - b" and c.
        if ( n.getClass() == InfixExpression.class && n.getType() == iType )
        {
            operands(((InfixExpression) n).getLeft(), iType, v);
            v.addElement(((InfixExpression) n).getRight());
        }
        else
            v.addElement(n);
    }

    /** An Operator of the operator's text where f's next child is looked for. */
    private void operator(Frame f, int iType)
    {
        String szOp = operatorText(iType);
        int p = skip(f.m_iCur);
        if ( szOp != null && p + szOp.length() <= f.m_iHi && m_sz.startsWith(szOp, p) )
            add(f, leaf(new JsTokenOperator(), p, p + szOp.length()));
    }

    /** A Sc of the semicolon that ends the statement of f, when it has one. */
    private void sc(Frame f)
    {
        // The first case covers an end that open already placed after ";". The second covers an
        // unknown end, or one at the cursor, where ";" may follow after blanks and comments. An
        // end past the cursor without ";" adds nothing.
        int p = -1;
        if ( f.m_iEnd > f.m_iCur && m_sz.charAt(f.m_iEnd - 1) == ';' )
            p = f.m_iEnd - 1;
        else if ( f.m_iEnd < 0 || f.m_iEnd == f.m_iCur )
        {
            int q = skip(f.m_iCur);
            if ( q < f.m_iHi && m_sz.charAt(q) == ';' ) p = q;
        }
        // Adding the Sc moves the cursor past ";", and close then extends the statement's end to
        // it.
        if ( p >= 0 ) add(f, leaf(new JsTokenSc(), p, p + 1));
    }

    private void child(Frame f, AstNode n, AstNode next)
    {
        // lo lets the first child start before its parent's begin, and hi keeps the child before
        // its next sibling.
        add(f, expression(n, lo(f), f.m_iCur, hi(f, n, next)));
    }

    private void childStatement(Frame f, AstNode n, AstNode next)
    {
        add(f, statement(n, lo(f), f.m_iCur, hi(f, n, next)));
    }

    // the first child may start before Rhino's begin of its parent, the others after the child
    // before them
    private static int lo(Frame f)
    {
        return f.m_node.jjtGetNumChildren() == 0 ? f.m_iLo : f.m_iCur;
    }

    // a child ends where the next one begins, unless Rhino places the next one before it
    private int hi(Frame f, AstNode n, AstNode next)
    {
        int b = begin(n, f.m_iCur, f.m_iHi);
        // The next sibling bounds this child only when Rhino places it after this child's begin.
        // For "a = b", a is bounded by b's begin.
        int iNext = begin(next, b < 0 ? f.m_iCur : b + 1, f.m_iHi);
        return iNext < 0 ? f.m_iHi : iNext;
    }

    private Frame open(SimpleNode node, AstNode n, int iLo, int iFrom, int iHi)
    {
        // Rhino's begin is used only when it lies within [iLo, iHi]. Otherwise the cursor starts
        // at iFrom.
        int b = begin(n, iLo, iHi);
        Frame f = new Frame(node, iLo, b, b < 0 ? iFrom : b, iHi);
        int e = n.getAbsolutePosition() + n.getLength();
        // The end is kept only with a known begin, and only when it lies between that begin and
        // iHi.
        f.m_iEnd = b >= 0 && e >= b && e <= iHi ? e : -1;
        return f;
    }

    private static void add(Frame f, SimpleNode child)
    {
        // Children must be added in script order, because each one moves the cursor that the next
        // child's lo and hi rely on.
        child.m_parent = f.m_node;
        f.m_node.m_vChildren.addElement(child);
        f.m_iCur = child.m_iEnd;
    }

    /** Gives the node of f its place, which holds its children's. */
    private static SimpleNode close(Frame f)
    {
        // For example, a frame with begin and end -1 and children at 4..7 and 9..12 becomes 4..12.
        // With no children and no begin, it becomes a zero-width node at the cursor.
        SimpleNode node = f.m_node;
        int b = f.m_iBegin;
        int e = f.m_iEnd;
        int n = node.jjtGetNumChildren();
        if ( n > 0 )
        {
            int iFirst = ((SimpleNode) node.jjtGetChild(0)).m_iBegin;
            b = b < 0 ? iFirst : Math.min(b, iFirst);
            e = Math.max(e, ((SimpleNode) node.jjtGetChild(n - 1)).m_iEnd);
        }
        if ( b < 0 ) b = f.m_iCur;
        node.m_iBegin = b;
        node.m_iEnd = Math.max(b, e);
        return node;
    }

    private SimpleNode leaf(SimpleNode node, AstNode n, int iLo, int iFrom, int iHi)
    {
        int b = n.getAbsolutePosition();
        int e = b + n.getLength();
        if ( b < iLo || e < b || e > iHi )
        {
            // Rhino's place cannot be right: the text is looked for where the node must be
            String sz = n instanceof Name ? ((Name) n).getIdentifier() : n.toSource();
            b = find(sz, iFrom, iHi, n instanceof Name);
            // When the text is not found, the leaf has zero width at iFrom, and its text falls
            // into the surrounding tails.
            e = b < 0 ? (b = iFrom) : b + sz.length();
        }
        return leaf(node, b, e);
    }

    private static SimpleNode leaf(SimpleNode node, int iBegin, int iEnd)
    {
        node.m_iBegin = iBegin;
        node.m_iEnd = iEnd;
        return node;
    }

    /** Cuts the images of the node and its children from the script. */
    private void text(SimpleNode node)
    {
        // Nodes must be nested and ordered by place, or substring throws. For a node at 0..6 over
        // "{ x; }" with one child at 2..4, the image is "{ " and the end image is " }".
        int n = node.jjtGetNumChildren();
        if ( n == 0 )
        {
            node.setImage(m_sz.substring(node.m_iBegin, node.m_iEnd));
            return;
        }
        node.setImage(m_sz.substring(node.m_iBegin, ((SimpleNode) node.jjtGetChild(0)).m_iBegin));
        for ( int i = 0; i < n; i++ )
        {
            SimpleNode child = (SimpleNode) node.jjtGetChild(i);
            text(child);
            // The tail is the text between this child and the next sibling, such as a comma or an
            // operator that has no node.
            if ( i + 1 < n ) child.m_szTail = m_sz.substring(child.m_iEnd, ((SimpleNode) node.jjtGetChild(i + 1)).m_iBegin);
        }
        node.setEndImage(m_sz.substring(((SimpleNode) node.jjtGetChild(n - 1)).m_iEnd, node.m_iEnd));
    }

    /** Rhino's begin of the node when it lies within the bounds, else -1. */
    private static int begin(AstNode n, int iLo, int iHi)
    {
        // A null node, such as a missing next sibling, gives -1.
        int b = n == null ? -1 : n.getAbsolutePosition();
        return b >= iLo && b <= iHi ? b : -1;
    }

    /** The position of the first character after p that is no blank and in no comment. */
    private int skip(int p)
    {
        // "<!--" counts as a line comment, as "//" does. An unclosed comment runs to the end of
        // the script.
        int n = m_sz.length();
        while ( p < n )
        {
            if ( Character.isWhitespace(m_sz.charAt(p)) ) p++;
            else if ( m_sz.startsWith("//", p) || m_sz.startsWith("<!--", p) )
            {
                int q = m_sz.indexOf('\n', p);
                p = q < 0 ? n : q + 1;
            }
            else if ( m_sz.startsWith("/*", p) )
            {
                int q = m_sz.indexOf("*/", p + 2);
                p = q < 0 ? n : q + 2;
            }
            else break;
        }
        return p;
    }

    /** The position of the character from p on and before iHi, or -1. */
    private int seek(char c, int p, int iHi)
    {
        // The first occurrence from p on counts; one at or after iHi gives -1.
        int q = m_sz.indexOf(c, p);
        return q >= 0 && q < iHi ? q : -1;
    }

    /** Where the text stands from p on and ends by iHi, a whole word for a name; else -1. */
    private int find(String sz, int p, int iHi, boolean bWord)
    {
        // As a word, "a" in "ab a" is skipped at 0, because "b" follows it, and is found at 3.
        for ( int q = m_sz.indexOf(sz, p); q >= 0 && q + sz.length() <= iHi; q = m_sz.indexOf(sz, q + 1) )
        {
            if ( !bWord || ((q == 0 || !Character.isJavaIdentifierPart(m_sz.charAt(q - 1)))
                            && (q + sz.length() == m_sz.length() || !Character.isJavaIdentifierPart(m_sz.charAt(q + sz.length())))) )
                return q;
        }
        return -1;
    }

    private static String operatorText(int iType)
    {
        try {
            return AstNode.operatorToString(iType);
        }
        catch (IllegalArgumentException e) {
            // null tells the callers to add no operator.
            return null;
        }
    }

    private static boolean isBlock(AstNode n)
    {
        // Matches the exact class, so subclasses of Scope are not taken as blocks.
        return n instanceof Block || n.getClass() == Scope.class;
    }

    private static AstNode next(Vector v, int i)
    {
        return i + 1 < v.size() ? (AstNode) v.elementAt(i + 1) : null;
    }

    /** The node's children in Rhino's tree. */
    private static Vector children(final AstNode n)
    {
        final Vector v = new Vector();
        // The visitor returns true only for n itself, so only n's direct children are collected.
        n.visit(new NodeVisitor() {
            public boolean visit(AstNode node)
            {
                if ( node == n ) return true;
                // Rhino also lists a script's comments, which stay in the text between nodes
                if ( !(node instanceof Comment) ) v.addElement(node);
                return false;
            }
        });
        return v;
    }

    /** True when Rhino reports a syntax error within the statement. */
    private static boolean hasError(AstNode n, List errors)
    {
        // A one-element array lets the anonymous visitor set the flag.
        final boolean[] abError = new boolean[1];
        try {
            n.visit(new NodeVisitor() {
                public boolean visit(AstNode node)
                {
                    abError[0] |= node instanceof ErrorNode;
                    // Once an ErrorNode is seen, the visitor stops going deeper.
                    return !abError[0];
                }
            });
        }
        catch (RuntimeException e) {
            // Rhino cannot walk its own tree of the statement, as for "catch {" without a name
            return true;
        }
        int b = n.getAbsolutePosition();
        for ( Iterator it = errors.iterator(); it.hasNext() && !abError[0]; )
        {
            int iOffset = ((ParseProblem) it.next()).getFileOffset();
            // A reported problem counts when its offset lies in [begin, begin + length). A
            // statement at 20 with length 5 covers offsets 20 to 24.
            abError[0] = iOffset >= b && iOffset < b + n.getLength();
        }
        return abError[0];
    }
}
