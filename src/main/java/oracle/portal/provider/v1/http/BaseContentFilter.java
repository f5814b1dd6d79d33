/*
 * Rewrites the HTML fetched for a page portlet before it is shown, as a base for content filters
 * whose subclasses supply filterContent. It can route every absolute link and form action through
 * the login server with a redirect parameter, or put basic-auth user info into each link. It can
 * also turn links into JavaScript calls that resubmit the page through a hidden GET form carrying
 * the target as the pageUrl parameter. addJavaScriptSubmitFunction and addJavaScriptToLink must be
 * used together, because both build their form and function names from the same hash of the
 * portlet reference name. The remaining helpers find or derive the base href for relative links
 * and hand the finished content to the page's URLRenderer.
 */
package oracle.portal.provider.v1.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.portal.provider.v1.ContentFilter;
import oracle.portal.provider.v1.ManagedRenderer;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.portal.provider.v1.RenderManager;
import oracle.portal.utils.v1.MultiByteEncoder;
import oracle.portal.utils.xml.v1.XMLUtil;

/**
 * <B>Description:</B>  This class defines the Base Content Filter.
 *                     This class implements the ContentFilter and provides Base
 *                     support for all other parsing of the html stream.
 *
 */
public abstract class BaseContentFilter implements ContentFilter
{

  /**
   * These settings are kept as the raw strings set on the filter and stay null until their setter
   * is called; the getters return them unchanged, without parsing.
   */
  private String mUrlContentType = null;
  private String mUseAuthLinks = null;
  private String mRedirectUrlFieldName = null;
  private String mUsePortalStyle = null;
  private String mRemoveClassProperty = null;

  /**
   * Defaults to the string "false", so getInlineRendering returns a value even when
   * setInlineRendering is never called.
   */
  private String mInlineRendering = "false";
  private String mBaseHRef = null;
  /**
   * Set through setSecBaseHRef, which substitutes the plain base href when it is given null.
   */
  private String mSecBaseHRef = null;

  /**
   * Wraps each absolute <a href> and <form action> URL in a call to the login server named by the
   * request. The original URL is URL-encoded into p_url_value, and redirectUrl is placed in
   * p_url_name.
   */
  protected String authenticateFormLoginLinks(PortletRenderRequest pr,
                                              String urlContent,
                                              String redirectUrl, int debugLevel)
  {
    UrlServicesUtils.logMessage(pr.getProvider(),
                                "render:authenticateFormLoginLinks: Before checking for Authtype",
                                debugLevel);

    String sSearchUrlName = "p_url_name=";
    String sSearchUrlValue = "p_url_value=";

    String sReplacedUrlContent = urlContent;
    String sPortalServerUrl = pr.getLoginServerURL();
    new PortletRendererUtil();

    // With no redirect field the content is returned exactly as given, with no link changed.
    if (redirectUrl != null)
    {
      // Every link becomes <login url>?p_url_name=<redirect>&p_url_value=<link, URL-encoded>
      sPortalServerUrl =
          PortletRendererUtil.parameterizeLink(sPortalServerUrl,
                                               sSearchUrlName + redirectUrl);
      UrlServicesUtils.logMessage(pr.getProvider(),
                                  "render:authenticateFormLoginLinks:value of wrapper url first time= " +
                                  sPortalServerUrl, debugLevel);
      // The value parameter is left open at the end so replaceAuthLinks can append each encoded
      // original URL directly after "p_url_value=".
      sPortalServerUrl = sPortalServerUrl + "&" + sSearchUrlValue;
      UrlServicesUtils.logMessage(pr.getProvider(),
                                  "render:authenticateFormLoginLinks:value of wrapper url second time= " +
                                  sPortalServerUrl, debugLevel);
      // Anchors are rewritten first and forms second; each pass rescans the output of the previous
      // one.
      sReplacedUrlContent =
          replaceAuthLinks(pr, "<a", "href", sReplacedUrlContent, sPortalServerUrl,
                           false, debugLevel);
      sReplacedUrlContent = replaceAuthLinks(pr,
                                             "<form", "action",
                                             sReplacedUrlContent,
                                             sPortalServerUrl, false,
                                             debugLevel);
      UrlServicesUtils.logMessage(pr.getProvider(),
                                  "render:authenticateFormLoginLinks:Replacement of href by wrapper url done",
                                  debugLevel);
    }
    else
    {
      UrlServicesUtils.logMessage(pr.getProvider(),
                                  "render:Value of redirect url is null",
                                  debugLevel);
    }

    return sReplacedUrlContent;
  }

