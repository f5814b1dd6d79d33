/*
 * Turkish label bundle for the eight shared keys; ResourceBundle.getBundle matches the class name
 * suffix against a Turkish locale, so renaming the class would stop it from being found.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_tr extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";
    
  public ProviderBundle_tr()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Lookups go by key, so a key repeated in this table would leave only one of its texts
   * reachable.
   */
  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "Özelleştir"},
    {ABOUT_LABEL, "Hakkında"},
    {HELP_LABEL, "Yardım"},
    {APPLY_LABEL, "Uygula"},
    {GENERAL_LABEL, "Bilgi"},
    {OK_LABEL, "Tamam"},
    {CANCEL_LABEL, "İptal"},
    {CLOSE_LABEL, "Kapat"},
  };
}
