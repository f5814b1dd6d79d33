package oracle.portal.providerGroup.v1;

/**
 * A named field and its value, such as an extra field of an external application's login form.
 */
public interface FieldNameValue
{
  public String getName();

  public String getValue();
}