  /**
   * For basic authentication, inserts userInfo into every absolute link and form action, just
   * after the "://" of the URL, in two passes: <a href first, then <form action.
   */
  protected String authenticateBasicLoginLinks(PortletRenderRequest pr,
                                               String urlContent, String userInfo,
                                               int debugLevel)
  {

    String sReplacedUrlContent = replaceAuthLinks(pr, "<a", "href", urlContent,
                                                  userInfo, true, debugLevel);
    sReplacedUrlContent =
        replaceAuthLinks(pr, "<form", "action", sReplacedUrlContent, userInfo,
                         true, debugLevel);
    return sReplacedUrlContent;

  }

  /**
   * Scans for each occurrence of tag, finds the first occurrence of attribute inside it, and
   * rewrites the value only if it starts with "http" in any case. It inserts baseHref after "://"
   * when isBasicAuth is true. Otherwise it replaces the value with baseHref followed by the
   * UTF-encoded value. It returns the whole rewritten HTML.
   */
  protected String replaceAuthLinks(PortletRenderRequest pr, String tag,
                                    String attribute, String InhtmlSource,
                                    String baseHref, boolean isBasicAuth, int debugLevel)
  {

    int SUBSTRING_EXTENSION = 0;
    UrlServicesUtils.logMessage(pr.getProvider(),
                                "Entering replaceAuthLinks for tag = " + tag +
                                " and attribute = " + attribute, debugLevel, UrlServicesUtils.BASIC_LOGGING);

    // Tag and attribute are lowercased so they match the lowercased copy of the source, which
    // makes the search case-insensitive.
    tag         = tag.toLowerCase();
    attribute   = attribute.toLowerCase();

    StringBuffer htmlSource = null;
    htmlSource  = new StringBuffer(InhtmlSource);
    int htmlLength = htmlSource.length();

    int iBase_Length = baseHref.length();
    int tagLength = tag.length();
    int attributeLength = attribute.length();
    int offset = 0;
    int tagStart;
    int tagEnd;
    int attribOffset;
    int endOfAttribute;

    String extractedTag = "";
    String normalTag = "";

    // Lowercase twin of the HTML, used only for searching. Every replacement is applied to both
    // buffers so the offsets found in one stay valid in the other.
    StringBuffer lowerHtmlSource =
        new StringBuffer(htmlSource.toString().toLowerCase());

    // offset never moves backwards: after a rewrite it points at the start of the value just
    // replaced, and otherwise it moves past the tag, so the next search starts later.
    while ( (tagStart = lowerHtmlSource.toString().indexOf(tag, offset)) !=
           -1)
    {
      attribOffset = 0;
      offset = tagStart;

      tagEnd =
          lowerHtmlSource.toString().indexOf('>',
                                             offset + tagLength);
      // A tag with no closing '>' ends the scan, and the rest of the document is left untouched.
      if (tagEnd == -1)
        break;

      extractedTag =
          lowerHtmlSource.toString().substring(
              tagStart, tagEnd + 1);

      normalTag =
          htmlSource.toString().substring(tagStart, tagEnd + 1);

      int extractedTagLength = extractedTag.length();

      // Only the first match of the attribute name inside the tag is used; it is found in the
      // lowercased tag, so HREF and href are treated alike.
      int attribStart = extractedTag.indexOf(attribute, attribOffset);

      if (attribStart != -1)
      {
      // Get the attributeStart and factor in that text
      attribOffset = attribStart+ attributeLength+SUBSTRING_EXTENSION;
      // Get rid of possible blank spaces between the attribute name
      // and the attribute value
      while ( (extractedTag.charAt(attribOffset) ==  ' ') &&
             (attribOffset < extractedTagLength) )
        attribOffset++;

      // skip equal sign
      while ( (extractedTag.charAt(attribOffset) ==  '=') &&
           (attribOffset < extractedTagLength) )
      attribOffset++;

      // get rid of more blanks
      while ( (extractedTag.charAt(attribOffset) ==  ' ') &&
           (attribOffset < extractedTagLength) )
      attribOffset++;

      // get rid of starting quote
      while ( ( (extractedTag.charAt(attribOffset) ==  '\'')) &&
             (attribOffset < extractedTagLength) )
          attribOffset++;

      // remove quotation marks, if any
      if (extractedTag.charAt(attribOffset) == '"')
            attribOffset++;

      // tagStart is absolute and attribOffset is relative to the tag, so offset becomes the
      // absolute index of the first character of the value in htmlSource.
      offset += attribOffset;

      // The character just before the value tells whether it is quoted. An unquoted value ends at
      // the next blank, or at '>' when there is no blank.
      char openQuote = extractedTag.charAt(attribOffset - 1);
      endOfAttribute = (openQuote == '"' || openQuote == '\'') ? extractedTag.indexOf(openQuote, attribOffset) : -1;

      // find enclosing blank char or > char
      if (endOfAttribute == -1)
          endOfAttribute = extractedTag.indexOf(' ', attribOffset);

      if (endOfAttribute == -1)
          endOfAttribute = extractedTag.indexOf('>', attribOffset);

      String attributeValue = normalTag.substring(attribOffset, endOfAttribute);

      // Relative links and other schemes fail this test and are left unchanged; "https" links pass
      // because they also begin with "http".
      if (extractedTag.substring(attribOffset).startsWith("http"))
      {
      // End of the value in htmlSource coordinates. In the example above, offset 9 plus length 10
      // gives 19, so characters 9 to 18 are replaced.
      int iAttributeEnd = offset + attributeValue.length();
      UrlServicesUtils.logMessage(pr.getProvider(),
                                  "replaceAuthLinks:offset :" + offset, debugLevel);

      UrlServicesUtils.logMessage(pr.getProvider(),
                                  "replaceAuthLinks:offset+endOfAttribute :" +
                                  iAttributeEnd, debugLevel);

      UrlServicesUtils.logMessage(pr.getProvider(),
                                  "Complete Extracted Tag length:" +
                                  extractedTag.length(), debugLevel);

          if (isBasicAuth)
          {
          // insert the user info right after the protocol separator
          StringBuffer basicAuthUserInfo = new StringBuffer(attributeValue);
          int iProtocol = basicAuthUserInfo.toString().indexOf("://");
          iProtocol = iProtocol + 3;
          basicAuthUserInfo.insert(iProtocol, baseHref);

          htmlSource.replace(offset, iAttributeEnd,
                             basicAuthUserInfo.toString());
          // The lowercase twin receives the same text, not lowercased, so that its length and
          // positions stay equal to htmlSource.
          lowerHtmlSource.replace(offset, iAttributeEnd,
                             basicAuthUserInfo.toString());
          }
          else
          {
          // In form-login mode the whole original URL is encoded and appended to the login URL
          // that ends in "p_url_value=".
          String encodedValue = MultiByteEncoder.encodeUTF(attributeValue);
          htmlSource.replace(offset, iAttributeEnd,
                             baseHref +  encodedValue);
          lowerHtmlSource.replace(offset, iAttributeEnd,
                                  baseHref + encodedValue);
          UrlServicesUtils.logMessage(pr.getProvider(),
                                      "replaceAuthLinks: After UrlEncoding replacement",
                                      debugLevel);
          }
        } // end the if condition "http"

      htmlLength = htmlSource.length();

      } else
      {
        // When the tag lacks the attribute, the scan jumps past the whole tag.
        offset += extractedTagLength;
      }
    }

    UrlServicesUtils.logMessage(pr.getProvider(),
                                "replaceAuthLinks:Before returning" +
                                htmlSource.toString(), debugLevel);
    return htmlSource.toString();
  }


