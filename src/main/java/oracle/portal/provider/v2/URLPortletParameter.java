package oracle.portal.provider.v2;

import oracle.portal.utils.xml.v2.XMLUtil;

/**
 * An input parameter of a URL portlet: besides name and display name it
 * holds a default value and whether the page needs it. URLRenderer appends
 * the parameters to the page URL as a query string.
 */
public class URLPortletParameter extends DefaultParameterDefinition
{
  /** If the parameter is mandatory - True, Else False */
  private boolean mIsMandatory = false;

  /** Default value of the parameter */
  private String mValue = null;

  public URLPortletParameter()
  {
  }

  public void setIsMandatory(String mandatory)
  {
    mIsMandatory = XMLUtil.getBooleanValue(mandatory);
  }

  public boolean isMandatory()
  {
    return mIsMandatory;
  }

  public void setValue(String value)
  {
    mValue = (value == null) ? "" : value;
  }

  public String getValue()
  {
    return mValue;
  }
}
