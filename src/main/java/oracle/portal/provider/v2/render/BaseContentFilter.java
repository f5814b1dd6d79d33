package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.http.URLRenderer;
import oracle.portal.provider.v2.utils.UrlServicesUtils;
import oracle.webdb.utils.HTTPUtils;

/**
 * This class defines generic functionality to be used in a Content Filters.
 * It provides functionality useful in rendering. Any class should extend this
 * abstract class and provide the method to filter the response
 */
public abstract class BaseContentFilter implements ContentFilter{


        //The type of the content we will receive
        private String mUrlContentType = null;


        /**
         * The href that will be inserted in the <Base href =...> tag in the content
         */
        private String mBaseHRef = null;

        /**
         * If UseAuthlinks property is set to true
         */
        private String mUseAuthLinks = null;

        /**
         * The name of a variable that holds the value of the Page URL if the user
         * wants to authenticate himself to the Page.
         */
        private String mRedirectUrlFieldName = null;


        /**
         * When true we render using portal formStyles and fontstyles
         */
        private String mUsePortalStyle = null;

        /**
         * The secondary base href
         */
        private String mSecBaseHRef = null;

    /**
     * Whether the class attribute should be removed
     */
    private String mRemoveClassProperty = null;

    /**
     * Set to true, if you do not wish to do Java script rendering for links
     */
    private String mInlineRendering = "false";


        /**
         * Inserts the Authentication Links. This is a generic method that may be
         * overridden be concrete sub classes to support different forms of
         * authentication.
         * @param theurl  String
         * @param webpage String
         * @param fieldname String
         * @param debug int
         */
        protected String authenticateFormLoginLinks(String theurl,
                                                  String webpage,
                                                  String fieldname,
                                                  int debug){
                String modifiedwebpage = null;

                String wrapperUrl = null;
                String wrapperUrlFieldValue = null;
                String wrapperUrlFieldPrefix = null;


                //Now check for the type of authentication the user wants
                UrlServicesUtils.logMessage(
                                "render:changeToAuthenticatedLinks: Before checking for Authtype",
                                 debug );
                modifiedwebpage = webpage;
                if (fieldname != null){

                  //Now we know fieldname has the value of the name of the form
                  //variable that the wrapper is expecting.

                  wrapperUrlFieldValue =  new StringBuffer()
                      .append("p_url_name=")
                                .append(fieldname)
                                .toString();
                  wrapperUrl =
                                PortletRendererUtil.parameterizeLink(theurl, wrapperUrlFieldValue);
                  UrlServicesUtils.logMessage(
                              new StringBuffer()
                                .append("render:changeToAuthenticatedLinks:value of wrapper url first time= ")
                                .append(wrapperUrl)
                          .toString(),
                          debug );
                  wrapperUrlFieldPrefix = new StringBuffer()
                          .append(wrapperUrl)
                              .append("&")
                          .append("p_url_value=")
                          .toString();
                  UrlServicesUtils.logMessage(
                              new StringBuffer()
                          .append("render:changeToAuthenticatedLinks:value of wrapper url second time= ")
                          .append(wrapperUrlFieldPrefix)
                          .toString(),
                          debug );
                  //Now we should find a href = in the webpage and append the wrapper
                  //url here
                  String htmltag_a = "href";
                  String htmltag = "<a";
                  modifiedwebpage = replaceAuthLinks(htmltag,
                                   htmltag_a,
                                   modifiedwebpage,
                                   wrapperUrlFieldPrefix,
                                   false,
                                   debug );
                  UrlServicesUtils.logMessage(
                                "render:changeToAuthenticatedLinks:Replacement of  href by wrapper url done",
                                 debug );
                }
               else{
                  UrlServicesUtils.logMessage(
                                "render:Value of redirect url is null",
                                 debug );
                }

                return modifiedwebpage;
        }


