package oracle.portal.sample.v2.devguide.eventform.resource;

import java.util.ListResourceBundle;

/**
* All the label strings that can appear on the view and edit or custom pages, 
* as well as any informational strings appearing on the portlet view page.
*/

public class EventFormBundle_hu extends ListResourceBundle
{
  // Key constants for the portlet title and short title.
  public static final String TITLE_LABEL_KEY="TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY="SHORTTITLELABEL";
  // Key constants of the other labels
  public static final String SPLASHTEXT_LABEL_KEY = "SPLASHTEXTLABEL";
  /**
   * The LABELLABEL keys name captions on the edit page. The keys further down without that suffix
   * give the default field contents. For example, PARAM1LABELLABEL labels the field whose default
   * is "1. paraméter".
   */
  public static final String PARAMETER1_LABEL_LABEL_KEY = "PARAM1LABELLABEL";
  public static final String PARAMETER2_LABEL_LABEL_KEY = "PARAM2LABELLABEL";
  public static final String PARAMETER1_VALUE_LABEL_KEY = "PARAM1VALUELABEL";
  public static final String PARAMETER2_VALUE_LABEL_KEY = "PARAM2VALUELABEL";
  public static final String SUBMIT_LABEL_LABEL_KEY = "SUBMITLABELLABEL";
  public static final String CANCEL_LABEL_LABEL_KEY = "CANCELLABELLABEL";

  /**
   * These five must equal the keys EventFormCustomization reads for defaults. Neither mobile value
   * key has an entry here.
   */
  public static final String SPLASHTEXT_KEY = "SPLASHTEXT";
  public static final String PARAMETER1_LABEL_KEY = "PARAM1LABEL";
  public static final String PARAMETER2_LABEL_KEY = "PARAM2LABEL";
  public static final String SUBMIT_LABEL_KEY = "SUBMITLABEL";
  public static final String CANCEL_LABEL_KEY = "CANCELLABEL";


  private static final java.lang.Object[][] contents =
  {
    {TITLE_LABEL_KEY, "Cím:"},
    {SHORTTITLE_LABEL_KEY, "Rövid cím:"},
    {SPLASHTEXT_LABEL_KEY, "Kezdő szöveg:"},
    {PARAMETER1_LABEL_LABEL_KEY, "1. paraméter szerkesztőmezőjének címkéje:"},
    {PARAMETER2_LABEL_LABEL_KEY, "2. paraméter szerkesztőmezőjének címkéje:"},
    {PARAMETER1_VALUE_LABEL_KEY, "Az 1. paraméternek a mobilkijelzőn átadandó érték:"},
    {PARAMETER2_VALUE_LABEL_KEY, "A 2. paraméternek a mobilkijelzőn átadandó érték:"},
    {SUBMIT_LABEL_LABEL_KEY, "A Felküldés gomb címkéje:"},
    {CANCEL_LABEL_LABEL_KEY, "A Mégse gomb címkéje:"},
    // The default values of these labels if not customized by a user.
    {SPLASHTEXT_KEY,
     "Ez a portlet bemutatja, hogyan küldhetők adatok egy oldalra események és paraméterek használatával."},
    {PARAMETER1_LABEL_KEY, "1. paraméter"},
    {PARAMETER2_LABEL_KEY, "2. paraméter"},
    {SUBMIT_LABEL_KEY, "Felküldés"},
    {CANCEL_LABEL_KEY, "Mégse"},
  };

  /**
   * Returns the shared array of key-then-value rows. The trailing comma after the last row
   * compiles.
   */
  public Object[][] getContents() { return contents; }

}
