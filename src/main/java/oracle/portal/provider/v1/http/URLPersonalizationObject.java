package oracle.portal.provider.v1.http;

import oracle.portal.provider.v1.NameValuePersonalizationObject;
import oracle.portal.provider.v1.PortletParameter;
import oracle.portal.provider.v1.PortletReference;
import oracle.portal.provider.v1.PortletRenderRequest;

public class URLPersonalizationObject extends NameValuePersonalizationObject
{
  public URLPersonalizationObject()
  {
    super();
  }


  public void setDefaultValues(PortletRenderRequest pr)
  {
    /** 
     * Setting the portlet title so that it gets updated the first time
     * it is instantiated.
     */
    setPortletTitle(pr.getPortlet().getTitle(pr.getLocale()));
    PortletParameter[] params = pr.getPortlet().getInputParameters();
        
    if (params != null)
    {
      for(int i = 0; i < params.length; i++)
      {
        putString(PORTLET_PARAMETER_VALUE + (i+1), "");
      }
    }

    putString(QUALIFY_PARAMETERS, "false");
  }


  public void init(PortletReference pr)
  {
    super.init(pr);
    PortletParameter[] params = pr.getPortlet().getInputParameters();

    if (params != null)
    {
      for (int i=0; i<params.length; i++)
      {
        putString(PORTLET_PARAMETER_VALUE + (i+1), "");
      }
    }

    putString(QUALIFY_PARAMETERS, "false");
  }


  /** indicates if the query string needs to be qualified by the portlet name */
  public static final String QUALIFY_PARAMETERS = "qualifyparams";

  /** indicates the prefix of all portlet parameters */
  public static final String PORTLET_PARAMETER_VALUE =
    "portletparamvalue";
}