        /**
         * Inserts theurl after the protocol of the href values of 'a' tags and
         * the action values of 'form' tags.
         * @param webpage String
         * @param theurl  String
         * @param debug   int
         *
         */
        protected String authenticateBasicLoginLinks(String webpage, String theurl,
                                                      int debug){
          //First find the 'a' tags with href
          String htmltag_a = "href";
          String htmltag = "<a";
          webpage = replaceAuthLinks(htmltag, htmltag_a, webpage, theurl, true, debug);

          //Now find the 'form' tags with action
          htmltag_a = "action";
                htmltag = "<form";
          webpage = replaceAuthLinks(htmltag, htmltag_a, webpage, theurl, true, debug);

                return webpage;
        }

        /**
         * Scans the given string for all occurences of the HTML tag "htmltag"
         * and replaces the string within the attribute of that tag
         * "htmltag_attribute" in the HTML content "webpage".
         *
         * The parameter keepattribute, when set to TRUE keeps the same attribute
         * value and just makes changes to the rest of the URL. If you set it to
         * FALSE, you set the new URL to theurl
         *
         *
         * @param htmltag String  HTML Tag that delimits the content
         * @param htmltag_attribute  String                   Attribute of htmltag
         * @param webpage  String                             Content in which replace would be done.
         * @param theurl   String                             The new attribute value or the string with which we need to replace
         * @param keepattributevalue boolean                  If true, then keeps the old attribute and appends to it theurl
         * @param debug   int                                 Current debug level
         * @return String                                     The new HTML Content after tag manipulations are done.
         */
        protected String replaceAuthLinks(String htmltag,
                                          String htmltag_attribute,
                                          String webpage,
                                          String theurl,
                                          boolean keepattributevalue,
                                          int debug) {

                UrlServicesUtils.logMessage(new StringBuffer()
            .append("Entering replaceAuthLinks for tag = ")
            .append(htmltag)
            .append(" and attribute = ")
                .append(htmltag_attribute)
            .toString(),
                                  debug,
                                  UrlServicesUtils.BASIC_LOGGING);


                //This function collects all the Anchor tags in the HTML page and
                //then tries to convert it to SiteMinder Syntax

                //First convert tags to lowercase ( needed since html is case insensitive)
                String tagname = htmltag.toLowerCase();
                String tagattributestring = htmltag_attribute.toLowerCase();

                StringBuffer modifiedwebpage =  new StringBuffer(webpage);
                StringBuffer webpagelower;



                int searchoffset = 0;
                int indexofAnchorTagStart = 0;
                int indexofAnchorTagEnd = 0;
                int indexofattributestart = 0;
                int indexofattributeend = 0;

                int denominatorlen   = 0;
                int tagnamelength    = tagname.length();
                int tagattributelength = tagattributestring.length();


                String anchorTagOnly        = "";
                String attributeValue       = "";

                webpagelower = new StringBuffer(
                               modifiedwebpage.toString().toLowerCase());

                while(true){

                  //Find the start of this tag

                  indexofAnchorTagStart =
                                      webpagelower.toString().indexOf(tagname,
                                                     searchoffset);

                  //If this is -1 then we don't have any anchor tags at all.
                  if(indexofAnchorTagStart == -1){
                          break;
                  }
                  //find the end of the tag
                  indexofAnchorTagEnd =
                                  webpagelower.toString().indexOf(
                              '>', indexofAnchorTagStart + tagnamelength);
                  if(indexofAnchorTagEnd == -1){
                          break;
                  }

                  anchorTagOnly = new String(
                                  webpagelower.toString().substring(
                              indexofAnchorTagStart,
                                      indexofAnchorTagEnd + 1));
                  //We extracted the entire Anchor Tag into anchorTagOnly


                  String completeAnchorTagOnly = new String(
                                  modifiedwebpage.toString().substring(
                                          indexofAnchorTagStart,
                                          indexofAnchorTagEnd + 1 ));
                  denominatorlen = anchorTagOnly.length();

                  //We found where the anchor tag ends and starts
                  //So now, find the Attribute(href) in this tag

                          indexofattributestart  =
                                  anchorTagOnly.indexOf(tagattributestring,
                                          0);

                  if(indexofattributestart == -1){
                          searchoffset = indexofAnchorTagStart +
                             denominatorlen; // Set this to end of this tag and then look again
                          continue;
                  } else{
                   // Advance this tag by tagattributelength.
                   indexofattributestart = indexofattributestart + tagattributelength;
                  }
                  //The format is 'href/action = ""' Just handle the case for
                  //spaces between href,=, and " mark well. There can be
                  //multiple spaces between them.
                  //Advance until the non-space character is found.
                  while( anchorTagOnly.charAt(indexofattributestart) == ' ' &&
                                  indexofattributestart < denominatorlen ){
                       indexofattributestart++;
                  }

                  //Ok, We should now be at the '=' sign
                  //Advance until the non-space character is found.
                  while( anchorTagOnly.charAt(indexofattributestart) == '=' &&
                                  indexofattributestart < denominatorlen ){
                       indexofattributestart++;
                  }
                  //Ok, Now advance until the non-space character is found.
                  while( anchorTagOnly.charAt(indexofattributestart) == ' ' &&
                                  indexofattributestart < denominatorlen ){
                       indexofattributestart++;
                  }
                  //Ok, Now advance until the non  ' is found.
                  while( anchorTagOnly.charAt(indexofattributestart) == '\'' &&
                                  indexofattributestart < denominatorlen ){
                       indexofattributestart++;
                  }

                  //Ok, Now advance if we should until the non " is found.
                  if( anchorTagOnly.charAt(indexofattributestart) == '"' )
                          indexofattributestart++;

                  // Now indexofattributestart is the start of the href

                //The next search continues from the start of the attribute value
                searchoffset = indexofAnchorTagStart + indexofattributestart;

                attributeValue = "";
                attributeValue = new String(completeAnchorTagOnly.
                        toString().substring(indexofattributestart));

                //Find the closing quote of a quoted value, else the next space,
                //otherwise the end of the tag

                char openQuote = anchorTagOnly.charAt(indexofattributestart - 1);
                indexofattributeend = (openQuote == '"' || openQuote == '\'') ? attributeValue.indexOf(openQuote) : -1;
                if( indexofattributeend == -1 ){
                     indexofattributeend = attributeValue.indexOf(' ');
                }
                if(indexofattributeend == -1){
                     indexofattributeend = attributeValue.indexOf('>');
                }

                //Extract the attribute value
               attributeValue =  attributeValue.toString().substring(0, indexofattributeend);
               String anchorValue = "";
               //Convert attributeValue to its UTF-8 value
               try{
                anchorValue = HTTPUtils.encode(attributeValue, "UTF-8");
               }catch(UnsupportedEncodingException e){
                anchorValue = attributeValue;
               }


                //Convert only if the attribute value starts with "http"
                if(anchorTagOnly.toString().substring(indexofattributestart).startsWith("http") ){

                        //Either insert theurl after the protocol of the
                        //attribute value or replace the value
                        StringBuffer url;
                        String newtag;
                        int endOfAttribute;
                        endOfAttribute = indexofAnchorTagStart +
                                                indexofattributestart;
                        endOfAttribute =
                            endOfAttribute + attributeValue.length();

                        UrlServicesUtils.logMessage(
                                   new StringBuffer()
                                .append("replaceAuthLinks:offset :")
                                    .append(indexofAnchorTagStart + indexofattributestart)
                                .toString(),
                                  debug);
                        UrlServicesUtils.logMessage(
                                  new StringBuffer()
                                .append("replaceAuthLinks:offset+endOfAttribute :")
                                    .append(endOfAttribute)
                                .toString(),
                                  debug);
                        UrlServicesUtils.logMessage(
                                    new StringBuffer()
                                          .append("Complete Extracted Tag length:")
                                    .append(completeAnchorTagOnly.length())
                                .toString(),
                                  debug);

                        if(keepattributevalue){

                          url = new StringBuffer(attributeValue);
                          int posAfterHttp = 0;
                          posAfterHttp = url.toString().indexOf("://");
                          posAfterHttp = posAfterHttp + 3;
                          url.insert(posAfterHttp,theurl);

                          //At this point url contains http url to the external site
                          newtag = url.toString();
                          modifiedwebpage.replace(indexofAnchorTagStart +
                                            indexofattributestart,
                                            endOfAttribute,
                                  newtag);

                          webpagelower.replace(indexofAnchorTagStart +
                                            indexofattributestart,
                                            endOfAttribute,
                                      newtag);

                        }
                        else{
                          //This means that just replace the value or just append
                          //the URL-escaped value after the siteminder
                          //authentication Protection URL.
                          newtag = theurl + anchorValue;
                          modifiedwebpage.replace(indexofAnchorTagStart +
                                                indexofattributestart,
                                                endOfAttribute,
                                                  newtag);
                          webpagelower.replace(indexofAnchorTagStart +
                                                indexofattributestart,
                                                endOfAttribute,
                                   newtag);

                          UrlServicesUtils.logMessage("replaceAuthLinks: After UrlEncoding replacement",debug);

                         }

                }

                  }

                UrlServicesUtils.logMessage(
                        new StringBuffer()
                          .append("replaceAuthLinks:Before returning")
                          .append(modifiedwebpage.toString())
                          .toString(),
                          debug);

     return modifiedwebpage.toString();


        }

