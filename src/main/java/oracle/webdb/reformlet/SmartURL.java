package oracle.webdb.reformlet;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.render.PortletRenderRequest;

/**
 * A URL of a data source's data, schema or filter. A relative URL is taken
 * relative to the web application of the request that renders the portlet,
 * and a location that is no URL is taken as a file. It is opened through the
 * provider's proxy when the map of the data source holds one.
 */
public class SmartURL
{
  private String mLocation;
  private ProxyInformation mProxyInfo = null;

  public SmartURL(String location)
  {
    mLocation = location;
  }

  /**
   * A URL that may be relative to the web application of the request.
   */
  public SmartURL(String location, PortletRenderRequest prr)
  {
    mLocation = location;
    if (location != null && location.startsWith("/") && prr != null
        && prr.getAttribute("oracle.portal.HttpServletRequest") != null)
      mLocation = Utility.getServletUrl(
        (HttpServletRequest)prr.getAttribute("oracle.portal.HttpServletRequest")) + location;
  }

  /**
   * Takes the proxy information <code>Utility.putInfoIntoMap</code> put in the
   * map.
   */
  public SmartURL setInfoFromMap(Map map)
  {
    if (map != null && map.get(Utility.MAP_PROXY_INFO) instanceof ProxyInformation)
      mProxyInfo = (ProxyInformation)map.get(Utility.MAP_PROXY_INFO);
    return this;
  }

  public ProxyInformation getHttpProxyInfo()
  {
    return mProxyInfo;
  }

  /**
   * The URL, or null when the location is neither a URL nor a file.
   */
  public URL createURL()
  {
    return Utility.createURL(mLocation);
  }

  public InputStream openStream() throws Exception
  {
    URL url = createURL();
    if (url == null)
      throw new ReformletException(new Exception(mLocation), "UnexpectedError", mLocation);
    URLConnection conn;
    if (mProxyInfo != null && mProxyInfo.getHttpProxyHost() != null && url.getProtocol().startsWith("http"))
      conn = url.openConnection(new Proxy(Proxy.Type.HTTP,
        new InetSocketAddress(mProxyInfo.getHttpProxyHost(), mProxyInfo.getHttpProxyPort())));
    else
      conn = url.openConnection();
    return conn.getInputStream();
  }
}
