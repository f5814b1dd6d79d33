/*
 * Supplies the Danish texts for the feedback portlet; ListResourceBundle builds its lookup table
 * from getContents, and the _da suffix places FeedbackBundle above it as the fallback for absent
 * keys.
 */
package oracle.portal.sample.v2.devguide.feedback.resource;

import java.util.ListResourceBundle;

/**
 * Localized resources for the Danish locale.
 */
public class FeedbackBundle_da	extends ListResourceBundle
{

  /**
   * Renaming a key string here without doing the same in FeedbackBundle makes lookups of that key
   * miss this class and use the parent's text.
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
	 * The DATASRC text ends in a space, which is the only separator before the data source path
	 * that submitFeedback appends after it.
	 */
	private static final Object[][] contents =
	{
		{ TITLE_LABEL_KEY, "Titel" },
    { GREETING_KEY, "Denne portlet modtager din værdifulde feedback" },
    { CUSTNAME_KEY, "Kundenavn" },
    { COMPNAME_KEY, "Firmanavn" },
    { PROVIDE_KEY, "Angiv din feedback nedenfor" },
    { SUBMIT_KEY, "Send feedback" },
    { FBSAVED_KEY, "Feedback er gemt!" },
    { FBNOTSAVED_KEY, "Feedback er ikke gemt!" },
    { SQLERR_KEY, "SQL-fejl" },
    { DATASRC_KEY, "Fejl ved hentning af DataSource med sti " }
  };

	public Object[][] getContents()
	{
		return( contents);
	}
}
