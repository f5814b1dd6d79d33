/*
 * Supplies the Greek texts for the feedback portlet, keyed by the same strings as FeedbackBundle;
 * with the _el suffix, FeedbackBundle is the parent bundle consulted for any key missing here.
 */
package oracle.portal.sample.v2.devguide.feedback.resource;

import java.util.ListResourceBundle;

/**
 * Localized resources for the Greek locale.
 */
public class FeedbackBundle_el	extends ListResourceBundle
{

  /**
   * Only the string values matter for lookup; EditRenderer passes FeedbackBundle's constants, so
   * these copies must keep identical values.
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
	 * The DATASRC text is followed directly by the data source path in submitFeedback, with no
	 * separator added there.
	 */
	private static final Object[][] contents =
	{
		{ TITLE_LABEL_KEY, "Τίτλος"},
    { GREETING_KEY, "Στο συγκεκριμένο συστατικό στοιχείο πύλης μπορείτε να καταχωρίσετε τα πολύτιμα σχόλιά σας"},
    { CUSTNAME_KEY, "Όνομα πελάτη"},
    { COMPNAME_KEY, "Όνομα εταιρείας"},
    { PROVIDE_KEY, "Καταχωρίστε τα σχόλιά σας παρακάτω"},
    { SUBMIT_KEY, "Υποβάλετε τα σχόλιά σας"},
    { FBSAVED_KEY, "Τα σχόλια αποθηκεύτηκαν!"},
    { FBNOTSAVED_KEY, "Τα σχόλια δεν αποθηκεύτηκαν!"},
    { SQLERR_KEY, "Σφάλμα SQL"},
    { DATASRC_KEY, "Σφάλμα κατά τη λήψη DataSource με διαδρομή"},
	};

	public Object[][] getContents()
	{
		return( contents);
	}
	
      
}
