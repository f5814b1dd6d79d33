package oracle.webdb.provider.web;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Class SoapResponseProcessor handles the construction of DOM document from the SOAP response, and 
 * process the SOAP response. It converts the response values to a delimited string and returns 
 * it to the caller. Note:  Modify this class to add or remove elements in the  
 * SOAP response.
 */
class SoapResponseProcessor {

        // WSDL tags.
	final static String SOAP_BODY        = "Body";
	/**
	 * getTagName includes the prefix, so a fault is recognised only when it uses the "SOAP-ENV"
	 * prefix.
	 */
	final static String SOAP_FAULT_TAG = "SOAP-ENV:SoapFault";
	final static String NULL_ATTRIBUTE = "xsi:null"; 

	// Debug flag.
	final static boolean DEBUG = false;

	// Name of the action in the SOAP response.
	private String mAction = null;

	// Stream retrieved from the URL connection.
	private InputStream mResponse;	

	// Response code from the provider URL connection.
	private String mResponseCode = null;

	/**
	 * SoapResponseProcessor constructor.
	 *
	 * @param is - Input stream.
	 * @param responseCode - Get HTTP response code from URL connection.
	 * @throws IOException if the strings cannot be extracted.
	 */
	public SoapResponseProcessor(final InputStream is, final String responseCode) throws IOException {
		this.mResponse = is;
		this.mResponseCode = responseCode;
	}

	/**
   * Function processSOAP.
	 * Receive the response data in XML format from the provider, and converts them to strings.
	 *
	 * @return delimited string with the response data, or null for an unknown action.
	 * @throws IOException if the strings cannot be extracted.
	 */
	public String processSOAP( ) throws IOException {
		// Stays null when the method element names none of the actions below.
		String result = null;
		// Parse response document from the provider and load the tree.
		final Document doc = this.getDocument(this.mResponse);
		// Get the method element in the response.
		final Element element = this.getMethodElement(doc);
		if ( element == null )
			throw new IOException("SOAP response has no method element");
		// Process SOAP fault error message.
		if ( SOAP_FAULT_TAG.equals(element.getTagName()) )
		{
        // The fault result is the response code, "&[]", then fault code, fault string and detail,
        // each followed by "#{}". For example: "500&[]Server#{}msg#{}#{}".
        StringBuffer sb = new StringBuffer(100);
				sb.append(this.mResponseCode).append("&[]").append(getFaultDetails(element));
				result = sb.toString();
		}
		// SOAP response without fault error.
		else
		{
			// Establish the name of the operation to process from the SOAP response.
			this.mAction = this.getAction(element.getNodeName());
			// The action is compared case-insensitively after its namespace prefix is removed.
			if  ( this.mAction.equalsIgnoreCase("registerProviderResponse") )
				result = this.unmarshalRegisterProvider(element);
			else if (this.mAction.equalsIgnoreCase("getPortletResponse") )
				result = this.unmarshalGetPortlet(element);
			else if ( this.mAction.equalsIgnoreCase("getPortletListResponse") )
				result = this.unmarshalGetPortlets(element);
			else if ( this.mAction.equalsIgnoreCase("isPortletRunnableResponse") )
				result = this.unmarshalIsPortletRunnable(element);
			else if ( this.mAction.equalsIgnoreCase("getApiVersionResponse") )
				result = this.unmarshalGetAPIVersion(element);
			else if ( this.mAction.equalsIgnoreCase("initSessionResponse") )
				result = this.unmarshalInitSession(element);
		}
		return result;
	}
	
	/**
	 * Function getDocument.
	 *
	 * @param is - Input stream to extract data.
	 * @return document.
	 * @throws IOException if the web document cannot be extracted.
	 */
	private Document getDocument(final InputStream is ) throws IOException
	{
		// Make new parser for this document.
		final DOMParser parser = new DOMParser();
    // Parser messages are collected here so they can be added to the exception message.
    final CharArrayWriter errOut = new CharArrayWriter();

    parser.setErrorStream(new PrintWriter(errOut));
		parser.setValidationMode(false);
		parser.showWarnings(true);
		// Do not resolve external entities.
		parser.setEntityResolver(new EntityResolver() {
			// Every external entity resolves to empty input, so the parser reads nothing outside
			// the response.
			public InputSource resolveEntity(String publicId, String systemId) {
				return new InputSource(new StringReader(""));
			}
		});

		try
		{
			parser.parse(is);
		}
		catch ( Exception e)
		{
      // The failure is recorded through ExceptionHandler before it is rethrown as an IOException
      // carrying the parser output.
      String msg = e.getMessage() + String.valueOf('\n') + errOut.toString();
			ExceptionHandler.addException("SoapResponseProcessor.getDocument",msg,e);
			throw new IOException(msg);
		}

		return parser.getDocument();
	}

