package oracle.webdb.reformlet;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.http.HttpPortletRendererUtil;
import oracle.portal.provider.v2.render.http.ResourceRenderer;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Resource renderer that switches on invalidation caching when the
 * portlet's customizations ask for it.
 */
public class ReformletResourceRenderer extends ResourceRenderer
{
  /**
   * Prepares the response and, in mode 1, sets up invalidation caching.
   *
   * @param pr the input portlet request
   * @return a boolean value to proceed the invocation
   * @throws oracle.portal.provider.v2.PortletException the exception that the portlet raised.
   * @throws oracle.portal.provider.v2.PortletNotFoundException the exception that the portlet
   * raised.
   */
  public boolean prepareResponse(PortletRenderRequest pr)
                          throws PortletException,
                                 PortletNotFoundException
  {
    // Let the base renderer decide first whether to continue
    if (!super.prepareResponse(pr))
    {
      return false;
    }

    int mode = pr.getMode();
    // Only mode 1 sets up invalidation caching. Other modes just return true once the base
    // renderer accepts.
    if (mode == 1)
    {
      PortletInstance pi = pr.getPortletInstance();
      // Checked up front so a misconfigured instance class gives a named error instead of a
      // ClassCastException below.
      if ( !(pi instanceof ReformletPortletInstance) )
      {
        ReformletException re = new ReformletException(null, "InvalidPortletInstance");
        LogManager.throwing(
            "Invalid <portletInstanceClass> in provider.xml.", re);
        throw new PortletException(re);
      }
      try
      {
        ReformletPortletInstance inst = (ReformletPortletInstance)pi;
        // Any failure in this block, such as an unreadable customization or a non-numeric
        // pageExpires, is rethrown wrapped in PortletException.
        ReformletPersonalizationObject cust = (ReformletPersonalizationObject)inst.getEditDefaultsData(pr);
        ReformletPortlet def = (ReformletPortlet)pr.getPortletDefinition();

        // use invalidation caching only if enabled.
        if (
          def.getUseInvalidationCaching(cust).equals(ReformletPortlet.VAL_USE_INVALIDATION_CACHING_TRUE) &&
          pr.getProviderInstance().getProviderContext().isInvalidationCachingEnabled()
        )
        {
          // Example: a stored "30" gives a 30-minute expiry.
          int pageExpires = Integer.parseInt(def.getPageExpires(cust));

          // Zero or a negative value falls back to 1440 minutes, which is 24 × 60, one day.
          if (pageExpires > 0)
          {
            SimpleStringBuffer msg = new SimpleStringBuffer(100);
            msg.append("Cache: ");
            msg.append(inst.getInstanceName());
            msg.append(" uses invalidation caching with ");
            msg.append(pageExpires);
            msg.append(" minutes expiry time");
            LogManager.info(msg.toString());
            HttpPortletRendererUtil.useInvalidationCaching(pr, pageExpires);
          }
          else
          {
            // Fall back to one day (1440 minutes)
            LogManager.info("Cache: Using default invalidation caching max expiry time.");
            HttpPortletRendererUtil.useInvalidationCaching(pr, 1440);
          }
        }
      }
      catch (Exception e)
      {
        throw new PortletException(e);
      }
    }
    return true;
  }
}
