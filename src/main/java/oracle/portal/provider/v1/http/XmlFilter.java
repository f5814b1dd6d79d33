/*
 * Turns fetched page content into portlet markup. When a stylesheet is set, HTML is first repaired
 * by Tidy, copied into an XMLDocument and reserialized, then parsed and transformed by XSLT; XML
 * with a stylesheet is transformed directly; any other content is passed through unchanged.
 * filterContent drives the whole path: it calls cloneXMLFragment and processXML, then rewrites
 * links for authentication or inline rendering with inherited helpers, and finally renders the
 * result. processXML reads mStylesheet and overwrites the xdoc and stream fields, so setStylesheet
 * must be called before filterContent for any transform to take place.
 */
package oracle.portal.provider.v1.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import oracle.portal.provider.v1.ExternalPrincipal;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderSession;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.tidy.Tidy;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlFilter extends BaseContentFilter {

  /**
   * Built anew on each HTML request that has a stylesheet, and kept only until the next such
   * request.
   */
  private Tidy tidy ;
  /**
   * Path or URL of the XSLT. A value starting with "http" is fetched over a URL connection, and
   * any other value is opened as a local file; null turns transformation off.
   */
  private String mStylesheet = null ;
  private String mHostName = null ;
  /**
   * Parsed source document from the latest processXML call, replaced on each call.
   */
  private XMLDocument xdoc = null ;
  private StringBuffer stringBuffer;
  /**
   * Read again from the request at the start of every filterContent call and passed to every
   * logging call.
   */
  private int debugLevel = 0;
  /**
   * Stylesheet input opened in processXML and closed in its finally block.
   */
  private InputStream stream = null ;

  /**
   * Stylesheet will be used transform the XML to HTML
   */
  public void setStylesheet (String stylesheet) {
    mStylesheet = stylesheet;
  }

  /**
   * Get the Stylesheet
   */
  public String getStylesheet() {
    return (mStylesheet);
  }



  /**
   * Recursive method to clone an XML Fragment
   */
  private void cloneXMLFragment (Node node, Node curTarget) {
    int             i, len;
    if (node == null) {
      return;
    }

    Document d;
    // On the first call the target is the Document itself, whose owner document is null, so the
    // Document is used directly as the factory for new nodes.
    if(curTarget instanceof Document) {
      d = (Document)curTarget;
    } else {
      d = curTarget.getOwnerDocument();
    }

    int type = node.getNodeType();
    // Only document, element and text nodes are copied; comments, CDATA, processing instructions
    // and doctype nodes are silently dropped.
    switch(type)
      {
      case Node.DOCUMENT_NODE:
        // Starting from the root element appends that element straight under the target document.
        cloneXMLFragment (((Document)node).getDocumentElement(), d);
        break;

      case Node.ELEMENT_NODE:
        // Nodes are recreated rather than appended because the source nodes belong to Tidy's DOM,
        // not to the target document.
        Element e = d.createElement(node.getNodeName());

        // copy over all the attributes
        NamedNodeMap attrs = node.getAttributes();
        for (i = 0; i < attrs.getLength(); i++) {
          // Attributes are copied as plain name/value strings, so namespace information is not
          // carried over.
          e.setAttribute(attrs.item(i).getNodeName(),
                         attrs.item(i).getNodeValue());
        }

        curTarget.appendChild(e);

        // Call recursively for all the children of root node
        NodeList children = node.getChildNodes();
        if (children != null) {
          len = children.getLength();
          for (i = 0; i < len; i++) {
            cloneXMLFragment(children.item(i), e);
          }
        }
        break;

      case Node.TEXT_NODE:
        curTarget.appendChild(d.createTextNode (node.getNodeValue()));
        break;

      }
  }

  /**
   * Get the InputStream for the given URL
   */
  private InputStream getURLInputStream (String loc) throws IOException,
  MalformedURLException {
    URL url = new URL(loc);
    URLConnection ucon = url.openConnection ();
    return ucon.getInputStream ();
  }

  /**
   * Apply the Style Sheet to the given XML Content
   */
  private String processXML (InputStream in) throws IOException, SAXException,
  XSLException, XMLParseException {
    stream = null;
    ByteArrayOutputStream xbaos = new ByteArrayOutputStream();
    if (mStylesheet.startsWith("http")) {
      stream = getURLInputStream (mStylesheet);
    } else {
      stream = new FileInputStream(mStylesheet);
    }

    try {
    XSLProcessor processor = new XSLProcessor();

    DOMParser parser = new DOMParser();
    parser.setValidationMode(false);
    // Every external entity resolves to empty input and validation is off, so DOCTYPE references
    // such as a DTD in Tidy's output are never fetched.
    parser.setEntityResolver(new EntityResolver() {
      public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
      }
    });
    parser.parse(in);
    xdoc = parser.getDocument();

    // The stylesheet is read from the stream opened above; the finally block closes that stream
    // whether parsing or the transform fails, but the source stream is left for the caller.
    XSLStylesheet xss = new XSLStylesheet(stream,null);
    processor.processXSL(xss,xdoc,xbaos);
    } finally {
      stream.close();
    }

    // The transformed bytes are decoded with the platform default charset.
    return xbaos.toString();
  }


  /**
   * Apply Style Sheet on the Content and render the result
   */
  public void filterContent(PortletRenderRequest pr, InputStream urlStream )
                            throws PortletException, IOException {
    // Holds the reserialized Tidy output in the HTML branch, or the raw bytes in the pass-through
    // case below.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    String resultXHTML = null, finalContent = null;

    Provider provider = pr.getProvider();
    ProviderSession pSession = pr.getUser().getSession();

    // Get the debug level
    debugLevel = UrlServicesUtils.readDebugLevel(pr);
    UrlServicesUtils.logMessage(provider,"filterResponse : XmlFilter : Entering filterResponse ...", debugLevel, UrlServicesUtils.BASIC_LOGGING);
    UrlServicesUtils.logMessage(provider,"filterResponse : XmlFilter : UrlContent Type = "+getUrlContentType(), debugLevel);

    UrlServicesUtils.logMessage(provider,"filterResponse : Entered try ...", debugLevel);

    // If the UrlType is HTML, clean the HTML
    if ( getUrlContentType().equalsIgnoreCase("text/html") && mStylesheet != null) {
      UrlServicesUtils.logMessage(provider,"filterResponse : Entering if(HTML) condition ...", debugLevel);
      // Tidy is used to clean the HTML
      tidy = new Tidy();
      // These options make Tidy emit well-formed, quoted markup quietly, so the result can be
      // parsed as XML.
      tidy.setMakeClean(true);
      tidy.setBreakBeforeBR(true);
      tidy.setShowWarnings(false);
      tidy.setOnlyErrors(false);
      tidy.setQuoteAmpersand(true);
      tidy.setQuoteNbsp(true);
      tidy.setQuoteMarks(true);
      tidy.setWrapScriptlets(true);
      tidy.setWrapAsp(true);
      tidy.setQuiet(true);
      UrlServicesUtils.logMessage(provider,"filterResponse : After All set methods on tidy", debugLevel);

      UrlServicesUtils.logMessage(provider,"filterResponse : Creating Document obj for the urlContent", debugLevel);
      XMLDocument xmldocToReturn = new XMLDocument();

      // Parse the urlContent to a Document object.
      Document tidiedHTMLDoc = tidy.parseDOM(urlStream, null);
      // Tidy's DOM is copied into an XMLDocument so that its print method can serialize it.
      cloneXMLFragment(tidiedHTMLDoc, xmldocToReturn);

      // Print the resulting Document into a ByteArrayOutputStream
      xmldocToReturn.print(baos);

      /*
       * Since the result should be in InputStream format, create an
       * instance of InputStream
       */

      UrlServicesUtils.logMessage(provider,"XmlFilter : before ByteArrayInputStream input", debugLevel);
      UrlServicesUtils.logMessage(provider,"*******XmlFilter :Before applying Style Sheet ***********\n"+ baos.toString(), debugLevel, UrlServicesUtils.XHTML_CONTENTS_LOGGING);

      // The serialized text is turned back into bytes so processXML can parse it as the XML
      // source.
      ByteArrayInputStream input = new ByteArrayInputStream(baos.toString().getBytes());

      //Apply Style sheet on the content, to convert it to XHTML.
      try{
        finalContent = processXML(input);
      } catch (SAXException se) {
        UrlServicesUtils.logMessage(provider,"XmlFilter : Exception while processing XML file.", se, debugLevel);
        // SAX and XSL failures are logged and wrapped in PortletException, while IOException
        // propagates unchanged.
        throw new PortletException(se.fillInStackTrace());
      } catch (XSLException xe) {
        UrlServicesUtils.logMessage(provider,"XmlFilter : Stylesheet is not understood by parser.", xe, debugLevel);
        throw new PortletException(xe.fillInStackTrace());
      }
      UrlServicesUtils.logMessage(provider,"*******XmlFilter :After Applying Style Sheet "+ finalContent, debugLevel, UrlServicesUtils.XHTML_CONTENTS_LOGGING);
      input.close();
    } else if ( getUrlContentType().equalsIgnoreCase("text/xml")){
      UrlServicesUtils.logMessage(provider,"XmlFilter : Entering XML "+getUrlContentType(), debugLevel);
      if(mStylesheet != null){
        UrlServicesUtils.logMessage(provider,"XmlFilter : if xsl is not null ", debugLevel);
        try{
          finalContent = processXML(urlStream);
        } catch (SAXException se) {
          UrlServicesUtils.logMessage(provider,"XmlFilter : Exception while processing XML file.", se, debugLevel);
          throw new PortletException(se.fillInStackTrace());
        } catch (XSLException xe) {
          UrlServicesUtils.logMessage(provider,"XmlFilter : Stylesheet is not understood by parser.", xe, debugLevel);
          throw new PortletException(xe.fillInStackTrace());
        }
      }
    }
    // Still null when the content type is neither text/html nor text/xml, or when no stylesheet is
    // set; the stream is then copied raw in 4096-byte chunks.
    if (finalContent == null) {
      // No stylesheet applies: the content is shown as it came.
      byte[] chunk = new byte[4096];
      for (int n; (n = urlStream.read(chunk)) != -1; )
        baos.write(chunk, 0, n);
      finalContent = baos.toString();
    }
    // Base href precedence: the configured value first, then one taken from the content, then one
    // derived from the request.
    String baseHref = getBaseHRef();
    if( baseHref == null ){
      baseHref = popBaseHref(finalContent);
    }
    if ( baseHref == null){
      baseHref = getBaseHRef(pr);
    }
    if( getUseAuthLinks() != null && finalContent != null){
      UrlServicesUtils.logMessage(pr.getProvider(),"filterContent() Value check for AuthType: "+getUseAuthLinks(), debugLevel);
      if(getUseAuthLinks().equals("true")) {
        UrlServicesUtils.logMessage(pr.getProvider(),"XmlFilter : AuthType is true.", debugLevel);
        if(getInlineRendering().equalsIgnoreCase("false")){
          /**
           * CASE - 1
           * useauthlinks - TRUE
           * inlineRendering - FALSE
           */
          Authentication authentication = (Authentication)((URLProvider)provider).getAuthentication();
          // Basic auth is chosen when the provider's auth type equals "Basic" in any case; any
          // other type goes to the form-login branch.
          boolean isBasicAuth = authentication.getAuthType().equalsIgnoreCase("Basic");
          ExternalPrincipal externalApp = null;
          String user = null;
          String password = null;
          if(pSession != null){
            // Credentials come from the external principal stored in the provider session, if
            // there is one.
            externalApp = (ExternalPrincipal)pSession.getAttribute("url.external.app");
            if(externalApp != null){
              user = externalApp.getName();
              password = externalApp.getPassword();
            }
          }
          // Basic links are rewritten only when both a name and a password are present.
          boolean isValidUser = user!=null && password!=null ? true : false;
          if(isBasicAuth && isValidUser) {
            StringBuffer authString = new StringBuffer(20);
            // Both parts are URL-encoded, with "+" turned into "%20", to form a "user:password@"
            // prefix. For example, user "a b" with password "p:q" gives "a%20b:p%3Aq@".
            authString.append(URLEncoder.encode(user, "UTF-8").replace("+", "%20")).append(":")
                .append(URLEncoder.encode(password, "UTF-8").replace("+", "%20"));
            authString.append("@");
            /**
             * CASE - 1.1
             * useauthlinks - TRUE
             * inlineRendering - FALSE
             * AuthType - BASIC
             */
            finalContent = authenticateBasicLoginLinks(pr, finalContent, authString.toString(), debugLevel);
          } else if(getRedirectUrlFieldName() != null){
            /**
             * CASE - 1.2
             * useauthlinks - TRUE
             * inlineRendering - FALSE
             * AuthType - FORM
             */
            finalContent = authenticateFormLoginLinks(pr, finalContent, getRedirectUrlFieldName(), debugLevel);
          } else {
            // Reached when basic credentials are unusable and no redirect field name is
            // configured; the content is left as it is.
            UrlServicesUtils.logMessage(pr.getProvider(),"XmlFilter : No Redirect URL Field Name specified.", debugLevel);
          }
        } else {
          /**
           * useauthlinks - TRUE
           * inlineRendering - TRUE
           */
          finalContent = addJavaScriptToLink(pr, new StringBuffer(finalContent), baseHref, "<a", "href", debugLevel);
          finalContent = addJavaScriptSubmitFunction(pr, finalContent, debugLevel);
        }
      }
    } else if(getInlineRendering().equalsIgnoreCase("true")){
      /**
       * CASE - 1.3
       * useauthlinks - FALSE
       * inlineRendering - TRUE
       */
      finalContent = addJavaScriptToLink(pr, new StringBuffer(finalContent), baseHref, "<a", "href", debugLevel);
      finalContent = addJavaScriptSubmitFunction(pr, finalContent, debugLevel);
    }
    // Reached on every path, so the content is always rendered, transformed or not.
    renderContents(pr, finalContent, debugLevel, UrlServicesUtils.HTML_CONTENTS_LOGGING);
    UrlServicesUtils.logMessage(pr.getProvider(),"XmlFilter: Leaving", debugLevel, UrlServicesUtils.BASIC_LOGGING);
  }
}
