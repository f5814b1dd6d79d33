/*
 * Rewrites fetched HTML before it is written into a portlet. The page is read into a string in the
 * request's url.charset, or ISO-8859-1 when that attribute is absent, and cut to the part between
 * a header and a footer trim tag. Its relative src, href, action and background values are made
 * absolute against a base address. Depending on configuration, it then gets target='_blank' links,
 * portal style classes, credentials in links or JavaScript link handlers. filterContent runs these
 * steps in that fixed order, passes the whole content as a string through each helper and hands
 * the result to renderContents.
 */
package oracle.portal.provider.v1.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

import oracle.portal.provider.v1.ExternalPrincipal;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.ProviderSession;

/**
 * The trim tags and the convert-target flag live here; usePortalStyle, useAuthLinks,
 * inlineRendering and the redirect field name come from inherited getters.
 */
public class HtmlFilter extends BaseContentFilter
{
	/**
	 * Tags may be written with &lt; and &gt; escapes; the trim helpers turn these into angle
	 * brackets and match without regard to case.
	 */
	private String mHeaderTrimTag = null;
	private String mConvertTarget = null;
	private String mFooterTrimTag = null;
        /**
         * Set at the start of filterContent and read by the private trim and target helpers, so
         * those only log correctly after filterContent has set it.
         */
        private int debugLevel = 0;

	public void setHeaderTrimTag( String tag )	{
	    mHeaderTrimTag = tag;
	}
	
	public void setFooterTrimTag( String tag )		{
		mFooterTrimTag = tag;
	}

	/**
	 * Only the value "true", in any case, switches on addTargetNew; null or any other text leaves
	 * links as they are.
	 */
	public void setConvertTarget( String target )	{
		mConvertTarget = target;
	}
	
	public String getConvertTarget ()	{
		return mConvertTarget;
	}
	
