package oracle.portal.provider.v2.url;

import java.io.IOException;
import java.util.StringTokenizer;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.utils.v2.NameValuePair;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Builds portlet links, form actions and hidden fields. The output depends on whether the render
 * context rewrites URLs for client-side script.
 */
public class UrlUtils {
  
  /**
   * Link type codes 0 to 5. Methods that take a linkType throw IllegalArgumentException for any
   * other value.
   */
  public static final int PAGE_LINK         = 0;
  public static final int DESIGN_LINK       = 1;
  public static final int REQUEST_LINK      = 2;
  public static final int LOGIN_LINK        = 3;
  public static final int BACK_LINK         = 4;
  public static final int EVENT_LINK        = 5;
   
  /**
   * Helper method to construct an HTML link (<A href=" .. "> .. </A>)
   * for the paramters specified.
   *
   * @param pr PortletRenderRequest - used get <code>req</code>
   * @param linkType The type of link to construct (PAGE_LINK, DESIGN_LINK, REQUEST_LINK,
   *        LOGIN_LINK, EVENT_LINK, or BACK_LINK)
   * @param displayText The text which will be rendered to the page for the link.
   * @param otherHtmlAttributes Other HTML attributes to include in the link.
   * @param params Array of {@link oracle.portal.utils.v2.NameValuePair NameValuePair}
   *        containing the parameters to be added to the link.
   * @param encodeParams Flag indicating whether parameters are to be URL encoded.
   * @param replaceParams If true, this parameter tells the method to either append or replace
   *        parameters in the current HTTP querystring (e.g., the users current
   *        request).  For example, consider an HTTP querystring s that could be
   *        constructed from a registered provider of sources. It may look like
   *        s=A&mode=&folder=B.  If you wanted to add the parameters provider=2
   *        and show=full to this url, it would technically be valid to simply
   *        append the new parameters.  There is a potential problem, however,
   *        which becomes particularly noticeable when the same set of parameters
   *        are repeatedly added to the url (or a different url is constructed
   *        using hidden fields in the current url).  Consider if the parameters
   *        were appended three times, yielding s=A&mode=&folder=B&provider=2&show=full&provider=2&show=full&provider=2&show=full.
   *        You can easily spot the problem here.  If the same parameters are
   *        repeatedly appended, the size of the HTTP querystring will grow large
   *        in size and possibly become too large to use.  In this example, if
   *        the 'replace' flag is true, the resulting list of parameters will
   *        be s=A&mode=&folder=B&provider=2&show=full.
   * 
   * @return String The HTML link constructed to the specified parameters.
   * 
   * @exception IOException If an error occurs while attempting to encode a
   *            parameter.
   * @exception IllegalArgumentException If the specified linkType is not supported.
   */
  public static String constructHTMLLink(
    PortletRenderRequest pr, int linkType, String displayText, 
    String otherHtmlAttributes, NameValuePair[] params, 
    boolean encodeParams, boolean replaceParams) 
    throws IllegalArgumentException, IOException
  {
    // PAGE, EVENT, DESIGN and BACK links in rewriting mode become href="#" with the script in
    // onClick. The trailing "return false;" keeps the browser from following the "#" href.
    RenderContext renderContext = pr.getRenderContext();
    SimpleStringBuffer newHTMLLink = new SimpleStringBuffer(200);
    newHTMLLink.append("<A ");
    if (renderContext.isRewriteUrls() &&
    	 ((linkType == PAGE_LINK) || (linkType == EVENT_LINK) || (linkType == DESIGN_LINK) || (linkType == BACK_LINK)) ) { 
      // The script is escaped for Javascript first and for the HTML attribute last, because the
      // browser decodes the onClick attribute before it runs it as script. Reversing the order
      // would leave quotes that can end the attribute early.
      newHTMLLink.append("href=\"#\" onClick=\"").
    	  append(escapeAttribute(UrlUtils.constructJavascriptLink(pr, linkType, params, encodeParams, replaceParams))).
      	append("return false;").append("\"");
    }
    else {
	  	// build the appropriate url based on linkType.
	  	String baseUrl;
	  	// An unsupported linkType fails here with IllegalArgumentException before anything is
	  	// returned.
	  	switch (linkType) {
	  	  case PAGE_LINK     : baseUrl = pr.getRenderContext().getPageURL();break;
	  	  case DESIGN_LINK   : baseUrl = pr.getRenderContext().getDesignURL();break;
	  	  case REQUEST_LINK  : baseUrl = pr.getRequestURL();break;
	  	  case LOGIN_LINK    : baseUrl = pr.getRenderContext().getLoginServerURL();break;
	  	  case BACK_LINK     : baseUrl = pr.getRenderContext().getBackURL();break;
	  	  case EVENT_LINK    : baseUrl = pr.getRenderContext().getEventURL();break;
	  	  default : throw new IllegalArgumentException("Invalid linkType: " + linkType);
	  	}
	    // The URL is attribute-escaped so that a '"' in the URL cannot end the href value and each
	    // '&' becomes "&amp;".
	    newHTMLLink.append("href=\"").append(escapeAttribute(UrlUtils.constructLink(pr, baseUrl, params, encodeParams, replaceParams))).append("\""); 
    }
    // otherHtmlAttributes and displayText are inserted without escaping, so the caller passes them
    // as ready HTML.
    newHTMLLink.append(" ").append(otherHtmlAttributes).append(" >").append(displayText).append("</A>");
    return newHTMLLink.toString();
  }
  

