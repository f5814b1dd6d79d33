package oracle.portal.sample.v2.devguide.eventform.resource;

import java.util.ListResourceBundle;

/**
* All the label strings that can appear on the view and edit or custom pages, 
* as well as any informational strings appearing on the portlet view page.
*/

public class EventFormBundle_nl extends ListResourceBundle
{
  // Key constants for the portlet title and short title.
  public static final String TITLE_LABEL_KEY="TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY="SHORTTITLELABEL";
  // Key constants of the other labels
  public static final String SPLASHTEXT_LABEL_KEY = "SPLASHTEXTLABEL";
  /**
   * Keys with the LABELLABEL suffix caption the edit fields. The matching keys below, without the
   * suffix, supply the default field text. For example, PARAM1LABELLABEL captions the field
   * initially holding "Parameter 1".
   */
  public static final String PARAMETER1_LABEL_LABEL_KEY = "PARAM1LABELLABEL";
  public static final String PARAMETER2_LABEL_LABEL_KEY = "PARAM2LABELLABEL";
  public static final String PARAMETER1_VALUE_LABEL_KEY = "PARAM1VALUELABEL";
  public static final String PARAMETER2_VALUE_LABEL_KEY = "PARAM2VALUELABEL";
  public static final String SUBMIT_LABEL_LABEL_KEY = "SUBMITLABELLABEL";
  public static final String CANCEL_LABEL_LABEL_KEY = "CANCELLABELLABEL";

  /**
   * These strings must match the keys EventFormCustomization fetches for its defaults. There are
   * no entries for the two mobile value keys.
   */
  public static final String SPLASHTEXT_KEY = "SPLASHTEXT";
  public static final String PARAMETER1_LABEL_KEY = "PARAM1LABEL";
  public static final String PARAMETER2_LABEL_KEY = "PARAM2LABEL";
  public static final String SUBMIT_LABEL_KEY = "SUBMITLABEL";
  public static final String CANCEL_LABEL_KEY = "CANCELLABEL";


  private static final java.lang.Object[][] contents =
  {
    {TITLE_LABEL_KEY, "Titel:"},
    {SHORTTITLE_LABEL_KEY, "Korte titel:"},
    {SPLASHTEXT_LABEL_KEY, "Welkomsttekst:"},
    {PARAMETER1_LABEL_LABEL_KEY, "Eerste parameter voor bewerken veldlabel:"},
    {PARAMETER2_LABEL_LABEL_KEY, "Tweede parameter voor bewerken veldlabel:"},
    {PARAMETER1_VALUE_LABEL_KEY, "Te verzenden waarde voor eerste parameter in weergave voor mobiel gebruik:"},
    {PARAMETER2_VALUE_LABEL_KEY, "Te verzenden waarde voor tweede parameter in weergave voor mobiel gebruik:"},
    {SUBMIT_LABEL_LABEL_KEY, "Label van verzendknop:"},
    {CANCEL_LABEL_LABEL_KEY, "Label van annuleerknop:"},
    // The default values of these labels if not customized by a user.
    {SPLASHTEXT_KEY,
     "Deze portlet laat zien hoe met events en parameters gegevens naar een pagina kunnen worden verzonden."},
    {PARAMETER1_LABEL_KEY, "Parameter 1"},
    {PARAMETER2_LABEL_KEY, "Parameter 2"},
    {SUBMIT_LABEL_KEY, "Verzenden"},
    {CANCEL_LABEL_KEY, "Annuleren"},
  };

  /**
   * Returns the shared array. Rows are key then value, and the comma after the last row is valid
   * Java.
   */
  public Object[][] getContents() { return contents; }

}
