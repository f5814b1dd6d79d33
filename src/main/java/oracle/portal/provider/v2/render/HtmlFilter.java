package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.portal.provider.v2.http.URLProviderInstance;
import oracle.portal.provider.v2.security.Authentication;
import oracle.portal.provider.v2.utils.UrlServicesUtils;

/**
 * Content filter for HTML pages: it keeps the part of the page from the
 * last header trim tag to the last footer trim tag, makes relative src,
 * href, action and background values absolute against the page's base
 * href, and then adds authenticated or inline-rendering links as the
 * filter's settings ask.
 */
public class HtmlFilter extends BaseContentFilter
{
  /** an attribute that may hold a URL, its opening quote, and its value */
  private static final Pattern URL_ATTRIBUTE = Pattern.compile(
    "(?i)(\\s(?:src|href|action|background)\\s*=\\s*[\"']?)([^\"'\\s>]*)");

  private String mHeaderTrimTag = null;
  private String mFooterTrimTag = null;

  public HtmlFilter()
  {
    super();
  }

  public void setHeaderTrimTag(String tag)
  {
    mHeaderTrimTag = tag;
  }

  public void setFooterTrimTag(String tag)
  {
    mFooterTrimTag = tag;
  }

  public void filterContent(PortletRenderRequest pr, InputStream urlStream)
    throws PortletException, IOException
  {
    int debugLevel = pr.getProviderInstance().getProviderContext().getDebugLevel();
    UrlServicesUtils.logMessage("filterContent : Entering HtmlFilter filterContent", debugLevel, UrlServicesUtils.BASIC_LOGGING);

    String encoding = (String)pr.getAttribute("url.charset");
    StringBuffer read = UrlServicesUtils.convertStreamToStringBuffer(urlStream,
      (encoding == null) ? UrlServicesUtils.DEFAULT_CHARACTER_ENCODING : encoding, debugLevel);
    if (read == null || read.length() == 0)
    {
      throw new IOException("HtmlFilter: Null URL Content received for filtering.");
    }
    String content = read.toString();

    // the configured base href, else the page's own, else the page URL's
    String baseHref = getBaseHRef();
    if (baseHref == null)
    {
      baseHref = popBaseHref(content);
    }
    if (baseHref == null)
    {
      baseHref = getBaseHRef(pr);
    }

    if (mHeaderTrimTag != null)
    {
      int start = content.toLowerCase().lastIndexOf(trimTag(mHeaderTrimTag));
      if (start != -1)
      {
        content = content.substring(start);
      }
    }
    if (mFooterTrimTag != null)
    {
      String footer = trimTag(mFooterTrimTag);
      int end = content.toLowerCase().lastIndexOf(footer);
      if (end != -1)
      {
        content = content.substring(0, end + footer.length());
      }
    }

    if (baseHref != null)
    {
      String secBaseHref;
      try
      {
        secBaseHref = getSecBaseHRef(baseHref);
      }
      catch (MalformedURLException e)
      {
        secBaseHref = baseHref;
      }
      content = makeLinksAbsolute(content, baseHref, secBaseHref);
    }

    if ("true".equals(getUseAuthLinks()) && "false".equalsIgnoreCase(getInlineRendering()))
    {
      ProviderSession session = pr.getUser().getSession();
      Authentication auth = (Authentication)((URLProviderDefinition)
        ((URLProviderInstance)pr.getProviderInstance()).getProviderDefinition()).getAuthentication();
      ExternalPrincipal principal = (session == null) ? null
        : (ExternalPrincipal)session.getAttribute(UrlServicesUtils.EXTERNAL_APP);

      if (auth.getAuthType().equalsIgnoreCase(UrlServicesUtils.BASIC_AUTHENTICATION)
          && principal != null && principal.getName() != null && principal.getPassword() != null)
      {
        content = authenticateBasicLoginLinks(content,
          encodeUserInfo(principal.getName()) + ":" + encodeUserInfo(principal.getPassword()) + "@",
          debugLevel);
      }
      else if (getRedirectUrlFieldName() != null)
      {
        content = authenticateFormLoginLinks(pr.getRenderContext().getLoginServerURL(), content,
          getRedirectUrlFieldName(), debugLevel);
      }
    }
    else if ("true".equalsIgnoreCase(getInlineRendering()))
    {
      content = addJavaScriptToLink(pr, new StringBuffer(content), baseHref, "<a", "href", debugLevel);
      content = addJavaScriptSubmitFunction(pr, content, debugLevel);
    }

    renderContents(pr, content, debugLevel, UrlServicesUtils.HTML_CONTENTS_LOGGING);
    UrlServicesUtils.logMessage("HtmlFilter: Leaving", debugLevel, UrlServicesUtils.BASIC_LOGGING);
  }

  /** A user name or password percent-encoded for the user-info part of a URL. */
  private static String encodeUserInfo(String s) throws IOException
  {
    return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
  }

  /** A trim tag in lower case, with escaped angle brackets turned back. */
  private static String trimTag(String tag)
  {
    return tag.replace("&lt;", "<").replace("&gt;", ">").toLowerCase();
  }

  /**
   * Prefixes a value starting with one slash with the server part of the
   * base href, and any other relative value with the base href itself.
   */
  private static String makeLinksAbsolute(String content, String baseHref, String secBaseHref)
  {
    if (baseHref.endsWith("/"))
    {
      baseHref = baseHref.substring(0, baseHref.length() - 1);
    }
    if (secBaseHref.endsWith("/"))
    {
      secBaseHref = secBaseHref.substring(0, secBaseHref.length() - 1);
    }

    Matcher m = URL_ATTRIBUTE.matcher(content);
    StringBuffer out = new StringBuffer(content.length() + 256);
    while (m.find())
    {
      String value = m.group(2);
      String lower = value.toLowerCase();
      if (value.startsWith("/") && !value.startsWith("//"))
      {
        value = secBaseHref + value;
      }
      else if (value.length() > 0 && !value.startsWith("#") && !value.startsWith("//")
               && !lower.startsWith("http") && !lower.startsWith("mailto")
               && !lower.startsWith("javascript"))
      {
        value = baseHref + "/" + value;
      }
      m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + value));
    }
    m.appendTail(out);
    return out.toString();
  }
}
