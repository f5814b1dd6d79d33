/*
 * Declares a double-dispatch visitor over the parse tree: each node class here implements
 * jjtAccept by calling visitor.visit(this, data), so the overload for that node's own class runs,
 * and its return value becomes jjtAccept's result. The data argument is passed through unchanged,
 * so a caller can thread shared state through a walk. How and in what order children are visited
 * is left to each implementation.
 */
package oracle.portal.wcs.util.parser.js;

/**
 * Visits the nodes of the JavaScript tree, one method a node class, as JJTree makes it.
 */
public interface JsParserVisitor
{
    /**
     * Java picks an overload at compile time from the static type of this inside each jjtAccept,
     * so a node class with its own jjtAccept reaches its specific overload rather than this
     * SimpleNode one.
     */
    Object visit(SimpleNode node, Object data);

    /**
     * A node's jjtAccept only forwards to its overload, so a visitor that needs results from a
     * node's children must call jjtAccept on them itself.
     */
    Object visit(JsTokenAllocationExpression node, Object data);

    Object visit(JsTokenAndExpressionSequence node, Object data);

    Object visit(JsTokenArrayAssignmentExpression node, Object data);

    Object visit(JsTokenAssignmentExpression node, Object data);

    Object visit(JsTokenBinaryExpressionSequence node, Object data);

    Object visit(JsTokenBlock node, Object data);

    Object visit(JsTokenBreakStatement node, Object data);

    Object visit(JsTokenCompositeReference node, Object data);

    Object visit(JsTokenConditionalExpression node, Object data);

    Object visit(JsTokenContinueStatement node, Object data);

    Object visit(JsTokenDoStatement node, Object data);

    Object visit(JsTokenEmptyExpression node, Object data);

    Object visit(JsTokenEndOfFile node, Object data);

    Object visit(JsTokenExpressionList node, Object data);

    Object visit(JsTokenForInStatement node, Object data);

    Object visit(JsTokenForStatement node, Object data);

    Object visit(JsTokenForVarInStatement node, Object data);

    Object visit(JsTokenForVarStatement node, Object data);

    Object visit(JsTokenFormalParameterList node, Object data);

    Object visit(JsTokenFunctionCallParameters node, Object data);

    Object visit(JsTokenFunctionDeclaration node, Object data);

    Object visit(JsTokenIdentifier node, Object data);

    Object visit(JsTokenIfStatement node, Object data);

    Object visit(JsTokenInitializer node, Object data);

    Object visit(JsTokenLabeledStatement node, Object data);

    Object visit(JsTokenLiteral node, Object data);

    Object visit(JsTokenOperator node, Object data);

    Object visit(JsTokenOrExpressionSequence node, Object data);

    Object visit(JsTokenParen node, Object data);

    Object visit(JsTokenPostfixExpression node, Object data);

    Object visit(JsTokenPropertyIdentifierReference node, Object data);

    Object visit(JsTokenPropertyValueReference node, Object data);

    Object visit(JsTokenRegularExpression node, Object data);

    Object visit(JsTokenReturnStatement node, Object data);

    Object visit(JsTokenSc node, Object data);

    Object visit(JsTokenSkipStatement node, Object data);

    Object visit(JsTokenStatement node, Object data);

    Object visit(JsTokenStatementList node, Object data);

    Object visit(JsTokenSwitchLabel node, Object data);

    Object visit(JsTokenSwitchStatement node, Object data);

    Object visit(JsTokenSwitchStatementBlock node, Object data);

    Object visit(JsTokenThisReference node, Object data);

    Object visit(JsTokenUnaryExpression node, Object data);

    Object visit(JsTokenVariableDeclaration node, Object data);

    Object visit(JsTokenVariableDeclarationList node, Object data);

    Object visit(JsTokenVariableStatement node, Object data);

    Object visit(JsTokenWhileStatement node, Object data);

    /**
     * Adding a node class means adding an overload here, and every class implementing this
     * interface must then supply it, or it will not compile.
     */
    Object visit(JsTokenWithStatement node, Object data);
}
