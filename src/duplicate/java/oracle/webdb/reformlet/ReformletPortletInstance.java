package oracle.webdb.reformlet;

import java.io.IOException;

import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.personalize.PersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * Run-time instance of a Reformlet. Reads the default customizations
 * through the personalization manager and caches them.
 */

public class ReformletPortletInstance extends DefaultPortletInstance
{
  /**
   * Cached per instance object. Once a non-null object is read, every later request gets it,
   * whatever its locale.
   */
  private PersonalizationObject mEditDefaultsData = null;

  /**
   * Returns Reformlet default customizations.
   *
   * @param pr the input portlet request
   * @return the Reformlet default customizations.
   * @throws java.io.IOException the error that the portlet raised
   * @throws oracle.portal.provider.v2.PortletNotFoundException the error that the portlet raised
   * @throws oracle.portal.provider.v2.security.AccessControlException the error that the portlet
   * raised
   */
  public Object getEditDefaultsData(PortletRenderRequest pr)
                    throws IOException,
                           PortletNotFoundException,
                           AccessControlException
  {
    // Check a cache first
    PersonalizationObject po = getCachedEditDefaultsData();
    if (po != null)
      return po;

    // Get Portlet Reference object
    PortletReference ref = new PortletReference(this, (String)null,
                                                pr.getLocale());

    // Cast PortletDefinition to ReformletPortlet
    ReformletPortlet def = (ReformletPortlet)this.getPortletDefinition();

    // Get a manager
    PortletPersonalizationManager pMgr = ((DefaultPortletDefinition)def).getPersonalizationManager();
    // Check for a manager object
    if (pMgr != null)
    {
      // Manager exists, use it to get a personalization object
      po = pMgr.read(ref, null);

      // Cache this object
      setCachedEditDefaultsData(po);
    }
    return po;
  }

  // Cache methods for a personalization object
  private void setCachedEditDefaultsData(PersonalizationObject po)
  {
    mEditDefaultsData = po;
  }

  private PersonalizationObject getCachedEditDefaultsData()
  {
    return mEditDefaultsData;
  }
}
