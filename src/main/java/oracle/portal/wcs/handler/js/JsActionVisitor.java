package oracle.portal.wcs.handler.js;

import java.util.ArrayList;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.js.JsConstants;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.request.RequestConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.js.JsParserVisitor;
import oracle.portal.wcs.util.parser.js.JsTokenAllocationExpression;
import oracle.portal.wcs.util.parser.js.JsTokenAndExpressionSequence;
import oracle.portal.wcs.util.parser.js.JsTokenArrayAssignmentExpression;
import oracle.portal.wcs.util.parser.js.JsTokenAssignmentExpression;
import oracle.portal.wcs.util.parser.js.JsTokenBinaryExpressionSequence;
import oracle.portal.wcs.util.parser.js.JsTokenBlock;
import oracle.portal.wcs.util.parser.js.JsTokenBreakStatement;
import oracle.portal.wcs.util.parser.js.JsTokenCompositeReference;
import oracle.portal.wcs.util.parser.js.JsTokenConditionalExpression;
import oracle.portal.wcs.util.parser.js.JsTokenContinueStatement;
import oracle.portal.wcs.util.parser.js.JsTokenDoStatement;
import oracle.portal.wcs.util.parser.js.JsTokenEmptyExpression;
import oracle.portal.wcs.util.parser.js.JsTokenEndOfFile;
import oracle.portal.wcs.util.parser.js.JsTokenExpressionList;
import oracle.portal.wcs.util.parser.js.JsTokenForInStatement;
import oracle.portal.wcs.util.parser.js.JsTokenForStatement;
import oracle.portal.wcs.util.parser.js.JsTokenForVarInStatement;
import oracle.portal.wcs.util.parser.js.JsTokenForVarStatement;
import oracle.portal.wcs.util.parser.js.JsTokenFormalParameterList;
import oracle.portal.wcs.util.parser.js.JsTokenFunctionCallParameters;
import oracle.portal.wcs.util.parser.js.JsTokenFunctionDeclaration;
import oracle.portal.wcs.util.parser.js.JsTokenIdentifier;
import oracle.portal.wcs.util.parser.js.JsTokenIfStatement;
import oracle.portal.wcs.util.parser.js.JsTokenInitializer;
import oracle.portal.wcs.util.parser.js.JsTokenLabeledStatement;
import oracle.portal.wcs.util.parser.js.JsTokenLiteral;
import oracle.portal.wcs.util.parser.js.JsTokenOperator;
import oracle.portal.wcs.util.parser.js.JsTokenOrExpressionSequence;
import oracle.portal.wcs.util.parser.js.JsTokenParen;
import oracle.portal.wcs.util.parser.js.JsTokenPostfixExpression;
import oracle.portal.wcs.util.parser.js.JsTokenPropertyIdentifierReference;
import oracle.portal.wcs.util.parser.js.JsTokenPropertyValueReference;
import oracle.portal.wcs.util.parser.js.JsTokenRegularExpression;
import oracle.portal.wcs.util.parser.js.JsTokenReturnStatement;
import oracle.portal.wcs.util.parser.js.JsTokenSc;
import oracle.portal.wcs.util.parser.js.JsTokenSkipStatement;
import oracle.portal.wcs.util.parser.js.JsTokenStatement;
import oracle.portal.wcs.util.parser.js.JsTokenStatementList;
import oracle.portal.wcs.util.parser.js.JsTokenSwitchLabel;
import oracle.portal.wcs.util.parser.js.JsTokenSwitchStatement;
import oracle.portal.wcs.util.parser.js.JsTokenSwitchStatementBlock;
import oracle.portal.wcs.util.parser.js.JsTokenThisReference;
import oracle.portal.wcs.util.parser.js.JsTokenUnaryExpression;
import oracle.portal.wcs.util.parser.js.JsTokenVariableDeclaration;
import oracle.portal.wcs.util.parser.js.JsTokenVariableDeclarationList;
import oracle.portal.wcs.util.parser.js.JsTokenVariableStatement;
import oracle.portal.wcs.util.parser.js.JsTokenWhileStatement;
import oracle.portal.wcs.util.parser.js.JsTokenWithStatement;
import oracle.portal.wcs.util.parser.js.Node;
import oracle.portal.wcs.util.parser.js.SimpleNode;

