/*
 * Supplies the Hebrew texts for the feedback portlet; the _iw suffix ties it to Hebrew locales,
 * with FeedbackBundle as parent for any key missing here.
 */
package oracle.portal.sample.v2.devguide.feedback.resource;

import java.util.ListResourceBundle;

/**
 * Localized resources for the Hebrew locale.
 */
public class FeedbackBundle_iw	extends ListResourceBundle
{

  /**
   * Lookups match these key values, so they must stay the same as FeedbackBundle's.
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
	 * ListResourceBundle reads this array through getContents to build its lookup table; a key
	 * repeated here would leave one of its texts unreachable.
	 */
	private static final Object[][] contents =
	{
		{ TITLE_LABEL_KEY, "כותרת" },
    { GREETING_KEY, "portlet זה מקבל את המשוב החשוב שלך" },
    { CUSTNAME_KEY, "שם הלקוח" },
    { COMPNAME_KEY, "שם החברה" },
    { PROVIDE_KEY, "הצג את המשוב שלך להלן" },
    { SUBMIT_KEY, "שלח את המשוב שלך" },
    { FBSAVED_KEY, "המשוב נשמר!" },
    { FBNOTSAVED_KEY, "המשוב לא נשמר!" },
    { SQLERR_KEY, "שגיאת SQL" },
    { DATASRC_KEY, "שגיאה בהשגת מקור הנתונים עם נתיב" },
	};

	public Object[][] getContents()
	{
		return( contents);
	}

}