        /**
         * Sets the usePortalStyle property
         * @param usePortalStyle  String.
         */
        public void setUsePortalStyle(String usePortalStyle){
              this.mUsePortalStyle = usePortalStyle;
        }

        /**
        * Sets the useAuthLinks property.
        *
        */
        public void setUseAuthLinks(String useAuthLinks){
               this.mUseAuthLinks = useAuthLinks;
        }

        /**
         * get the UseAuthlinks property if set
         * @return String The value of UseAuthlinks property
         */
        public String getUseAuthLinks() {
                return mUseAuthLinks;
        }


        /**
         * Returns the name of the variable that would contain the
         * authenticated Page URL.
         * @return the value of the property
         */
        public String getRedirectUrlFieldName(){
                return mRedirectUrlFieldName;
        }

        /**
         * Sets the redirectUrlFieldName to the name of the variable
         * @param redirectUrlFieldName the name of the field the url of the page to access
         */
        public void setRedirectUrlFieldName(String redirectUrlFieldName) {
                this.mRedirectUrlFieldName =  redirectUrlFieldName;
        }

        /**
         * Sets the content type that we would request
         *
         * @param thedefaultContentType  String containing the default content type
         */
        public void setUrlContentType(String thedefaultContentType){
                mUrlContentType = thedefaultContentType;
        }

