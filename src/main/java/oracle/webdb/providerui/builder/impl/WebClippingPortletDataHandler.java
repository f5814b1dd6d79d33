package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.builder.BuilderUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps timeout, cacheExpires and useInvalidationCaching as step 0 attributes and writes them into
 * a fixed web clipping portlet definition.
 */
public class WebClippingPortletDataHandler extends DefaultPortletDataHandler {

    /**
     * The list of the portlet attribute tags
     */
	private static String[] ms_attributeNames = 
            {"timeout","cacheExpires","useInvalidationCaching"};
	
    /**
     * Initializes the data handler
     *
     * @param portletNode the node containing the DOM representation of the 
     * definition of the portlet
     * @param portletName the name of the portlet
     * @exception InitializationException thrown if an error occurs during initialization
     */	
    public void initAttributes(Node portletNode, String portletName)
                                throws InitializationException {
        
        // All three names are always stored. A tag that is absent or repeated is stored as "".
        Map map = extractMap(portletNode);
        setAttributes(0,map);
    }

	
    /**
     * Extracts the portlet attributes from the DOM node
     *
     * @param portletNode node representing the portlet information
     * @return map of attribute names to values
     */	
	protected Map extractMap(Node portletNode) {
	  Map map = new HashMap();
	  	  
	  for (int i=0;i<ms_attributeNames.length;i++)
	  {
	      map.put(ms_attributeNames[i], getSingleValue(portletNode,ms_attributeNames[i]));
	  }
	  return map;
	}
	
    /**
     * Extracts attribute from node
     *
     * @param node node representing the portlet information
     * @param szAttrName Name of the attribute to be extracted
     * @return the unique value for a certain attribute
     */	
    protected String getSingleValue(Node node, String szAttrName)
    {
      Element portletEl = (Element)node;		
      NodeList list = portletEl.getElementsByTagName(szAttrName);
      // Exactly one matching element is required, and zero or several give "".
      // getElementsByTagName searches all descendants, so a nested element with the same name also
      // counts.
      if (list!=null && list.getLength()==1)
      {
        Node n = list.item(0);
        return BuilderUtils.getNodeValue(n);
      }
      else
      {
         return "";
      }
    }
	
    /**
     * Get the value from the Map corresponding to the attributeName parameter
     *
     * @param m Map
     * @param szName String
     * @param szDefault String
     * @return String
     */	
    private String getValue(Map m, String szName, String szDefault)
    {
        // A non-String value stored under szName fails this cast.
        String szRet = (String)m.get(szName);
        // Only null falls back to the default. An empty string from getSingleValue is kept, so a
        // missing timeout tag writes "<timeout></timeout>", not 60.
        return (szRet!=null?szRet:szDefault);
    }
	
  /**
     * Builds the XML definition of the portlet
     *
     * @return the portlet definition as XML
     */
    
    public String toXML()
    {
      Map map = getAttributes(0);
      String szTimeout = getValue(map, "timeout","60");
      String szCacheExpires = getValue(map, "cacheExpires","30");
      String szUseInvalidationCaching = getValue(map, "useInvalidationCaching","false");
          
      // Lines end with the host platform's separator, so the output text differs between hosts.
      final String NEW_LINE = System.getProperty("line.separator");
      StringBuffer sb = new StringBuffer();
      sb.append("<portlet class=\"oracle.portal.wcs.provider.WcPortletDefinition\">") .append(NEW_LINE);
      sb.append("  <id>1</id>").append(NEW_LINE);
      sb.append("  <name>WebClippingPortlet</name>").append(NEW_LINE);
      sb.append("  <title>Web Clipping Portlet</title>").append(NEW_LINE);
      sb.append("  <shortTitle>Web Clipping Portlet</shortTitle>").append(NEW_LINE);
      sb.append("  <description>Generic Portlet for Re-purposing Existing Web Sites by Clipping parts from them</description>").append(NEW_LINE);
      // Attribute values are appended exactly as stored. Unlike the proxy host in the provider
      // definition, they do not go through escapeTag.
      sb.append("  <timeout>").append(szTimeout).append("</timeout>").append(NEW_LINE);
      sb.append("  <timeoutMessage>Generic Web Clipping Portlet Timed Out!</timeoutMessage>").append(NEW_LINE);
      sb.append("  <showEdit>true</showEdit>").append(NEW_LINE);
	  sb.append("  <showEditToPublic>false</showEditToPublic>").append(NEW_LINE);
	  sb.append("  <showEditDefault>true</showEditDefault>").append(NEW_LINE);
      sb.append("  <showPreview>false</showPreview>").append(NEW_LINE);
      sb.append("  <showDetails>false</showDetails>").append(NEW_LINE);
      sb.append("  <hasHelp>true</hasHelp>").append(NEW_LINE);
      sb.append("  <hasAbout>false</hasAbout>").append(NEW_LINE);
      sb.append("  <acceptContentType>text/html</acceptContentType>").append(NEW_LINE);
      sb.append("  <defaultLocale>en.US</defaultLocale>").append(NEW_LINE);
      sb.append("  <portletInstanceClass>oracle.portal.wcs.provider.WcPortletInstance</portletInstanceClass>").append(NEW_LINE);
      sb.append("    <renderer class=\"oracle.portal.provider.v2.render.RenderManager\">").append(NEW_LINE);
      sb.append("      <showPage class=\"oracle.portal.wcs.provider.WcResourceRenderer\">").append(NEW_LINE);
      sb.append("        <resourcePath>/htdocs/wcprovider/jsp/showPage.jsp</resourcePath>").append(NEW_LINE);

      sb.append("        <useInvalidationCaching>").append(szUseInvalidationCaching).append("</useInvalidationCaching>").append(NEW_LINE);
      // This XML comment is part of the generated definition, not a Java comment.
      sb.append("        <!-- this default value is used by both validation and invalidation caching -->").append(NEW_LINE);
      sb.append("        <cacheExpires>").append(szCacheExpires).append("</cacheExpires>").append(NEW_LINE);

      sb.append("      </showPage>").append(NEW_LINE);
      sb.append("      <editPage>/htdocs/wcprovider/jsp/editPage.jsp</editPage>").append(NEW_LINE);
      sb.append("      <helpPage>/htdocs/wcprovider/jsp/helpPage.jsp</helpPage>").append(NEW_LINE);
      sb.append("      <contentType>text/html</contentType>").append(NEW_LINE);
      sb.append("      <charSet>UTF-8</charSet>").append(NEW_LINE);
      sb.append("      <autoRedirect>true</autoRedirect>").append(NEW_LINE);
      sb.append("      <renderContainer>true</renderContainer>").append(NEW_LINE);
      sb.append("    </renderer>").append(NEW_LINE);
      sb.append("  <!-- portlet builder -->").append(NEW_LINE);
      sb.append("  <portletBuilder class=\"oracle.webdb.provider.v2.builder.BuilderMetaData\">").append(NEW_LINE);
      sb.append("  <implementationStyle>WEBCLIPPING</implementationStyle>").append(NEW_LINE);
      sb.append("  </portletBuilder>").append(NEW_LINE);
      sb.append("  <personalizationManager class=\"oracle.portal.provider.v2.personalize."+
                                               "PrefStorePersonalizationManager\" >").append(NEW_LINE);
      sb.append("  <dataClass>oracle.portal.provider.v2.personalize."+
                                         "NameValuePersonalizationObject</dataClass>").append(NEW_LINE);
      sb.append("  </personalizationManager>").append(NEW_LINE);
      sb.append("</portlet>").append(NEW_LINE);
      
      return sb.toString();
    }	
}
