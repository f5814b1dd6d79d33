/*
 * Rewrites HTML form tags so their submissions go through the rewritten action URL, and adds a
 * hidden input listing remote parameters before each closing form tag. Start tags push a fresh
 * list onto a stack kept in the request context under REQUEST_REMOTE_PARAMLIST, and the matching
 * end tag pops that list. Start tags then have their action and target rewritten, and their method
 * forced to post.
 */
package oracle.portal.wcs.handler.html;

import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.MutableUrl;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Handles form tag.
 *
 *
 */
public class FormTagHandler extends HtmlTokenHandler
{
  /**
   * Handles the given <code>FORM</code> token.
   * Rewrites the <code>target</code> and <code>method</code> attributes.
   * Adds additional <code>INPUT</code> fields for URL parameters.
   *
   * @param t the HTML token to handle.
   * @param reqCtx the request context.
   * @return the new token if it is modified.
   * @throws WcException for any error.
   */
  public HtmlToken handleToken(HtmlToken t, RequestContext reqCtx) throws WcException
  {
    Logger.instance.log("handle Form tag ..." + t);

    // End tags return before super.handleToken and before any attribute rewriting.
    if ( t.getType() == 2 )
    {
      return handleEndTag(t, reqCtx);
    }
    else if ( t.getType() == 1 )
    {
      // The list is pushed before the action is rewritten, so it is already in place while this
      // form's attributes are handled.
      handleStartTag(reqCtx);
    }

    super.handleToken(t, reqCtx);
    AttributeSet attrSet = t.getAttributeSet();

    // A missing action becomes the empty string, so the later string calls never see null.
    String szAction = "";
    if ( attrSet.isDefined("action") == true )
      szAction = (String)attrSet.getAttribute("action");
    Logger.instance.log("form action = " + szAction);

    if ( isJavascriptCall(szAction) )
    {
      String szJs = szAction.substring("javascript:".length());
      String szNewJs = handleScriptText(szJs,reqCtx);
      attrSet.addAttribute("action", "javascript:" + szNewJs);
    }
    else
    {
      MutableUrl urlMut = null;
      String szMethod = (String)attrSet.getAttribute("method");
      // A missing or blank method counts as get for the rewrite, so method=" " is passed on as
      // "get".
      if ((szMethod == null) || (szMethod.trim().length() == 0))
        szMethod = "get";
      if ( attrSet.isDefined("target") == true )
      {
        String szTarget = (String)attrSet.getAttribute("target");
        handleTarget(reqCtx, attrSet, szTarget);
        urlMut = HtmlTokenHandler.rewriteUrlWithTarget(reqCtx, szAction, 2, szMethod, szTarget);
      }
      else
      {
        urlMut = HtmlTokenHandler.rewriteUrl(reqCtx, szAction, szMethod, 2);
      }

      //always submit with post to the rewritten action
      if ( attrSet.getAttribute("method") != null )
      {
        // The original method has already gone into the rewritten URL above, so it can be replaced
        // with post only now.
        attrSet.addAttribute("method", "post");
        attrSet.addAttribute("action", urlMut.toString());
      }
      else
      {
        // With no method attribute at all, method=post is inserted as the first attribute.
        attrSet.insert("method", "post", 0);
        attrSet.addAttribute("action", urlMut.toString());
      }
    }

    return t;
  }

  //push a new list for this start tag
  private void handleStartTag(RequestContext reqCtx) throws WcException
  {
    // The stack lives in the request context, so it persists across the calls for every token in
    // one request and is created on first use.
    Stack stack = (Stack)reqCtx.getAttribute("REQUEST_REMOTE_PARAMLIST");
    if ( stack == null ) {
      stack = new Stack();
      reqCtx.setAttribute("REQUEST_REMOTE_PARAMLIST", stack);
    }
    // Each open form gets its own list, so a nested form's end tag pops only that form's list.
    stack.push(new Vector());
  }

  //pop the list for the token and add a hidden input field listing the remote URL params
  private HtmlToken handleEndTag(HtmlToken t, RequestContext reqCtx) throws WcException
  {
    Stack stack = (Stack)reqCtx.getAttribute("REQUEST_REMOTE_PARAMLIST");
    Vector vctParams = null;
    // An end tag with no pushed list passes through unchanged.
    if ( stack != null && !stack.empty()
         && ( (vctParams = (Vector)stack.pop()) != null )
       )
    {
      HtmlToken newInput = (HtmlToken) t.createToken(1);
      newInput.setTag("input");
      AttributeSet attrSet = new AttributeSet();
      attrSet.addAttribute("name", "_orawcs_remote_param_list");
      attrSet.addAttribute("type", "hidden");
      // The list entries are joined with commas, so entries a and b give the value "a,b".
      StringBuffer sb = new StringBuffer(16);
      for ( Enumeration enumeration = vctParams.elements();
            enumeration.hasMoreElements(); ) {
        sb.append( enumeration.nextElement() );
        if ( enumeration.hasMoreElements() )
          sb.append(',');
      }
      attrSet.addAttribute("value", sb.toString());
      newInput.setAttributeSet(attrSet);
      // The hidden input is linked ahead of the end tag and returned in its place, so it is
      // written just before the closing form tag.
      newInput.setNext(t);
      t = newInput;
    }

    return t;
  }

  protected HtmlToken mutableUrlToFormInputs(MutableUrl urlMut, HtmlToken t) throws WcException
  {
    //placeholder head of the chain of hidden inputs
    HtmlToken holder = (HtmlToken) t.createToken(1);
    // A placeholder head lets the loop append every input the same way, with no special case for
    // the first one.
    HtmlToken prev = holder;
    for ( Enumeration parameterNames = urlMut.getParameterNames();
          parameterNames.hasMoreElements(); ) {
      String szName = (String) parameterNames.nextElement();
      String szValue = urlMut.getParameter(szName);

      HtmlToken next = (HtmlToken) t.createToken(1);
      next.setTag("input");
      AttributeSet attrSet = new AttributeSet();
      attrSet.addAttribute("name", szName);
      attrSet.addAttribute("type", "hidden");
      attrSet.addAttribute("value", szValue);
      next.setAttributeSet(attrSet);
      prev.setNext(next);
      prev = next;
    }

    // The placeholder is skipped, so the chain returned starts at the first real input.
    return (HtmlToken) holder.getNextToken();
  }
}