	/**
	 * Throws IOException when the stream yields no content, so nothing is rendered for an empty
	 * page.
	 */
	public void filterContent (PortletRenderRequest pr, InputStream urlStream ) 
                                    throws PortletException, IOException
	{
		debugLevel = UrlServicesUtils.readDebugLevel(pr);
                
                UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Entering HtmlFilter filterContent  *****************",debugLevel,UrlServicesUtils.BASIC_LOGGING);

		StringBuffer strUrlContent = new StringBuffer ();
		StringBuffer secBaseHref;	
		String finalUrlContent = "";
                String basehref = null;
                
				UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Url input stream ---- : "+urlStream,debugLevel);

                secBaseHref = null;
                String encoding = (String)pr.getAttribute("url.charset");
                
                if( encoding == null )
                    encoding = "ISO-8859-1";
                
                strUrlContent = UrlServicesUtils.convertStreamToStringBuffer (urlStream,encoding, pr.getProvider(),debugLevel );

                // A null or empty buffer stops the filter here, so every later step can assume
                // non-empty text.
                if ((strUrlContent != null ) && (strUrlContent.length() != 0 ))
                    finalUrlContent = strUrlContent.toString();
                else
                    throw new IOException("HtmlFilter:Null URL Content received for filtering.");

                basehref = null;
                secBaseHref = null;

                // try BaseURL
                basehref =  getBaseHRef ();
                // The base address is tried in three places, in order: the filter's own setting,
                // then the page content through popBaseHref, then the application's configured
                // address.
                if ( basehref == null )	{
                    // parse and pop out baseurl from html contents; if exists
                    basehref = popBaseHref ( finalUrlContent);
                }
                // last resort: try app configured base href
                if( basehref == null)	{
                    // use the base href of the app
                    basehref = getBaseHRef (pr);
                }
             
             try	{
                      URL url = new URL (basehref);
                      secBaseHref = new StringBuffer (url.getProtocol());
                      secBaseHref.append( "://" );
                      secBaseHref.append( url.getHost() );
                      if( url.getPort() != -1 )	{
                        secBaseHref.append( ":" );
                        secBaseHref.append( url.getPort() );
                      }
                  }
             catch( IOException e)	{ 
                 // If the base address cannot be parsed, the whole base address serves as the
                 // prefix for root-relative links too.
                 if( basehref != null )
                     secBaseHref = new StringBuffer (basehref);
             }

		// trim the HTML header ( if HTML trimmers are used only )
		if ( mHeaderTrimTag != null )	{
                	UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : HtmlFilter Trim HTML Header Contents : ",debugLevel);

                	// Header trimming runs before the link rewriting, so links in the cut-away
                	// part are never touched.
                	finalUrlContent = trimHtmlHeader(pr, finalUrlContent);
				
		}
                UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : URL Contents Before footerTrimTag : "+finalUrlContent,debugLevel,UrlServicesUtils.HTML_CONTENTS_LOGGING);
                
		// trim the HTML footer ( if HTML trimmers are used only )
		if ( mFooterTrimTag != null )	{
				UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Trimming HTML Footer Contents : ",debugLevel);

				finalUrlContent = trimHtmlFooter(pr, finalUrlContent);
				
		}

                UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : URL Contents AFTER TRIM HTML FOOTER : "+finalUrlContent,debugLevel,UrlServicesUtils.HTML_CONTENTS_LOGGING);
              
             UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Processs Request : Before checking  base href"+basehref,debugLevel);
		
		
                // Links are made absolute only when some base address was found; the four
                // attributes are rewritten in turn over the same text.
                if( basehref != null ) 
		{
                        UrlServicesUtils.logMessage(pr.getProvider(),"********************filterContent :  Converting relative srcs to absolute srcs  ********************",debugLevel );

			finalUrlContent = replaceTagAttribute( pr,"src", finalUrlContent, basehref, secBaseHref.toString());
				

                        UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Converting relative hrefs to  absolute hrefs ",debugLevel);
				
				finalUrlContent = replaceTagAttribute( pr,"href" , finalUrlContent, basehref, secBaseHref.toString());
				
                        UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Converting relative actions to  absolute actions ",debugLevel);

				finalUrlContent = replaceTagAttribute( pr,"action" , finalUrlContent, basehref , secBaseHref.toString());

                        UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Converting relative backgrounds  to absolute backgrounds ",debugLevel);

				finalUrlContent = replaceTagAttribute( pr,"background" , finalUrlContent, basehref, secBaseHref.toString());
		
		}

              
		// convert all href parameters to have a parameter target=_blank
		if( (getConvertTarget() != null) && getConvertTarget().equalsIgnoreCase("true") )	{
                        UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Convert all href to have a parameter of target=_blank",debugLevel);
				
				// This runs after the link rewriting, so the tags it edits already hold absolute
				// addresses.
				finalUrlContent = addTargetNew( pr,finalUrlContent );
				
		}


                // When usePortalStyle is "true", the page's style and link elements are removed
                // first, then the portal classes are applied.
                if( (getUsePortalStyle() != null ) && getUsePortalStyle().equalsIgnoreCase("true") )
                {
                            UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Before removing all styles  in the url content.",debugLevel);

                           // Style elements are removed before link elements; each call scans the
                           // whole content.
                           finalUrlContent = removeTag(finalUrlContent, "style");
                           finalUrlContent = removeTag(finalUrlContent, "link");

			
                            UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Before making all links portal  style compliant",debugLevel);

                           // Every anchor, together with its text up to the closing a tag, gets
                           // wrapped in a font element of the given class.
                           finalUrlContent = replaceHRefClassProperty(finalUrlContent, "PortletText2");

                            UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Before making Tables portal style  compliant",debugLevel);

                           // The first row after each table gets the header class, then each
                           // table's own bgcolor is replaced by the background class.
                           finalUrlContent = replaceTableClassProperty(finalUrlContent, "PortletHeaderColor");
                           finalUrlContent = replaceTableBackground(finalUrlContent, "TabBackgroundColor");
                            UrlServicesUtils.logMessage(pr.getProvider(),"filterContent : Before  exiting usePortalStyle.",debugLevel);
                }
		

                UrlServicesUtils.logMessage(pr.getProvider(),"filterContent() Before check for AuthType: ",debugLevel);
		
    	    //Set up JavaScript for all links for form login type, and for http basic, use user name and password
            // Two types of authentication .. that is using the user:pass@url and the form login kind

                if ( ( getUseAuthLinks() != null ) && finalUrlContent != null ) {
                  UrlServicesUtils.logMessage(pr.getProvider(),"filterContent() Value check for AuthType: "+getUseAuthLinks(), debugLevel);

                   if ( (getUseAuthLinks().equals("true")) ) {
                   UrlServicesUtils.logMessage(pr.getProvider(),"HtmlFilter : useAuthLinks = true.",debugLevel );

                        // if not inline rendering
                        if( getInlineRendering().equalsIgnoreCase("false")) {
                            Provider p = pr.getProvider();
                            ProviderSession pSession = pr.getUser().getSession();
                            // Both casts assume the provider is a URLProvider and its
                            // authentication object is an Authentication; anything else raises a
                            // ClassCastException.
                            Authentication authentication =  (Authentication) ((URLProvider)p).getAuthentication();

                            boolean isBasicAuth = false;
                            ExternalPrincipal externalApp = null;
                            String user = null;
                            String password = null;
                            boolean isValidUser = false;

                            // The comparison ignores case, so "basic" and "BASIC" both select the
                            // basic login path.
                            isBasicAuth = authentication.getAuthType().equalsIgnoreCase("Basic");

                            if( pSession != null )
                            {
                                externalApp =  (ExternalPrincipal) pSession.getAttribute("url.external.app");
                                if( externalApp != null ) {
                                    user = externalApp.getName();
                                    password = externalApp.getPassword();
                                }
                            }
                            // Credentials count only when both name and password are present; a
                            // missing session or external application leaves both null.
                            isValidUser = ( user != null ) && (password != null);

                            // if basic authentication then move user:pass@url
                            if( isBasicAuth && isValidUser ) {
                                // The prefix is "user:password@" with both parts URL-encoded and
                                // spaces as %20, e.g. user "a b" and password "x@y" give
                                // "a%20b:x%40y@".
                                StringBuffer authString = new StringBuffer(20);

                                authString.append(URLEncoder.encode(user, "UTF-8").replace("+", "%20")).append(":")
                                    .append(URLEncoder.encode(password, "UTF-8").replace("+", "%20"));
                                authString.append("@");
                                // The encoded prefix is passed so the helper can place credentials
                                // into login links.
                                finalUrlContent = authenticateBasicLoginLinks(pr, finalUrlContent, authString.toString(),debugLevel);
                            }
                            else if ( getRedirectUrlFieldName() != null ) {
                                // For form based authentication use the redirect URL field name
                                finalUrlContent = authenticateFormLoginLinks(pr, finalUrlContent, getRedirectUrlFieldName(),debugLevel);
                            }
                            else
                                UrlServicesUtils.logMessage(pr.getProvider(),"HtmlFilter : No Redirect URL Field Name specified.",debugLevel);
                        } else {
                            // if inline rendering
                            finalUrlContent = addJavaScriptToLink(pr,new StringBuffer(finalUrlContent), basehref,"<a", "href",debugLevel);

                            // add the javascript submit function
                            finalUrlContent = addJavaScriptSubmitFunction(pr, finalUrlContent,debugLevel);
                        }

                    } else if( getInlineRendering().equalsIgnoreCase("true") )
                    {
                        // if no authentication is needed, and it is inline rendering
                        finalUrlContent = addJavaScriptToLink(pr,new StringBuffer(finalUrlContent), basehref,"<a", "href",debugLevel);

                        // add the javascript submit function
                        finalUrlContent = addJavaScriptSubmitFunction(pr, finalUrlContent,debugLevel);
                    }
                } else if( getInlineRendering().equalsIgnoreCase("true") ) {
                    // if no authentication is needed, and it is inline rendering
                    finalUrlContent = addJavaScriptToLink(pr,new StringBuffer(finalUrlContent), basehref,"<a", "href",debugLevel);
                    
                    // add the javascript submit function
                    finalUrlContent = addJavaScriptSubmitFunction(pr, finalUrlContent,debugLevel);
                }

                // The final text is written to the response, with full contents logged only at the
                // HTML contents logging level.
                renderContents(pr,finalUrlContent,debugLevel,UrlServicesUtils.HTML_CONTENTS_LOGGING);

                UrlServicesUtils.logMessage(pr.getProvider(),"HtmlFilter: Leaving",debugLevel, UrlServicesUtils.BASIC_LOGGING);


	}