  /**
   * Consructs a Javascript link for the specified line type
   * Portal link types are supported in dynamic mode. Others are constructed
   * as as normal href. 
   * @param pr PortletRenderRequest - used get <code>req</code>
   * @param linkType int - the link type: PAGE_LINK, EVENT_LINK, etc..
   * @param params Array Of NameValuePair - the name, value pairs to add
   * @param encodeParams Boolean - true to encode the parameters
   * @param replaceParams Boolean - true to replace parameters of the same name in the URL
   */
  public static String constructJavascriptLink(PortletRenderRequest pr, int linkType, NameValuePair[] params, boolean encodeParams, boolean replaceParams) 
    throws IllegalArgumentException, IOException
  {
    SimpleStringBuffer newLink = new SimpleStringBuffer(200);
    RenderContext renderContext = pr.getRenderContext();
    // PAGE, EVENT, DESIGN and BACK links are handed to the client-side script object of the
    // portlet when URLs are rewritten. REQUEST and LOGIN links always become a plain location.href
    // assignment.
    if (renderContext.isRewriteUrls() && 
        ((linkType == PAGE_LINK) || 
         (linkType == EVENT_LINK) || 
         (linkType == DESIGN_LINK) || 
         (linkType == BACK_LINK)) )
    {
      String portletRef = getPortletPageReference(pr);
      newLink.append("p").append(portletRef);
      // There is no default case because the enclosing test already limits linkType to these four
      // types.
      switch (linkType) {
	  	  case PAGE_LINK     : newLink.append(".pageUrl");break;
	  	  case EVENT_LINK    : newLink.append(".eventUrl");break;
	  	  case DESIGN_LINK   : newLink.append(".designUrl");break;
	  	  case BACK_LINK     : newLink.append(".backUrl");break;
      }
      // BACK_LINK calls the script function without arguments, so params and replaceParams play no
      // part in a back link in this mode. For example, with page reference "42" a page link
      // becomes p42.pageUrl('a=1','0'); and a back link becomes p42.backUrl();.
      if (linkType == BACK_LINK)
        newLink.append("();");
      else
        newLink.append("('").
		  append(escapeJavascript(UrlUtils.constructParams(pr, params, encodeParams))).
		  append("','").
		  append(replaceParams ? "1" : "0").
		  append("');");
    }
    else {
	  	// build the appropriate url based on linkType.
	  	String baseUrl;
	  	switch (linkType) {
	  	  case PAGE_LINK     : baseUrl = pr.getRenderContext().getPageURL();break;
	  	  case DESIGN_LINK   : baseUrl = pr.getRenderContext().getDesignURL();break;
	  	  case REQUEST_LINK  : baseUrl = pr.getRequestURL();break;
	  	  case LOGIN_LINK    : baseUrl = pr.getRenderContext().getLoginServerURL();break;
	  	  case BACK_LINK     : baseUrl = pr.getRenderContext().getBackURL();break;
	  	  case EVENT_LINK    : baseUrl = pr.getRenderContext().getEventURL();break;
	  	  default : throw new IllegalArgumentException("Invalid linkType: " + linkType);
	  	}    	
     	// The URL sits inside single quotes, so it is escaped for a Javascript literal. Without
     	// that, a quote in a parameter value would end the string.
     	newLink.append("location.href='").append(escapeJavascript(UrlUtils.constructLink(pr, baseUrl, params, encodeParams, replaceParams))).append("'");
    }
    return newLink.toString();
  }  
  
  /**
  * Builds the HTML form name of the currently rendering portlet: "f" followed
  * by the portlet page reference and the optional form name within the portlet.
  */
  public static String htmlFormName(PortletRenderRequest pr, String formWithinPortletName) {
    SimpleStringBuffer newName = new SimpleStringBuffer(40);
    // The form name is "f", then the portlet page reference, then formWithinPortletName when it is
    // non-empty. A null name and an empty name give the same result.
    newName.append("f").append(getPortletPageReference(pr));
    if (formWithinPortletName != null && formWithinPortletName.length() > 0)
      newName.append(formWithinPortletName);
    return (newName.toString());            
  }

