package oracle.portal.wcs.handler.html;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Handle A tag.
 *
 *
 */
public class ATagHandler extends HtmlTokenHandler
{
  /**
   * Handles the given <code>TAG</code> token.
   * Rewrites the <code>href</code> attribute value.
   *
   * @param t the HTML token to handle.
   * @param reqCtx the request context.
   * @return the new token if it is modified.
   * @throws WcException for any error.
   */
  public HtmlToken handleToken(HtmlToken t, RequestContext reqCtx) throws WcException
  {
    // Type 2 tokens pass through before the base handler sees them, so only other tokens are
    // rewritten.
    if ( t.getType() == 2 )
      return t;

    super.handleToken(t, reqCtx);

    //rewrite the href
    AttributeSet attrSet = t.getAttributeSet();
    if (attrSet.isDefined("href") == true) {
      String szHref = (String)attrSet.getAttribute("href");

      if (szHref != null) {
        // mailto: can not run on browser
        if (szHref.startsWith("mailto:"))
        {
          // Every mailto link is replaced with a script call, which drops the address.
          attrSet.addAttribute("href", "javascript:oraWcsDisableByAlert();");
        }
        else if ( isJavascriptCall(szHref) )
        {
          // The prefix is stripped and put back. For example, "javascript:go(1)" hands "go(1)" to
          // handleScriptText.
          String szJs = szHref.substring("javascript:".length());
          String szNewJs = handleScriptText(szJs, reqCtx);
          attrSet.addAttribute("href", "javascript:" + szNewJs);
        }
        else if (szHref.equals("about:blank") == false) {
          // A null href and about:blank stay untouched. With a target, handleTarget runs before
          // the URL is rewritten with that target.
          if ( attrSet.isDefined("target") == true ) {
            String szTarget = (String)attrSet.getAttribute("target");
            handleTarget(reqCtx, attrSet, szTarget);
            attrSet.addAttribute("href",
              HtmlTokenHandler.rewriteUrlWithTarget(reqCtx, szHref, 2, "get", szTarget).toString());
          } else {
            attrSet.addAttribute("href", HtmlTokenHandler.rewriteUrl(reqCtx, szHref, 2).toString());
          }//end of if
        }
      }
    }
    return t;
  }
}