	/**
	 * Replaces every occurrence of oldToken with newToken from left to right and resumes after the
	 * inserted text, so a newToken that contains oldToken is not replaced again. For example,
	 * "&lt;b&gt;" with "&lt;" to "<" gives "<b&gt;".
	 */
	private String replaceToken(	
					String actlString, 
					String oldToken, 
					String newToken	)
	{
		StringBuffer actlStringBuffer = new StringBuffer ( actlString );
		int iCurrPos = 0;
		int iOldTokenPos = -1;
		int newTokenLen = newToken.length();
		int oldTokenLen = oldToken.length();

		
		while ( true )	{
			iOldTokenPos = actlString.indexOf(oldToken, iCurrPos);

			if( iOldTokenPos < 0 ) { 	// Token not Found
				break;
			}
			actlStringBuffer.replace( iOldTokenPos, (iOldTokenPos + oldTokenLen ), newToken );
				
			// actlString is refreshed after each replacement, so indexOf positions match the
			// buffer once lengths change.
			actlString = actlStringBuffer.toString();

			iCurrPos = iOldTokenPos + newTokenLen;
		}
		
		return actlStringBuffer.toString();
	}

	/**
	 * Keeps the content from the last occurrence of the header tag onward, tag included. For
	 * example, tag "&lt;body&gt;" becomes "<body>", and "<HTML><BODY>x" gives "<BODY>x".
	 */
	private String trimHtmlHeader(PortletRenderRequest pr, String oldUrlContent	)	{
		
		int iEndExcludeString;
		String newUrlContent = null;
		String HTML_HEADER = null;
                String lowerUrlContent = null;

		HTML_HEADER = mHeaderTrimTag;
		
                // The search runs on a lowered copy, but the cut is made on the original, so the
                // kept text keeps its case.
                lowerUrlContent = oldUrlContent.toLowerCase();
                
                UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlHeader:Before replacing escape characters",debugLevel,UrlServicesUtils.BASIC_LOGGING);


		
		HTML_HEADER = replaceToken( HTML_HEADER, "&lt;", "<" );
		
		HTML_HEADER = replaceToken( HTML_HEADER, "&gt;", ">" );
		
		HTML_HEADER = HTML_HEADER.toLowerCase();
		
                UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlHeader:Token to be replaced"+HTML_HEADER,debugLevel);

		// The last occurrence is used, so a tag that appears more than once cuts away everything
		// before its final copy.
		iEndExcludeString = lowerUrlContent.lastIndexOf( HTML_HEADER );

                UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlHeader:ExcludeString"+iEndExcludeString,debugLevel);

		if ( iEndExcludeString != -1 ) 	{
                    UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlHeader:Last occurence found for: "+HTML_HEADER,debugLevel);
			
			newUrlContent = oldUrlContent.substring(iEndExcludeString);
		}
		else	{
                        UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlHeader:No occurence found for: "+HTML_HEADER,debugLevel);

                        // a missing trim tag is ignored, the content is kept as is
                        newUrlContent = oldUrlContent;
		}
		
                UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlHeader: Before returing after trimming",debugLevel);

		return newUrlContent;
	}
	
