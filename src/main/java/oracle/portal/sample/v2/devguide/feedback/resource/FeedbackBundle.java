package oracle.portal.sample.v2.devguide.feedback.resource;

import java.util.ListResourceBundle;

/**
 * Localized resources for the English locale.
 */
public class FeedbackBundle	extends ListResourceBundle
{
	/**
   * Literal to use as the label for the title of this portlet.
   */
	public static final String TITLE_LABEL_KEY = "TITLE";

  /**
   * Literal to use as the message displayed when soliciting 
   * users for their feedback.
   */
	public static final String  GREETING_KEY = "GREETING";

  /**
   * Literal to use as the label on the form field for customer name.
   */
	public static final String  CUSTNAME_KEY = "CUSTNAME";

  /**
   * Literal to use as the label on the form field for company
   * name.
   */
	public static final String  COMPNAME_KEY = "COMPNAME";

  /**
   * Literal to use as the label on the form field where users enter their
   * feedback.
   */
	public static final String  PROVIDE_KEY = "PROVIDE";

  /**
   * Literal to use as the label on the submit button.
   */
	public static final String  SUBMIT_KEY = "SUBMIT";

  /**
   * Literal indicating that the feedback has successfully been saved.
   */
	public static final String  FBSAVED_KEY = "FBSAVED";

  /**
   * Literal indicating that the feedback was not saved.
   */
	public static final String  FBNOTSAVED_KEY = "FBNOTSAVED";

  /**
   * Literal indicating that the feedback was not saved because of an SQL
   * error.
   */
	public static final String  SQLERR_KEY = "SQLERR";

  /**
   * Literal indicating that the feedback was not saved because the 
   * data source could not be found.
   */
	public static final String  DATASRC_KEY = "DATASRC";


	/**
	 * Each row pairs a key constant with its English text. As the base bundle it also supplies any
	 * key a locale bundle lacks. The DATASRC text ends with a space because EditRenderer appends
	 * the data source path directly after it.
	 */
	private static final Object[][] contents =
	{
		{ TITLE_LABEL_KEY, "Title" },
    { GREETING_KEY, "This portlet accepts your valuable feedback" },
    { CUSTNAME_KEY, "Customer Name" },
    { COMPNAME_KEY, "Company Name" },
    { PROVIDE_KEY, "Provide your feedback below" },
    { SUBMIT_KEY, "Submit your feedback" },
    { FBSAVED_KEY, "Feedback saved!" },
    { FBNOTSAVED_KEY, "Feedback not saved!" },
    { SQLERR_KEY, "SQL Error" },
    { DATASRC_KEY, "Error obtaining DataSource with path " }
  };

	/**
	 * ListResourceBundle calls this to load the pairs; a key found in no bundle makes getString
	 * throw MissingResourceException.
	 */
	public Object[][] getContents()
	{
		return( contents);
	}
}
