package oracle.portal.sample.v2.devguide.eventform.resource;

import java.util.ListResourceBundle;

/**
* All the label strings that can appear on the view and edit or custom pages, 
* as well as any informational strings appearing on the portlet view page.
*/

public class EventFormBundle_da extends ListResourceBundle
{
  // Key constants for the portlet title and short title.
  public static final String TITLE_LABEL_KEY="TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY="SHORTTITLELABEL";
  // Key constants of the other labels
  public static final String SPLASHTEXT_LABEL_KEY = "SPLASHTEXTLABEL";
  /**
   * The LABELLABEL keys hold captions for the edit-page fields. The keys further down, without
   * that suffix, hold the fields' default contents. For example, PARAM1LABELLABEL captions the
   * field whose default is "Parameter 1".
   */
  public static final String PARAMETER1_LABEL_LABEL_KEY = "PARAM1LABELLABEL";
  public static final String PARAMETER2_LABEL_LABEL_KEY = "PARAM2LABELLABEL";
  public static final String PARAMETER1_VALUE_LABEL_KEY = "PARAM1VALUELABEL";
  public static final String PARAMETER2_VALUE_LABEL_KEY = "PARAM2VALUELABEL";
  public static final String SUBMIT_LABEL_LABEL_KEY = "SUBMITLABELLABEL";
  public static final String CANCEL_LABEL_LABEL_KEY = "CANCELLABELLABEL";

  /**
   * These five strings must equal the keys EventFormCustomization reads for its defaults. The two
   * mobile values have no entry here.
   */
  public static final String SPLASHTEXT_KEY = "SPLASHTEXT";
  public static final String PARAMETER1_LABEL_KEY = "PARAM1LABEL";
  public static final String PARAMETER2_LABEL_KEY = "PARAM2LABEL";
  public static final String SUBMIT_LABEL_KEY = "SUBMITLABEL";
  public static final String CANCEL_LABEL_KEY = "CANCELLABEL";


  private static final java.lang.Object[][] contents =
  {
    {TITLE_LABEL_KEY, "Titel:"},
    {SHORTTITLE_LABEL_KEY, "Kort titel:"},
    {SPLASHTEXT_LABEL_KEY, "Velkomsttekst:"},
    {PARAMETER1_LABEL_LABEL_KEY, "Parameter 1 - redigér felt-label:"},
    {PARAMETER2_LABEL_LABEL_KEY, "Parameter 2 - redigér felt-label:"},
    {PARAMETER1_VALUE_LABEL_KEY, "Værdi, der skal sendes for parameter 1 i mobildisplay:"},
    {PARAMETER2_VALUE_LABEL_KEY, "Værdi, der skal sendes for parameter 2 i mobildisplay:"},
    {SUBMIT_LABEL_LABEL_KEY, "Send knap-label:"},
    {CANCEL_LABEL_LABEL_KEY, "Annullér knap-label:"},
    // The default values of these labels if not customized by a user.
    {SPLASHTEXT_KEY,
     "Denne portlet viser, hvordan hændelser og parametre skal bruges til at sende data til en side."},
    {PARAMETER1_LABEL_KEY, "Parameter 1"},
    {PARAMETER2_LABEL_KEY, "Parameter 2"},
    {SUBMIT_LABEL_KEY, "Afsend"},
    {CANCEL_LABEL_KEY, "Annullér"},
  };

  /**
   * Returns the shared array of key-then-value rows. The trailing comma after the last row is
   * legal Java.
   */
  public Object[][] getContents() { return contents; }

}