	/**
	 * Keeps the content up to and including the last occurrence of the footer tag. For example,
	 * "&lt;/body&gt;" on "a</BODY></HTML>" gives "a</BODY>".
	 */
	private String trimHtmlFooter ( PortletRenderRequest pr, String oldUrlContent )	{

		int iEndExcludeString;
		String newUrlContent = null;
		String HTML_FOOTER = null;
                String lowerUrlContent = null;
                
                lowerUrlContent = oldUrlContent.toLowerCase();

              
                HTML_FOOTER = mFooterTrimTag;
                
              
		
                UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlFooter:Before replacing escape characters",debugLevel, UrlServicesUtils.BASIC_LOGGING);

		
		HTML_FOOTER = replaceToken( HTML_FOOTER, "&lt;", "<" );
		
		
		HTML_FOOTER = replaceToken( HTML_FOOTER, "&gt;", ">" );
		
		HTML_FOOTER = HTML_FOOTER.toLowerCase();
		
                UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlFooter:Token to be replaced"+HTML_FOOTER,debugLevel);

		iEndExcludeString =lowerUrlContent.lastIndexOf (HTML_FOOTER);

		if (iEndExcludeString != -1) 	{
                    UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlFooter:Last occurence found for: "+HTML_FOOTER,debugLevel );
                    // The tag's length is added so the footer tag itself stays in the kept text.
                    newUrlContent = oldUrlContent.substring(0, (iEndExcludeString + HTML_FOOTER.length()) );
		}
		else	{
                        UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlFooter:No occurence found for: "+HTML_FOOTER,debugLevel);

                        // a missing trim tag is ignored, the content is kept as is
                        newUrlContent = oldUrlContent;
		}

                UrlServicesUtils.logMessage(pr.getProvider(),"TrimHtmlFooter: Before returing after trimming",debugLevel );

		return newUrlContent;
	}
	
