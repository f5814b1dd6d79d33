package oracle.portal.provider.v1.resource;

import java.util.ListResourceBundle;

/**
 * The English labels of the portlet container (mode titles and form buttons); the parent of the
 * ProviderBundle_xx classes, so a key a locale lacks resolves here.
 */
public class ProviderBundle extends ListResourceBundle
{
  public static final String CUSTOMIZE_LABEL = "CustomizeLabel";
  public static final String ABOUT_LABEL = "AboutLabel";
  public static final String HELP_LABEL = "HelpLabel";
  public static final String GENERAL_LABEL = "GeneralLabel";
  public static final String APPLY_LABEL = "ApplyLabel";
  public static final String OK_LABEL = "OkLabel";
  public static final String CANCEL_LABEL = "CancelLabel";
  public static final String CLOSE_LABEL = "CloseLabel";

  public ProviderBundle()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object contents[][] =
  {
    {CUSTOMIZE_LABEL, "Customize"},
    {ABOUT_LABEL, "About"},
    {HELP_LABEL, "Help"},
    {APPLY_LABEL, "Apply"},
    {GENERAL_LABEL, "Information"},
    {OK_LABEL, "OK"},
    {CANCEL_LABEL, "Cancel"},
    {CLOSE_LABEL, "Close"},
  };
}