        /**
         * Gets the Content type of the incoming content
         * @return String containing the content type
         */
        public String getUrlContentType(){
            return mUrlContentType;
        }

        /**
         * Sets the base href value
         * @param baseHRef String containing the value for the BaseHRef property
         */
        public void setBaseHRef(String baseHRef){
            mBaseHRef = baseHRef;
        }

        /**
        * Used by concreteContentFilters to get the baseHRef value
        *
        * @return String containing the base href value
        */
        public String getBaseHRef(){
            return mBaseHRef;
        }


        /**
         * Build a new baseHRef for this content filter
         */
        protected String getBaseHRef(PortletRenderRequest request) throws PortletException {

            String basehref = null;

            // Look for a pageUrl request property for the basehref base.
            basehref = request.getQualifiedParameter("pageUrl");

            // If it was not here, use the pageURL from the URLRenderer (if that is the renderer type).
            if ((basehref == null) || (basehref.trim().length() == 0)) {

                DefaultPortletDefinition wrapper = (DefaultPortletDefinition)request.getPortletDefinition();
                RenderManager renderer = (RenderManager) wrapper.getRenderer();
                ManagedRenderer managedRenderer = renderer.getManagedRenderer(request);

                if (managedRenderer instanceof URLRenderer) {
                    URLRenderer urlRenderer = (URLRenderer) managedRenderer;
                    basehref = urlRenderer.getPageUrl(request);
                }
            }

            // If this is not a URL, then just return it; otherwise form server + path baseref elements.
            return parseBaseHref(basehref);
        }