	/**
	 * Inserts " target='_blank' " before the closing > of each tag holding href= whose text from
	 * href= to that > has no "target". Only the exact spellings "href=" and "HREF=" are found,
	 * because the upper form is lowered first. Values starting with javascript right after one
	 * quote character are left alone.
	 */
	private String addTargetNew( PortletRenderRequest pr, String oldUrlContent	)	{
		 final String END_TAG = ">";
		 final String START_TAG = "<";
		 final String TARGET_NEW_TOKEN = " target='_blank' ";
		 int startTagPos;
		 String extractedTag = null;
		 
		 String newUrlContent = replaceToken( oldUrlContent, "HREF=", "href=");
		 		
		 StringBuffer actlStringBuffer = new StringBuffer ( newUrlContent );
                
		 int iCurrPos = 0;
		 int iHrefPos = -1;
		 int iEndTagPos = -1;

		 UrlServicesUtils.logMessage(pr.getProvider(),"addTargetNew: Inside ",debugLevel,UrlServicesUtils.BASIC_LOGGING );

		 while ( true )	{
			 
			 iHrefPos = newUrlContent.indexOf( "href=", iCurrPos );

			 if( iHrefPos < 0 ) { 	// Token not Found
                             UrlServicesUtils.logMessage(pr.getProvider(),"addTargetNew: HREF Not Found",debugLevel);
				break;
			 }

			 iEndTagPos = newUrlContent.indexOf(END_TAG, iHrefPos);

			 if( iEndTagPos < 0 ) { 	// Token not Found
                             UrlServicesUtils.logMessage(pr.getProvider(),"addTargetNew: > Not Found For HREF TAG",debugLevel);
				break;
			 }
			
			 // JavaScript function does not have target frame.. it is called directly
			 String tempStr = newUrlContent.substring ( iHrefPos + ("href=").length() + 1);
			 if ( tempStr.startsWith("javascript") ) {
                             UrlServicesUtils.logMessage(pr.getProvider(),"addTargetNew: Javascript found",debugLevel);
				// The search resumes just past href= and its quote, leaving that tag unchanged.
				iCurrPos = iHrefPos + ( "href=" ).length() + 1;
				continue;
			 }

			 // check for any start tags <  inside the href tag
			 boolean internalTag = true;
			 int tempHrefPos = iHrefPos;	
			 while( internalTag)	{			 
				 iEndTagPos = newUrlContent.indexOf(END_TAG, tempHrefPos);
				 startTagPos = newUrlContent.indexOf(START_TAG, tempHrefPos);

				 // When no further < exists, the > already found is kept; when no > exists, the
				 // search ends at the check below.
				 if( (startTagPos  < 0) || (iEndTagPos < 0) ) {	// Token not Found
					 internalTag = false;					 
					 break;
				 }
				 
				 if( startTagPos > iEndTagPos ) {
					 internalTag = false;
				 }
				 else {
                                     UrlServicesUtils.logMessage(pr.getProvider(),"Start tag exists",debugLevel);
					 tempHrefPos = iEndTagPos + 1;
				 }
			}//while

			 if ( iEndTagPos < 0 ) {
                            UrlServicesUtils.logMessage(pr.getProvider(),"Finished Searching ...",debugLevel);
				break;		 
			 }
			 
			 // The buffer and newUrlContent are equal here, because they are synced at the end of
			 // each pass, so the same positions apply to both.
			 extractedTag = actlStringBuffer.toString().substring(iHrefPos, iEndTagPos);

			 extractedTag = extractedTag.toLowerCase();

			 // "target" anywhere in the lowered tag text counts, including inside the href value
			 // itself.
			 if (extractedTag.indexOf("target",0) == -1) {
				actlStringBuffer.insert( iEndTagPos, TARGET_NEW_TOKEN);
				// The end position is moved past the inserted text, so the next search starts
				// after this tag.
				iEndTagPos += TARGET_NEW_TOKEN.length();
			 }
				
			 	
			 newUrlContent = actlStringBuffer.toString();       	

			 iCurrPos = iEndTagPos + 1;
		 }

                UrlServicesUtils.logMessage(pr.getProvider(),"addTargetNew: Before returning",debugLevel);
		return ( actlStringBuffer.toString() );
	}