  /**
   * sets the usePortalStyle attribute.
   * @param usePortalStyle The usePortalStyle value.
   */
  public void setUsePortalStyle(String usePortalStyle)
  {
    mUsePortalStyle = usePortalStyle;
  }

   /**
   * This method sets whether to use authenticate links or not.
   * @param flag where for digest of basic authentication
   */
  public void setUseAuthLinks(String flag)
  {
    mUseAuthLinks = flag;
  }

  /**
   * gets wether use authenticate links or not.
   * @returns the contained field
   */

  protected String getUseAuthLinks()
  {
    return mUseAuthLinks;
  }

  /**
   * gets the RedirectUrlFieldName
   * @returns the contained redirect field name
   */
  protected String getRedirectUrlFieldName()
  {
    return mRedirectUrlFieldName;
  }

  /**
   * sets the RedirectUrlFieldName
   * @param redirectUrl redirect field name
   */
  public void setRedirectUrlFieldName(String redirectUrl)
  {
    mRedirectUrlFieldName = redirectUrl;
  }

  /**
   * sets the urlContentType.
   * @param type the type name .
   *
   */
  public void setUrlContentType(String type)
  {
    mUrlContentType = type;
  }

  /**
   * gets the urlContentType.
   * @Returns the urlcontent type defined
   */

