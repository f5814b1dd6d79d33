/*
 * Gives French labels for eight provider control keys; ResourceBundle.getBundle uses it for French
 * locales, and it is the parent of ProviderBundle_fr_CA.
 */
package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_fr extends ListResourceBundle
{

  public static final String  CUSTOMIZE_LABEL = "CustomizeLabel";

  public static final String  ABOUT_LABEL     = "AboutLabel";

  public static final String  HELP_LABEL      = "HelpLabel";

  public static final String  GENERAL_LABEL   = "GeneralLabel";

  public static final String  APPLY_LABEL     = "ApplyLabel";

  public static final String  OK_LABEL        = "OkLabel";

  public static final String  CANCEL_LABEL    = "CancelLabel";

  /**
   * Last of the eight shared keys; restore, minimize and remove are left to the base bundle.
   */
  public static final String  CLOSE_LABEL     = "CloseLabel";

  // Translatable messages (these will go to resource bundle)
  private static final Object[][] contents    =
                                              { { CUSTOMIZE_LABEL, "Personnaliser" }, { ABOUT_LABEL, "A propos de" },
      { HELP_LABEL, "Aide" }, { APPLY_LABEL, "Appliquer" }, { GENERAL_LABEL, "Informations" }, { OK_LABEL, "OK" },
      { CANCEL_LABEL, "Annuler" }, { CLOSE_LABEL, "Fermer" } };


  /**
   * Keys not listed, such as "RestoreLabel", are answered by ProviderBundle, so a French page
   * shows "Restore" beside "Fermer".
   */
  public Object[][] getContents()
  {
    return contents;
  } // getContents
} // ProviderBundle_fr