  /**
   * Emits a call of the form p<ref>.setFormAction('<type>', '<formName>'). formName is escaped for
   * a single-quoted Javascript literal because it is placed inside the script, not inside an HTML
   * attribute.
   */
  private static String emitJavascriptHiddenFields(PortletRenderRequest pr, int linkType, String formName) 
    throws IllegalArgumentException 
  {
    SimpleStringBuffer newJavascript = new SimpleStringBuffer(100);
    String portletRef = getPortletPageReference(pr);
       
    newJavascript.append("<SCRIPT>p"); 
    newJavascript.append(portletRef); 
    newJavascript.append(".setFormAction(");
    switch (linkType) {
  	  case PAGE_LINK     : newJavascript.append("'page'");break;
  	  case EVENT_LINK    : newJavascript.append("'event'");break;
  	  case DESIGN_LINK   : newJavascript.append("'design'");break;
  	  case BACK_LINK     : newJavascript.append("'back'");break;
  	  default : throw new IllegalArgumentException("Invalid linkType: " + linkType);
  	}
  	newJavascript.append(", '"); 
    newJavascript.append(escapeJavascript(formName)); 
    newJavascript.append("');</SCRIPT>"); 
    return (newJavascript.toString());            
  } 

  /**
  * Constructs a full link given a link type and parameter.<br>
  * Valid <code>linkType</code> are:<br>
  * <li>PAGE_LINK: current calling page
  * <li>DESIGN_LINK: design functions
  * <li>REQUEST_LINK: current request object
  * <li>LOGIN_LINK: login page
  * <li>BACK_LINK: back URL
  * <li>EVENT_LINK: event URL
  */
  public static String constructLink(PortletRenderRequest pr, int linkType, NameValuePair[] params, boolean encodeParams, boolean replaceParams) 
    throws IllegalArgumentException, IOException
  {
    RenderContext renderContext = pr.getRenderContext();
    // In URL rewriting mode the four portal link types become a "javascript:" URL that runs the
    // same script as constructJavascriptLink. Other types resolve their base URL and delegate to
    // constructLink.
    if (renderContext.isRewriteUrls() && 
        ((linkType == PAGE_LINK) || 
         (linkType == EVENT_LINK) || 
         (linkType == DESIGN_LINK) || 
         (linkType == BACK_LINK)) )
    {
	    SimpleStringBuffer link = new SimpleStringBuffer(200);
	    link.append("javascript:").
	      append(UrlUtils.constructJavascriptLink(pr, linkType, params, encodeParams, replaceParams));
	  	return link.toString();
    }
  	switch (linkType) {
  	  case PAGE_LINK     : 
  	  	return UrlUtils.constructLink(pr, pr.getRenderContext().getPageURL(), params, encodeParams, replaceParams);        
  	  case DESIGN_LINK   : 
  	  	return UrlUtils.constructLink(pr, pr.getRenderContext().getDesignURL(), params, encodeParams, replaceParams);        
  	  case REQUEST_LINK  : 
  	  	return UrlUtils.constructLink(pr, pr.getRequestURL(), params, encodeParams, replaceParams);        
  	  case LOGIN_LINK    : 
  	  	return UrlUtils.constructLink(pr, pr.getRenderContext().getLoginServerURL(), params, encodeParams, replaceParams);
  	  case BACK_LINK     : 
  	  	return UrlUtils.constructLink(pr, pr.getRenderContext().getBackURL(), params, encodeParams, replaceParams);        
  	  case EVENT_LINK    : 
  	  	return UrlUtils.constructLink(pr, pr.getRenderContext().getEventURL(), params, encodeParams, replaceParams);
  	  default : throw new IllegalArgumentException("Invalid linkType: " + linkType);
  	}
  }

  /**
  * Constructs a full link given a link type and parameter.<br>
  * The current query string paramters of the given link are
  * merged with the parameters in the passed array of NameValuePairs to
  * create the new querystring of the link returned. If you do not
  * want the merged query strings to have duplicate paramters,
  * set the <code>replaceParams</code> flag to <code>true</code> (it
  * makes the merge of paramters to work as a replace for
  * duplicates).
  */
  public static String constructLink(PortletRenderRequest pr, String link, NameValuePair[] params, boolean encodeParams, boolean replaceParams) 
    throws IllegalArgumentException, IOException
  {
    SimpleStringBuffer newLink = new SimpleStringBuffer(200);
        
    // Only the first '?' separates the path from the query string.
    int qsStart = link.indexOf('?');
        
    if (qsStart == -1) { // no existing querystring
      newLink.append(link); 
      newLink.append("?");
    }
    else { // existing querystring
      // Removal matches on parameter names only, and every existing occurrence of a matching name
      // is dropped. The values in params are then appended after the parameters that remain.
      if (replaceParams) { // strip params to be replaced and add all rest 
        // The kept prefix includes the '?', so the parameters that remain follow it directly.
        newLink.append(link.substring(0, qsStart+1));
        String qString = link.substring(qsStart+1);
        String temp = removeQueryStringParams(qString, params);
        if (temp != null && !temp.equals(""))
		    newLink.append(temp);
	  }
	  else { // else append params as is
	    newLink.append(link);
	  }
    }

    // If the buffer already ends in '?', no '&' is added, so the result never contains "?&". For
    // example, "/p?s=A&mode=" with mode=full gives "/p?s=A&mode=full" when replaceParams is true
    // and "/p?s=A&mode=&mode=full" when it is false.
    if (newLink.charAt(newLink.length()-1) != '?') { // otherwise separate with '&'
        newLink.append("&");
    }
    newLink.append(UrlUtils.constructParams(pr, params, encodeParams));
    return newLink.toString();
  }

  
  /**
  * Constructs hidden fields for an html sepcified through any function 
  * in UrlUtils that takes a link type as a parameter.
  * If the function cannot handle some of the link types (i.e. unimplemented or invalid)
  * it should throw an IllegalArgumentException.
  */   
  public static String htmlFormHiddenFields(PortletRenderRequest pr, int linkType) throws IllegalArgumentException {
  	String formName = htmlFormName(pr, null);
  	return (UrlUtils.htmlFormHiddenFields(pr, linkType, formName));
  }
	  
