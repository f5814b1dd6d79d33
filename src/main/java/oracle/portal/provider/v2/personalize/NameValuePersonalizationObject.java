/*
 * Holds a portlet's title and short title as two string entries in the name-value store inherited
 * from NameValuePreferenceDataObject, each under a fixed key, and keeps a reference path in a
 * plain field beside them. init seeds both entries from the portlet definition in the reference's
 * locale, so a new object starts out with the definition's titles. The getters and setters then
 * read and write those same two entries.
 */
package oracle.portal.provider.v2.personalize;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.preference.NameValuePreferenceDataObject;

/**
 * Stores basic title/short title into a name-value repository
 */

public class NameValuePersonalizationObject
                              extends NameValuePreferenceDataObject
                              implements PersonalizationObject
{

  /**
   * Fixed keys shared by each setter and its getter; renaming one makes values already stored
   * under the old key unreachable through the getters.
   */
  private static final String TITLE_KEY       = "NVPO_TITLE"; 
  private static final String SHORT_TITLE_KEY = "NVPO_SHORT_TITLE"; 

  /**
   * Held in an ordinary field rather than through putString, so it is not one of the name-value
   * entries.
   */
  private String mReferencePath = null;

  /**
   * Super constructor called implicitly
   */

  public NameValuePersonalizationObject()
  {
    // Do nothing
  }
 
  /*
   * @see PersonalizationObject#init(PortletReference)
   */

  public void init(PortletReference pr)
  {
    // A null reference only logs a warning and leaves both title entries unset.
    if (pr == null)
    {
      LogManager.warning("NameValuePersonalizationObject: " + 
                         "Expected initialization parameter - " + 
                         "PortletReference - is null. Object not initialized");
    }
    else
    {
      try
      {
        String title = pr.getPortletDefinition().getTitle(pr.getLocale());
        // A null title from the definition is stored as an empty string rather than null.
        if (title == null) title = "";
        setPortletTitle(title);
      }
      catch (Exception e)
      {
        LogManager.log("Unable to initialize portlet title. " + e.getMessage(),
                       e);
      }

      // A separate try block, so a failure while setting the title does not keep the short title
      // from being set; each failure is only logged, never rethrown.
      try
      {
        String sTitle = pr.getPortletDefinition().getShortTitle(pr.getLocale());
        if (sTitle == null) sTitle = "";
        setPortletShortTitle(sTitle);
      }
      catch (Exception e)
      {
        LogManager.log("Unable to initialize portlet short title. " + 
                       e.getMessage(), e);
      }
    }
  }

  /*
   * @see PersonalizationObject#setReferencePath(String)
   */

  public void setReferencePath(String path)
  {
    mReferencePath = path;
  }
  
  /*
   * @see PersonalizationObject#getReferencePath()
   */

  public String getReferencePath()
  {
    return(mReferencePath);
  }
  
  /**
   * @param title
   */

  public void setPortletTitle(String title)
  {
    putString(TITLE_KEY,title);
  }

  /**
   * @return portlet title
   */
  
  public String getPortletTitle()
  {
    return(getString(TITLE_KEY));
  }

  /**
   * @param title
   */

  public void setPortletShortTitle(String title)
  {
    putString(SHORT_TITLE_KEY,title);
  }
  
  /**
   * @return portlet short title
   */

  public String getPortletShortTitle()
  {
    return(getString(SHORT_TITLE_KEY));
  }


}
