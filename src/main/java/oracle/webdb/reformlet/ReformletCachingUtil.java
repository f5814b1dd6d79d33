package oracle.webdb.reformlet;

import java.io.File;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContext;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContextFactory;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.http.ServletPortletRenderRequest;
import oracle.webdb.provider.v2.cache.WebCacheInvalidationContext;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This utility class allows you to manage cache for the Reformlet such as invalidate cache.
 *
 */
public class ReformletCachingUtil
{
  public static final String DEFAULT_WC_CONFIG_FILE = "/portal/conf/cache.xml";

  /**
   * Invalidates the portal cache based on the provided Portlet Request object.
   * @param request the input portlet request object
   * @throws ReformletException the exception that the portlet raised.
   */
  public static void invalidate(PortletRenderRequest request)
                                                   throws ReformletException
  {
    //Checks if invalidation caching is turned on or not.
    if (!request.getProviderInstance().getProviderContext().isInvalidationCachingEnabled())
      return;

    // These casts run outside any try, so a provider configured with other classes gets a
    // ClassCastException from the caller.
    ReformletPortlet def = (ReformletPortlet)request.getPortletDefinition();
    ReformletPortletInstance inst = (ReformletPortletInstance)request.getPortletInstance();

    Object oCust = null;
    ReformletPersonalizationObject cust = null;
    try
    {
      // Access customizations:
      oCust = inst.getEditDefaultsData(request);
      cust = (ReformletPersonalizationObject)oCust;
    }
    catch (Exception e)
    {
      // Failures reading the customizations become "UnexpectedError". A null result passes
      // through.
      throw new ReformletException(e, "UnexpectedError");
    }

    // The mode decides whether the instance or the user's reference is invalidated
    int mode = request.getMode();

/*  Portal Invalidation ******************************************************/
    try
    {
      ServletInvalidationContext inv = null;
      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      inv = ServletInvalidationContextFactory.getServletInvalidationContext();

      // Call the above thing to set the valid configuration file:
      inv.setFullProviderPath( (ServletPortletRenderRequest) request );

      // Invalidate Web Cache as well 
      SimpleStringBuffer path = new SimpleStringBuffer(100);
      
      //
      // Build the config file path from the System Property 'oracle.home'.
      // If the file does not exist, the default one is used.
      //
      path.append(System.getProperty("oracle.home"));
      
      // Example: with oracle.home set to /u01/app, the path is /u01/app/portal/conf/cache.xml.
      path.append(DEFAULT_WC_CONFIG_FILE);
      File file  = new File(path.toString());
      // The context is cast to WebCacheInvalidationContext only here. A ClassCastException is
      // caught below and only logged.
      if (file.exists()) {
        ((WebCacheInvalidationContext)inv).setCacheConfigFile(path.toString());
      } else {
        msg.append("Cache: Config File not found: ");
        msg.append(path.toString());
        msg.append(". Using default one instead.\n");
      }
      msg.append("Cache: invalidated ");
      // Mode 5 invalidates by portlet instance. Any other mode invalidates only this request's
      // portlet reference, logged as instance/user.
      if (mode == 5)
      {
        // Invalidate the whole portlet instance
        PortletInstance portletInstance = request.getPortletInstance();
        inv.setPortlet(portletInstance);
        String instanceName = portletInstance.getInstanceName();
        inv.setPortletInstanceName(instanceName);
        msg.append(instanceName);
      }
      else
      {
        PortletReference portletReference = request.getPortletReference();
        inv.setPortletReference(portletReference);
        msg.append(request.getPortletInstance().getInstanceName());
        msg.append("/");
        msg.append(request.getUser());
      }
      LogManager.log(msg.toString());
      inv.invalidate();
    }
    catch (Exception e)
    {
      // Invalidation failures are logged at config level and never rethrown, so the caller carries
      // on.
      ReformletException re = new ReformletException(e, "InvalidationException");
      LogManager.config(re.getLocalizedMessage(), e);
    }
    catch (NoClassDefFoundError ncdfe)
    {
      ReformletException re = new ReformletException(ncdfe, "InvalidationException");
      LogManager.config(re.getLocalizedMessage(), ncdfe);
    }
/*  Portal Invalidation end **************************************************/
  }
}