	/**
	 * Makes relative values of one attribute absolute. A value starting with / gets secBaseHref in
	 * front; any other value not starting with http, mailto or javascript gets baseHref plus "/".
	 * Matching runs on a lowered copy, and each insertion is made in both buffers so their
	 * positions stay equal.
	 */
	protected String  replaceTagAttribute( PortletRenderRequest pr, String attribute, String InhtmlSource , String baseHref , String secBaseHref)
	{
		StringBuffer htmlSource = null;
		StringBuffer lowerHtmlSource = null;
		char c;
		int count;
		int attribOffset, attribStart=0;
		int htmlLength;
		int debugLevel = UrlServicesUtils.readDebugLevel(pr);        
		int attributeLength;

		attributeLength = attribute.length();
		
		// use the same base HREF if the secBaseHref is null

        if( secBaseHref == null )
            secBaseHref = baseHref;

        if( baseHref.endsWith("/")) 
            baseHref = baseHref.substring(0, (baseHref.length() - 1));

        if(secBaseHref.endsWith("/")) 
            secBaseHref = secBaseHref.substring(0, (secBaseHref.length() - 1));
       
		htmlSource = new StringBuffer( InhtmlSource );

		count = attribOffset =0;
		attribStart = 0;
		
		lowerHtmlSource = new StringBuffer (htmlSource.toString().toLowerCase());
		htmlLength = htmlSource.length ();
		// check out for the entire HTML 

UrlServicesUtils.logMessage(pr.getProvider(),"*********************************************",debugLevel);
UrlServicesUtils.logMessage(pr.getProvider(),"Attribute to be searched for = "+attribute,debugLevel);
UrlServicesUtils.logMessage(pr.getProvider(),"**********************************************",debugLevel);

		
                while( true )
		{
       
                    // The search looks for the bare attribute name, so it also finds the name
                    // inside other words and text; the checks below filter those matches.
                    attribStart = lowerHtmlSource.toString().indexOf(attribute, attribStart);
			
                    if( attribStart == -1 )	{
                        break;
                    }
			
                    // Only a space, newline or dot may come before the name. So "<img src=" and
                    // script text like "img.src = 'a.gif'" match, but "data-src=" does not.
                    c = lowerHtmlSource.charAt(attribStart - 1);

                    if( c != ' ' && c != '\n' && c != '.' ) {
                        attribStart = attribStart +1;	// the attribute must be preceded by a space, newline or dot
                    }
                    else {
                        attribOffset = 0;

                            if( attribStart != -1 )
                            {
                                // look for a = sign after the attribute

                                attribOffset = attribStart + attributeLength;

                                // Next come spaces, a required =, then newlines, spaces and at
                                // most one single and one double quote; the value starts at the
                                // first character left.
                                while( attribOffset < htmlLength && lowerHtmlSource.charAt(attribOffset) == ' ' )
                                    attribOffset++;

                                // Without a =, the name is not an attribute assignment, and the
                                // search resumes one character later.
                                if( attribOffset >= htmlLength || lowerHtmlSource.charAt(attribOffset) != '=' ) {
                                    attribStart++;	// the attribute must be followed by a = sign
                                    continue;
                                }

                                while( attribOffset < htmlLength && lowerHtmlSource.charAt(attribOffset) == '=' )
                                    attribOffset++;
                                                    
                                while( attribOffset < htmlLength && lowerHtmlSource.charAt(attribOffset) == '\n' )
                                    attribOffset++;
                        
                                while( attribOffset < htmlLength && lowerHtmlSource.charAt(attribOffset) == ' ' )
                                    attribOffset++;
                        
                    if( attribOffset < htmlLength && lowerHtmlSource.charAt(attribOffset) == '\'' )
                        attribOffset++;
        
                                if( attribOffset < htmlLength && lowerHtmlSource.charAt(attribOffset) == '"' )
                                    attribOffset++;
                  
				// A value that would start at the very end of the text ends the whole scan.
				if( attribOffset >= htmlLength )
					break;

				// Root-relative values get only the scheme, host and port, because their own path
				// already starts at the root.
				if( lowerHtmlSource.charAt(attribOffset) == '/' ) {
					lowerHtmlSource.insert(attribOffset,secBaseHref);					

					htmlSource.insert(attribOffset,secBaseHref);
				}
				else if( (((lowerHtmlSource.length() - attribOffset) < 4) || 
     						  (!lowerHtmlSource.toString().substring(attribOffset).startsWith("http"))) && 
						(((lowerHtmlSource.length() - attribOffset) < 6) ||
						 (!lowerHtmlSource.toString().substring(attribOffset).startsWith("mailto") )) && 
						lowerHtmlSource.charAt(attribOffset) != '/' && 
						((lowerHtmlSource.length() - attribOffset) < 10 || 
						 !lowerHtmlSource.toString().substring(attribOffset).startsWith("javascript") ) ) {
					
					// The joined prefix goes into both buffers so later positions in the lowered
					// copy still match the original.
					lowerHtmlSource.insert(attribOffset, baseHref + "/");	

					htmlSource.insert(attribOffset, baseHref + "/");	
				}				
				// The length is refreshed after an insertion, so the bounds checks cover the
				// longer text.
				htmlLength = htmlSource.length ();
				
                                // Scanning resumes one character past this match, so the inserted
                                // prefix is scanned again before the next match.
                                attribStart++;
                                // count feeds only the log line below.
                                count++;
                            }
             
                    }
		}
				
		UrlServicesUtils.logMessage(pr.getProvider(),"Total no. of occurences = "+count,debugLevel);
		return (htmlSource.toString());
	}