        protected String parseBaseHref(String urlString) {

            StringBuffer buff = null;

            try {
                URL aUrl = new URL(urlString);
                buff = new StringBuffer(aUrl.getProtocol());
                buff.append("://");
                buff.append(aUrl.getHost());
                if (aUrl.getPort() != -1) {
                    buff.append(":");
                    buff.append(aUrl.getPort());
                }

                // Strip off everthing in the URL after and including the last
                // slash.

                String fil = aUrl.getFile();
                int slashIndex = fil.lastIndexOf("/");

                // If we don't have a slash, return the given string unchanged

                if (slashIndex == -1) {
                    return urlString;
                }
                else {
                    buff.append(fil.substring(0, slashIndex));
                }

            }
            catch (IOException ex) {
                buff = new StringBuffer(urlString);
            }

            return buff.toString();
        }

        /**
         * Gets the secondary base href
         * @return String  containing the value of the SecBaseHref property
         */
        public String getSecBaseHRef(){
             return mSecBaseHRef;
        }

        /**
         * @return When this property is true, we use portal styles
         */
        public String getUsePortalStyle(){
                return mUsePortalStyle;
        }

        /**
         * Sets the secondary base href value
         * @param secBaseHRef  String containing the value for the BaseHRef property
         */
        public void setSecBaseHRef(String secBaseHRef){

                if (secBaseHRef == null)
                        mSecBaseHRef = mBaseHRef;
                else
                        mSecBaseHRef =secBaseHRef;
        }

        /**
         * Given a URL compute the value for the mSecBaseUrl
         */
        public String getSecBaseHRef(String basehref) throws MalformedURLException {

                URL aUrl = new URL(basehref);
    String protocol =aUrl.getProtocol();
    String host = aUrl.getHost();
    int port = aUrl.getPort();
    if (aUrl.getPort() == -1) {
        port = aUrl.getDefaultPort();
    }
    StringBuffer buff = new StringBuffer(30);
    buff.append(protocol).append("://").append(host);
    buff.append(":").append(port).append("/");

    return buff.toString();
        }

        public void setRemoveClassProperty(String classvalue){
                mRemoveClassProperty = classvalue;
        }

    /**
     * The helper method for actually rendering the content of this portlet.
     * Use a PrintWriter returned from PortletRenderRequest.getWriter(contentType)
     * <b>only</b>.
     *
     * @exception PortletException  if an error occured generating the contents.
     * @exception IOException  if an I/O exception occurs.
     */
    protected void renderContents(PortletRenderRequest request, String content, int debug, int type)
      throws IOException, PortletException{

      PrintWriter out = request.getWriter("text/html");
      UrlServicesUtils.logMessage(
                      "******************renderContents:Contents to be rendered *********** ",
                      debug, type);

      UrlServicesUtils.logMessage( content, debug, type);
      UrlServicesUtils.logMessage("Character set = " + request.getURLCharSet(),debug);
      out.println(content);
      out.flush();
    }

    /**
     * Prepends to the content a GET form and a JavaScript function that
     * submits a given url as the pageUrl parameter of this portlet.
     */
    protected String addJavaScriptSubmitFunction(PortletRenderRequest request, String content, int debug){

        StringBuffer FormName = new StringBuffer(content.length());
        FormName.append("<FORM NAME=\"urlservices_parameter_form_");
        String uniqueid = UrlServicesUtils.hashString(
                              request.getPortletReference().getInstanceName());
        FormName.append(uniqueid);
        FormName.append("\" METHOD = \"GET\" ");
        String strPortletName = PortletRendererUtil.htmlFormActionLink(request,0);

        FormName.append("ACTION=\"" + strPortletName + "\"");
        FormName.append(">");

        FormName.append(PortletRendererUtil.htmlFormHiddenFields(request, 0));
        FormName.append("<SCRIPT Language=\"JavaScript1.1\" > \n");
        FormName.append(" function submitURL");
        FormName.append(uniqueid + "(url)\n");
        FormName.append(" {\n");
        FormName.append(" document.urlservices_parameter_form_");
        FormName.append(uniqueid + ".elements[\"");
        FormName.append(PortletRendererUtil.portletParameter(request, "pageUrl"));
        FormName.append("\"].value=url;\n");
        FormName.append(" document.urlservices_parameter_form_");
        FormName.append(uniqueid);
        FormName.append(".submit();\n");
        FormName.append(" }\n");
        FormName.append("</SCRIPT>\n");

        String url  = request.getQualifiedParameter("pageUrl");
        if( url == null ){
            url = "";
        }

        // Escape the value for use inside the HTML attribute
        url = url.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");

        FormName.append("<INPUT TYPE=\"hidden\" VALUE = \"");
        FormName.append(url + "\" NAME = \"");

        FormName.append(PortletRendererUtil.portletParameter(request, "pageUrl"));
        FormName.append("\" > \n");
        FormName.append("</FORM>\n");
        FormName.append(content);

        return FormName.toString();
    }

