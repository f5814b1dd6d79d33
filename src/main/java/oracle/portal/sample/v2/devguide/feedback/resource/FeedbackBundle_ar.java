/*
 * Supplies the Arabic texts for the feedback portlet as key/value pairs; under the ResourceBundle
 * naming rule the _ar suffix makes FeedbackBundle its parent, so a key missing here falls back to
 * the English text.
 */
package oracle.portal.sample.v2.devguide.feedback.resource;

import java.util.ListResourceBundle;

/**
 * Localized resources for the Arabic locale.
 */
public class FeedbackBundle_ar	extends ListResourceBundle
{

  /**
   * These key strings must equal FeedbackBundle's, since EditRenderer looks texts up through
   * FeedbackBundle constants.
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
	 * Each row is a key and its text, neither null.
	 */
	private static final Object[][] contents =
	{
		{ TITLE_LABEL_KEY, "العنوان"},
    { GREETING_KEY, "يقبل هذا المدخل أرائك القيمة"},
    { CUSTNAME_KEY, "اسم الزبون"},
    { COMPNAME_KEY, "اسم الشركة"},
    { PROVIDE_KEY, "قم بتقديم رأيك أدناه"},
    { SUBMIT_KEY, "قم بتقديم رأيك"},
    { FBSAVED_KEY, "تم حفظ الرأي!"},
    { FBNOTSAVED_KEY, "لم يتم حفظ الرأي!"},
    { SQLERR_KEY, "خطأ SQL"},
    { DATASRC_KEY, "حدث خطأ أثناء الحصول على مصدر البيانات مصحوب بالمسار "},
	};

	public Object[][] getContents()
	{
		return (contents);
	}

}
