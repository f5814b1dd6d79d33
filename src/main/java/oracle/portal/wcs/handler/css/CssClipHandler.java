package oracle.portal.wcs.handler.css;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Shows a style sheet in a portlet: its text, with the addresses of its url(...) values and
 * imports made absolute against the base of the sheet, in a style element.
 */
public class CssClipHandler extends ActionHandler
{
  private static final Pattern ms_url = Pattern.compile("(url\\(\\s*['\"]?)([^'\")]*)|(@import\\s+['\"])([^'\"]*)");

  private static CssClipHandler ms_self = new CssClipHandler();

  public static CssClipHandler getInstance()
  {
    return ms_self;
  }

  private CssClipHandler()
  {
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException
  {
    return new HtmlToken(3, null, new AttributeSet(), "<style type=\"text/css\">\n"
      + resolveUrls(token.toString(), reqCtx.getBaseUri()) + "\n</style>\n", false);
  }

  /**
   * The style sheet text with its addresses resolved against the base.
   */
  public static String resolveUrls(String szCss, String szBaseUri)
  {
    Matcher m = ms_url.matcher(szCss);
    StringBuffer sb = new StringBuffer(szCss.length() + 64);
    while ( m.find() )
    {
      int iGroup = m.group(1) != null ? 1 : 3;
      String szUrl = m.group(iGroup + 1).trim();
      m.appendReplacement(sb, Matcher.quoteReplacement(m.group(iGroup)
        + (szUrl.length() == 0 ? "" : UrlUtil.resolveBaseUri(szBaseUri, szUrl))));
    }
    m.appendTail(sb);
    return sb.toString();
  }
}