    /**
     * Replaces the attribute values of the given tags with calls to the
     * javascript submit function
     */ 
        protected String addJavaScriptToLink(PortletRenderRequest request,
                    StringBuffer Data, 
                    String HTTP_URL,
                    String tagname,
                    String tagattrib,
                    int debug){

		String URL;

		int offset = 0;
        int tagnamelength = tagname.length();
        int tagattributelength = tagattrib.length();

		int length = 0;
        
        String uniqueid = UrlServicesUtils.hashString(
                              request.getPortletReference().getInstanceName());
		StringBuffer Data1 = new StringBuffer( Data.toString().toLowerCase());

		while(true){

			int indexofAnchorTagStart =
								 Data1.toString().indexOf(tagname, offset);
			if(indexofAnchorTagStart == -1){
				break;
			}
			int indexofAnchorTagEnd =
							Data1.toString().indexOf('>',
								indexofAnchorTagStart + tagnamelength);
			if(indexofAnchorTagEnd == -1){
				break;
			}

			String anchorTagOnly =  Data1.toString().substring(indexofAnchorTagStart,
						indexofAnchorTagEnd + 1);

			String completeAnchorTagOnly = Data.toString().substring(
						indexofAnchorTagStart,
						indexofAnchorTagEnd + 1 );
			length = anchorTagOnly.length();

			//We found where the anchor tag end and starts
			//So now, find the Attribute(href) in this tag
			int attributeOffset =  anchorTagOnly.indexOf( tagattrib, 0 );

			if( attributeOffset == -1 ){
                            // The Url doesnot have a Href={blah}
                            // Now set this tag to be end of this tag and see
                            // if that would work
                            offset = indexofAnchorTagStart + length; 
                            continue;
			}

			attributeOffset = attributeOffset + tagattributelength;

			//The format is 'href = ""' Just handle the case for spaces between
			//href,=, and " mark well. There can be multiple spaces between them.
			//Advance until the non-space character is found.
			while( anchorTagOnly.charAt(attributeOffset) == ' ' &&
					attributeOffset < length ) {
				attributeOffset = attributeOffset + 1;
			}

			//Ok, We should now be at the '=' sign
			//Advance until the non-space character is found.
			while( anchorTagOnly.charAt(attributeOffset) == '=' &&
					attributeOffset < length ) {
				attributeOffset = attributeOffset + 1;
			}

			//Ok, Now advance until the non-space character is found.
			while( anchorTagOnly.charAt(attributeOffset) == ' ' &&
					attributeOffset < length ) {
				attributeOffset = attributeOffset + 1;
			}

			//Ok, Now advance until the non  ' is found.
			while( anchorTagOnly.charAt(attributeOffset) == '\'' &&
					attributeOffset < length ) {
				attributeOffset = attributeOffset + 1;
			}

			//Ok, Now advance if we should until the non " is found.
			if( anchorTagOnly.charAt(attributeOffset) == '"' ){
				attributeOffset++;
			}

			offset = indexofAnchorTagStart + attributeOffset;

			//The value ends at its closing quote, else at the next space, otherwise at the end of the tag
			char openQuote = anchorTagOnly.charAt(attributeOffset - 1);
			int end_offset = (openQuote == '"' || openQuote == '\'') ? anchorTagOnly.indexOf(openQuote, attributeOffset) : -1;
			if(end_offset == -1){
				end_offset = anchorTagOnly.indexOf(' ', attributeOffset);
			}
			if(end_offset == -1){
				end_offset = anchorTagOnly.indexOf(
                                    '>',
                                    attributeOffset);
			}


			String attributeValue1 =
				completeAnchorTagOnly.substring(attributeOffset,end_offset);
			URL = escapeJavaScriptUrlArgument(attributeValue1);

			StringBuffer NewURL = new StringBuffer(50);
			NewURL.append( "javascript:submitURL" );
            NewURL.append( uniqueid);
            NewURL.append( "('" );
			NewURL.append( URL );
            NewURL.append( "')" );

			Data.replace(offset, offset + attributeValue1.length(),
						NewURL.toString());

			Data1.replace(offset, offset + attributeValue1.length(),
							NewURL.toString());
	    }

		return Data.toString();
     }

