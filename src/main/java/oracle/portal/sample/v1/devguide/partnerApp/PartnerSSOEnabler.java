package oracle.portal.sample.v1.devguide.partnerApp;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.security.sso.enabler.SSOEnabler;
import oracle.security.sso.enabler.SSOEnablerException;
import oracle.security.sso.enabler.SSOEnablerUtil;
import oracle.security.sso.enabler.SSOUserInfo;

/**
 * An SSOEnabler wrapper class for a partner application.
 *
 */
public class PartnerSSOEnabler
{

  // listener token for the SSO request
  private String mListenerToken;

  // url that represent the originated request
  private String mRequestedUrl;

  // url that the user will return to if the connector page is cancelled
  private String mOnCancelUrl;

  // application cookie domain setting for the partner app
  private String mPartnerAppCookieDomain;

  // application cookie scope setting for the partner app
  private String mPartnerAppCookieScope;

  // application cookie desc setting for the partner app
  private String mPartnerAppCookieDesc;

  // application cookie name setting for the partner app
  private String mPartnerAppCookieName;

  // partner app Db connection credentials
  private String mDbCred;

  // Db hostname:port:serviceid
  private String mDbHost, mDbPort, mDbSid;

  //-----------------------------------------------------------//
  //  ~ Constructors
  //-----------------------------------------------------------//

  /**
   * No-arg constructor representing an empty SSO enabler instance.
   */
  public PartnerSSOEnabler()
  {
  }

  /**
   * Constructor for a partner application SSO enabler instance.
   *
   */
  public PartnerSSOEnabler(String partnerId,
                           String requestedUrl,
                           String onCancelUrl,
                           String partnerAppCookieName,
                           String partnerAppCookieDomain,
                           String partnerAppCookieScope,
                           String partnerAppCookieDesc,
                           String dbSchema,
                           String dbPassword,
                           String dbHost,
                           String dbPort,
                           String dbSid)
  {
    setListenerToken(partnerId);
    setUrls(requestedUrl, onCancelUrl);
    setAppCookieInfo(partnerAppCookieName, partnerAppCookieDomain,
                     partnerAppCookieScope, partnerAppCookieDesc);
    setDbConnectionInfo(dbSchema, dbPassword, dbHost, dbPort, dbSid);
  }

  //----------------------------------------------------------------------------//
  //  ~ Methods
  //----------------------------------------------------------------------------//

  /**
   * Methods to configure the SSO enabler instance.
   *
   */
  public void setListenerToken(String listenerToken)
  {
    mListenerToken = listenerToken;
  }

  public void setUrls(String requestedUrl, String onCancelUrl)
  {
    mRequestedUrl = requestedUrl;
    mOnCancelUrl = onCancelUrl;
  }

  public void setAppCookieInfo(String partnerAppCookieName,
                               String partnerAppCookieDomain,
                               String partnerAppCookieScope,
                               String partnerAppCookieDesc)
  {
    mPartnerAppCookieName = partnerAppCookieName;
    mPartnerAppCookieDomain = partnerAppCookieDomain;
    mPartnerAppCookieScope = partnerAppCookieScope;
    mPartnerAppCookieDesc = partnerAppCookieDesc;
  }

  public void setDbConnectionInfo(String dbSchema,
                                  String dbPassword,
                                  String dbHost,
                                  String dbPort,
                                  String dbSid)
  {
    // database credentials
    mDbCred = new StringBuffer().append(dbSchema).append("/").append(dbPassword).toString();
    mDbHost = dbHost;
    mDbPort = dbPort;
    mDbSid = dbSid;
  }

  public String getAppCookieName()
  {
    return mPartnerAppCookieName;
  }

  public String getAppCookieDomain()
  {
    return mPartnerAppCookieDomain;
  }

  public String getAppCookieScope()
  {
    return mPartnerAppCookieScope;
  }

  public String getAppCookieDesc()
  {
    return mPartnerAppCookieDesc;
  }

