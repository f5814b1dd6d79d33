/*
 * Slovak text for the eight label keys, returned through the ListResourceBundle contract so that
 * ResourceBundle.getBundle can choose this class for a Slovak locale.
 */
package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

public class ProviderBundle_sk extends ListResourceBundle
{
  /**
   * These key strings match those in the other ProviderBundle classes; a lookup with one of these
   * constants finds its entry here or, if the entry is absent, in a parent bundle.
   */
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";

  public ProviderBundle_sk()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "Prispôsobiť"},
    {ABOUT_LABEL, "O aplikácii"},
    {HELP_LABEL, "Pomoc"},
    {APPLY_LABEL, "Použiť"},
    {GENERAL_LABEL, "Informácia"},
    {OK_LABEL, "OK"},
    {CANCEL_LABEL, "Zrušiť"},
    {CLOSE_LABEL, "Zavrieť"},
  };
}