    /**
     * Escapes a value for use as a single-quoted string argument inside a
     * javascript: URL that is itself placed in an HTML attribute.
     */
    private static String escapeJavaScriptUrlArgument(String value) {
        StringBuffer buff = new StringBuffer(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
            case '\\':
                buff.append("\\\\");
                break;
            case '\'':
                buff.append("\\u0027");
                break;
            case '%':
                buff.append("%25");
                break;
            case '&':
                buff.append("&amp;");
                if (value.startsWith("amp;", i + 1)) {
                    i += 4;
                }
                break;
            case '\r':
                buff.append("\\r");
                break;
            case '\n':
                buff.append("\\n");
                break;
            default:
                buff.append(c);
            }
        }
        return buff.toString();
    }
    
        /**
         * This method obtains the value of base href of any incoming content.
         *
         * @return String  base href of incoming content
         */
        protected String popBaseHref( String webpage ){

            String htmltag_anchor = "<base";

            //Now convert all tags to lowercase
            String webpagelowercase = webpage.toLowerCase();

            //Open angle bracket (<) should be there for it to be a tag
            int offset_of_anchor = webpagelowercase.indexOf(htmltag_anchor);
            String basetag = null;

            if(offset_of_anchor != -1){

              //This means we found them
              int offset_of_close_anchor = webpagelowercase.indexOf(">",offset_of_anchor);
              //+1 helps us get the '>' character also
              basetag = webpagelowercase.substring(offset_of_anchor,
                                                      offset_of_close_anchor + 1);
                        //We got the base tag at this point
                        int offsetofhref = basetag.indexOf("href");
            offsetofhref = basetag.indexOf("=",offsetofhref);
            offsetofhref = offsetofhref + 1;
            while( basetag.charAt(offsetofhref) == '"' || basetag.charAt(offsetofhref) ==' '){
              offsetofhref++;
            }
             int emarkoffset = basetag.indexOf('"',offsetofhref);
             if( emarkoffset == -1 ){
                 //Try looking for space
                 emarkoffset = basetag.indexOf(' ', offsetofhref);
               }
              if( emarkoffset == -1 ){
                //Try looking for end of tag
                emarkoffset = basetag.indexOf('>', offsetofhref);
              }
            basetag = webpage.substring(offset_of_anchor + offsetofhref, offset_of_anchor + emarkoffset);

            }//end of if offset_of_anchor != -1
            return basetag;
        }

        /**
        * Sets whether links should be rendered inline instead of through
        * JavaScript.
        */

        public void setInlineRendering(String inlinerendering){
                mInlineRendering = inlinerendering;
        }

        /**
         * This returns a value that indicates if we should use Java Script rendering
         * or we should just replace http links as is.
         * @return String Value for the property
         */
        public String getInlineRendering(){
                return  mInlineRendering;
        }




    /**
     * Request dispatchers would call this method to perform custom filtering on incoming content.
     *  This is the method that does the main parsing of the HTML/XML
     *  content and adds your custom links for example.
     *  PortletRenderRequest should be used to get access to the resource bundle.
     *
     * @param req PortletRenderRequest
     * @param input InputStream
     * @exception IOException
     */

    public abstract void filterContent(PortletRenderRequest req, InputStream input )
        throws IOException,PortletException;
}