  /**
   * Returns the returning user id from Portal. It uses the javax.servlet.http
   * HttpServletRequest object from the servlet that invoked this method. It also sends
   * a redirect only when necessary. Redirect is a form post.
   *
   */
  public String getSSOUserInfo(HttpServletRequest request,
                               HttpServletResponse response)
                        throws SSOEnablerException
  {
    // sso user information to be returned to the caller
    String ssoUserInfo = null;
    // cookie value
    String bakedUserInfo = null;

    // make sure the response object is not null
    if (response == null)
      throw new SSOEnablerException("Http objects are null");

    // make sure the listener token is set
    if (mListenerToken == null)
      throw new SSOEnablerException("Listener token is null");

    // check requested url and cancel url
    if ((mRequestedUrl == null) || (mOnCancelUrl == null))
      throw new SSOEnablerException("Requested url and cancel url must be set");

    Connection dbConn = null;
    try
    {
      // Create a new DB connection
      dbConn = getDbConnection();

      // check cookie, if one exist
      bakedUserInfo = getBakedUserInfo(request);

      // if the cookie is not available, redirect the request so that user
      // info can be obtained
      if (bakedUserInfo == null)
      {
        SSOEnabler sso = new SSOEnabler(dbConn);
        String htmlFormRedirect = sso.generateRedirect(mListenerToken,
                                                       mRequestedUrl, mOnCancelUrl);
        // release DB connection
        closeDbConnection(dbConn);

        String printHtmlRedirect = SSOEnablerUtil.genHtmlPostForm(htmlFormRedirect);
        response.getWriter().println(printHtmlRedirect);

        // return empty user id to let the caller know that a redirect was sent
        return null;
      }

      // get unbaked user info
      SSOEnablerUtil ssoEnableUtil = new SSOEnablerUtil(dbConn);
      ssoUserInfo = ssoEnableUtil.unbakeAppCookie(mListenerToken, bakedUserInfo);

      // release DB connection
      closeDbConnection(dbConn);
    }
    catch (Exception e)
    {
      releaseDbConnection(dbConn);
      throw new SSOEnablerException(e.toString());
    }

    return ssoUserInfo;
  }

  /**
   * Returns the returning user id from Portal. It uses the Cookie
   * value from the JSP that invoked this method. This method will never generate
   * any redirects and will return null when no user has been logged in through Portal.
   *
   */
  public String getSSOUserInfo(HttpServletRequest request)
                        throws SSOEnablerException
  {
    // sso user information to be returned to the caller
    String ssoUserInfo = null;
    // cookie value
    String bakedUserInfo = null;

    // make sure the javax.servlet objects are not null
    if (request == null)
      throw new SSOEnablerException("Http object is null");

    // make sure the listener token is set
    if (mListenerToken == null)
      throw new SSOEnablerException("Listener token is null");

    // check requested url and cancel url
    if ((mRequestedUrl == null) || (mOnCancelUrl == null))
      throw new SSOEnablerException("Requested url and cancel url must be set");

    Connection dbConn = null;
    try
    {
      // Create a new DB connection
      dbConn = getDbConnection();

      // retrieve the cookie
      bakedUserInfo = getBakedUserInfo(request);

      // no cookie means no user has logged in through Portal
      if (bakedUserInfo == null)
      {
        closeDbConnection(dbConn);
        return null;
      }

      // get unbaked user info
      SSOEnablerUtil ssoEnableUtil = new SSOEnablerUtil(dbConn);
      ssoUserInfo = ssoEnableUtil.unbakeAppCookie(mListenerToken, bakedUserInfo);

      // release DB connection
      closeDbConnection(dbConn);
    }
    catch (Exception e)
    {
      releaseDbConnection(dbConn);
      throw new SSOEnablerException(e.toString());
    }

    return ssoUserInfo;
  }

  /**
   * Returns the baked partner app cookie value from the request.
   *
   * @param request Servlet request object containing the received cookie
   * @return Baked cookie value.  Null if unsuccessful in retrieving the cookie value.
   */
  public String getBakedUserInfo(HttpServletRequest request)
                          throws SSOEnablerException
  {
    // the string that will store the cookie value we want from the request object
    String bakedUserInfo = null;

    if (mPartnerAppCookieName == null)
      throw new SSOEnablerException("Cookie name is null");

    try
    {
      Cookie[] cookies = request.getCookies();
      // get cookie based on cookie name
      boolean foundMatch = false;
      for (int i = 0;
           (i < cookies.length) && (foundMatch == false);
           i++)
      {
        if (cookies[i].getName().equals(mPartnerAppCookieName))
        {
          foundMatch = true;
          bakedUserInfo = cookies[i].getValue();
        }
      }
    }
    catch (Exception e)
    {
      return null;
    }

    // check if cookie is valid; return null if invalid

    if (!((bakedUserInfo != null) && (bakedUserInfo.length() > 0)))
      return null;

    return bakedUserInfo;
  }