  protected String getUrlContentType()
  {
    return mUrlContentType;
  }

   /**
    *
    * @return mUsePortalStyle - value of the parameter
    */
   protected String getUsePortalStyle()
   {
    return mUsePortalStyle;
   }

  /**
   * sets the removeClassProperty.
   * @param removeClassProperty the removeClassProperty value
   *
   */
  public void setRemoveClassProperty(String removeClassProperty)
  {
    mRemoveClassProperty = removeClassProperty;
  }

  /**
   * Prepends a hidden GET form to the HTML. The form's action and hidden fields come from the
   * page-link form helpers, and its script function submitURL<hash>(url) writes url into the
   * portlet's pageUrl field and submits the form. Links rewritten by addJavaScriptToLink call this
   * function.
   */
  protected String addJavaScriptSubmitFunction(PortletRenderRequest pr,
                                               String htmlSource, int debugLevel)
  {
    StringBuffer urlContent = new StringBuffer(htmlSource.length());
    urlContent.append("<FORM NAME=\"urlservices_parameter_form_");
    String hashedPortletRefName =
        UrlServicesUtils.hashString(pr.getPortletReference().getName());
    urlContent.append(hashedPortletRefName);
    urlContent.append("\" METHOD = \"GET\" ");
    urlContent.append( "ACTION=\"" + HttpPortletRendererUtil.htmlFormActionLink(pr, PortletRendererUtil.PAGE_LINK) + "\"");
    urlContent.append(">");

    urlContent.append(HttpPortletRendererUtil.htmlFormHiddenFields(pr, PortletRendererUtil.PAGE_LINK));

    // Append the start for the java script submit function to call
    urlContent.append(
        "<SCRIPT Language=\"JavaScript1.1\" > \n");
    urlContent.append(" function submitURL");
    urlContent.append(hashedPortletRefName + "(url)\n");
    urlContent.append(" {\n");
    urlContent.append(" document.urlservices_parameter_form_");
    urlContent.append(hashedPortletRefName + ".elements[\"");
    urlContent.append(PortletRendererUtil.portletParameter(pr, "pageUrl"));
    urlContent.append("\"].value=url;\n");
    urlContent.append(" document.urlservices_parameter_form_");
    urlContent.append(hashedPortletRefName);
    urlContent.append(".submit();\n");
    urlContent.append(" }\n");
    urlContent.append("</SCRIPT>\n");

    // Carries the current pageUrl forward; a missing one becomes an empty value, and the text is
    // escaped for use inside the attribute.
    String parameterPageUrl = pr.getQualifiedParameter("pageUrl");
    if (parameterPageUrl == null)
      parameterPageUrl = "";

    urlContent.append("<INPUT TYPE=\"hidden\" VALUE = \"");
    urlContent.append(XMLUtil.escapeXMLAttribute(parameterPageUrl) + "\" NAME = \"");
    urlContent.append(PortletRendererUtil.portletParameter(pr, "pageUrl"));
    urlContent.append("\" > \n");

    urlContent.append("</FORM>\n");
    urlContent.append(htmlSource);
    return urlContent.toString();

  }


