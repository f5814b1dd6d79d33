package oracle.portal.provider.v1;

import oracle.portal.utils.xml.v1.XMLUtil;

/**
* <B>Description:</B>  This class represents the URLPortletParameter
*                      This Class extends the PortletParameter class
*                      Provides all the URL specific attributes
**/

public class URLPortletParameter extends PortletParameter
{
 /** If the parameter is mandatory - True, Else False */
 private boolean mIsMandatoryParameter = false;
 /** Parameter value */
 private String mParamValue  = null;
 /** Parameter display name */
 private String mDisplayName = null;

 /**
  * Constructor
  */
 public URLPortletParameter()
 {
 }

   /**
    * This API sets the IsMandatoryParameter
    * @param mand - mand
    */
   public void setIsMandatory(String mand)
   {
     mIsMandatoryParameter = XMLUtil.getBooleanValue(mand);
   }

   /**
    * This API returns the IsMandatoryParameter
    * @return mIsMandatoryParameter - true if the parameter is mandatory
    */
   public boolean isMandatory()
   {
     return mIsMandatoryParameter;
   }


  /**
   * This API sets the Value of the Parameter
   * @param val - value of the parameter
   */
  public void setValue(String val)
  {
    mParamValue = (((val) == null) ? "" : val);
   }

   /**
    * This API returns the value of the parameter
    * @return mParamValue - value of the parameter
    */
   public String getValue()
   {
     return mParamValue;
   }

  /**
   * This API sets the display name
   * @param dispName - display name of the parameter
   */
  public void setDisplayName(String dispName)
  {
    mDisplayName = dispName;
   }

   /**
    * This API returns the display name, or the parameter name if none is set
    * @return mDisplayName - display name of the parameter
    */
   public String getDisplayName()
   {
    if(mDisplayName == null)
     return getName();
     else
     return mDisplayName;
   }
}
