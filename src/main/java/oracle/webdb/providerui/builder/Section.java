package oracle.webdb.providerui.builder;

/**
 * A titled group of fields within a wizard step. See {@link BaseSection}.
 */
public interface Section
{
  public Field[] getAllFields();

  public String getSectionHeaderKey();

  public String getSectionHelpKey();
}
