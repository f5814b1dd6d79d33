package oracle.webdb.providerui.builder;

/**
 * One choice of a choice field: its id, value and the resource key of the
 * text shown for it.
 */
public interface Option
{
  public String getId();

  public String getValue();

  public String getDisplayValueKey();
}
