package oracle.webdb.providerui.builder;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.webdb.providerui.ResourceService;

/**
 * One input field of a wizard section. See {@link BaseField}.
 */
public interface Field
{
  public String getName();

  public String getDisplayNameKey();

  public String getDefaultValue();

  public boolean isEditable();

  public MarlinBean getMarlinBean(ResourceService service, String keyPrefix);
}
