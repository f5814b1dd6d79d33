/*
 * Supplies the Hungarian texts for the feedback portlet; the _hu suffix links it to Hungarian
 * locales, with FeedbackBundle as parent for keys absent here.
 */
package oracle.portal.sample.v2.devguide.feedback.resource;

import java.util.ListResourceBundle;

/**
 * Localized resources for the Hungarian locale.
 */
public class FeedbackBundle_hu	extends ListResourceBundle
{

  /**
   * These must keep FeedbackBundle's key strings, which EditRenderer uses for the title label and
   * the save and error messages.
   */
  public static final String  TITLE_LABEL_KEY = "TITLE";
  public static final String  GREETING_KEY = "GREETING";
  public static final String  CUSTNAME_KEY = "CUSTNAME";
  public static final String  COMPNAME_KEY = "COMPNAME";
  public static final String  PROVIDE_KEY = "PROVIDE";
  public static final String  SUBMIT_KEY = "SUBMIT";
  public static final String  FBSAVED_KEY = "FBSAVED";
  public static final String  FBNOTSAVED_KEY = "FBNOTSAVED";
  public static final String  SQLERR_KEY = "SQLERR";
  public static final String  DATASRC_KEY = "DATASRC";

	/**
	 * submitFeedback writes this DATASRC text, then the path, then a colon and the error message,
	 * so the output shows two colons.
	 */
	private static final Object[][] contents =
	{
		{TITLE_LABEL_KEY, "Cím"},
    { GREETING_KEY, "Ez a portlet tárolja el az Ön értékes visszajelzését."},
    { CUSTNAME_KEY, "Ügyfél neve"},
    { COMPNAME_KEY, "Cég neve"},
    { PROVIDE_KEY, "Az alábbi részbe írhatja a visszajelzést."},
    { SUBMIT_KEY, "Visszajelzés elküldése"},
    { FBSAVED_KEY, "A visszajelzés mentése megtörtént."},
    { FBNOTSAVED_KEY, "A visszajelzés mentése nem történt meg."},
    { SQLERR_KEY, "SQL-hiba"},
    { DATASRC_KEY, "Hiba a következő elérési útvonalú DataSource beolvasása közben: "},
	};

	public Object[][] getContents()
	{
		return( contents);
	}
}
