package oracle.portal.sample.v2.devguide.eventform.resource;

import java.util.ListResourceBundle;

/**
* All the label strings that can appear on the view and edit or custom pages,
* as well as any informational strings appearing on the portlet view page.
* English version, and the base of the EventFormBundle_xx classes: ResourceBundle looks here for
* any locale that has no bundle of its own.
*/

public class EventFormBundle extends ListResourceBundle
{
  public static final String TITLE_LABEL_KEY="TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY="SHORTTITLELABEL";
  public static final String SPLASHTEXT_LABEL_KEY = "SPLASHTEXTLABEL";
  public static final String PARAMETER1_LABEL_LABEL_KEY = "PARAM1LABELLABEL";
  public static final String PARAMETER2_LABEL_LABEL_KEY = "PARAM2LABELLABEL";
  public static final String PARAMETER1_VALUE_LABEL_KEY = "PARAM1VALUELABEL";
  public static final String PARAMETER2_VALUE_LABEL_KEY = "PARAM2VALUELABEL";
  public static final String SUBMIT_LABEL_LABEL_KEY = "SUBMITLABELLABEL";
  public static final String CANCEL_LABEL_LABEL_KEY = "CANCELLABELLABEL";

  public static final String SPLASHTEXT_KEY = "SPLASHTEXT";
  public static final String PARAMETER1_LABEL_KEY = "PARAM1LABEL";
  public static final String PARAMETER2_LABEL_KEY = "PARAM2LABEL";
  public static final String SUBMIT_LABEL_KEY = "SUBMITLABEL";
  public static final String CANCEL_LABEL_KEY = "CANCELLABEL";


  private static final java.lang.Object[][] contents =
  {
    {TITLE_LABEL_KEY, "Title:"},
    {SHORTTITLE_LABEL_KEY, "Short title:"},
    {SPLASHTEXT_LABEL_KEY, "Splash text:"},
    {PARAMETER1_LABEL_LABEL_KEY, "Edit field label of the first parameter:"},
    {PARAMETER2_LABEL_LABEL_KEY, "Edit field label of the second parameter:"},
    {PARAMETER1_VALUE_LABEL_KEY, "Value sent for the first parameter in the mobile view:"},
    {PARAMETER2_VALUE_LABEL_KEY, "Value sent for the second parameter in the mobile view:"},
    {SUBMIT_LABEL_LABEL_KEY, "Submit button label:"},
    {CANCEL_LABEL_LABEL_KEY, "Cancel button label:"},
    // The default values of these labels if not customized by a user.
    {SPLASHTEXT_KEY,
     "This portlet shows how events and parameters send data to a page."},
    {PARAMETER1_LABEL_KEY, "Parameter 1"},
    {PARAMETER2_LABEL_KEY, "Parameter 2"},
    {SUBMIT_LABEL_KEY, "Submit"},
    {CANCEL_LABEL_KEY, "Cancel"},
  };

  public Object[][] getContents() { return contents; }

}
