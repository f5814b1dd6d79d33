package oracle.portal.wcs.handler.html;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * An action handler of HTML content, whose tokens are HtmlTokens.
 */
public abstract class HtmlActionHandler extends ActionHandler
{
  public Token handleToken(Token token, RequestContext reqCtx) throws WcException
  {
    return handleToken((HtmlToken) token, reqCtx);
  }

  /**
   * Returns the token as it is to be written, rewritten in place or replaced; null drops it.
   */
  public abstract HtmlToken handleToken(HtmlToken token, RequestContext reqCtx) throws WcException;
}