	/**
	 * Function getMethodElement.
	 * Get the method element from the given XML document.
	 *
	 * @param d - The main document.
	 * @return the first child element of the SOAP body.
	 */
	private Element getMethodElement(final Document d) 
	{
		// Take the first Body element.
		NodeList nl = d.getElementsByTagName(SOAP_BODY);
		if ( nl.getLength() == 0 )
			return null;
		// The method element is the first child element of the Body; whitespace before it is skipped.
		Node child = nl.item(0).getFirstChild();
		while (child != null && child.getNodeType() != Node.ELEMENT_NODE)
			child = child.getNextSibling();
		return (Element) child;
	}

	/**
	 * Function getAction.
	 *
	 * @param mAction - Action to process.
	 * @return the last component of the action.
	 */
	private String getAction(String mAction)
	{
		// Strips everything up to the first colon, so "ns1:getPortletResponse" becomes
		// "getPortletResponse". A name ending in a colon is returned unchanged.
		int j = mAction.indexOf(":");
		if ( j != -1 && j < mAction.length() - 1)
			mAction = mAction.substring(j+1);
		return mAction;
	}

	/**
	 * Function getFaultDetails.
	 *
	 * @param e - The document element.
	 * @return the details of the fault.
	 */
	private String getFaultDetails(final Element e) 
	{
	  // Each of the three fault fields is followed by "#{}", including the last.
	  StringBuffer sb = new StringBuffer(500);
		sb.append(unmarshalString(e,"faultcode")).append("#{}")
			.append(unmarshalString(e,"faultstring")).append("#{}")
			.append(unmarshalString(e,"detail")).append("#{}");
		return sb.toString();
	}

	/**
	 * Function unmarshalRegisterProvider.
	 * Extract the subscriber ID and encryption key from the SOAP response for 
	 * the registerProvider operation.
	 *
	 * @param e - The document element.
	 * @return the subscriber ID and encryption key strings from the response document.
	 */
	private String unmarshalRegisterProvider(Element e) 
	{
	  StringBuffer sb = new StringBuffer(100);
		sb.append(unmarshalString(e,"subscriberId")).append("#{}")
			.append(unmarshalString(e,"encryptionKey")).append("#{}");
		return sb.toString();
	}

	/**
	 * Function unmarshalGetPortlet.
	 * Extract the portlet information from the SOAP response for the getPortlet operation. 
	 *
	 * @param element - The document element.
	 */
	private String unmarshalGetPortlet( final Element element ) {
	  StringBuffer sb = new StringBuffer(2000);
		// A single portlet record ends with "&?&", the same terminator each entry of a portlet
		// list gets.
		sb.append(this.unmarshalPortletInfo( element )).append("&?&");
		return sb.toString();
	}

	/**
	 * Function unmarshalPortletInfo.
	 * Get the strings for the portlet.
	 *
	 * @param e - Element for the document.
	 */
	private String unmarshalPortletInfo(final Element e)
	{
	  StringBuffer sb = new StringBuffer(2000);

		// Optional flags; defaults are applied below when they are empty.
		final String callIsRunnable = this.unmarshalString(e,"callIsRunnable");
		final String callGetPortlet = this.unmarshalString(e,"callGetPortlet");
		final String showLinkMode = this.unmarshalString(e,"showLinkMode");
		// Check the mobileFlags attribute to determine whether the MobileOnly
		// attribute should be set.
		final String mobileFlagsString = this.unmarshalString(e,"mobileFlags");
		// An empty or unparseable mobileFlags leaves 0. Only bit 0 decides mobileOnly: "3" gives
		// true, "2" gives false.
		long mobileFlags = 0L;

		if(mobileFlagsString != null && !mobileFlagsString.equals(""))
		{
			try
			{
				mobileFlags = Long.parseLong(mobileFlagsString);
			}
			catch( Exception ex)
			{
			  // No processing required.
			}
		}
		boolean mobileOnly = (mobileFlags&1L) == 1L;

		// The field order here is the record layout the consumer reads. The content type and input
		// parameter sections carry their own brackets, are not followed by "#{}", and are "" when
		// absent.
		sb.append(unmarshalString(e,"id")).append("#{}")
			.append(unmarshalString(e,"providerId")).append("#{}")
			.append(unmarshalString(e,"name")).append("#{}")
			.append(unmarshalString(e,"title")).append("#{}")
			.append(unmarshalString(e,"description")).append("#{}")
			.append(unmarshalString(e,"imageUrl")).append("#{}")
			.append(unmarshalString(e,"thumbnailUrl")).append("#{}")
			.append(unmarshalString(e,"helpUrl")).append("#{}")
			.append(unmarshalString(e,"timeout")).append("#{}")
			.append(unmarshalString(e,"timeoutMsg")).append("#{}")
			.append(unmarshalContentTypes(e))
			.append(unmarshalInputParams(e))
			.append(unmarshalString(e,"showEdit")).append("#{}")
			.append(unmarshalString(e,"showEditDefault")).append("#{}")
			.append(unmarshalString(e,"showPreview")).append("#{}")
			.append(showLinkMode != null && showLinkMode != "" ? showLinkMode : "false").append("#{}")
			.append(unmarshalString(e,"createdOn")).append("#{}")
			.append(unmarshalString(e,"createdBy")).append("#{}")
			.append(unmarshalString(e,"updatedOn")).append("#{}")
			.append(unmarshalString(e,"updatedBy")).append("#{}")
			.append(callIsRunnable != null && callIsRunnable != "" ? callIsRunnable : "true").append("#{}")
			.append(callGetPortlet != null && callGetPortlet != "" ? callGetPortlet : "true").append("#{}")
			.append(unmarshalString(e,"shortTitle")).append("#{}")
			.append(mobileOnly ? "true" : "false").append("#{}");
		return sb.toString();
	}

