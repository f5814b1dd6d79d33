/*
 * Keeps the provider's configuration in the shared ApplicationContext: each setter writes one
 * named property, and the private setProperty and getProperty are the only paths to that context.
 * preInitialize empties the context after the parent's pre-initialization, so properties from an
 * earlier initialization do not carry over. setProxyInfo and setRepositoryInfo receive untyped
 * objects, check their types, and copy proxy or database fields into properties. setRepositoryInfo
 * compares the new values with the stored ones, sets wcr.db.reconnect to true only when something
 * differs, and then always calls PortalApplicationContextListener.setRepository.
 */
package oracle.portal.wcs.provider;

import java.util.List;

import oracle.portal.provider.v2.DefaultProviderDefinition;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.PortalApplicationContextListener;
import oracle.portal.wcs.provider.info.DatabaseInformation;
import oracle.portal.wcs.util.SecurityUtil;

public class WcProviderDefinition
  extends DefaultProviderDefinition
{

  // constructor
  public WcProviderDefinition()
  {
    super();
    // The pages find a clip's definition only in the session, where WcContainerRenderer puts it,
    // so it is the container renderer unless provider.xml names another.
    setContainerRenderer(new WcContainerRenderer());
  } // end of WcProviderDefinition()


  // ----------------------------------------------------------------------
  // DefaultProviderDefinition implementation
  // ----------------------------------------------------------------------

  public void preInitialize(Object parent) throws NodeHandlerException
  {
    super.preInitialize(parent);
    // Clearing here drops every property stored by an earlier initialization, so old proxy or
    // database settings are not kept across a reload.
    ApplicationContext.getInstance().clear();
  } // end of preInitialize(Object)


  public void postInitialize() throws NodeHandlerException
  {
    super.postInitialize();
  } // end of postInitialize()


  public List getPortletDefinitions()
  {
    return super.getPortletDefinitions();
  } // end of getPortletDefinitions()


  public void addPortletDefinition(PortletDefinition pd)
  {
    super.addPortletDefinition(pd);
  } // end of addPortletDefinition(PortletDefinition)


  public void setProxyInfo(Object httpProxyInfo)
    throws PortletException
  {
    // The type check comes first so a wrong object fails with a PortletException instead of a
    // ClassCastException at the cast below.
    if(!(httpProxyInfo instanceof ProxyInformation))
      throw(new PortletException("Object is not instance of ProxyInformation"));

    ProxyInformation pi = (ProxyInformation)httpProxyInfo;

    // Each value goes through setProperty, which ignores nulls, so a null host, user, password or
    // realm leaves any earlier value in place.
    setHttpProxyHost(pi.getHttpProxyHost());
    setHttpProxyPort(pi.getHttpProxyPort());
    setHttpProxyUsername(pi.getProxyUser());
    setHttpProxyPassword(pi.getProxyPassword());
    setHttpProxyAuthRealm(pi.getProxyRealm());

    String[] dontProxy = pi.getDontProxyFor();

    // With no exclusions the method returns here, and wcs.http.no.proxy.list keeps whatever value
    // it already had.
    if(dontProxy == null || dontProxy.length == 0)
      return;

    StringBuffer sb = new StringBuffer(50);

    // Joins the hosts with commas and no trailing separator; for example {"a", "b", "c"} becomes
    // "a,b,c".
    for(int i = 0; i < dontProxy.length; i++)
    {
      sb.append(dontProxy[i]);

      if(i < (dontProxy.length - 1))
        sb.append(',');
    }

    setHttpNoProxyList(sb.toString());
  } // end of setProxyInfo(Object)


  public void setRepositoryInfo(Object _di)
    throws PortletException
  {
    if(!(_di instanceof DatabaseInformation))
      throw(new PortletException("Object is not an instance of DatabaseInformation"));

    DatabaseInformation di = (DatabaseInformation)_di;

    // The flag is kept as the text "true" or "false"; a missing stored value is null, which never
    // equals it, so the first call always counts as a change.
    String szUseRaa       = String.valueOf(di.isUsingRAA());
    String szOldUseRaa    =                getProperty("wcr.db.use.raa");

    if(!szUseRaa.equals(szOldUseRaa))
    {
      setUseRAA(szUseRaa);
      // Only sets the reconnect flag; nothing in this class resets it to false.
      setProperty("wcr.db.reconnect", String.valueOf(true));
    }

    // Direct connection settings are read only when RAA is off; with RAA on, the stored URL, user
    // name, password and ASO flag stay as they were.
    if(szUseRaa.equals("false"))
    {
      String szConnectionUrl = di.getConnectionUrl(false);
      String szUsername      = di.getDatabaseUsername();
      // The password is decrypted before the comparison, so wcr.db.password is stored and compared
      // as decrypted text.
      String szPassword      = SecurityUtil.decrypt(di.getDatabasePassword());
      String szUseAso        = String.valueOf(di.isUsingASO());
  
      String szOldConnectionUrl = getProperty("wcr.db.url");
      String szOldUsername      = getProperty("wcr.db.username");
      String szOldPassword      = getProperty("wcr.db.password");
      String szOldUseAso        = getProperty("wcr.db.use.aso");
  
      // The URL is compared ignoring case, so a change of case alone does not trigger an update;
      // user name, password and ASO flag must match exactly, and a null stored value always counts
      // as different.
      if(!szConnectionUrl.equalsIgnoreCase(szOldConnectionUrl) ||
         !szUsername.equals(szOldUsername)                     ||
         !szPassword.equals(szOldPassword)                     ||
         !szUseAso.equals(szOldUseAso))
      {
        setDatabaseUrl(szConnectionUrl);
        setDatabaseUsername(szUsername);
        setDatabasePassword(szPassword);
        setUseASO(szUseAso);
  
        setProperty("wcr.db.reconnect", String.valueOf(true));
      }
    } // end if(szUseRaa.equals("false"))

    // Runs on every path, whether or not any value changed.
    PortalApplicationContextListener.setRepository();
  } // end of setRepositoryInfo(Object)


  private void setDatabaseUrl(String szDbUrl)
  {
      setProperty("wcr.db.url", szDbUrl);
  } // end of setDatabaseUrl(String)


  private void setDatabaseUsername(String szDbUsername)
  {
      setProperty("wcr.db.username", szDbUsername);
  } // end of setDatabaseUsername(String)


  private void setDatabasePassword(String szDbPassword)
  {
      setProperty("wcr.db.password", szDbPassword);
  } // end of setDatabasePassword(String)


  public void setMinClipTimeout(String szTimeout)
  {
      setProperty("wcs.clip.timeout", szTimeout);
  } // end of setMinClipTimeout(String)


  private void setHttpProxyHost(String szHost)
  {
      setProperty("wcs.http.proxy.host", szHost);
  } // end of setHttpProxyHost(String)


  private void setHttpProxyPort(int iPort)
  {
      setProperty("wcs.http.proxy.port", Integer.toString(iPort));
  } // end of setHttpProxyPort(int)


  public void setHttpNoProxyList(String szList)
  {
      setProperty("wcs.http.no.proxy.list", szList);
  } // end of setHttpNoProxyList(String)


  private void setHttpProxyUsername(String szUsername)
  {
      setProperty("wcs.http.proxy.username", szUsername);
  } // end of setHttpProxyUsername(String)


  private void setHttpProxyPassword(String szPwd)
  {
      setProperty("wcs.http.proxy.password", szPwd);
  } // end of setHttpProxyPassword(String)


  private void setHttpProxyAuthType(String szType)
  {
      setProperty("wcs.http.proxy.auth.type", szType);
  } // end of setHttpProxyAuthType(String)


  private void setHttpProxyAuthRealm(String szRealm)
  {
      setProperty("wcs.http.proxy.auth.realm", szRealm);
  } // end of setHttpProxyAuthRealm(String)


  public void setTrustedCertificateLocation(String szLocation)
  {
    setProperty("wcs.wallet.location", szLocation);
  } // end of setTrustedCertificateLocation(String)


  public void setStudioUrl(String szStudioUrl)
  {
    setProperty("wcs.studio.url", szStudioUrl);
  } // end of setStudioUrl(String)


  public void setUseASO(String szUseASO)
  {
      setProperty("wcr.db.use.aso", szUseASO);
  } // end of setUseASO(String)


  private void setUseRAA(String szUseRAA)
  {
      setProperty("wcr.db.use.raa", szUseRAA);
  } // end of setUseRAA(String)


  /**
   * Null names or values are dropped rather than stored, because the setters above pass their
   * arguments straight through.
   */
  private void setProperty(String szName, String szValue)
  {
      if(szName == null || szValue == null)
          return;

      ApplicationContext.getInstance().setProperty(szName, szValue);
  } // end of setProperty(String, String)


  private String getProperty(String szName)
  {
      // A null name returns null without consulting the context.
      if(szName == null)
          return null;

      return ApplicationContext.getInstance().getProperty(szName);
  } // end of getProperty(String)

}
