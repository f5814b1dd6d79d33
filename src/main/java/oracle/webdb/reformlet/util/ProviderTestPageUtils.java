package oracle.webdb.reformlet.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.reformlet.ReformletProvider;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.security.SecurityVault;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ProviderTestPageUtils
{
  private static final String WEBCLIP_INSTALLPAGE_PATH = "htdocs/wcprovider/jsp/installDBSchema.jsp";
  private static final String PATH_SEPARATOR = System.getProperty("file.separator");
  private static final String DEFAULT_ENCODING = "UTF-8";
  private static final String PROXY_INFO_NODE = "proxyInfo";
  private static final String HTTP_PROXY_HOST = "httpProxyHost";
  private static final String HTTP_PROXY_PORT = "httpProxyPort";

  /**
   * Checks for the proxy settings for the ReformletProvider and webClip provider.
   * @param omniPortletProvider ReformletProvider for this omniPortlet
   * @param servletContext ServletContext object of application
   * @return boolean  returns true if proxy is set else false
   */
  public static boolean isProxyConfigured(ReformletProvider omniPortletProvider, ServletContext servletContext)
  {
    boolean isProxyConfigured = false;
    // check if the proxy is set in ReformletProvider level
    if (((URLProviderDefinition)omniPortletProvider).getProxyInfo() != null)
    {
      isProxyConfigured = true;
    }
    // if proxy is set in ReformletProvider level and set it in webclipping then return true
    if (isProxyConfigured )
    {
      // True only if the proxy is set in both places: at the provider level and in the web
      // clipping provider file.
      isProxyConfigured = isWebPageProxyConfigured(servletContext);
    }
    return isProxyConfigured;
  }

  public static boolean isSecurityRepositoryConfigured(ReformletProvider omniPortletProvider)
  {
    boolean isSecurityRepositorySet = false;
    try
    {
      String vaultId = omniPortletProvider.getVaultId();
      if (vaultId != null)
      {
        // A non-numeric vault id is logged and treated as not configured rather than thrown.
        isSecurityRepositorySet = SecurityVault.isValidVaultId(Integer.parseInt(vaultId));
      }
    }
    catch (NumberFormatException nfe)
    {
      LogManager.warning("VaultId of OmniPorlte provider should be numeric.");
    }
    catch (Exception ex)
    {
      LogManager.warning("Unknown exception occured while checking for security repository settings."+ex);
    }
    return isSecurityRepositorySet;
  }

  private static final String METHOD_NAME = "ProviderTestPageUtils.pingWebClipInstallPage: ";

  /**
   * Pings the Web Clipping schema install page.
   * @param request the HttpServletRequest Object that represents the HTTP request to the server.
   * @return false if the base URL could not be formed or the page answered with a server error, else true
   */
  public static synchronized boolean pingWebClipInstallPage(HttpServletRequest request)
  {
    String hostPortUri = null;
    String baseUrl = null;
    try
    {
      // Form the base path only for http://host:port
      String requestUrl = request.getRequestURL().toString();
      baseUrl = Utility.getBaseUrl(requestUrl);
    }
    catch (Exception e)
    {
      LogManager.severe("Unexpected Error: "+e);
      return false;
    }
    SimpleStringBuffer installPageUrl = new SimpleStringBuffer(200).append('/').append(WEBCLIP_INSTALLPAGE_PATH);

    // Ping the webClipping schema install page.
    int status = Utility.accessUri(baseUrl,installPageUrl.toString(),null, METHOD_NAME+"Installing of Web Clipping Schema");

    // Only 5xx statuses count as failure; any status below 500, including 404, returns true.
    if (status >= HttpServletResponse.SC_INTERNAL_SERVER_ERROR)
    {
      LogManager.debug(METHOD_NAME+"Failed.");
      return false;
    }
    LogManager.debug(METHOD_NAME+"Completed.");
    return true;
  }

  /**
   * Checks for the proxy settings for the webclip install provider
   * @param servletContext ServletContext object of application
   * @return boolean  returns true if proxy is set else false
  */
  private static boolean isWebPageProxyConfigured(ServletContext servletContext)
  {
    boolean isProxyConfigured = false;
    String wcProviderLocation = getWebClippingProviderLocation(servletContext);
    try
    {
      //Load the input xml into dom tree
      oracle.xml.parser.v2.XMLDocument xmlDoc = (XMLDocument) BuilderUtils.getXmlDocument(wcProviderLocation, DEFAULT_ENCODING);

      // Get the proxy Information Node
      NodeList proxyInfoNodeList = xmlDoc.getElementsByTagName(PROXY_INFO_NODE);
      Map webClipProxyInfo = new HashMap(3);
      if (proxyInfoNodeList != null && proxyInfoNodeList.getLength() > 0)
      {
        // Only the first proxyInfo element is read; any later ones are ignored.
        Node proxyInfoNode = proxyInfoNodeList.item(0);
        NodeList proxyChildNodeList = proxyInfoNode.getChildNodes();
        int proxyChildNodeCount = proxyChildNodeList.getLength();
        for (int j=0; j < proxyChildNodeCount; j++)
        {
          Node proxyChildNode = proxyChildNodeList.item(j);
          String nodeName = proxyChildNode.getNodeName();
          String nodeValue = null;
          // Only the first child of each element is read, and blank or whitespace-only values are
          // skipped as if unset.
          if (proxyChildNode.getFirstChild() != null) {
            nodeValue = proxyChildNode.getFirstChild().getNodeValue();
          }
          if (nodeValue != null && nodeValue.trim().length() > 0)
          {
            if ( nodeName != null && nodeName.equals(HTTP_PROXY_HOST))
            {
              // If a host or port element appears more than once, the last non-blank value wins.
              webClipProxyInfo.put(HTTP_PROXY_HOST, nodeValue);
            }
            else if (nodeName != null && nodeName.equals(HTTP_PROXY_PORT))
            {
              webClipProxyInfo.put(HTTP_PROXY_PORT, nodeValue);
            }
          }
        }
        // If both proxyHost and proxyPort are set then consider as true else false
        if (webClipProxyInfo.containsKey(HTTP_PROXY_HOST) && webClipProxyInfo.containsKey(HTTP_PROXY_PORT))
        {
          isProxyConfigured = true;
        }
      }
    }
    catch (FileParseException e)
    {
      // Parse failures are logged and yield false, so a missing or broken file reads as no proxy.
      LogManager.warning("could not parse the omniportlet provider file", e);
    }
    catch (Exception e)
    {
      LogManager.warning("Unknown exception occured while checking for proxy settings.", e);
    }
    return isProxyConfigured;
  }

  /**
   * Finds the location of webClipping provider based on the web application location.
   * @param servletContext ServletContext object of application
   * @return String The location of web clip provider file.
  */
  private static String getWebClippingProviderLocation(ServletContext servletContext)
  {
    // A null context yields a null location, which the caller passes on to the document loader.
    if (servletContext == null)
    {
      return null;
    }
    SimpleStringBuffer wcProviderLocationBuffer = new SimpleStringBuffer(200);
    wcProviderLocationBuffer.append(servletContext.getRealPath(""));
    SimpleStringBuffer newName = new SimpleStringBuffer(100);
    newName.append("webClipping").append(PATH_SEPARATOR).append("WEB-INF").append(PATH_SEPARATOR).append("providers").append(PATH_SEPARATOR).append("webClipping").append(PATH_SEPARATOR).append("provider.xml");

    // Replaces everything from "omniPortlet" to the end of the real path, so "/apps/omniPortlet"
    // becomes "/apps/webClipping/WEB-INF/providers/webClipping/provider.xml". Without it, the web
    // clipping provider is the one of the same web application.
    int omniPortlet = wcProviderLocationBuffer.toString().indexOf("omniPortlet");
    if (omniPortlet < 0)
    {
      return servletContext.getRealPath("/WEB-INF/providers/webClipping/provider.xml");
    }
    wcProviderLocationBuffer.replace(omniPortlet,wcProviderLocationBuffer.length(),newName.toString());
    return wcProviderLocationBuffer.toString();
  }
}