	/**
	 * Function unmarshalContentTypes.
	 * Get the strings for the content type values.
	 *
	 * @param e - Element for the document.
	 */
	private String unmarshalContentTypes(final Element e)
	{
		final NodeList nl = e.getElementsByTagName("acceptContentTypes");
		if ( nl.getLength() > 0 )
		{
		  StringBuffer sb = new StringBuffer(100);
			// Content types from the first acceptContentTypes element are joined by commas between
			// "$#{" and "$#}", as in "$#{text/html,text/xml$#}".
			sb.append("$#{");

			Node node = nl.item(0);
			// Get the child nodes.
			final NodeList contentTypeList = node.getChildNodes();
			// Get the content types.
			final int numContentTypes = contentTypeList.getLength();
			// Append each content type.
			for ( int i = 0; i < numContentTypes; i++ )
			{
				node = contentTypeList.item(i);
				if ( node instanceof Element )
				{
				  final Element contentTypeElement = (Element)node;
					sb.append(unmarshalString(contentTypeElement)).append(",");
				}
			}
			// Drops the comma after the last content type.
			if ( sb.charAt(sb.length()-1) == ',' )
				sb.deleteCharAt(sb.length()-1);
			sb.append("$#}");
			return sb.toString();
		}
		return "";
	}

	/**
	 * Function unmarshalInputParams.
	 * Get the strings for the input parameters.
	 *
	 * @param e - Element for the document.
	 */
	private String unmarshalInputParams(final Element e)
	{
		final NodeList nl = e.getElementsByTagName("inputParameters");
		if ( nl.getLength() > 0 )
		{
		  StringBuffer sb = new StringBuffer(1000);
			// Each parameter is written as name, type and description, each followed by "#{}",
			// then "?()". One parameter gives "$#(p1#{}string#{}d#{}?()$#)".
			sb.append("$#(");
			if ( nl.item(0) instanceof Element )
			{
			  final Element e2 = (Element) nl.item(0);
				// A nil inputParameters element yields "" rather than an empty section.
				if(isNull(e2))
					return "";
				final NodeList paramNodes = e2.getElementsByTagName("parameter");
				final int numParams = paramNodes.getLength();
				if( numParams > 0 )
				{
					Node node = null;
					for( int i = 0; i < numParams; i++)
					{
						node = paramNodes.item(i);
						if ( node instanceof Element )
						{
						  final Element pE = (Element)node;
							sb.append(this.unmarshalString(pE,"name")).append("#{}")
															.append(unmarshalString(pE,"type")).append("#{}")
															.append(unmarshalString(pE,"description")).append("#{}")
															.append("?()");
						}
					}
				}
				sb.append("$#)");
				return sb.toString();
			}
			else
			{
				return "";
			}
		}
		return "";
	}

	/**
	 * Function unmarshalGetPortlets.
	 * Extract the portlet list from the SOAP response for the getPortlets operation. 
	 *
	 * @param e - The document element.
	 */
	private String unmarshalGetPortlets( final Element e ) 
	{
		final NodeList nl = e.getElementsByTagName("portletInfoList");
		if ( nl.getLength() > 0 ) {
		  StringBuffer sb = new StringBuffer(3000);
			if ( nl.item(0) instanceof Element )
			{
			  final Element e2 = (Element) nl.item(0);
			  // If the list is null, return the empty string.
				if(isNull(e2))
					return "";
				// Search the portlet infos.
				final NodeList portletNodes = e2.getElementsByTagName("portletInfo");
				final int numPortlets = portletNodes.getLength();
				if( numPortlets > 0 )
				{
					Node node = null;
					for( int i = 0; i < numPortlets; i++)
					{
						node = portletNodes.item(i);
						if ( node instanceof Element )
						{
						  final Element pE = (Element)node;
							// Each portlet record is followed by "&?&". A nil or empty list gives
							// "".
							sb.append(this.unmarshalPortletInfo(pE)).append("&?&");
						}
					}		
				}
				return sb.toString();
			}
			else
			{
				return "";
			}
		} 
		return "";
	}

