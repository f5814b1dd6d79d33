/*
 * Static helpers shared by the provider: they build clipping keys from a render request, read the
 * clipping definition and transport session manager kept in the user's provider session, check
 * settings held in the application context, and move clipping definitions from an older repository
 * into the current one. Migration is a two-step path: getPdk90240ClipIds lists keys whose
 * definitions in the current repository are missing or fail a trial render through testRender, and
 * migratePdk90240Clips reads each such key from the old repository and inserts it into the current
 * one.
 */
package oracle.portal.wcs.provider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.HtmlShowActionListener;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.PortalApplicationContext;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.handler.html.clipper.ClipCheckFailedException;
import oracle.portal.wcs.handler.html.clipper.ClipNotFoundException;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.UTF8ConversionException;
import oracle.portal.wcs.repository.WcConnectionCacheImpl;
import oracle.portal.wcs.repository.WcDataSource;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.repository.WcDbRepository;
import oracle.portal.wcs.repository.WcPdk90240Repository;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcRepositoryUtils;
import oracle.portal.wcs.request.DefaultProviderRequestContext;
import oracle.portal.wcs.request.RequestConstants;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.NullOutputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.util.log.Logger;

public class WcProviderUtils
  implements WcProviderConstants,
             RequestConstants
{
  
  /**
   * The definition is found only if it was stored in the session under the key's string form; the
   * result is null when there is no render request or no such attribute.
   */
  public static ClippingDef lookupClippingDef(WcProviderRequestContext rc)
  { 
      PortletRenderRequest prr = rc.getPortletRenderRequest();
      
      if(prr == null)
      {
          Logger.instance.log("ProviderJspClient.findClippingDef : prr = null");
          return null;
      }
      
      return (ClippingDef) prr.getUser().getSession(true).getAttribute(rc.getClippingKey().toString());
  } // end of lookupClippingDef(WcProviderRequestContext)


  public static ClippingKey createClippingKey(PortletRenderRequest prr)
  {
      String szProviderId          = prr.getProviderInstance().getProviderId();
      String szPortletId           = String.valueOf(prr.getPortletDefinition().getId());
      String szPortletInstanceId   = prr.getPortletInstance().getInstanceName();
      String szUserId              = prr.getUser().getName();
      
      ClippingKey ck = null;

      // A default portlet reference gets a key without a user id, so the key is the same for every
      // user; otherwise the user name is part of the key and each user gets their own.
      if(isEditDefault(prr))
        ck = new DefaultClippingKey(szProviderId, szPortletId, szPortletInstanceId);
      else
        ck = new DefaultClippingKey(szProviderId, szPortletId, szPortletInstanceId, szUserId);

      return ck;
  } // end of createClippingKey(PortletRenderRequest)


  public static boolean isEditDefault(PortletRenderRequest prr)
  {
        return prr.getPortletReference().isDefault();
  } // end of isEditDefault(PortletRenderRequest)


  public static ProviderUserTransportSessionContextManager
      getUserTransportSessionContextManager(PortletRenderRequest prr)
  {

    ProviderSession ps = prr.getUser().getSession(true);
    ProviderUserTransportSessionContextManager manager =
          (ProviderUserTransportSessionContextManager)
                ps.getAttribute("PROVIDER_SESSION_TRANSPORT_CONTEXT");

    // The manager is normally stored by WcProviderInstance.initSession; if it is missing, as after
    // a redeploy or a session timeout, a new one is built and stored, so callers always receive a
    // manager.
    if (manager == null)
    {
        Logger.instance.log("WARNING", "Warning: WcProvider re-deployed (rebooted) or User <" +
                                       prr.getUser().getName()                               +
                                       "> timedout ...");

        manager = new ProviderUserTransportSessionContextManager(prr.getUser().getName(),
                                                                 prr.getPortletInstance().getProviderId());

        ps.setAttribute("PROVIDER_SESSION_TRANSPORT_CONTEXT", manager);
    }

    return manager;
  } // end of getUserTransportSessionContextManager(PortletRenderRequest)


  public static ProviderTransportSessionContext getTransportSessionContext(
                      PortletRenderRequest prr,
                      ClippingKey          key,
                      ClippingDef          cdef)
  {

    ProviderUserTransportSessionContextManager manager =
          WcProviderUtils.getUserTransportSessionContextManager(prr);

    // Each lookup first passes the key and the current definition to checkClipUniqueId, then
    // returns the manager's context for that same key.
    manager.checkClipUniqueId(key, cdef);

    return manager.getTransportSessionContext(key);
  } // end of getTransportSessionContext(PortletRenderRequest, ClippingKey, ClippingDef)


  /**
   * Given the URL of the current portal page, figure out what the root of the
   * portal is.
   */
 public static String getPortalBase(String szPageUrl)
 {
   // find either portal/page or servlet/page
   String szPortalBase = "";
   // "portal/page" is tried first and "servlet/page" only if it is absent; for example
   // "x/portal/page/y" gives "x/pls/portal/", "x/servlet/page" gives "x/pls/portal30", and text
   // with neither gives an empty string, while a null argument throws NullPointerException.
   int iIdx = szPageUrl.indexOf("portal/page");
   if( iIdx != -1)
   {
       szPortalBase = szPageUrl.substring(0, iIdx) + "pls/portal/";
   }
   else
   {
       iIdx = szPageUrl.indexOf("servlet/page");
       if( iIdx != -1 )
       {
           szPortalBase = szPageUrl.substring(0,iIdx) + "pls/portal30";
       }
   }
       

   return szPortalBase;
  } // end of getPortalBase(String)


  /**
   * Tests the database connection with the current configuration data and
   * returns the result code.
   */
  public static int testDbConnection()
  {
      // get the application context
      ApplicationContext appCtx = ApplicationContext.getInstance();

      return WcRepositoryUtils.testDbConnection(appCtx);
  } // end of testDbConnection()


  /**
   * Checks to see if the wcs.http.proxy.host and wcs.http.proxy.port properties
   * are defined.  If they are, we return true.  Otherwise, we return false.
   */
 public static boolean isProxyConfigured()
 {
   ApplicationContext appctx = PortalApplicationContext.getInstance();

   // Both the host and the port must be defined; a host alone is not enough.
   return
       appctx.isDefined("wcs.http.proxy.host") &&
       appctx.isDefined("wcs.http.proxy.port");
 } // end of isProxyConfigured()


  /**
   * Public call to determine if the WebCache server should be used or not,
   * based on the wcs.provider.cache property.
   */
  public static boolean isUsingWebCache()
  {
      return PortalApplicationContext.getInstance().
                           isTrue("wcs.provider.cache");
  } // end of isUsingWebCache()


  /**
   * Copies the clipping definitions for the given keys from the old
   * repository into the current one.
   *
   * @param vctPdk90240ClipIds - ClippingKeys to obtain ClipDefs from old repository
   * @return the number of clipping definitions migrated
   */
  public static int migratePdk90240Clips(Vector vctPdk90240ClipIds)
  {
    // A null or empty vector returns 0 without touching either repository.
    if(vctPdk90240ClipIds == null || vctPdk90240ClipIds.size() == 0)
      return 0;

    WcProviderEngine wcEngine =
        WcProviderEngine.getInstance();

    WcRepository wcrNew = wcEngine.getRepository();

    int iCount = 0;

    // get data source info for the old repository
    WcDataSourceInfo wci = null;
    try
    {
        wci = WcRepositoryUtils.getDataSourceInfo(); 
    }
    catch(Exception e)
    {
        Logger.instance.log("Can't get data source info for old Repository.");
        Logger.instance.log(e);
    }

    // If the old repository's data source info or connection pool cannot be obtained, the failure
    // has been logged and 0 is returned, so no clip is moved.
    if(wci == null)
      return 0;

    WcDataSource wcd = null;
    
    try
    {
        wcd = new WcConnectionCacheImpl(wci);
    }
    catch(SQLException e)
    {
        Logger.instance.log("Can't create connection pool for old Repository.");
        Logger.instance.log(e);
    }

    if(wcd == null)
      return 0;

    // create old repository
    WcRepository wcrOld =
        new WcPdk90240Repository(wcd);

    // Each key is migrated on its own: any exception is printed and logged and the loop goes on,
    // so the count covers only definitions that were both read and inserted.
    for(Enumeration enumeration = vctPdk90240ClipIds.elements(); enumeration.hasMoreElements(); )
    {
      ClippingKey ck = (ClippingKey)enumeration.nextElement();

      try
      {
        ClippingDef cd = wcrOld.getClippingDef(ck);

        Logger.instance.log("Found CD by old repository: " + cd + " with key: " + ck);

        wcrNew.insertClippingDef(cd, ck);

        Logger.instance.log("Inserted CD with new repository with key: " + ck);

        iCount++;
      }
      catch(Exception e)
      {
        e.printStackTrace();
        Logger.instance.log(e);
      }
    }

    return iCount;
  } // end of migratePdk90240Clips(Vector)


  /**
   * Query finding the clipping keys of all customizations that have a clip.
   */
  private final static String ms_szFindKeysWithClip =
  "select c.provider_id,                                           c.portlet_id,                                            c.portlet_instance_id,                                   c.portal_user_id                                  from wwwcp_customization$ c, wwwcp_customization_map$ cm where c.cust_id = cm.cust_id and cm.clip_id is not null  ";

  /**
   * Queries the current repository for clipping keys whose clipping
   * definitions are missing or fail to render.
   *
   * @return A vector of ClippingKeys from the current repository.
   * @throws java.sql.SQLException if we get a DB error.
   */
  public static Vector getPdk90240ClipIds()
    throws SQLException
  {
    Vector vct = new Vector();

    // get repository
    WcRepository wcr = WcProviderEngine.getInstance().getRepository();

    // Only a WcDbRepository exposes the data source this query needs, so any other repository
    // yields an empty vector.
    if(!(wcr instanceof WcDbRepository))
      return vct;

    // get a connection from the repository's data source
    WcDataSource wcds = ((WcDbRepository)wcr).getDataSource();
    Connection conn = wcds.getConnection();

    PreparedStatement stmt = null;

    try
    {
      // Each row gives provider id, portlet id, portlet instance id and portal user id of a
      // customization mapped to a clip, in the order the four-argument DefaultClippingKey
      // constructor takes them.
      stmt = conn.prepareStatement(ms_szFindKeysWithClip);
      ResultSet         rs   = stmt.executeQuery();

      while(rs.next())
      {
        ClippingKey ck = new DefaultClippingKey(
                             rs.getString(1),
                             rs.getString(2),
                             rs.getString(3),
                             rs.getString(4));

        try
        {
          ClippingDef cd = null;

          cd = wcr.getClippingDef(ck);

          // A key with no definition in the current repository is added without a render test.
          if(cd == null)
          {
            vct.add(ck);
            continue;
          }

          Logger.instance.log("Found Clipping Def("+ck+") w/ new WCR = " + cd);

          try
          {
            // The trial render sorts the rest: a missing definition, a missing clip or a failed
            // clip check marks the key for migration, while a NullPointerException or any other
            // exception is only logged and the key is left out.
            testRender(ck, cd); // test the render with old key and def
          }
          catch(NoClipDefFoundException ncfe)
          {
            vct.add(ck);
          }
          catch(ClipNotFoundException cnfe)
          {
            vct.add(ck);
          }
          catch(ClipCheckFailedException ccfe)
          {
            vct.add(ck);
          }
          catch(NullPointerException npe)
          {
              Logger.instance.log("Found a Clipping Definition with no URL");
          }
          catch(Exception e)
          {
            Logger.instance.log(e);
          }
        }
        catch(NoClipDefFoundException ncdfe)
        {
          Logger.instance.log(ncdfe);
          Logger.instance.log("Caught a UTF conversion error");

          if(ncdfe instanceof UTF8ConversionException)
            vct.add(ck);
        }
      }

      return vct;
    }
    finally
    {
      // Runs on success and on any exception, including one from getClippingDef that is not a
      // NoClipDefFoundException, which leaves the method.
      WcRepositoryUtils.finallyClose(stmt, conn);
    }
  } // end of getPdk90240ClipIds()



  private static void testRender(ClippingKey key, ClippingDef cdef)
    throws WcException
  {
    // A null definition is not rendered and counts as a success.
    if(cdef == null)
      return;

    // create request context
    DefaultProviderRequestContext rc =
        new DefaultProviderRequestContext(key);

    ClippingDef cdefCust = cdef;

    // A new manager that is stored in no session, so the trial render uses its own transport
    // context rather than one from a user session.
    ProviderUserTransportSessionContextManager manager =
        new ProviderUserTransportSessionContextManager(
            key.getPortalUserId(), key.getProviderId());

    ProviderTransportSessionContext ptsc =
        manager.getTransportSessionContext(key);

    // The clip's own timeout is set before the input context is built from it, and set again in
    // the finally block after the render.
    ptsc.setTimeout(cdefCust.getTimeout());

    InputContext ic =
        AbstractInputContextFactory.getInputContextFactory(AbstractInputContextFactory.HTTP_INPUT_CONTEXT).
                createInputContext(cdefCust, ptsc, rc.getInputHeaders());

    rc.setInputContext(ic);

    // The rendered HTML goes to a NullOutputContext with content type text/html instead of a
    // client response.
    OutputContext oc = new NullOutputContext("text/html");

    rc.setOutputContext(oc);

    rc.setAttribute("REQUEST_INLINE_JAVASCRIPT", Boolean.TRUE);

    // A clip path of exactly "/" selects the page render mode; any other path selects the plain
    // show mode.
    if(cdef.getPath().equals("/"))
      rc.setRenderModeShowPage();
    else
      rc.setRenderModeShow();

    // register action listener
    HtmlShowActionListener lis =
        HtmlShowActionListener.getInstance();

    rc.setAttribute("REQUEST_ACTION_LISTENER", lis);
    rc.setAttribute("REQUEST_CLIP_PATH", cdefCust.getPath());
    rc.setAttribute("REQUEST_CLIP_SIGNATURE", cdefCust.getSignature());

    try
    {
      // Exceptions from the engine propagate to the caller, where getPdk90240ClipIds decides by
      // their type whether the key needs migration.
      WcProviderEngine.getInstance().render(rc);
    }
    finally
    {
      ptsc.setTimeout(cdefCust.getTimeout());
    }
  } // end of testRender(ClippingKey, ClippingDef)

}
