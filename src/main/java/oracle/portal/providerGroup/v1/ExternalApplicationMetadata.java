package oracle.portal.providerGroup.v1;

/**
 * The external application a provider's users log in to: its login page and form fields.
 */
public interface ExternalApplicationMetadata
{
  public String getName();

  public String getLoginURL();

  public String getUsernameField();

  public String getPasswordField();

  /**
  * @return the type of authentication, e.g. GET, POST or BASICAUTH
  */
  public String getAuthenticationType();

  /**
  * @return the form fields other than username and password
  */
  public FieldNameValue[] getExtraFields();
}
