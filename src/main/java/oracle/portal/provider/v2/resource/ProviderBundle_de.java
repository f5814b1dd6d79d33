/*
 * Gives German labels for eight provider control keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for German locales ahead of the base ProviderBundle.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_de extends ListResourceBundle
{

  /**
   * Must equal the base bundle's key string for the German text to override the English one.
   */
  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Anpassen" }, { ABOUT_LABEL, "Info" },
      { HELP_LABEL, "Hilfe" }, { APPLY_LABEL, "Anwenden" }, { GENERAL_LABEL, "Information" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Abbrechen" }, { CLOSE_LABEL, "Schließen" } };


  /**
   * Pair order in the array does not matter for lookup, because ListResourceBundle indexes the
   * pairs by key, so "CancelLabel" returns "Abbrechen" wherever that pair sits.
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_de