  /**
  * Constructs hidden fields for an html sepcified through any function 
  * in UrlUtils that takes a link type as a parameter.
  * If the function cannot handle some of the link types (i.e. unimplemented or invalid)
  * it should throw an IllegalArgumentException.
  */   
  public static String htmlFormHiddenFields(PortletRenderRequest pr, int linkType, String formName) throws IllegalArgumentException {
    LogManager.debug("Enter htmlFormHiddenFields");
    RenderContext renderContext = pr.getRenderContext();
    // In rewriting mode the four portal link types emit a SCRIPT call instead of hidden inputs.
    // REQUEST_LINK and LOGIN_LINK still produce hidden inputs from their URLs.
    if (renderContext.isRewriteUrls()) {
      switch (linkType) {
	    case PAGE_LINK     : 
	    case EVENT_LINK    : 
	    case DESIGN_LINK   : 
        case BACK_LINK     : return UrlUtils.emitJavascriptHiddenFields(pr, linkType, formName);
        case REQUEST_LINK  : return htmlFormHiddenFields(pr.getRequestURL());
        case LOGIN_LINK    : return htmlFormHiddenFields(pr.getRenderContext().getLoginServerURL());
        default            : throw new IllegalArgumentException("Invalid linkType: " + linkType);
      }
    }
    else {
      switch (linkType) {
  	  	case PAGE_LINK     : return (htmlFormHiddenFields(pr.getRenderContext().getPageURL()));
  	  	case DESIGN_LINK   : return (htmlFormHiddenFields(pr.getRenderContext().getDesignURL()));
  	  	case REQUEST_LINK  : return (htmlFormHiddenFields(pr.getRequestURL()));
  	  	case LOGIN_LINK    : return (htmlFormHiddenFields(pr.getRenderContext().getLoginServerURL()));        
  	  	case BACK_LINK     : return (htmlFormHiddenFields(pr.getRenderContext().getBackURL()));
  	  	case EVENT_LINK    : return (htmlFormHiddenFields(pr.getRenderContext().getEventURL()));
  	  	default            : throw new IllegalArgumentException("Invalid linkType: " + linkType);
  	  }
    }
  }


 
  /**
  * Generates a series of <INPUT type="hidden" ... > lines
  * from the querystring parameters of a URL after the '?'.
  */
  public static String htmlFormHiddenFields(String ref) {
      // A form submitted with GET drops the query string of its action, so the parameters of the
      // URL are re-sent as hidden inputs. htmlFormActionLink strips the same query string from the
      // action.
      String hidden = "";
      // A null reference, or one without '?', yields no fields.
      if (ref != null) {
        int last = ref.indexOf('?');
        if (last != -1) {
          String queryString = ref.substring(last + 1);
          hidden = UrlUtils.emitHiddenFields(queryString);
        }
      }
      return(hidden);
  }  
  
  private static String emitHiddenFields(String queryString) {
    String hidden = "";
    String param;
    StringTokenizer qsST = new StringTokenizer(queryString, "&");
    int i;
    while (qsST.hasMoreTokens()) {
      param = qsST.nextToken();
      i = param.indexOf('=');
      // Each name and value is passed through HTTPUtils.decodeUTF and then attribute-escaped. The
      // browser form-encodes field values again on submit, so the value that arrives matches the
      // original query string.
      hidden = hidden + UrlUtils.emitHiddenField((i == -1) ? param : param.substring(0, i), (i == -1) ? "" : param.substring(i+1));
    }
    return(hidden);
  }