  /**
   * For each <table tag, deletes the bgcolor attribute, from its name to the next space after its
   * value or to the tag's end, and appends a class. For example, <table bgcolor="#fff" width=1>
   * becomes <table  width=1 class='S'>.
   */
  protected String replaceTableBackground(String urlContent, String style)
  {
    int sIndex = 0;
    int eIndex = 0;
    StringBuffer sBuf = new StringBuffer(urlContent);
    StringBuffer lowerUrlContent = new StringBuffer(urlContent.toLowerCase());

    while(true)	
    {
        sIndex = lowerUrlContent.toString().indexOf("<table", sIndex);
		
        if(sIndex == -1) {
            break;
	}
		
        eIndex = lowerUrlContent.toString().indexOf(">", sIndex);

        // The tag text excludes the closing >, so the appended class lands inside the tag.
        StringBuffer tag = new StringBuffer(sBuf.substring(sIndex, eIndex));
			
        int bgcolorStart = tag.toString().toLowerCase().indexOf("bgcolor");
	if(bgcolorStart != -1)
	{
            int bgcolorEnd = tag.toString().indexOf("=",bgcolorStart);
             bgcolorEnd++;
	while(tag.charAt(bgcolorEnd) == ' ')
            bgcolorEnd++;
         bgcolorEnd = tag.toString().indexOf(" ", bgcolorEnd);
         
        if((bgcolorEnd == -1) || (bgcolorEnd > tag.length()))
            bgcolorEnd = tag.length();

        tag.delete(bgcolorStart, bgcolorEnd);
            tag.append(" class=\'" + style + "\'");
        }
        // Both buffers get the same-length edit so their positions keep matching.
        sBuf.replace(sIndex, eIndex, tag.toString());
        lowerUrlContent.replace(sIndex, eIndex, tag.toString().toLowerCase());
        // The search continues after the edited tag, so each table is handled once.
        sIndex = sIndex + tag.length();
    }
    return sBuf.toString();
}

	
  /**
   * Wraps each anchor from "<a " through the next "/a>" in a font element of the given class. For
   * example, <a href=x>Go</a> becomes <font class='PortletText2'><a href=x>Go</a></font>. Without
   * a closing tag, only the opening tag is wrapped.
   */
  protected String replaceHRefClassProperty(String urlContent, String style)
  {
    int sIndex = 0;
    int eIndex = 0;
    StringBuffer sBuf = new StringBuffer(urlContent);
    StringBuffer lowerUrlContent = new StringBuffer(urlContent.toLowerCase());
    String tag = "";

    while(true)
    {
      sIndex = lowerUrlContent.toString().indexOf("<a ", sIndex);

      if(sIndex == -1) {
          break;
      }
      
      eIndex = lowerUrlContent.toString().indexOf(">", sIndex) + 1;

      int closeIndex = lowerUrlContent.toString().indexOf("/a>", eIndex);
     
      if(closeIndex != -1) {
            eIndex = closeIndex + 3;
      }
       
      tag = sBuf.substring(sIndex, eIndex);

	tag = "<font class=\'" + style + "\'>" + tag + "</font>";

      sBuf.replace(sIndex, eIndex, tag);
      // The lowered copy gets the same text, so lengths and positions stay equal between the two
      // buffers.
      lowerUrlContent.replace(sIndex, eIndex, tag);
      // Skipping the whole wrapped text stops the same anchor from being found and wrapped again.
      sIndex += tag.length();
    }

    return sBuf.toString();
  }

