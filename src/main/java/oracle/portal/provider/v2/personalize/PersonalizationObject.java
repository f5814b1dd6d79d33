package oracle.portal.provider.v2.personalize;

import oracle.portal.provider.v2.preference.PreferenceDataObject;

/**
 * The customizations of one portlet instance that a
 * PortletPersonalizationManager stores.
 */
public interface PersonalizationObject extends PreferenceDataObject
{
  /**
   * Sets the default values for the portlet referenced.
   */
  public void init(PortletReference pr);

  public void setReferencePath(String path);

  public String getReferencePath();
}
