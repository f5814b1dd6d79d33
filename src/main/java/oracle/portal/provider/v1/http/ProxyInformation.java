package oracle.portal.provider.v1.http;

/** Class to hold details about the proxy server. */
public class ProxyInformation
{
  /**
   * Constructor
   */
  public ProxyInformation()
  {}


  /**
   * Returns the host for Http proxy
   * @return proxy host
   */
  public String getHttpProxyHost()
  {
    return mHttpProxyHost;
  }


  /**
   * Returns the host for Https proxy
   * @return proxy host
   */
  public String getHttpsProxyHost()
  {
    return mHttpsProxyHost;
  }


  /**
   * Sets the host for Http proxy
   * @param proxyHost - proxy host
   */
  public void setHttpProxyHost(String proxyHost)
  {
    mHttpProxyHost = proxyHost;
  }


  /**
   * Sets the host for Https proxy
   * @param proxyHost - proxy host
   */
  public void setHttpsProxyHost(String proxyHost)
  {
    mHttpsProxyHost = proxyHost;
  }


  /**
   * Returns the port for Http proxy
   * @return proxy port
   */
  public int getHttpProxyPort()
  {
    return mHttpProxyPort;
  }
  

  /**
   * Sets the port for Http proxy
   * @param proxyPort - proxy port
   */
  public void setHttpProxyPort(String proxyPort)
  {
    mHttpProxyPort = Integer.parseInt(proxyPort.trim());
  }

  /**
   * Returns the port for Https proxy
   * @return proxy port
   */
  public int getHttpsProxyPort()
  {
    return mHttpsProxyPort;
  }
  

  /**
   * Sets the port for Https proxy
   * @param proxyPort - proxy port
   */
  public void setHttpsProxyPort(String proxyPort)
  {
    mHttpsProxyPort = Integer.parseInt(proxyPort.trim());
  }


  /**
   * Sets the proxy user name.
   * @param proxyUser - user name
  */
  public void setProxyUser(String proxyUser)
  {
    mProxyUser = proxyUser;
  }
 

  /**
   * Returns the proxy user name
   * @return user name
  */
  public String getProxyUser()
  {
    return mProxyUser;
  }  
   
  
  /**
   * Sets the proxy password
   * @param proxyPassword - password
   */
  public void setProxyPassword(String proxyPassword)
  {
    mProxyPassword = proxyPassword;
  }


  /**
   * Returns the proxy password
   * @return password
   */
  public String getProxyPassword()
  {
    return mProxyPassword;
  }
        
  
  /**
   * Sets the proxy realm
   * @param proxyRealm - proxy realm
   */
  public void setProxyRealm(String proxyRealm)
  {
    mProxyRealm = proxyRealm;
  }
  

  /**
   * Returns the proxy realm
   * @return proxy realm
  */
  public String getProxyRealm()
  {
    return mProxyRealm;
  }  

  
  private String mHttpProxyHost = null;
  private int mHttpProxyPort = 80;
  private String mHttpsProxyHost = null;
  private int mHttpsProxyPort = 443;
  private String mProxyUser = null;
  private String mProxyPassword = null;
  private String mProxyRealm = null;
}