  /**
   * Deletes text from each "<tag" through the first later "tag>", or through the next > when no
   * such text follows. With "style", <style type="t">p{}</style> is removed up to and including
   * </style>. The start position is not advanced, because the deletion brings the following text
   * to it.
   */
  protected String removeTag(String urlContent, String tag)
  {
    int start = 0;
    int end = 0;
    tag = tag.toLowerCase();
    String startTag = "<" + tag;
    String endTag = tag + ">";

    StringBuffer lowerUrlContent = new StringBuffer(urlContent.toLowerCase());
    StringBuffer sBuf = new StringBuffer(urlContent);

    while(true)
    {
      start = lowerUrlContent.toString().indexOf(startTag, start);

      if(start == -1) {
          break;
      }

      end = lowerUrlContent.toString().indexOf(endTag, start);

      if(end == -1)
      {
        end = lowerUrlContent.toString().indexOf(">", start);
        end++;
      }
      else
        end += endTag.length();

      sBuf.delete(start, end);
      lowerUrlContent.delete(start, end);
    }

    return sBuf.toString();
  }

  /**
   * Deletes a lowercase "bgcolor" attribute from the tag text, from its name to the next space
   * after its value or to the end, and appends the class. For example, "<tr bgcolor=red" becomes
   * "<tr  class='S'". Text without bgcolor comes back unchanged.
   */
  protected String modifyClassProperty(String tableRowTag, String style)
  {
    int bgStart = tableRowTag.indexOf("bgcolor");
    StringBuffer sBuf = new StringBuffer(tableRowTag);

    if(bgStart != -1)
    {
      int bgEnd = tableRowTag.indexOf("=", bgStart) + 1;
      // When there is no =, the value scan starts at the attribute name.
      if(bgEnd == 0)
        bgEnd = bgStart;
      while(bgEnd < tableRowTag.length() && tableRowTag.charAt(bgEnd) == ' ')
        bgEnd++;
      bgEnd = tableRowTag.indexOf(" ", bgEnd);
      if(bgEnd == -1)
        bgEnd = tableRowTag.length();
      sBuf.delete(bgStart, bgEnd);
      sBuf.append(" class=\'" + style + "\'");
    }
    return sBuf.toString();
  }

  /**
   * For each <table, passes the text of the next <tr tag, without its >, to modifyClassProperty
   * and puts the result back. The loop stops at the first table that has no later row or no
   * closing >.
   */
  protected String replaceTableClassProperty(String urlContent, String style)
  {
    int sIndex = 0;
    StringBuffer lowerUrlContent = new StringBuffer(urlContent.toLowerCase());
    StringBuffer sBuf = new StringBuffer(urlContent);

    while(true)
    {
        sIndex = lowerUrlContent.toString().indexOf("<table", sIndex);

        if(sIndex == -1) {
            break;
        }

        int trsIndex = lowerUrlContent.toString().indexOf("<tr", sIndex);


        if(trsIndex == -1) {
            break;
        }

        int treIndex = lowerUrlContent.toString().indexOf(">", trsIndex);

        if(treIndex == -1) {
            break;
        }

        String tableRow = sBuf.substring(trsIndex, treIndex);
        tableRow = modifyClassProperty(tableRow, style);
        // Both buffers get the same edited row, so their positions keep matching.
        sBuf.replace(trsIndex, treIndex, tableRow);
        lowerUrlContent.replace(trsIndex, treIndex, tableRow);
        // The next search starts one character past this table, which moves it on to the following
        // <table.
        sIndex++;
    }
    return sBuf.toString();

    }

}
