package oracle.portal.provider.v2.http;

import HTTPClient.HTTPConnection;

import oracle.portal.provider.v2.DefaultProviderDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.SubscriberDetails;
import oracle.portal.provider.v2.security.Authentication;
import oracle.portal.provider.v2.utils.UrlServicesUtils;

/**
 * Provider definition holding the proxy, authentication and subscriber
 * settings of a URL provider.
 */

public class URLProviderDefinition extends DefaultProviderDefinition {
  /**
   * Authentication object in use
   */
  private Authentication mAuthentication = null;

  /**
   * HttpProxyServer information configured in the Portlet File
   */
  private ProxyInformation mHttpProxyInformation = null;

  /**
   * HttpsProxyServer information configured in the Portlet File
   *
   */
  private ProxyInformation mHttpsProxyInformation = null;

  /**
   * Subscriber Details
   *
   */
  private SubscriberDetails mSubscriberDetails = null;

  /**
   * Constructor
   */
  public URLProviderDefinition()            {
  }


  /**
   * sets the object representing the HttpProxyServer
   * information configured in the Portlet File
   *
   * @param obj the object wrapping IP address and port address
   *
   * @exception PortletException Thrown if <code>obj</code> is not of
   *  architecture specific type <code>ProxyInformation</code>.
   */
  public void setProxyInfo(Object obj) throws PortletException {
    if(obj instanceof ProxyInformation) {
      mHttpProxyInformation = (ProxyInformation)obj;
    } else {
      throw new PortletException("Object not an instance ProxyInformation.");
    }
  }

  /**
   * sets the object representing the HttpsProxyServer
   * information configured in the Portlet File
   *
   * @param obj the object wrapping IP address and port address
   *
   * @exception PortletException Thrown if <code>obj</code> is not of
   *  architecture specific type <code>ProxyInformation</code>.
   */
  public void setHttpsProxyInfo(Object obj) throws PortletException
  {
    if ( obj instanceof ProxyInformation )
    {
        mHttpsProxyInformation = (ProxyInformation) obj;
    }
    else
    {
        throw new PortletException
        ("Object not an instance of ProxyInformation.");
    }
  }

  /**
   * sets the details of the subscriber for which
   * provider is being configured
   *
   * @param obj the object wrapping subscriber details
   */
  public void setSubscriberDetails(Object obj) throws PortletException {
    mSubscriberDetails = (SubscriberDetails)obj;
  }

  /**
   *
   * sets the Authentication Object for the provider
   * from Provider File
   *
   * @param obj Implementation specific object.
   *
   * @exception  PortletException   Thrown if <code>obj</code> is not of
   *  architecture specific type.
   */
  public void setAuthentication(Object obj) throws PortletException {
    if(obj instanceof Authentication) {
      mAuthentication = (Authentication)obj;
    } else {
      throw new PortletException("Object not an instance of Authentication.");
    }
  }

  /**
   * gets the Authentication Object
   *
   * @return Implementation-specific object.
   */
  public Object getAuthentication() {
      return mAuthentication;
  }

  /**
   * various accessors to internal values
   */
  public Object getHttpsProxyInfo() {
    return mHttpsProxyInformation;
  }

  public Object getProxyInfo() {
    return mHttpProxyInformation;
  }

  public Object getSubscriberDetails() {
    return mSubscriberDetails;
  }

  /**
   * sets the Proxy Information obtained from the PropertyFile
   */
  public void setProxyInformation(HTTPConnection conn) {
      int proxyPort = 80;
      String proxyHost = null;

      if(mHttpProxyInformation != null)
      {
        proxyHost = mHttpProxyInformation.getHttpProxyHost();
        proxyPort = mHttpProxyInformation.getHttpProxyPort();
        UrlServicesUtils.logMessage("proxyHost = " + proxyHost, getDebugLevel());
        UrlServicesUtils.logMessage("proxyPort = " + proxyPort, getDebugLevel());
        conn.setCurrentProxy(proxyHost, proxyPort);
      }
  }

  /**
   * sets the HttpsProxy Information obtained from the PropertyFile
   */
  public void setHttpsProxyInformation(HTTPConnection conn)
  {
        String httpsproxyHost  = null;
        int    httpsproxyPort  = 443;
        String FLAG_SET_HTTPSPROXY_NT = "true";


        UrlServicesUtils.logMessage("Before setHttpsProxyInfo", getDebugLevel());

        // Proxy servers for SSL
        // Set the currentProxy parameters of conn if httpsproxy
        // is defined.

        if ( mHttpsProxyInformation != null )
        {
          httpsproxyHost = mHttpsProxyInformation.getHttpsProxyHost();
          httpsproxyPort = mHttpsProxyInformation.getHttpsProxyPort();
          UrlServicesUtils.logMessage("httpsproxyHost = " + httpsproxyHost, getDebugLevel());
          UrlServicesUtils.logMessage("httpsproxyPort = " + httpsproxyPort, getDebugLevel());
          conn.setCurrentProxy(httpsproxyHost, httpsproxyPort);
        }
        else
        {
                UrlServicesUtils.logMessage(
                  "No httpsProxy Values specified in provider.xml", getDebugLevel());

        }

        UrlServicesUtils.logMessage(
          "After checking for httpsProxy proxy tag", getDebugLevel());
  }

  private int getDebugLevel()
  {
    return getProviderContext().getDebugLevel();
  }
}