  /**
   * Replaces the first attribute value of every matching tag, whether relative or absolute, with
   * javascript:submitURL<hash>('value'). The passed StringBuffer is changed in place and returned
   * as a String, and baseHref is not read.
   */
  protected String addJavaScriptToLink(PortletRenderRequest pr,
                                       StringBuffer htmlSource,
                                       String baseHref,
                                       String tag,
                                       String attribute, int debugLevel)
  {
    int offset = 0;
    int tagStart;
    int tagLength = tag.length();
    int tagEnd;
    int attributeLength = attribute.length();
    int htmlLength = htmlSource.length();
    int attribute_value_start;
    int endOfattribute_value;

    String hashedPortletRefName =
        UrlServicesUtils.hashString(pr.getPortletReference().getName());

    String extractedTag = "";
    String normalTag = "";

    StringBuffer lowerHtmlSource =
        new StringBuffer(htmlSource.toString().toLowerCase());

    while ( (tagStart =
            lowerHtmlSource.toString().indexOf(tag, offset)) != -1)
    {
      attribute_value_start = 0;
      offset = tagStart;

      tagEnd =
          lowerHtmlSource.toString().indexOf('>',
                                             offset + tagLength);
      if (tagEnd == -1)
        break;

      extractedTag =
          lowerHtmlSource.toString().substring(
              tagStart, tagEnd + 1);

      normalTag =
          htmlSource.toString().substring(tagStart, tagEnd + 1);

      int extractedTagLength = extractedTag.length();

      int attribStart = extractedTag.indexOf(attribute,
                                             attribute_value_start);

      if (attribStart != -1)
      {
        // Get the attributeStart and factor in that text
        attribute_value_start = attribStart + attributeLength;

        // Get rid of possible blank spaces between the attribute name
        // and the attribute value
        while (extractedTag.charAt(attribute_value_start) == ' ' &&
               attribute_value_start < extractedTagLength)
        {
          ++attribute_value_start;
        }
        // skip equal sign
        while (extractedTag.charAt(attribute_value_start) == '=' &&
               attribute_value_start < extractedTagLength)
          ++attribute_value_start;

        // get rid of more blanks
        while (extractedTag.charAt(attribute_value_start) == ' ' &&
               attribute_value_start < extractedTagLength)
          ++attribute_value_start;

        // get rid of starting quote
        while (extractedTag.charAt(attribute_value_start) == '\'' &&
               attribute_value_start < extractedTagLength)
          ++attribute_value_start;

        // remove quotation marks, if any
        if (extractedTag.charAt(attribute_value_start) == '"')
          ++attribute_value_start;

        // As in replaceAuthLinks, offset becomes the absolute start of the value, so the next
        // search resumes there, inside the replaced text.
        offset += attribute_value_start;

        char openQuote = extractedTag.charAt(attribute_value_start - 1);
        endOfattribute_value = (openQuote == '"' || openQuote == '\'') ?
            extractedTag.indexOf(openQuote, attribute_value_start) : -1;

        // find enclosing blank char or > char
        if (endOfattribute_value == -1)
          endOfattribute_value = extractedTag.indexOf(
              ' ', attribute_value_start);

        if (endOfattribute_value == -1)
          endOfattribute_value = extractedTag.indexOf(
              '>', attribute_value_start);

        String attributeValue =
            normalTag.toString().substring(attribute_value_start,
                                           endOfattribute_value);

        int iAttributeEnd = offset + attributeValue.length();

        // For <a href="x.html"> the value becomes javascript:submitURL<hash>('x.html'), where
        // <hash> is the same hash used by the form and function prepended by
        // addJavaScriptSubmitFunction.
        StringBuffer temp = new StringBuffer();
        temp.append("javascript:submitURL");
        temp.append(hashedPortletRefName);
        temp.append("('");
        temp.append(attributeValue);
        temp.append("')");
        htmlSource.replace(offset, iAttributeEnd, temp.toString());
        // Both buffers receive identical text so their indices stay aligned for the next search.
        lowerHtmlSource.replace(offset, iAttributeEnd, temp.toString());
        htmlLength = htmlSource.length();
      }
      else
      {
        offset += extractedTagLength;
      }
    }
    return htmlSource.toString();
  }

  /**
   * sets the InlineRendering
   * @param renderInline the InlineRendering value
   */
  public void setInlineRendering(String renderInline)
  {
    mInlineRendering = renderInline;
  }

  /**
   * gets the InlineRendering
   * @Returns the InlineRendering - true for inline rendering , false for others
   */
  public String getInlineRendering()
  {
    return mInlineRendering;
  }

