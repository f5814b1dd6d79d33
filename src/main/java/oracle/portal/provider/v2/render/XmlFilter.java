/*
 * Converts fetched page content into HTML for a portlet, optionally passing it through an XSL
 * stylesheet, then rewrites its links and renders it. filterContent drives the flow: HTML with a
 * stylesheet is first repaired by Tidy and copied into an Oracle XMLDocument by
 * getXMLDocumentForHTMLContent and cloneXMLFragment, while XML goes straight to processXML.
 * Content that gets no stylesheet is read as plain text instead. The result then gets a base href,
 * optional credential or login-form link rewriting, or inline-rendering JavaScript, before
 * renderContents writes it out. setStylesheet must be called before filterContent for any
 * transformation to happen.
 */
package oracle.portal.provider.v2.render;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.portal.provider.v2.http.URLProviderInstance;
import oracle.portal.provider.v2.security.Authentication;
import oracle.portal.provider.v2.utils.UrlServicesUtils;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.w3c.tidy.Tidy;

public class XmlFilter extends BaseContentFilter {
    /**
     * Location of the XSL stylesheet; a null value makes filterContent skip transformation and
     * pass the content through as text.
     */
    private String mStylesheet = null;
    /**
     * Set from the provider context at the start of each filterContent call and passed to every
     * logging call.
     */
    private int debugLevel = 0;
    /**
     * Recreated on every getXMLDocumentForHTMLContent call, so no Tidy settings carry over between
     * documents.
     */
    private Tidy tidy ;
    /**
     * Holds the stylesheet stream opened by the most recent processXML call; that call closes it.
     */
    private InputStream stream = null ;

    public XmlFilter() {
        super();
    }
  
  public void setStylesheet(String stylesheet){
      mStylesheet = stylesheet ;
  }
    
  public String getStylesheet() {
        return mStylesheet;
    }
  
    /**
     * Copies node into target recursively, creating each copy through target's owner document so
     * the nodes belong to the new tree. Only element and text nodes are copied, and a document
     * node recurses into its root element; comments, CDATA and other node types are dropped with
     * their content.
     */
    private void cloneXMLFragment( Node node,
                                       Node target ) {
    
    if (node == null)
            return;
    Document doc = null;
    
    // A Document target creates its own nodes, while any other node must create through its owner
    // document.
    if (target instanceof Document )
        doc = (Document)target;
    else
        doc = target.getOwnerDocument();

        switch ( node.getNodeType() ) {
        case Node.ELEMENT_NODE:
            // Built from the plain node name with no namespace, and attributes are copied as plain
            // name and value strings.
            Element element = doc.createElement(node.getNodeName() );
                NamedNodeMap attributes = node.getAttributes();
                for (int k = 0; k < attributes.getLength(); k++)
                    element.setAttribute(attributes.item(k).getNodeName(),
                            attributes.item(k).getNodeValue());
         
            // Appended before its children are cloned into it, so the children's recursive calls
            // already have their parent in place.
            target.appendChild( element);
            NodeList nodeList        = node.getChildNodes();
            if (nodeList != null ) {
            int	     len	  = nodeList.getLength();
            for (int i = 0; i < len; i++ )
              this.cloneXMLFragment( nodeList.item( i ), element );
        }
            
            break;
        
        case Node.TEXT_NODE:
            Text        text = doc.createTextNode( node.getNodeValue() );
                target.appendChild( text );
            break;
        case Node.DOCUMENT_NODE:
            Document xmlnode = (Document)node ;
            this.cloneXMLFragment(xmlnode.getDocumentElement(),doc) ;
            break ;
        default : break ;
        }

    }
    
    /**
     * Opens a connection to the given URL and returns its body stream, which the caller must
     * close.
     */
    public InputStream getURLInputStream(String p_pageURL)
        throws MalformedURLException, IOException
    { 
        URL		    l_url;
        URLConnection  l_urlconnection;

        l_url =new URL(p_pageURL);
        l_urlconnection = l_url.openConnection();
        return l_urlconnection.getInputStream();
    }

    /**
     * Reads the stream to its end in 4096-byte chunks and decodes the bytes with the platform
     * default charset.
     */
    private static String readContent(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1)
            buf.write(chunk, 0, n);
        return buf.toString();
    }