  /**
   * When the request carries a urlc parameter, this method sets the partner app cookie
   * into the HttpServletResponse object, writes a redirect to the requested url and
   * returns true. It returns false when no urlc parameter is present.
   *
   */
  public boolean setPartnerAppCookie(HttpServletRequest request,
                                     HttpServletResponse response)
                              throws SSOEnablerException
  {
    SSOUserInfo ssoInfo = null;
    Connection dbConn = null;

    // make sure the javax.servlet objects are not null
    if (request == null || response == null)
      throw new SSOEnablerException("Http objects are null");

    // make sure the listener token is set
    if (mListenerToken == null)
      throw new SSOEnablerException("Listener token is null");

    if ((mPartnerAppCookieName == null)
         || (mPartnerAppCookieDomain == null)
         || (mPartnerAppCookieScope == null)
         || (mPartnerAppCookieDesc == null))
      throw new SSOEnablerException("Application cookie information is not available");

    try
    {
      String urlc = null;
      // try getting the urlc parameter
      try
      {
        urlc = request.getParameterValues("urlc")[0];
      }
      catch (NullPointerException npe)
      {
        urlc = null;
      }

      // if a urlc is present, cookie was submited
      if (urlc != null)
      {
        // here is where the SSO enabler enables the user login
        dbConn = getDbConnection();
        SSOEnabler sso = new SSOEnabler(dbConn);
        ssoInfo = sso.getSSOUserInfo(mListenerToken, urlc, InetAddress.getByName(request.getRemoteAddr()));

        // Baked the user name
        SSOEnablerUtil ssoEnableUtil = new SSOEnablerUtil(dbConn);
        String bakedCookieText = ssoEnableUtil.bakeAppCookie(mListenerToken,
          ssoInfo.getSSOUserName());

        // release DB connection
        closeDbConnection(dbConn);

        // set the cookie onto the response object
        Cookie jspUserCookie = new Cookie(mPartnerAppCookieName, bakedCookieText);
        jspUserCookie.setDomain(mPartnerAppCookieDomain);
        jspUserCookie.setMaxAge(-1);
        jspUserCookie.setPath(mPartnerAppCookieScope);
        jspUserCookie.setComment(mPartnerAppCookieDesc);
        response.addCookie(jspUserCookie);

        // redirect back the partner app's home page
        String partnerAppHomePage = SSOEnablerUtil.genRedirect(ssoInfo.getUrlRequested());
        response.getWriter().println(partnerAppHomePage);

        return true;
      }
      else
        // urlc is not available. hence cancel callback.
        return false;
    }

    catch (Exception e)
    {
      releaseDbConnection(dbConn);
      throw new SSOEnablerException(e.toString());
    }

  }

  /**
   *
   * Returns the baked app cookie value for the given userName
   *
   */
  public String bakeAppCookie(String userName)
                       throws SSOEnablerException
  {
    String bakedCookie = null;

    Connection dbConn = null;
    try
    {
      // get Db connection
      dbConn = getDbConnection();
      // get enabler utility object
      SSOEnablerUtil ssoEnableUtil = new SSOEnablerUtil(dbConn);
      // bake cookie
      bakedCookie = ssoEnableUtil.bakeAppCookie(mListenerToken, userName);
      // close DB connection
      closeDbConnection(dbConn);

    }
    catch (Exception e)
    {
      releaseDbConnection(dbConn);
      throw new SSOEnablerException(e.toString());
    }

    return bakedCookie;
  }

  /**
   * This method removes the partner app cookie from the client
   *
   * @param response Servlet response object containing the appCookie to be removed
   */
  public void removeJspAppCookie(HttpServletResponse response)
                          throws SSOEnablerException
  {
    if (response == null)
      throw new SSOEnablerException("HttpServletResponse is null");

    if (mPartnerAppCookieName == null
         || mPartnerAppCookieDomain == null
         || mPartnerAppCookieScope == null
         || mPartnerAppCookieDesc == null)
      throw new SSOEnablerException("Application cookie information is not available");

    // replace the current partner app cookie with an expired cookie holding
    // an end message
    Cookie jspUserCookie = new Cookie(mPartnerAppCookieName, "End application sesion");
    jspUserCookie.setDomain(mPartnerAppCookieDomain);
    jspUserCookie.setMaxAge(0);
    jspUserCookie.setPath(mPartnerAppCookieScope);
    jspUserCookie.setComment(mPartnerAppCookieDesc);
    response.addCookie(jspUserCookie);

    return;
  }

  /**
   * Get database connection.
   *
   * @return Database connection
   */
  private Connection getDbConnection()
                              throws SSOEnablerException
  {
    String url = new StringBuffer().append("jdbc:oracle:thin:")
                                  .append(mDbCred)
                                  .append("@")
                                  .append("(description=")
                                  .append("(address_list=")
                                  .append("(address=(protocol=tcp)(host=")
                                  .append(mDbHost)
                                  .append(")(port=")
                                  .append(mDbPort)
                                  .append(")))")
                                  .append("(source_route=yes)")
                                  .append("(connect_data=(sid=")
                                  .append(mDbSid)
                                  .append(")))")
                                  .toString();

    // get the connection
    try
    {
      Class.forName("oracle.jdbc.driver.OracleDriver");
      return DriverManager.getConnection(url);
    }
    catch (Exception e)
    {
      throw new SSOEnablerException(e.toString());
    }
  }

  /**
   *
   * Closes database connection.
   *
   * @param dbConn Database connection
   */
  private void closeDbConnection(Connection dbConn)
                          throws SSOEnablerException
  {
    try
    {
      dbConn.close();
    }
    catch (Exception e)
    {
      throw new SSOEnablerException(e.toString());
    }

  }

  /**
   * Closes database connection, ignoring any error.
   *
   * @param dbConn Database connection, may be null
   */
  private void releaseDbConnection(Connection dbConn)
  {
    try
    {
      if (dbConn != null)
        dbConn.close();
    }
    catch (Exception e)
    {
    }
  }

}
