/*
 * Supplies Brazilian Portuguese text for eight user interface labels as a ListResourceBundle,
 * which ResourceBundle.getBundle creates through the public no-argument constructor and then reads
 * through getContents.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_pt_BR extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";
    
  public ProviderBundle_pt_BR()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key constant with its text; lookups go by key, so row order does not matter,
   * and here APPLY_LABEL comes before GENERAL_LABEL although the constants are declared the other
   * way round.
   */
  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "Personalizar"},
    {ABOUT_LABEL, "Sobre"},
    {HELP_LABEL, "Ajuda"},
    {APPLY_LABEL, "Aplicar"},
    {GENERAL_LABEL, "Informações"},
    {OK_LABEL, "OK"},
    {CANCEL_LABEL, "Cancelar"},
    {CLOSE_LABEL, "Fechar"},
  };
}