  protected String popBaseHref(String urlContent)
  {
    String lowerContent = urlContent.toLowerCase();
    int begin = lowerContent.indexOf("<base");
    if (begin != -1)
    {
      int end = lowerContent.indexOf(">", begin);
      end++;

      String tag = lowerContent.substring(begin, end);
      int attribStart = tag.indexOf("href");

      // Start looking after finding the "=".
      attribStart = tag.indexOf("=", attribStart);

      // We move past the "=" sign
      attribStart++;

      // we could have spaces and/or quotes...advance to
      // the next character after that.
      while (tag.charAt(attribStart) == '"' || tag.charAt(attribStart) == ' ')
        attribStart++;

      // Find the next quote if there
      int attribEnd = tag.indexOf('"', attribStart);

      // find enclosing blank char or > char
      if (attribEnd == -1)
        attribEnd = tag.indexOf(' ', attribStart);

      if (attribEnd == -1)
        attribEnd = tag.indexOf('>', attribStart);

      // The positions were found in the lowercased tag and are shifted by begin to cut the same
      // span from the original-case content.
      return urlContent.substring(begin + attribStart, begin + attribEnd);
    }

    return null;
  }

  public void setBaseHRef(String baseHRef)
  {
    mBaseHRef = baseHRef;
  }

  public String getBaseHRef()
  {
    return mBaseHRef;
  }

  public String getSecBaseHRef()
  {
    return mSecBaseHRef;
  }

  /**
   * When given null, it copies whatever base href is set at the time of the call, so setBaseHRef
   * must come first for that fallback to take effect.
   */
  public void setSecBaseHRef(String secBaseHref)
  {
        if (secBaseHref == null)
                mSecBaseHRef = getBaseHRef();
        else
                mSecBaseHRef = secBaseHref;
  }

  protected String parseBaseHref (String pageUrl)
  {
        // Now get the value for baseHRef
        String loc = pageUrl;
        StringBuffer basehref = null;
        try
        {
          URL url = new URL(loc);
          basehref = new StringBuffer(url.getProtocol());
          basehref.append("://");
          basehref.append(url.getHost());
          if (url.getPort() != -1)
          {
             basehref.append(":");
             basehref.append(url.getPort());
          }
          /*
            ** file name of is to be stripped of the end marker file name.
            */
          String file = url.getFile();
          // getFile includes any query string, so the last slash is looked for across the path and
          // the query together.
          int indexOfEndSlash = file.lastIndexOf("/");

          // no Endslash found, so this is same url passed back
          if (indexOfEndSlash == -1)
             return pageUrl;

          basehref.append(file.substring(0, indexOfEndSlash));

        }
         catch(IOException e)
         {
           // A URL that cannot be parsed throws MalformedURLException, which is an IOException, so
           // the page URL is returned as it was given.
           basehref = new StringBuffer(loc);
         }
         return basehref.toString();

  }


  /**
   * Uses the request's pageUrl parameter when it is not blank, and otherwise the page URL
   * configured on the URLRenderer chosen for this request. The portlet's renderer must be a
   * RenderManager.
   */
  protected String getBaseHRef(PortletRenderRequest pr) throws PortletException
  {
    String inlinePageUrl = pr.getQualifiedParameter("pageUrl");
    if (inlinePageUrl == null || inlinePageUrl.trim().length() == 0)
    {
      // This fallback only finds a URL when the managed renderer is a URLRenderer; otherwise the
      // blank or null value goes on to parseBaseHref.
      RenderManager rMan = (RenderManager) pr.getPortlet().getRenderer();
      ManagedRenderer mRen = rMan.getManagedRenderer(pr);
      if (mRen instanceof URLRenderer)
      {
        inlinePageUrl = ((URLRenderer) mRen).getPageUrl();
      }
    }

    return parseBaseHref(inlinePageUrl);
  }

   /**
    * Hands the filtered content to the URLRenderer chosen for this request. If the managed
    * renderer is not a URLRenderer, nothing is rendered.
    */
   protected void renderContents(PortletRenderRequest pr, String urlContent,
                                 int debugLevel, int type)
       throws PortletException
   {
     // Get the RenderManager, not to be confused with PortletRenderer
     RenderManager rMan = (RenderManager) pr.getPortlet().getRenderer();
     ManagedRenderer mRen = rMan.getManagedRenderer(pr);

     if (mRen instanceof URLRenderer)
     {
       ((URLRenderer) mRen).renderContents(pr, urlContent, debugLevel, type);
     }
   }

   /**
    * Subclasses read the fetched page from iStream, apply the helpers above according to the
    * configured settings, and render the result.
    */
   public abstract void filterContent(PortletRenderRequest pr, InputStream iStream)
        throws PortletException, IOException;
}
