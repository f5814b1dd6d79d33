/*
 * Supplies the Spanish texts for the feedback portlet; ResourceBundle picks this class for Spanish
 * locales by its _es suffix and falls back to FeedbackBundle for keys it lacks.
 */
package oracle.portal.sample.v2.devguide.feedback.resource;

import java.util.ListResourceBundle;

/**
 * Localized resources for the Spanish locale.
 */
public class FeedbackBundle_es	extends ListResourceBundle
{
  /**
   * Key values copied from FeedbackBundle; lookups match on these strings, not on the constant
   * names.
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
	 * A null key or text in any row makes ListResourceBundle throw NullPointerException when it
	 * loads the table.
	 */
	private static final Object[][] contents =
	{
		{ TITLE_LABEL_KEY, "Título"},
    { GREETING_KEY, "Este portlet acepta el feedback de valor"},
    { CUSTNAME_KEY, "Nombre del Cliente"},
    { COMPNAME_KEY, "Nombre de la Compañía"},
    { PROVIDE_KEY, "Proporcione su feedback a continuación"},
    { SUBMIT_KEY, "Envíe su feedback"},
    { FBSAVED_KEY, "Feedback guardado."},
    { FBNOTSAVED_KEY, "Feedback no guardado."},
    { SQLERR_KEY, "Error SQL"},
    { DATASRC_KEY, "Error al obtener el origen de datos con la ruta de acceso"},
	};

	public Object[][] getContents()
	{
		return( contents);
	}
}