// method to apply style sheet
    public String processXML(InputStream xmlFis)
        throws oracle.xml.parser.v2.XMLParseException, oracle.xml.parser.v2.XSLException,
        org.xml.sax.SAXException, java.io.IOException {
        stream = null;
        oracle.xml.parser.v2.DOMParser domParser = null;
        oracle.xml.parser.v2.XMLDocument xmlDoc = null;
        ByteArrayOutputStream      out        = new ByteArrayOutputStream();
        oracle.xml.parser.v2.XSLStylesheet xslSheet   = null;

        // Values starting with "http" or "file:" are opened as URLs; anything else, such as a
        // plain path like styles/page.xsl, is opened with FileInputStream.
        if(mStylesheet.startsWith("http") || mStylesheet.startsWith("file:"))
            stream = getURLInputStream( mStylesheet );
        else
            stream = new FileInputStream(mStylesheet);
            
        try {
	oracle.xml.parser.v2.XSLProcessor p = new oracle.xml.parser.v2.XSLProcessor();
	domParser = new oracle.xml.parser.v2.DOMParser();
	// Any external entity the parsed document refers to, such as a DTD, is resolved to empty
	// content instead of being fetched.
	domParser.setEntityResolver(new org.xml.sax.EntityResolver() {
	    public org.xml.sax.InputSource resolveEntity(String publicId, String systemId) {
	        return new org.xml.sax.InputSource(new java.io.StringReader(""));
	    }
	});
	domParser.parse(xmlFis);
	xmlDoc = domParser.getDocument();

	xslSheet = new oracle.xml.parser.v2.XSLStylesheet(stream,null);

	p.processXSL(xslSheet,xmlDoc,out);
        } finally {
            // Closes only the stylesheet stream, even when parsing or the transform fails.
            stream.close();
        }
        return out.toString();
    }
  
    //
    // The following method defines how this filter processes
    // the HTML response from the URL.
    //
    public void filterContent(PortletRenderRequest req,
                                     InputStream inStream)
                throws IOException, PortletException {
    
    ByteArrayOutputStream      filteredOutStream = new ByteArrayOutputStream();
    InputStream                xmlFis     = null;
    String xmlToHTML = null ;

	debugLevel = req.getProviderInstance().getProviderContext().getDebugLevel() ; 
	
	UrlServicesUtils.logMessage("filterResponse : XmlFilter : Entering filterResponse ...", debugLevel, 
        UrlServicesUtils.BASIC_LOGGING);   

    UrlServicesUtils.logMessage("filterResponse : XmlFilter : UrlContent Type = "+getUrlContentType(), debugLevel);        

        UrlServicesUtils.logMessage("filterResponse : Entered try ...", debugLevel);
        // if HTML tidy up document and apply the style sheet
        if(getUrlContentType().equalsIgnoreCase("text/html") && mStylesheet != null){
        
            UrlServicesUtils.logMessage("filterResponse : Entering if(HTML) condition ...", debugLevel) ;
	    
	    // Tidy repairs the HTML into well-formed XML so that the XML parser in processXML can
	    // accept it.
	    xmlFis = getXMLDocumentForHTMLContent(inStream);	    
            try {
                xmlToHTML = processXML(xmlFis) ;
            }catch(java.io.IOException ex){
                UrlServicesUtils.logMessage("XmlFilter : Exception while processing XML file.",ex, debugLevel);
                throw ex;
            }catch(org.xml.sax.SAXException ex){
                UrlServicesUtils.logMessage("XmlFilter : Style sheet could not be understood by parser.",ex, debugLevel);
                throw new PortletException(ex.fillInStackTrace());
            }catch(oracle.xml.parser.v2.XSLException ex){
                UrlServicesUtils.logMessage("XmlFilter : Error while applying style sheet.",ex, debugLevel);
                throw new PortletException(ex.fillInStackTrace());
            }
            
	    UrlServicesUtils.logMessage("*******XmlFilter :After Applying Style Sheet "+xmlToHTML,debugLevel, UrlServicesUtils.XHTML_CONTENTS_LOGGING);

            xmlFis.close() ;
        }
        else if (getUrlContentType().equalsIgnoreCase("text/xml")){
	    
	    UrlServicesUtils.logMessage("XmlFilter : Entering XML "+getUrlContentType(), debugLevel) ;

	    // apply the style sheet to this XML file process 
	    if (mStylesheet != null){
                
                UrlServicesUtils.logMessage("XmlFilter : if xsl is not null ", debugLevel) ;
            	
                try {
                    xmlToHTML = processXML(inStream) ;
                }catch(java.io.IOException ex){
                    UrlServicesUtils.logMessage("XmlFilter : Exception while processing XML file.",debugLevel, UrlServicesUtils.XHTML_CONTENTS_LOGGING);
                    throw ex;
                }catch(org.xml.sax.SAXException ex){
                    UrlServicesUtils.logMessage("XmlFilter : Style sheet could not be understood by parser.",ex, debugLevel);
                    throw new PortletException(ex.fillInStackTrace());
                }catch(oracle.xml.parser.v2.XSLException ex){
                    UrlServicesUtils.logMessage("XmlFilter : Error while applying style sheet.",ex, debugLevel);
                    throw new PortletException(ex.fillInStackTrace());
                }
            }
        }
        // Reached with a null result when no stylesheet was applied, so the untouched input stream
        // is read as text here.
        if (xmlToHTML == null) {
            xmlToHTML = readContent(inStream);
        }
        // Retrieve the base URL
        String baseHref = ((getBaseHRef() != null) ?
                        getBaseHRef() : popBaseHref(xmlToHTML));
        if (baseHref == null) {
            baseHref = getBaseHRef(req);
        }
       
        // The else branch belongs to this outer test, so when getUseAuthLinks is set but not
        // "true", no links are rewritten and no script is added.
        if ((getUseAuthLinks() != null) && (xmlToHTML != null)) {
            UrlServicesUtils.logMessage("filterContent() Value check for AuthType: "+getUseAuthLinks(), debugLevel) ;
            if ( getUseAuthLinks().equals("true") ) {
                UrlServicesUtils.logMessage("XmlFilter : AuthType is true.", debugLevel);
                if( getInlineRendering().equalsIgnoreCase("false") ) { 
            // Inline Rendering is off
                    ProviderSession session = req.getUser().getSession();
                    Authentication auth = (Authentication)((URLProviderDefinition)((URLProviderInstance)req.getProviderInstance()).getProviderDefinition()).getAuthentication();
                    
                    ExternalPrincipal principal = null;
                    String login = null;
                    String password = null;

                    // Get the external principal from the session
                    if (session != null) {
                        principal = (ExternalPrincipal)session.getAttribute("url.external.app");
                    }

                    // Populate login and password
                    if (principal != null) {
                        login = principal.getName();
                        password = principal.getPassword();
                    }
                    
                    // Determine if we have credentials
                    boolean credentials = false;
                    if ( (login != null) && (password != null) ) {
                        credentials = true;
                    }

                    // Basic authentication is used only when both a login and a password were
                    // found; otherwise the form-login rewrite is tried if a redirect field name is
                    // set.
                    if( (auth.getAuthType().equalsIgnoreCase("Basic")) && (credentials == true) ) {
                        // If basic authentication only
	                    StringBuffer credentialsStr = new StringBuffer(20);
                    	// URLEncoder turns spaces into "+", which is replaced by %20 for use in a
                    	// URL; for example, login "a b" and password "p:q" become "a%20b:p%3Aq@".
                    	credentialsStr.append(URLEncoder.encode(login, "UTF-8").replace("+", "%20")).append(":")
                    	    .append(URLEncoder.encode(password, "UTF-8").replace("+", "%20"));
	                    // The trailing "@" lets the string be placed in front of a host name, as
	                    // in user:password@host.
	                    credentialsStr.append("@");
                    	xmlToHTML = authenticateBasicLoginLinks(xmlToHTML, credentialsStr.toString(), debugLevel);
                    }
                    else if (getRedirectUrlFieldName() != null){
                        xmlToHTML = authenticateFormLoginLinks(req.getRenderContext().getLoginServerURL(), xmlToHTML, getRedirectUrlFieldName(), debugLevel);
                    }
                    else {
                        UrlServicesUtils.logMessage("XmlFilter : No Redirect URL Field Name specified.", debugLevel);
                    }
                    
                }else{ //if new JavaScript has to be added for Inline Rendering
                    //add JavaScript to links for inline rendering 
                    xmlToHTML = addJavaScriptToLink(req,new StringBuffer(xmlToHTML),baseHref,"<a","href",debugLevel);
                    //add the JavaScript function for inline rendering to header
                    xmlToHTML = addJavaScriptSubmitFunction(req,xmlToHTML,debugLevel);
                }
            }//getUseAuthLink()=true
        }else if(getInlineRendering().equalsIgnoreCase("true")){
            //add JavaScript to links for inline rendering 
            xmlToHTML = addJavaScriptToLink(req,new StringBuffer(xmlToHTML),baseHref,"<a","href",debugLevel);
            //add the JavaScript function for inline rendering to header
            xmlToHTML = addJavaScriptSubmitFunction(req,xmlToHTML,debugLevel);
        }
            
	renderContents(req ,xmlToHTML,debugLevel, UrlServicesUtils.HTML_CONTENTS_LOGGING) ;
            
	UrlServicesUtils.logMessage("XmlFilter: Leaving", debugLevel, UrlServicesUtils.BASIC_LOGGING);

    }

    // method to call handler to tidy up HTML pages into XML and add
    // tags to make it a valid XML file.
    public ByteArrayInputStream getXMLDocumentForHTMLContent(InputStream instream) throws IOException {
        
	Document	       dom	    = null;
        ByteArrayOutputStream  outStream    = new ByteArrayOutputStream();
	XMLDocument	       xmlDoc	    = new XMLDocument() ;

	tidy = new Tidy(); 
	
	// These settings make Tidy clean up presentational markup, quote ampersands, non-breaking
	// spaces and quote marks as entities, wrap script and ASP blocks, and suppress warnings and
	// console output.
	tidy.setMakeClean(true);
	tidy.setBreakBeforeBR(true);
        tidy.setShowWarnings(false);
	tidy.setOnlyErrors(false) ;
	tidy.setQuoteAmpersand(true)  ;
	tidy.setQuoteNbsp(true) ;
	tidy.setQuoteMarks(true) ;
	tidy.setWrapScriptlets(true) ;
	tidy.setWrapAsp(true) ;
	tidy.setQuiet(true) ;

	dom = tidy.parseDOM(instream,null);
	
	cloneXMLFragment( dom,xmlDoc);

	// now print the document into the buffer
	xmlDoc.print(outStream) ;
	// The printed text is turned back into bytes with the platform default charset.
	return new ByteArrayInputStream(outStream.toString().getBytes());
    }

}
