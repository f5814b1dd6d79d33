package oracle.portal.provider.v1;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A user's account in an external application, as the portal sends it with initSession: the
 * name and password, the names of the login form's fields, how and where to log in, and further
 * form fields.
 */
public class ExternalPrincipal
{
    private String    mName;
    private String    mPassword;
    private String    mUserFieldName;
    private String    mPassFieldName;
    private String    mAuthMethod;
    private String    mAuthUrl;
    private Hashtable mFields;

    public ExternalPrincipal(String name, String password, String userField, String passField,
                             String authMethod, String authUrl, Hashtable fields)
    {
        mName = name;
        mPassword = password;
        mUserFieldName = userField;
        mPassFieldName = passField;
        mAuthMethod = authMethod;
        mAuthUrl = authUrl;
        mFields = fields;
    }

    public String getName()
    {
        return mName;
    }

    public String getPassword()
    {
        return mPassword;
    }

    public String getUserFieldName()
    {
        return mUserFieldName;
    }

    public String getPasswordFieldName()
    {
        return mPassFieldName;
    }

    public String getAuthMethod()
    {
        return mAuthMethod;
    }

    public String getAuthUrl()
    {
        return mAuthUrl;
    }

    /**
     * Returns the names of the further form fields, or null if there are none.
     */
    public Enumeration getFields()
    {
        return (mFields == null) ? null : mFields.keys();
    }

    /**
     * Returns the value of a further form field, or null.
     */
    public String getField(String name)
    {
        return (mFields == null) ? null : (String) mFields.get(name);
    }
}
