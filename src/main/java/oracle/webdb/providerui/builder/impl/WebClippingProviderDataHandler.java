/*
 * Keeps the attributes of a web clipping provider and writes them back out as its XML definition.
 * initAttributes combines three sets of values: the provider's stored name and English display
 * name, the proxy and useASO values read from the DOM node, and a provider URL built from the
 * request context's base reference. It stores them as the attributes for step 0 and only then
 * hands the node to the base class's builder initialisation. toXML reads values back by name
 * through getAttribute and writes the proxy, useASO and builder elements only when those values
 * are present.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebClippingProviderDataHandler extends URLProviderDataHandler {
	
    /**
     * Path appended right after the request context's base reference to form the providerURL
     * attribute.
     */
    private static final String WEBCLIPPING_ROOT_CONTEXT 
          = "/portalTools/webClipping/providers/webClipping";

    /**
     * Initializes the data handler
     *
     * @param node the node containing the DOM representation of the 
     * definition of the provider
     * @param providerName the name of the provider
     * @exception InitializationException thrown if an error occurs during initialization
     */	
    public void initAttributes(Node node, String providerName)
                    throws InitializationException 
    {
        try
        { 
            // The Provider Name has to be the SeededProvider Name, the Display Name has to be
            // for the Seeded Provider, and there needs to be a Provider URL

            ProviderStore pStore = BuilderFactory.getProviderStore();
            // The provider must already be known to the store under providerName; its stored name,
            // not the argument, becomes the providerName attribute.
            ProviderMap pMap = pStore.getProviderMap(providerName);

            // SeededProvider
            String pName = pMap.getName();
            // The display name is always taken for the English locale, whatever the request's
            // locale.
            String dName = ProviderMap.getDisplayName(pMap, "en");

            // Start from the values found in the node, then overlay the three derived entries, so
            // any same-named keys from the node are replaced.
            Map map = extractMap(node);
            map.put("providerName",pName);
            map.put("displayName",dName);
 
            // Get Provider URL
            SimpleStringBuffer httpURL = new SimpleStringBuffer(100);

            // The provider URL is the current request's base reference followed by the fixed web
            // clipping path.
            RequestContext rCtx = BuilderFactory.getRequestContext();
            httpURL.append(rCtx.getBaseReference());

            httpURL.append(WEBCLIPPING_ROOT_CONTEXT); 

            map.put("providerURL",httpURL.toString());

            setAttributes(0,map);

            // Call the base class after we've set the above attributes
            super.initBuilderAttributes(node, providerName);
        }
        catch (ProviderNotFoundException pnfe)
        {
          // Any ProviderNotFoundException from the steps above is rethrown wrapped, so callers
          // only handle InitializationException.
          throw new InitializationException(pnfe);
        }
    }

    /**
     * Extracts the map of data from the DOM node
     *
     * @return map of data
     */	
    protected Map extractMap(Node node)
    {
        // Proxy values come from the base class's helper; useASO is added only when the node holds
        // exactly one useASO element, so zero or several leave the key absent.
        Map map = extractProxyMap(node);
        Element providerEl = (Element)node;
        NodeList list = providerEl.getElementsByTagName("useASO");
        if (list!=null && list.getLength()==1)
        {
            Node useAsoNode = list.item(0);
            map.put ("useASO",BuilderUtils.getNodeValue( useAsoNode));    
        }

        return map;
    }
    /**
     * Builds the XML definition of the provider
     *
     * @return the provider definition as XML
    */
    public String toXML()
    {
        // Lines end with the platform's own separator, so the output differs between Windows and
        // Unix hosts.
        final String NEW_LINE = System.getProperty("line.separator");
        
        Object proxyHost = getAttribute("proxyHost");
        Object proxyPort = getAttribute("proxyPort");
        Object useASO = getAttribute("useASO");

        SimpleStringBuffer buffer = new SimpleStringBuffer(500);
        buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>").append(NEW_LINE);
        buffer.append("<?providerDefinition version=\"3.1\"?>").append(NEW_LINE);
        buffer.append(NEW_LINE);
        buffer.append("<provider class=\"oracle.portal.wcs.provider.WcProviderDefinition\">").append(NEW_LINE);
        buffer.append("  <providerInstanceClass>oracle.portal.wcs.provider.WcProviderInstance</providerInstanceClass>")
               .append(NEW_LINE);
        buffer.append("  <session>true</session>").append(NEW_LINE);

        // Preference File Store
        String prefStore = new StringBuffer()
                                   .append(getProviderName())
                                   .append("prefStore").toString();
        // The preference store name is the provider name with prefStore appended, e.g. provider
        // name clip gives clipprefStore.
        buffer.append("  <preferenceStore class=\"oracle.portal.provider.v2.preference.FilePreferenceStore\">")
               .append(NEW_LINE);
        buffer.append("      <name>").append(prefStore).append("</name>")
               .append(NEW_LINE);
        buffer.append("  </preferenceStore>").append(NEW_LINE);
        // The proxyInfo block is written only for a host that is non-empty after trimming; a blank
        // host drops the port as well.
        if (proxyHost!=null)
        {
            String pHost = proxyHost.toString().trim();
            if (!( pHost.equals("")))
            {
                // Only the host is passed through escapeTag; the port and useASO values are
                // written as they stand.
                pHost = PbUtils.escapeTag(pHost);
                buffer.append("  <proxyInfo class=\"oracle.portal.provider.v2.ProxyInformation\">")
                      .append(NEW_LINE);
                buffer.append("      <httpProxyHost>").append(pHost).append("</httpProxyHost>")
                      .append(NEW_LINE);
                // A missing or blank port defaults to 80, e.g. a host with no port writes
                // httpProxyPort 80.
                if ((proxyPort == null) || (proxyPort.toString().trim().equals(""))) {
                    proxyPort = "80";
                }
                buffer.append("      <httpProxyPort>").append(proxyPort)
                      .append("</httpProxyPort>").append(NEW_LINE);
                buffer.append("  </proxyInfo>").append(NEW_LINE);
            }
        }
        if (useASO!=null)
        {
            buffer.append("  <useASO>").append(useASO).append("</useASO>")
                  .append(NEW_LINE);
        }
        // Also save the Builder Information

        Object providerTypeObj = getAttribute("providerType");
        // A providerType attribute that is not a String fails here with ClassCastException.
        String providerType = (providerTypeObj == null) ? null : (String)(providerTypeObj);
         
        Object seededProviderObj = getAttribute("seededProvider");
        String seededProvider = null;

        // seededProvider defaults to false when unset, so it is never null below and a
        // seededProvider element is always written.
        if (seededProviderObj == null)
           seededProvider = "false";
        else
           seededProvider = (String)(seededProviderObj);
 
        buffer.append("  <providerBuilder class=\"oracle.webdb.provider.v2.builder.BuilderMetaData\">").append(NEW_LINE);

        // The implementationStyle element is left out entirely when no providerType attribute
        // exists.
        if (providerType != null)
        buffer.append("      <implementationStyle>").append(providerType)
          .append("</implementationStyle>").append(NEW_LINE);

        if (seededProvider != null)
        buffer.append("      <seededProvider>").append(seededProvider)
          .append("</seededProvider>").append(NEW_LINE);

        buffer.append("  </providerBuilder>").append(NEW_LINE);

        buffer.append("</provider>");

        return buffer.toString();
    }
}
