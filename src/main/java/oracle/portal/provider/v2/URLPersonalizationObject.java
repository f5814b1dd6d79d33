package oracle.portal.provider.v2;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.render.PortletRenderRequest;

/**
 * Customization of a URL portlet: its title and the values of its input
 * parameters, stored as portletparamvalue1, portletparamvalue2, ... in the
 * order of the portlet's input parameters.
 */
public class URLPersonalizationObject extends NameValuePersonalizationObject
{
  /** prefix of the keys of the parameter values */
  public static final String PORTLET_PARAMETER_VALUE = "portletparamvalue";

  public URLPersonalizationObject()
  {
    super();
  }

  /**
   * Fills a new object with the portlet's title and an empty value for
   * each input parameter.
   */
  public void setDefaultValues(PortletRenderRequest pr)
  {
    setPortletTitle(pr.getPortletDefinition().getTitle(pr.getLocale()));
    ParameterDefinition[] params = pr.getPortletDefinition().getInputParameters();

    for (int i = 0; params != null && i < params.length; i++)
    {
      putString(PORTLET_PARAMETER_VALUE + (i + 1), "");
    }
  }
}
