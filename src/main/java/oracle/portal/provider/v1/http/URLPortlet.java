package oracle.portal.provider.v1.http;

import oracle.portal.utils.xml.v1.XMLUtil;

/**
 * URLPortlet is an implementation of Portlet interface for the URL Provider.
 * It extends DefaultPortlet to implement the additional get/set methods.
 */
public class URLPortlet extends DefaultPortlet
{
  /**
   * Constructor
   */
  public URLPortlet()
  {
  }


  /**
   * This method returns the access control for the portlet
   * @return mAccessControl - access control for the portlet.
   */
  public String getAccessControl()
  {
    return mAccessControl;
  }


  /**
   * This method sets the access control for the portlet.
   * @param aControl - value of access control for the portlet.
   */
  public void setAccessControl(String aControl)
  {
    mAccessControl = aControl;
  }

  /**
   * This method returns true if the portlet is of type Registration
   * portlet else false.
   */
  public boolean getRegistrationPortlet()
  {
    return mRegistrationPortlet;
  }

  /**
   * This method sets the value of mRegistrationPortlet.
   * @param regPortlet - string to indicate type of portlet.
   */
  public void setRegistrationPortlet(String regPortlet)
  {
    mRegistrationPortlet = XMLUtil.getBooleanValue(regPortlet);
  }

  private boolean mRegistrationPortlet = false;
  private String mAccessControl = "public";
}