/**
 * Base JavaScript visitor. It rewrites references to location properties,
 * comments out assignments to window.name and disables global
 * window.open / document.open calls.
 */

public abstract class JsActionVisitor implements JsParserVisitor,
JsConstants, RequestConstants {

  private static final String WINDOW_DOT_NAME = "window.name";

  // A list of the location properties.
  private static ArrayList ms_alLocationProperties = new ArrayList();

  // Initialize this list with the properties for the location
  // object(href, host, port ...).
  static {
    ms_alLocationProperties.add("hash");
    ms_alLocationProperties.add("host");
    ms_alLocationProperties.add("hostname");
    ms_alLocationProperties.add("href");
    ms_alLocationProperties.add("pathname");
    ms_alLocationProperties.add("port");
    ms_alLocationProperties.add("protocol");
    ms_alLocationProperties.add("search");
  }

  /**
   * Visits a generic node by recursing into its children.
   *
   * @param node This is the parameter object Node of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(SimpleNode node, Object data) {
    // Every default visit only descends into the children. Subclasses override the node types they
    // change.
    return recurse(node,data);
  }


  /**
   * Visits a skip statement.
   * 
   * @param node This is the parameter node(JsTokenSkipStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenSkipStatement node, Object data) {
    return recurse(node,data);
  }
  
  
  /**
   * Visits a literal, such as a string or a number.
   *
   * @param node This is the parameter node(JsTokenLiteral) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenLiteral node, Object data) {
    return recurse(node,data);
  }
  
  
  /**
   * Visits a Regular Expression(e.g. /abcd/i).
   *
   * @param node This is the parameter node(JsTokenRegularExpression) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenRegularExpression node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * Visits a "this" reference.
   *
   * @param node This is the parameter node(JsTokenThisReference) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenThisReference node, Object data) {
    return recurse(node,data);
  }

  
  /**
   * This method is used to handle function parameters.
   *
   * @param node This is the parameter node(JsTokenFunctionCallParameters) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenFunctionCallParameters node, Object data) {
    return recurse(node,data);
  }


  /**
   * This method is used when handling of property values such as arrays
   *
   * @param node This is the parameter node(JsTokenPropertyValueReference) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenPropertyValueReference node, Object data) {
    return recurse(node,data);
  }


  /**
   * This method is used on JsTokenPropertyIdentifierReference type tokens
   *
   * @param node This is the parameter node(JsTokenPropertyIdentifierReference) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenPropertyIdentifierReference node, Object data) {
    return recurse(node,data);
  }


  /**
   * Visits a "new" expression.
   *
   * @param node This is the parameter node(JsTokenAllocationExpression) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenAllocationExpression node, Object data) {
    return recurse(node,data);
  }



  /**
   * Visits an operator.
   *
   * @param node This is the parameter node(JsTokenOperator) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenOperator node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * Visits a parenthesized expression.
   *
   * @param node This is the parameter node(JsTokenParen) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenParen node, Object data) {
    return recurse(node,data);
  }

  
  /**
   * Helps in Postfix expressions recognition
   *
   * @param node This is the parameter node(JsTokenPostfixExpression) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenPostfixExpression node, Object data) {
    return recurse(node,data);
  }

  
  /**
   * Helps in Unary expressions recognition
   *
   * @param node This is the parameter node(JsTokenUnaryExpression) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenUnaryExpression node, Object data) {
    return recurse(node,data);
  }

  /**
   * Helps in binary expressions recognition
   *
   * @param node This is the parameter node(JsTokenBinaryExpressionSequence) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenBinaryExpressionSequence node, Object data) {
    return recurse(node,data);
  }
  
  
  /**
   * Helps in logical && expressions recognition
   *
   * @param node This is the parameter node(JsTokenAndExpressionSequence) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenAndExpressionSequence node, Object data) {
    return recurse(node,data);
  }


  /**
   * Helps in logical || expressions recognition
   *
   * @param node This is the parameter node(JsTokenOrExpressionSequence) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenOrExpressionSequence node, Object data) {
    return recurse(node,data);
  }


  /**
   * Helps in conditional expressions recognition
   *
   * @param node This is the parameter node(JsTokenConditionalExpression) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenConditionalExpression node, Object data) {
    return recurse(node,data);
  }


  /**
   * Helps in array assignment expressions recognition
   *
   * @param node This is the parameter node(JsTokenArrayAssignmentExpression) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenArrayAssignmentExpression node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * Helps in the representation of expression lists
   *
   * @param node This is the parameter node(JsTokenExpressionList) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenExpressionList node, Object data) {
    return recurse(node,data);
  }


  /**
   * Visits a statement.
   *
   * @param node This is the parameter node(JsTokenStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenStatement node, Object data) {
    return recurse(node,data);
  }


  /**
   * Allows for labelled statements like: labelID: 
   *
   * @param node This is the parameter node(JsTokenLabeledStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenLabeledStatement node, Object data) {
    return recurse(node,data);
  }


  /**
   * Allows for statement blocks
   *
   * @param node This is the parameter node(JsTokenBlock) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenBlock node, Object data) {
    return recurse(node,data);
  }


  /**
   * Allows for statement list handling
   *
   * @param node This is the parameter node(JsTokenStatementList) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenStatementList node, Object data) {
    return recurse(node,data);
  }


  /**
   * Allows for variable statement list handling - var x; var x,y=20; etc
   *
   * @param node This is the parameter node(JsTokenVariableStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenVariableStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * Allows for variable declaration list handling - x,y,z
   *
   * @param node This is the parameter node(JsTokenVariableDeclarationList) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenVariableDeclarationList node, Object data) {   
    return recurse(node,data);
  }


  /**
   * Allows for variable declaration - x=20;
   *
   * @param node This is the parameter node(JsTokenVariableDeclaration) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenVariableDeclaration node, Object data) {
    return recurse(node,data);
  }


  /**
   * Allows for variable initialization handling
   *
   * @param node This is the parameter node(JsTokenInitializer) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenInitializer node, Object data) {
    return recurse(node,data);
  }


  /**
   * Visits a JsTokenSc node.
   *
   * @param node This is the parameter node(JsTokenSc) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenSc node, Object data) {
    return recurse(node,data);
  }


  /**
   * Allows for basic switch statements
   *
   * @param node This is the parameter node(JsTokenSwitchStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenSwitchStatement node, Object data) {
    return recurse(node,data);
  }


  /**
   * Allows for basic switch statement body implementations
   *
   * @param node This is the parameter node(JsTokenSwitchStatementBlock) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenSwitchStatementBlock node, Object data) {
    return recurse(node,data);
  }


  /**
   * Allows for basic switch label declarations
   *
   * @param node This is the parameter node(JsTokenSwitchLabel) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenSwitchLabel node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * Allows for basic if statements
   *
   * @param node This is the parameter node(JsTokenIfStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenIfStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * Allows for basic while statements
   *
   * @param node This is the parameter node(JsTokenWhileStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenWhileStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for basic do statements
   *
   * @param node This is the parameter node(JsTokenDoStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenDoStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for basic for statements
   *
   * @param node This is the parameter node(JsTokenForStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenForStatement node, Object data) {
    return recurse(node,data);
  }


  /**
   * allows for empty expression handling
   *
   * @param node This is the parameter node(JsTokenEmptyExpression) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenEmptyExpression node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for basic for var statements
   *
   * @param node This is the parameter node(JsTokenForVarStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenForVarStatement node, Object data) {
    return recurse(node,data);
  }
 

  /**
   * allows for basic for in statements
   *
   * @param node This is the parameter node(JsTokenForInStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenForInStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for basic for var in statements
   *
   * @param node This is the parameter node(JsTokenForVarInStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenForVarInStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for continue statements
   *
   * @param node This is the parameter node(JsTokenContinueStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenContinueStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for break statements
   *
   * @param node This is the parameter node(JsTokenBreakStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenBreakStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for basic return statements
   *
   * @param node This is the parameter node(JsTokenReturnStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenReturnStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for basic with statements
   *
   * @param node This is the parameter node(JsTokenWithStatement) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenWithStatement node, Object data) {
    return recurse(node,data);
  }
  

  /**
   * allows for basic function declaration statements
   *
   * @param node This is the parameter node(JsTokenFunctionDeclaration) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenFunctionDeclaration node, Object data) {
    return recurse(node,data);
  }


  /**
   * allows for basic function parameter lists
   *
   * @param node This is the parameter node(JsTokenFormalParameterList) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenFormalParameterList node, Object data) {
    return recurse(node,data);
  }


  /**
   * Visits the end of file token.
   *
   * @param node This is the parameter node(JsTokenEndOfFile) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenEndOfFile node, Object data) {
    return recurse(node,data);
  }


  /**
   * This method is used when handling composite reference
   *
   * @param node This is the parameter node(JsTokenCompositeReference) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenCompositeReference node, Object data) {
    // The text is captured before any rewrite, so the open() test below sees the script as
    // written, not the rewritten image.
    String szNode = node.getString();

    // This is a case-sensitive substring test, so it also catches "mylocation.x".
    // handleLocationProperties filters such cases out.
    if (szNode.indexOf("location.") >= 0) {
      Logger.instance.log("Before handleLocationProperties : " +
					node.getString());
      // A rewrite comments this node out, so the recurse at the end returns without visiting its
      // children.
      handleLocationProperties(node,data);
      Logger.instance.log("After  handleLocationProperties : " +
					node.getString());
    } 
    
    try {	
      // data must be a RequestContext, or the cast throws ClassCastException, which this catch
      // does not handle. Only WcException is logged and swallowed, and the children are still
      // visited afterwards.
      RequestContext rc = (RequestContext)data;
      if( rc.getRenderMode() != RenderConstants.RENDER_MODE_BROWSE &&
              (szNode.startsWith("window.open(") || szNode.startsWith("document.open(")) ){
		disableGlobalOpenCalls(node,rc);
      }
    }catch( oracle.portal.wcs.WcException wce){
	Logger.instance.log(wce);	
    }	
    
    return recurse(node,data);
  }

  
  /**
   * This method is used when handling an Identifier. 
   *
   * @param node This is the parameter node(JsTokenIdentifier) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenIdentifier node, Object data) {
    String szNode = node.getString();
    // The match is case-sensitive, so "Location" and "LOCATION" do not trigger it.
    if (szNode.equals("location")) {
      Logger.instance.log("Before handleLocationProperties : " +
					node.getString());
      handleLocation(node,data);
      Logger.instance.log("After  handleLocationProperties : " +
					node.getString());
    }
    
    return recurse(node,data);
  }


  /**
   * This method is used when handling a simple assignment expression
   *
   * @param node This is the parameter node(JsTokenAssignmentExpression) of our recursion.
   * @param data This is the data which is passed in to this visitor.
   *
   * @return java.lang.Object
   */
  public Object visit(JsTokenAssignmentExpression node, Object data) {

    // Only the three-child form (target, operator, value) is checked. The match is exact and
    // case-sensitive, so "window.name = x" is commented but "window.name += x" is not.
    switch (node.jjtGetNumChildren()) {
      case (3):
      SimpleNode nLvalue = (SimpleNode) node.jjtGetChild(0);
      SimpleNode nOp     = (SimpleNode) node.jjtGetChild(1);
      
      if ( nLvalue.getString().equals( WINDOW_DOT_NAME ) && 
	  		nOp.getString().equals( "=" ) ){
	commentSimpleNode(node);  
      }
      break;
      
      default:
    }    
    return recurse(node,data);
  }
  
  /**
   * Visits the children of the node unless the node has been commented out.
   */
  public Object recurse(SimpleNode node, Object data) {
    // A node marked by commentSimpleNode is returned as is. Nothing inside a commented region is
    // rewritten a second time.
    if ( node.isCommentable() == false ){
      Logger.instance.log("This node is commented. No need to recurse to the children.");
      Logger.instance.log("node = " + node.toString());
      return node;
    }else
      return node.childrenAccept(this, data);
  }


  /**
   * This method is used to comment a simple node.
   * 
   */
  protected void commentSimpleNode(SimpleNode node){
    if ( node == null)
	return;
	
    // we will need brackets around this statement if the statement is the child of 
    // the if statement with no brackets. It's safe to add them anyway with comments.
    Node  parent = node.jjtGetParent();
    boolean bAddBlock = false;
    // If the body of a brace-less if became only a comment, the if would take the following
    // statement as its body. The braces keep it owning an empty block.
    if ( parent != null && parent instanceof JsTokenIfStatement)
	bAddBlock = true;  

    node.clearMultiLineComments();
    node.setImage(new StringBuffer()
		  .append( bAddBlock ? "{ " : "" )
		  .append( " /* WCS_Commented ")
		  .append(node.getImage())
		  .toString());
    // The closing marker goes after the end image, so the comment spans everything the node
    // prints, children included.
    node.setEndImage(new StringBuffer()
		  .append(node.getEndImage())
		  .append( " WCS_Commented */ ")
		  .append( bAddBlock ? "} " : "" )
		  .toString());
     
    // tell the tree walker to not traverse the children of this 
    // commented/disabled token 
    node.setCommented();
  }
  
  
  /**
   * Finds the function call and disable it.
   *
   */
  protected boolean disableGlobalFunctionCalls(JsTokenCompositeReference node, Object data){
    // Same shape test as for open() calls: an identifier first and call parameters last, with at
    // least two children.
    int idxFunction = node.jjtGetNumChildren() - 1;
    if ( idxFunction < 1 || 
	 ! (node.jjtGetChild(0)          instanceof JsTokenIdentifier) ||
	 ! (node.jjtGetChild(idxFunction) instanceof JsTokenFunctionCallParameters)){
	return false;
    }
    
    // we think that we hit a global function call
    SimpleNode n0 = (SimpleNode)node.jjtGetParent();   
    SimpleNode n1 = getTop(node);
    
    // n0 is the direct parent. Only a call standing as its own statement is commented, and not
    // when the root of the tree is a function declaration.
    if ( (n0 instanceof JsTokenStatement && 
         ! (n1 instanceof JsTokenFunctionDeclaration))){
      
      Logger.instance.log("==== disable global function ====");
      Logger.instance.log(node.toString());
      Logger.instance.log("==== disable global function ====");  
      
      // comment out the statement containing the call
      commentSimpleNode(n0);
	
      return true;
    }else
      return false;
  }

  
  /**
   * Finds window.open and document.open and disable it.
   *
   */
  protected boolean disableGlobalOpenCalls(JsTokenCompositeReference node, RequestContext rc){
    
    // if this is an event handler, do not disable it
    if ( rc.getAttribute( "REQUEST_HTML_SCRIPT_EVENT" ) != null )
	return false;
	
    // The reference needs at least two children, an identifier first and call parameters last, as
    // in window.open(...). Anything shorter is left untouched.
    int idxFunction = node.jjtGetNumChildren() - 1;
    if ( idxFunction < 1 || 
	 ! (node.jjtGetChild(0)          instanceof JsTokenIdentifier) ||
	 ! (node.jjtGetChild(idxFunction) instanceof JsTokenFunctionCallParameters)){
	return false;
    }
    
    // we think that we hit a global open() call
    SimpleNode nTop   = getTop(node);
    
    if ( nTop instanceof JsTokenStatement){  
      // the top statement is an open() call, we need to disable it.
      commentSimpleNode(nTop);
	
      return true;
    }else
      return false;
  }
  
  
  /**
   * Comments the node out and prepends a call to oraWcsDisableByAlert().
   *
   */
  protected void disableByAlert(SimpleNode node, RequestContext rc){
    Logger.instance.log("JsActionVisitor.disableByAlert old image = <" + node.getString() + ">");
    commentSimpleNode(node);
    // The alert call is prepended after commenting, so it stays outside the comment and runs in
    // place of the original text.
    node.setImage( "oraWcsDisableByAlert()" + node.getImage());
    Logger.instance.log("JsActionVisitor.disableByAlert new image = <" + node.getString() + ">");
  }  
  
  
  /**
   * This method is used to handle location properties.
   *
   */
  protected void handleLocationProperties(JsTokenCompositeReference node, Object data)  {
    String szNode = node.getString();
    // An empty path means location is referenced directly. Otherwise getBaseUri receives the
    // prefix, e.g. "top".
    String szPath = ""; // empty unless string before location is present
    String szPropName = "";
    RequestContext rc   = (RequestContext) data;

    SimpleNode parent = (SimpleNode) node.jjtGetParent();
    // Child 0 is the assignment target. Writes such as "location.href = u" are kept as written,
    // and only reads are rewritten.
    if (parent != null && parent instanceof JsTokenAssignmentExpression &&
	(parent.jjtGetChild(0).equals(node)))
	{
	// Assignment case
	// don't rewrite...	
	return;
    }

    // is there anything before the "location." keyword?
    if (!szNode.startsWith("location")) {
      // The prefix must end with a dot to be an object path. "top.location.href" gives "top",
      // while "mylocation.href" gives "my" and is left alone.
      szPath = szNode.substring(0,szNode.indexOf("location."));
      if (szPath.charAt(szPath.length()-1) != '.') {
	// i hit myLocation.???
	return;
      } else {
	// remove the dot...
        szPath = szPath.substring(0,szPath.length()-1);
      }
    }
    // Searching from one past the start of "location." finds the dot that ends "location". The
    // property name is whatever lies between that dot and the next one. For "location.href.length"
    // the dots are at 8 and 13, so the name is "href". For a bare "location." the name is empty
    // and nothing is rewritten.
    int index  = szNode.indexOf(".", szNode.indexOf("location.")+1);
    if (index < 0) {
      // no more dots...
      // just have location.
      return;
    } else {
      // there is another dot...
      int iNextDot = szNode.indexOf(".", index + 1);
      if (iNextDot < 0) {
         // no next dot
         // get all the rest of the string
         szPropName = szNode.substring(index + 1);
      } else {
         szPropName = szNode.substring(index + 1, iNextDot);
        
      }
    }
    
    try {
      // Properties outside the list, such as "reload", are never rewritten. Any exception,
      // including one from getBaseUri, leaves the node unchanged and is only logged as a warning.
      if (isLocationProperty(szPropName)) {
        // the base url depends on the prefix before location
	String szBaseUri = getBaseUri(szPath,rc);
        if (szPropName.equals("hash")) {
          String szHash = UrlUtil.getHash(szBaseUri);
          rewriteLocationProperties(node,szHash);
        }else if (szPropName.equals("href")) {
          rewriteLocationProperties(node,szBaseUri);
        }else if (szPropName.equals("hostname")) {
          String szHostname = UrlUtil.getHostname(szBaseUri);
          rewriteLocationProperties(node,szHostname);
        }else if (szPropName.equals("host")) {
          rewriteLocationProperties(node,UrlUtil.getHost(szBaseUri));
        }else if (szPropName.equals("pathname")) {
          rewriteLocationProperties(node,UrlUtil.getPathname(szBaseUri));
        }else if (szPropName.equals("port")) {
          // The port is emitted quoted, e.g. '8080', which matches the string type of
          // location.port.
          int iPort = UrlUtil.getPort(szBaseUri);
          rewriteLocationProperties(node,String.valueOf(iPort));
        }else if (szPropName.equals("protocol")) {
          rewriteLocationProperties(node,UrlUtil.getJsProtocol(szBaseUri));
        }else if (szPropName.equals("search")) {
          rewriteLocationProperties(node,UrlUtil.getSearch(szBaseUri));
        }
      }
    } catch (Exception e) {
      Logger.instance.
        log("WARNING", "Get Exception in handleLocationProperties, ignored");
    }
  }
  
  /**
   * This method is used to handle locations.
   *
   */
  protected void handleLocation(JsTokenIdentifier node, Object data)  {
    String szNode = node.getString().toLowerCase();

    SimpleNode parent = (SimpleNode) node.jjtGetParent();
    // Child 2 is the value side of the assignment, so only a bare "location" being read, as in "x
    // = location", is replaced. Other uses of the identifier pass through unchanged.
    if (parent != null && parent instanceof JsTokenAssignmentExpression &&
	(parent.jjtGetChild(2).equals(node)))
	{
	// Assignment case
	// comment out the current expr and prepend with some assignment.
	commentSimpleNode(node);
	// insert the base url before token...
        try {
	node.setImage(
	    new StringBuffer(100).append("'")
	    .append(escapeJsString(((RequestContext)data).getBaseUri()))
	    .append("'")
	    .append(node.getImage())
	    .toString());
	} catch( oracle.portal.wcs.WcException wce ){		
	      Logger.instance.log( wce );	     
	}	
    }
  }
  
  
  // rewrites location properties with the replaced location portion
  private void rewriteLocationProperties(JsTokenCompositeReference node, String szProp) {
    // A missing value becomes the empty literal ''.
    if (szProp == null) {
         szProp = "";
    }
    // The replacement goes in front of the commented original. The expression then evaluates to
    // the literal, and the old text survives only inside the comment.
    String szNodeImage = replaceLocationProperties(node.getString().trim(),szProp);
    // the current token is a location token. 
    // comment out the current location token, and prepend with the 
    // replaced expression.
    commentSimpleNode(node);
    // insert the replaced expression before token...
    node.setImage(new StringBuffer(szNodeImage).append(node.getImage()).toString());
  }  
  
  // replaces the location properties with the new property value
  private String replaceLocationProperties(String szNodeImage, String szProp){
    szProp = escapeJsString(szProp);
    // "location." is nine characters long, so starting the search ten past its index skips that
    // dot and the first letter of the property, and finds the dot after the property name. For
    // "top.location.href.length" the search starts at 14 and finds the dot at 17, giving the
    // quoted value followed by ".length". The prefix "top." is dropped with the rest of the
    // original text.
    int index = szNodeImage.indexOf(".", szNodeImage.indexOf("location.") + 10);
    if (index < 0) {
      // no more dots could have... location.href
      return new StringBuffer().append("'").append(szProp).append("'").toString();
    } else {
      // give back the "obtained" property value 
      // and the rest requested property
      
      String szTail = szNodeImage.substring(index);
      return new StringBuffer().append("'").append(szProp).append("'").append(szTail).toString();
    }    
  }

  
  /**
   * Recursion depth equals the depth of the tree. The root is the first node with no parent.
   */
  public SimpleNode getTop(SimpleNode node){
    if (node.jjtGetParent() != null)
	return getTop((SimpleNode)node.jjtGetParent());
    else
	return node;
  }


  /**
   * Returns the base URI for the given prefix before location.
   *
   */
  public abstract String getBaseUri(String szPath, RequestContext rc) throws WcException;


  private boolean isLocationProperty(String szPropName) {
    return ms_alLocationProperties.contains(szPropName);
  }

  // escapes a value for use inside a quoted JavaScript string literal
  private static String escapeJsString(String szValue) {
    // A null value yields an empty string, never the text "null".
    if (szValue == null)
      return "";
    // The sixteen extra chars are headroom for escapes. For example, a'b<c becomes a\'b\x3cc.
    StringBuffer sb = new StringBuffer(szValue.length() + 16);
    for (int i = 0; i < szValue.length(); i++) {
      char c = szValue.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"':  sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Escaping < and > keeps a value such as "</script>" from closing an enclosing HTML script
        // element.
        case '<':  sb.append("\\x3c"); break;
        case '>':  sb.append("\\x3e"); break;
        // U+2028 and U+2029 end a line inside older JavaScript string literals, so they are
        // escaped just like \n and \r.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }
  
}