  public static String emitHiddenField(String name, String value) {
    // Returns "" when either the name or the value is null. Each input is followed by a carriage
    // return.
    if (name != null && value != null) {
      SimpleStringBuffer buffer = new SimpleStringBuffer(100);
      buffer.append("<INPUT TYPE=\"hidden\" name=\"");
      buffer.append(escapeAttribute(HTTPUtils.decodeUTF(name)));
      buffer.append("\" value=\"");
      buffer.append(escapeAttribute(HTTPUtils.decodeUTF(value)));
      buffer.append("\" />").append('\r');
      return(buffer.toString());
    }
    return("");
  }

  /**
   * Escapes the characters that are special inside a quoted HTML attribute value.
   */
  private static String escapeAttribute(String text) {
    if (text == null)
      return text;
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&' : escaped.append("&amp;");break;
        case '<' : escaped.append("&lt;");break;
        case '>' : escaped.append("&gt;");break;
        case '"' : escaped.append("&quot;");break;
        default  : escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Escapes the characters that are special inside a quoted Javascript string literal.
   */
  private static String escapeJavascript(String text) {
    if (text == null)
      return text;
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '\\' : escaped.append("\\\\");break;
        case '\'' : escaped.append("\\'");break;
        case '"'  : escaped.append("\\\"");break;
        // '<' and '>' are written as Unicode escapes so that a value such as "</SCRIPT>" inside a
        // string literal cannot close an enclosing SCRIPT element.
        case '<'  : escaped.append("\\u003C");break;
        case '>'  : escaped.append("\\u003E");break;
        case '\n' : escaped.append("\\n");break;
        case '\r' : escaped.append("\\r");break;
        default   : escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Consructs the URL params in the format 'name=value&name=value&name=value'
   * for the paramters specified.
   *
   * @param pr PortletRenderRequest - used get <code>req</code>
   * @param params Array of NameValuePair objects
   * @see oracle.portal.utils.v2.NameValuePair NameValuePair
   * @param encodeParams Flag indicating whether parameters are to be URL encoded.
   *
   * @return returns the concatination of all name value pairs of the params parameter
   * 
   * @exception IOException If an error occurs while attempting to encode a parmaeter.
   * @exception IllegalArgumentException If a parameter name is null.
   */
  private static String constructParams(PortletRenderRequest pr, NameValuePair[] params, boolean encodeParams)
    throws IllegalArgumentException, IOException 
  {
    StringBuffer newLink = new StringBuffer(100);		      
    // Pairs are joined in array order with '&'. With encodeParams false the names and values are
    // inserted verbatim, so the caller encodes any '&', '=' or space beforehand.
    for(int i=0; i<params.length; i++) {
      String paramName = params[i].getName();
      // Throws IllegalArgumentException for a null name, which ends the whole construction.
      if(paramName == null)
        throw new IllegalArgumentException("Parameter name cannot be NULL");
      if (i > 0)
        newLink.append("&");
      // Both the name and the value are encoded in the URL character set of the request.
      if (encodeParams) {
        newLink.append(UrlUtils.encodeParameter(paramName, pr)).append("=").
        append(UrlUtils.encodeParameter(params[i].getValue(), pr)); 
      }
      else {
        newLink.append(paramName).append("=").
        append(params[i].getValue());
      }
    }	
    return(newLink.toString());
  }
    

  /**
   * Encodes with the URL character set of the request, so the same parameter can encode
   * differently from one request to another.
   */
  public static String encodeParameter(String param, PortletRenderRequest pr) 
    throws IOException 
  {
    return(HTTPUtils.encode(param, pr.getURLCharSet()));
  }

  /**
   * Removes all parameters specified in the remove string from the current query string.
   * For example, if the current querystring is <p>
   * <code><pre>
   *
   *   currentQS = s=A&mode=&folder=B 
   *
   * </pre></code>
   * <p> and <blockquote>
   * <code>
   *   String removeQS = "mode=newparam&folder=newparam&foo=bar";
   * </code>
   * </blockquote> then the result
   * would be <blockquote>
   * <code>
   *    s=A
   * </code>
   * </blockquote>
   * <P>
   *
   * @param currentQS String  the current query string (Eg. family=Smith&name=John)
   * @param removeQS String  the name-value parameters whose names are removed from the current query string
   *            (Eg. name=Robert)
   * 
   * @return The new parameters string (e.g., family=Smith)
   *
   */
  private static String removeQueryStringParams(String currentQS, String removeQS) {
    String outQS = null;
    StringTokenizer rST;
    String param;
    rST = new StringTokenizer(removeQS, "&");
    String[] params = new String[rST.countTokens()];
    // get param names from removeQS
    int i; int j=0;
    while (rST.hasMoreTokens()) {
      param = rST.nextToken();
      // Only the names are collected; the values in removeQS are ignored.
      i = param.indexOf('=');
      params[j++] = (i == -1) ? param : param.substring(0, i);
    }
    // remove the collected param names from currentQS
    return(UrlUtils.removeQueryStringParams(currentQS, params));
  }
  

  /**
   * Removes all parameters specified in the remove parameter array from the current query string.
   * For example, if the current querystring is <p>
   * <code>
   *   currentQS = s=A&mode=&folder=B 
   * </code>
   * <p> and the remove parameters are <blockquote>
   * <code>
   *   {new NameValuePair("mode", val1), new NameValuePair("folder", val2)}
   * </code>
   * </blockquote> then the result
   * would be <blockquote>
   * <code>
   *    s=A
   * </code>
   * </blockquote>
   * <P>
   * 
   * @param currentQS the current query string (Eg. family=Smith&name=John)
   * @param params the parameters whose names are removed from the current query string
   * 
   * @return The new parameters string (e.g., family=Smith)
   *
   * @see oracle.portal.utils.v2.NameValuePair NameValuePair
   * 
   */
  private static String removeQueryStringParams(String currentQS, NameValuePair[] params) {
    // Only the names are used; the values of the pairs play no part in removal.
    String[] paramNames = new String[params.length];
    for (int i=0; i<params.length; i++)
      paramNames[i] = params[i].getName();
    return(UrlUtils.removeQueryStringParams(currentQS, paramNames));
  }
  
  
  /**
   * Removes all parameters specified in the remove parameter array from the current query string.
   * For example, if the current querystring is <p>
   * <code>
   *   currentQS = s=A&mode=&folder=B 
   * </code>
   * <p> and the remove parameters are <blockquote>
   * <code>
   *   "mode", "folder"
   * </code>
   * </blockquote> then the result
   * would be <blockquote>
   * <code>
   *    s=A
   * </code>
   * </blockquote>
   * <P>
   * 
   * @param currentQS the current query string (Eg. family=Smith&name=John)
   * @param removeParams the names of the parameters to remove (Eg. name)
   * 
   * @return The new parameters string (e.g., family=Smith)
   * 
   */
  private static String removeQueryStringParams(String currentQS, String[] removeParams) {
    StringTokenizer cST = new StringTokenizer(currentQS, "&");
    SimpleStringBuffer outQS = new SimpleStringBuffer(200);
    boolean firstParam = true;
    boolean remove = false;
    int i;
    String param   = null;
    String paramName = null;
    while (cST.hasMoreTokens()) {
      param = cST.nextToken();
      i = param.indexOf('=');
      paramName = (i == -1) ? param : param.substring(0,i);
      remove = false;
      // Matching is exact and case-sensitive on the text before '='. Kept parameters stay in their
      // original order, and an empty query string gives "".
      for (int j=0; j<removeParams.length; j++) {
        if (removeParams[j].equals(paramName)) {
          remove = true;
          break;
        }
      }        
      if (!remove) {
        if (firstParam) {
          outQS.append(param);
          firstParam = false;
        }
        else
          outQS.append("&").append(param); 
      }
    }
    String outStr = outQS.toString();
    if (outQS == null)
      outStr = "";
    
    return(outStr);        
  }


	public static String parameterizeLink(PortletRenderRequest pr, int linkType, String queryString)
	  throws IllegalArgumentException
	{
	  LogManager.debug("Enter parameterizeLink");
	  RenderContext renderContext = pr.getRenderContext();
	  // In URL rewriting mode the four portal link types return an empty string, because the
	  // browser script builds those URLs. Only REQUEST_LINK and LOGIN_LINK are parameterized here.
	  if (renderContext.isRewriteUrls()) {
      switch (linkType) {
	    case PAGE_LINK     : 
	    case EVENT_LINK    : 
	    case DESIGN_LINK   : 
        case BACK_LINK     : return "";
        case REQUEST_LINK  : return UrlUtils.parameterizeLink(pr.getRequestURL(), queryString);
        case LOGIN_LINK    : return UrlUtils.parameterizeLink(pr.getRenderContext().getLoginServerURL(), queryString);
        default            : throw new IllegalArgumentException("Invalid linkType: " + linkType);
      }
	  }
	  else {
      switch (linkType) {
  	  	case PAGE_LINK     : return parameterizeLink(pr.getRenderContext().getPageURL(), queryString);
  	  	case DESIGN_LINK   : return parameterizeLink(pr.getRenderContext().getDesignURL(), queryString);
  	  	case REQUEST_LINK  : return parameterizeLink(pr.getRequestURL(), queryString);
  	  	case LOGIN_LINK    : return parameterizeLink(pr.getRenderContext().getLoginServerURL(), queryString);        
  	  	case BACK_LINK     : return parameterizeLink(pr.getRenderContext().getBackURL(), queryString);
  	  	case EVENT_LINK    : return parameterizeLink(pr.getRenderContext().getEventURL(), queryString);
  	  	default            : throw new IllegalArgumentException("Invalid linkType: " + linkType);
  	  }
	  }
	}
  
  
  /**
  * Accepts a query string to add to a URL. For example the following:<br>
  * <code>
  *   UrlUtils.parameterizeLink("/servlet/provider?pset=2&mode=edit", "s=A&mode=full");
  * </code><br>
  * would return <code>/servlet/provider?pset=2&s=A&mode=full</code>.
  * Parameters in <code>queryString</code> replace parameters of the same name in the link.
  */
  public static String parameterizeLink(String link, String queryString) {
    SimpleStringBuffer newLink = new SimpleStringBuffer(200);
    int qsStart = link.indexOf('?');
         
    if (qsStart == -1) {
      newLink.append(link); 
      newLink.append("?");
    }
    else {
      newLink.append(link.substring(0, qsStart+1));
      String qString = link.substring(qsStart+1);
      // Unlike constructLink, this always replaces same-named parameters and appends queryString
      // as given, without encoding. For example, "/p?a=1" with "a=2" gives "/p?a=2", and "/p" with
      // "a=2" gives "/p?a=2".
      String temp = removeQueryStringParams(qString, queryString);
      // '&' is added only when some existing parameters survive, so the result never has "?&".
      if (temp != null && !temp.equals("")) {
        newLink.append(temp);
        newLink.append("&");
	  }
	}
    newLink.append(queryString);
    return newLink.toString();
  }

  
  /**
  * Gets an absolute URL from a relative one. The result is the request URL
  * up to its last '/' before the query string, followed by
  * <code>relativePath</code>.
  */
  public static String absoluteLink(PortletRenderRequest pr, String relativePath) {
    String requestPath = pr.getRequestURL();
    
    int last = requestPath.indexOf('?');
    if (last == -1)
      last = requestPath.length();
    last = requestPath.lastIndexOf('/', last);
    if (relativePath.charAt(0)=='/')
      return(requestPath.substring(0, last) + relativePath);
    return(requestPath.substring(0, last+1) + relativePath);
  }

  
    /**
  * The action (URL) part of an HTML form. Returns
  * the URL from a URL string (including the query string).
  */
  public static String htmlFormActionLink(String ref) {
    // Returns everything before the first '?', or the string unchanged when there is none. Null
    // maps to null.
    if (ref == null)
      return null;
    int last = ref.indexOf('?'); 
  
    if (last != -1) {
      return ref.substring(0, last);
    }
    return ref;
  }


  /**
  * The action (URL) part of an HTML form. Returns
  * the URL specified by a link type (e.g. current URL, design URL, etc.).
  */
  public static String htmlFormActionLink(PortletRenderRequest pr, int linkType) throws IllegalArgumentException {
    LogManager.debug("Enter htmlFormActionLink");
    RenderContext renderContext = pr.getRenderContext();
    // For the four portal link types in rewriting mode the action is empty, since the script
    // emitted by htmlFormHiddenFields sets the form action instead.
    if (renderContext.isRewriteUrls()) {
      switch (linkType) {
	    case PAGE_LINK     : 
	    case EVENT_LINK    : 
	    case DESIGN_LINK   : 
        case BACK_LINK     : return ""; 
        case REQUEST_LINK  : return htmlFormActionLink(pr.getRequestURL());
        case LOGIN_LINK    : return htmlFormActionLink(pr.getRenderContext().getLoginServerURL());
        default            : throw new IllegalArgumentException("Invalid linkType: " + linkType);
      }
    }
    else {
      switch (linkType) {
  	  	case PAGE_LINK     : return (htmlFormActionLink(pr.getRenderContext().getPageURL()));
  	  	case DESIGN_LINK   : return (htmlFormActionLink(pr.getRenderContext().getDesignURL()));
  	  	case REQUEST_LINK  : return (htmlFormActionLink(pr.getRequestURL()));
  	  	case LOGIN_LINK    : return (htmlFormActionLink(pr.getRenderContext().getLoginServerURL()));        
  	  	case BACK_LINK     : return (htmlFormActionLink(pr.getRenderContext().getBackURL()));
  	  	case EVENT_LINK    : return (htmlFormActionLink(pr.getRenderContext().getEventURL()));
  	  	default            : throw new IllegalArgumentException("Invalid linkType: " + linkType);
  	  }
    }
  }


  
  /**
   * Helper method to construct a design link with mode 6 for the parameters specified.
   *
   * @param pr The handler for the Portlet Request.
   * @param params NameValuePair array containing the parameters
   * @param displayText The text which will be rendered to the page for the link.
   * @param otherHtmlAttributes Other HTML attributes to include in the link.
   * @param encodeParams Boolean stating if url parameters should be encoded
   * @param replaceParams If true, this parameter tells the method to either append or replace
   *        parameters in the current HTTP querystring (e.g., the users current
   *        request).  For example, consider an HTTP querystring s that could be
   *        constructed from a registered source.  It may look like
   *        s=shipped&mode=&supid=2411.  If you wanted to add the parameters provider=2
   *        and show=full to this url, it would technically be valid to simply
   *        append the new parameters.  There is a potential problem, however,
   *        which becomes particularly noticeable when the same set of parameters
   *        are repeatedly added to the url.  Consider if the parameters
   *        were appended three times, yielding s=A&mode=&folder=B&provider=2&show=full&provider=2&show=full&provider=2&show=full.
   *        You can easily spot the problem here.  If the same parameters are
   *        repeatedly appended, the size of the HTTP querystring will grow large
   *        in size and possibly become too large to use.  In this example, if
   *        the 'replace' flag is true, the resulting list of parameters will
   *        be s=A&mode=&folder=B&provider=2&show=full.
   * 
   * @return String The HTML link constructed to the specified parameters.
   * 
   * @exception PortletException If an error occurs while generating the HTML.
   */
  public static String constructDetailHTMLLink(
		  PortletRenderRequest pr, NameValuePair[] params, String displayText, 
		  String otherHtmlAttributes, 
		  boolean encodeParams, boolean replaceParams)		  
  throws PortletException, IOException {
  	
	try {
		// add the mode=6 to the link
		// and the pageTitle
		NameValuePair[] linkParams = new NameValuePair[params.length+2];
		int i;
	  for (i = 0; i < params.length; i++) 
	  	linkParams[i] = params[i];
	  // _mode and _title come after the caller's parameters. With replaceParams true, any
	  // same-named parameters already in the design URL are removed.
	  linkParams[i++] = new NameValuePair("_mode", Integer.toString(6));		  	
	  linkParams[i] = new NameValuePair("_title", PortletRendererUtil.getTitle(pr));
	  return(UrlUtils.constructHTMLLink(pr, DESIGN_LINK, displayText, otherHtmlAttributes, linkParams, encodeParams, replaceParams));
	}
	catch(Exception e) {
		throw new PortletException(e);		
	}	
  }  
  
  /**
   * Helper method to construct a design link with mode 4 for the parameters specified.
   *
   * @param pr The handler for the Portlet Request.
   * @param params NameValuePair array containing the parameters
   * @param displayText The text which will be rendered to the page for the link.
   * @param otherHtmlAttributes Other HTML attributes to include in the link.
   * @param encodeParams Boolean stating if url parameters should be encoded
   * @param replaceParams If true, this parameter tells the method to either append or replace
   *        parameters in the current HTTP querystring (e.g., the users current
   *        request).  For example, consider an HTTP querystring s that could be
   *        constructed from a registered provider of sources. It may look like
   *        s=A&mode=&folder=B.  If you wanted to add the parameters provider=2
   *        and show=full to this url, it would technically be valid to simply
   *        append the new parameters.  There is a potential problem, however,
   *        which becomes particularly noticeable when the same set of parameters
   *        are repeatedly added to the url (or a different url is constructed
   *        using hidden fields in the current url).  Consider if the parameters
   *        were appended three times, yielding s=A&mode=&folder=B&provider=2&show=full&provider=2&show=full&provider=2&show=full.
   *        You can easily spot the problem here.  If the same parameters are
   *        repeatedly appended, the size of the HTTP querystring will grow large
   *        in size and possibly become too large to use.  In this example, if
   *        the 'replace' flag is true, the resulting list of parameters will
   *        be s=A&mode=&folder=B&provider=2&show=full.
   * 
   * @return String The HTML link constructed to the specified parameters.
   * 
   * @exception PortletException If an error occurs while generating the HTML.
   */
  public static String constructHelpHTMLLink(
		  PortletRenderRequest pr, NameValuePair[] params, String displayText, 
		  String otherHtmlAttributes, 
		  boolean encodeParams, boolean replaceParams)		  
  throws PortletException, IOException {
  	
	try {
		// add the mode=4 to the link
		// and the pageTitle
		NameValuePair[] linkParams = new NameValuePair[params.length+2];
		int i;
	  for (i = 0; i < params.length; i++) 
	  	linkParams[i] = params[i];
	  // Same layout as the detail link, but with mode 4.
	  linkParams[i++] = new NameValuePair("_mode", Integer.toString(4));		  	
	  linkParams[i] = new NameValuePair("_title", PortletRendererUtil.getTitle(pr));
	  return(UrlUtils.constructHTMLLink(pr, DESIGN_LINK, displayText, otherHtmlAttributes, linkParams, encodeParams, replaceParams));
	}
	catch(Exception e) {
		throw new PortletException(e);		
	}	
  }  
  
   

  
  /**
  * Get the portlet page reference of the currently rendering portlet.
  * Returns an empty string if the render mode is 7.
  */
  private static String getPortletPageReference(PortletRenderRequest pr) {
    String pageRef = new String("");
    // In render mode 7 the reference is empty, so the generated script object is just "p" and the
    // form name is "f" followed by the form name inside the portlet.
    if (pr.getRenderContext().getMode() != 7) {
    	String portletRef = pr.getRenderContext().getPortletPageReference();
    	pageRef = portletRef; 
    }
    return(pageRef);
  }


}
