package oracle.portal.providerGroup.v1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* The default implemenation of the {@link ExternalApplicationMetadata} interface.
*/
public class DefaultExternalApplicationMetadata implements ExternalApplicationMetadata
{
  private String mName;
  private String mLoginURL;
  private String mUsernameField;
  private String mPasswordField;
  private String mAuthenticationType;

  public DefaultExternalApplicationMetadata()
  {
  }

  /**
   * Every extra field goes through addExtraField, so an element that is not a FieldNameValue
   * throws ProviderGroupException, and fields added before it stay in the list. A null iterator
   * throws NullPointerException after the scalar fields are already set.
   */
  public DefaultExternalApplicationMetadata(String name, String loginURL, String usernameField, String passwordField, String authenticationType, Iterator extraFieldsIter) throws ProviderGroupException
  {
    setName(name);
    setLoginURL(loginURL);
    setUsernameField(usernameField);
    setPasswordField(passwordField);
    setAuthenticationType(authenticationType);
    while (extraFieldsIter.hasNext())
      addExtraField(extraFieldsIter.next());
  }


  //
  // setter methods
  //

  /**
  * Set the name of this external application definition
  * @param name  the external application name
  */
  public void setName(String name) {
mName = name;}

  /**
  * Set the login URL of this external application
  * @param loginURL  the login URL
  */
  public void setLoginURL(String loginURL) {
mLoginURL = loginURL;}

  /**
  * Set the names of the username form field for this external application
  * @param usernameField  the username field name
  */
  public void setUsernameField(String usernameField) {
mUsernameField = usernameField;}

  /**
  * Set the names of the password form field for this external application
  * @param passwordField  the password fieldname
  */
  public void setPasswordField(String passwordField) {
mPasswordField = passwordField;}

  /**
  * Set the type of authentication used by this external application
  * @param authenticationType  the type of authentication
  */
  public void setAuthenticationType(String authenticationType) {
mAuthenticationType = authenticationType;}

  /**
  * Add an additional field of the external application form
  * aside from username and password
  * @param extraField  the extra field, must be a FieldNameValue
  */
  public void addExtraField(Object extraField)
      throws ProviderGroupException
  {
    // A null argument fails the instanceof test, so null is rejected here with the same exception
    // as a wrong type.
    if (!(extraField instanceof FieldNameValue))
      throw new ProviderGroupException("Object is not of type FieldNameValue");

    mExtraFields.add(extraField);
  }


  //
  //  Bean property methods
  //

  /**
  * Set the list of any additional fields in the external application form
  * aside from username and password; null entries are skipped
  * @param extraFields  the list of extra fields
  */
  public void setExtraFields(FieldNameValue[] extraFields)
  {
    // Replaces the list rather than appending to it. A null array clears the list first and then
    // throws NullPointerException on the length access.
    mExtraFields.clear();
    int c = extraFields.length;
    for (int i = 0; i < c; i++)
      if (extraFields[i] != null)
        mExtraFields.add(extraFields[i]);
  }


  //
  // Interface implementation
  //

  /**
  * Get the name of this external application definition
  * @return The external application name
  */
  public String getName() {
return mName;}

  /**
  * Get the login URL of this external application
  * @return The login URL
  */
  public String getLoginURL() {
return mLoginURL;}

  /**
  * Get the names of the username form field for this external application
  * @return The username field name
  */
  public String getUsernameField() {
return mUsernameField;}

  /**
  * Get the names of the password form field for this external application
  * @return The password fieldname
  */
  public String getPasswordField() {
return mPasswordField;}

  /**
  * Get the type of authentication used by this external application
  * @return The type of authentication
  */
  public String getAuthenticationType() {
return mAuthenticationType;}

  /**
  * Get the list of any additional fields in the external application form
  * aside from username and password
  */
  public FieldNameValue[] getExtraFields() {
// Each call builds a new array, so changing it does not change the list. The FieldNameValue
// objects in it are the same instances the list holds.
return (FieldNameValue[]) mExtraFields.toArray(new FieldNameValue[0]);}

  /**
   * Field initializers run before any constructor body, so the list already exists when the
   * constructor calls addExtraField, even though it is declared last.
   */
  private List mExtraFields = new ArrayList();
}
