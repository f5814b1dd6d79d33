/*
 * Loads and writes the provider definition for a URL provider, adding optional proxy settings to
 * what the parent class handles. initAttributes lets the parent load first and then stores
 * proxyHost and proxyPort, which extractProxyMap reads from the first proxyInfo element, as step 1
 * attributes. toXML reads those same two keys back when it writes the provider XML. setAttributes
 * is called for step 1 only when at least one proxy value was found.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Title: URLProviderDataHandler
 * 
 * Description: Provides persistence for the URL provider data.
 */
public class URLProviderDataHandler extends DefaultProviderDataHandler {
  /** provider connection attributes */
  private static final String PROXY_INFO = "proxyInfo";
  /**
   * Child element names inside proxyInfo; they are matched exactly, letter case included.
   */
  private static final String HTTP_PROXY_HOST = "httpProxyHost";
  private static final String HTTP_PROXY_PORT = "httpProxyPort";
  

  /*
   * Title : initAttributes
   *
   * Description: Inits the persistence attributes from the XML document.
   *
   */
  public void initAttributes(Node node, String providerName) 
    throws InitializationException {

    super.initAttributes(node, providerName);
    Map map = extractProxyMap(node);
    if (!map.isEmpty()) {
      setAttributes(1, map);
    }
  }

  /*
   * Title : toXML
   * 
   * Description: Generates the provider XML
   *  
   */
  public String toXML() {
    // Builds the whole document as one string, using the platform line separator. The preference
    // store name is the provider name plus prefStore; for example, MyProv gives MyProvprefStore.
    Object proxyHost = getAttribute("proxyHost"); 
    Object proxyPort = getAttribute("proxyPort");     
    String NEW_LINE = System.getProperty("line.separator");    
    String prefStore = null; 
    //XML header    
    SimpleStringBuffer buffer = new SimpleStringBuffer(500);
    buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>").append(NEW_LINE);
    buffer.append("<?providerDefinition version=\"3.1\"?>").append(NEW_LINE);
    buffer.append(NEW_LINE);
    buffer.append("<provider class=\"oracle.portal.provider.v2.http.URLProviderDefinition\">").append(NEW_LINE);
    buffer.append("  <providerInstanceClass>oracle.portal.provider.v2.http.URLProviderInstance</providerInstanceClass>").append(NEW_LINE);
    buffer.append("  <session>true</session>").append(NEW_LINE);
    //preference store
    prefStore = getProviderName() + "prefStore"; 
    buffer.append("  <preferenceStore class=\"oracle.portal.provider.v2.preference.FilePreferenceStore\">").append(NEW_LINE);
    buffer.append("      <name>").append(prefStore).append("</name>").append(NEW_LINE);
    buffer.append("  </preferenceStore>").append(NEW_LINE);
    //proxy information
    if (proxyHost != null) {
      String pHost = proxyHost.toString().trim();
      if (!pHost.equals("")) {
        pHost = PbUtils.escapeTag(pHost);
        buffer.append("  <proxyInfo class=\"oracle.portal.provider.v2.ProxyInformation\">").append(NEW_LINE);  
        buffer.append("      <httpProxyHost>").append(pHost).append("</httpProxyHost>").append(NEW_LINE);
        // A missing or blank port falls back to 80; a non-blank port is written as stored, without
        // trimming.
        if (proxyPort == null || proxyPort.toString().trim().equals("")) {
          proxyPort = "80";
        }
        buffer.append("      <httpProxyPort>").append(PbUtils.escapeTag(proxyPort.toString())).append("</httpProxyPort>").append(NEW_LINE);
        buffer.append("  </proxyInfo>").append(NEW_LINE);
      }
    }
    //Provider Builder
    Object providerTypeObj = getAttribute("providerType");
    String providerType = providerTypeObj == null ? null : (String)providerTypeObj;
    Object seededProviderObj = getAttribute("seededProvider");
    // seededProvider defaults to false, so a seededProvider tag is always written, while
    // implementationStyle is left out when no providerType is stored.
    String seededProvider = seededProviderObj == null ? "false" : (String)seededProviderObj;         
    buffer.append("  <providerBuilder class=\"oracle.webdb.provider.v2.builder.BuilderMetaData\">").append(NEW_LINE);
    if (providerType != null) {      
      buffer.append("      <implementationStyle>").append(providerType).append("</implementationStyle>").append(NEW_LINE);
    }
    if (seededProvider != null) {
      buffer.append("      <seededProvider>").append(seededProvider).append("</seededProvider>").append(NEW_LINE);
    }
    buffer.append("  </providerBuilder>").append(NEW_LINE);
    buffer.append("</provider>");
    
    return buffer.toString();
  }

  /* 
   * Title : extractProxyMap   
   *                                
   * Purpose : Extracts and returns a map of parameters that 
   * represent the proxy information from provider definition XML.  
   * 
   * Arguments : node as a node of the XML document of the provider definition. 
   * 
   * Return Map of  attributes and their values. 
   * */
  protected Map extractProxyMap(Node node) {
    // Reads only the first proxyInfo found anywhere under the node, and only its direct children.
    // The text of httpProxyHost and httpProxyPort becomes proxyHost and proxyPort, with a later
    // duplicate child overwriting an earlier one. Returns an empty map, never null, when there is
    // no proxyInfo.
    Element providerEl = (Element)node ;
    NodeList list  = providerEl.getElementsByTagName(PROXY_INFO);
    Map map = new HashMap();
    if (list != null && list.getLength() > 0) {
      Node proxyNode = list.item(0);
      NodeList proxyChild = proxyNode.getChildNodes();
      int size = proxyChild.getLength();
      for (int i = 0; i < size; i++) {
        Node n = proxyChild.item(i);
        String name = n.getNodeName();
        String value = BuilderUtils.getNodeValue(n);
        if (name != null && name.equals(HTTP_PROXY_HOST)) {
          map.put("proxyHost", value);
        } else if (name != null && name.equals(HTTP_PROXY_PORT)) {
          map.put("proxyPort", value);
        }
      }
      return map;
    }
    return map;
  }  

}