	/**
	 * Function unmarshalIsPortletRunnable.
	 * Extract the portlet runnable attribute from the SOAP response for the isPortletRunnable operation. 
	 *
	 * @param e - The document element.
	 */
	private String unmarshalIsPortletRunnable( final Element e ) 
	{
		// A single value followed by "#{}". A missing element gives just "#{}".
		return this.unmarshalString(e,"isRunnable")+"#{}";
	}

	/**
	 * Function unmarshalGetAPIVersion.
	 * Extract the version ID as defined in the API for the getAPIVersion operation. 
	 *
	 * @param e - The document element.
	 */
	private String unmarshalGetAPIVersion( final Element e ) 
	{
		return this.unmarshalString(e,"version")+"#{}";
	}

	/**
	 * Function unmarshalInitSession.
	 * Extract the session timeout as defined in the API for the initSession operation. 
	 *
	 * @param e - The document element.
	 */
	private String unmarshalInitSession( final Element e ) 
	{
		return this.unmarshalString(e,"sessionTimeout")+"#{}";
	}

	/**
	 * Function unmarshalString.
	 * Get the child node of a tag whose name is "elementName" in an element. 
	 *
	 * @param e - The document element.
	 * @param elementName - The element name.
	 */
	private String unmarshalString( final Element e , final String elementName ) 
	{
		// A null or empty element name gives "". getElementsByTagName searches all descendants, so
		// the first same-named element in document order is used, even one nested deeper inside
		// another child.
		if ( elementName != null && !((elementName != null && elementName.equals(""))) )
		{
			final NodeList nl = e.getElementsByTagName(elementName);
			if ( nl.getLength() > 0 )
			{
				return this.unmarshalString(nl.item(0));
			}
			else
			{
				return "";
			}
		}
		{
			return "";
		}
	}

	/**
	 * Function unmarshalString.
	 * Get the value of a node.
	 *
	 * @param n - The node.
	 */
	private String unmarshalString( final Node n ) 
	{
		// Elements marked nil give "". Only the first child node's value is returned, so text
		// split across several child nodes is cut short.
		if ( isNull(n) )
			return "";

		final NodeList nl = n.getChildNodes();

		if ( nl.getLength() > 0 )
		{
			try
			{
				return nl.item(0).getNodeValue();
			}
			catch (Exception e)
			{
				return "";
			}
		}
		else
		{
			return "";
		}
	}

	/**
	 * Function isNull.
	 * A node is null when its "xsi:null" attribute is "true" or "1". 
	 *
	 * @param n - The node.
	 */
	private boolean isNull( final Node n ) 
	{
		// Only an element whose "xsi:null" attribute is exactly "true" or "1" counts as nil. An
		// absent attribute reads as "" and is not nil.
		if (  !( n instanceof Element ) )
			return false;
		final Element el = (Element)n;
		String nullStr = el.getAttribute(NULL_ATTRIBUTE);
		if ( nullStr != null && ( nullStr.equals("true") || nullStr.equals("1") ) )
      return true;
		else
			return false;
	}

	/**
	 * Function dumpDocument.
	 * Dump the provider web document (used for debugging).
	 *
	 * @param d - Main document.
	 **/
	private void dumpDocument(final Document d)
	{
		System.out.println("Traverse response tree: ");
    	printTree( d.getDocumentElement(), 0 );
	}

	/**
	 * Function printTree.
	 * Traverse the nodes of a tree and send them to the output line.
	 *
	 * @param n - The node to traverse.
	 * @param level - Indentation level. 
	 */
	private void printTree(final Node n, final int level)
	{
		// One tab of indentation per level of depth.
		String ident = "";
		if (level > 0)
		{
			for (int i = 0; i < level; i++)
				ident += "\t";
		}
		final String name = n.getNodeName();
		if ( name == "#text" )
		{
			System.out.println(ident + n.getNodeValue());
		}
		else
		{
			System.out.println(ident + name +": ");
			if ( n instanceof Element )
			{
    			Element el = (Element)n;
          		final String nullStr = el.getAttribute(NULL_ATTRIBUTE);
    			if ( nullStr != null && ( nullStr.equals("true") || nullStr.equals("1") ) )
					System.out.println(ident + "null"); 
    		}
    	}
		final NodeList nl = n.getChildNodes();
		final int len = nl.getLength();
    	if ( len == 0 )
    	  return;
    	for ( int i = 0; i < len; i++)
		{
			printTree(nl.item(i), level+1);
    	}
	}
}
