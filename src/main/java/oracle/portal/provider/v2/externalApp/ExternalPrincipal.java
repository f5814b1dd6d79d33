/*
 * Holds the credentials and login-form details for a user of an external application: a name and
 * password, the names of the form fields they are posted under, an authentication method and URL,
 * and a map of extra fields. Identity rests only on the name: equals and hashCode both use it, and
 * toString returns it, or an empty string when it is null.
 */
package oracle.portal.provider.v2.externalApp;

import java.security.Principal;
import java.util.Iterator;
import java.util.Map;

//
// package interface
//
/** represents a user principal in an external partner application.
 *
 *  This principal provides the user name & password that is
 *  to be passed to the remote application to affect authentication
 *  to it. 
 */
public class ExternalPrincipal 
implements Principal
{
   public ExternalPrincipal(String name, String password, 
                         String authMethod, String userField, 
                         String passField, String authUrl, Map fields) {
      mName = name;
      mPassword = password;
      mUserFieldName = userField;
      mPassFieldName = passField;
      mAuthMethod = authMethod;
      mAuthUrl = authUrl;
      mFieldMap = fields;
   }
   
   public ExternalPrincipal(String name, String password, 
                         String authMethod, String authUrl, Map fields)
   {
      // The shorter form fixes the user and password field names to "username" and "password".
      this( name, password, authMethod, "username", "password", 
             authUrl, fields);
   }
      
   
   public boolean equals(Object another)
   {
      if (!(another instanceof ExternalPrincipal))
         return false;
      
      ExternalPrincipal test = (ExternalPrincipal) another;
      
      // Two principals match only when both names are non-null and equal, so a principal with a
      // null name is unequal to every object, itself included.
      if ((getName() != null) && (test.getName() != null))
         return getName().equals(test.getName());
      
      return false;
   }

   public String toString()
   {
      if (mName == null)
         return "";
      else
         return mName;
   }
   
   public int hashCode()
   {
      // Null names hash to Integer.MIN_VALUE, which keeps hashCode consistent with equals, since
      // equals never matches a null name.
      if (mName != null)
         return mName.hashCode();
      else
         return Integer.MIN_VALUE;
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
   
   public String getField(String name)
   {
      // The extra-field map is held as passed in; with no map, both field lookups return null
      // rather than an empty result.
      if (mFieldMap == null) return null;
      return (String) mFieldMap.get(name);
   }
   
   public Iterator getFields()
   {
      if (mFieldMap == null) return null;
      return mFieldMap.keySet().iterator();
   }
   
   private String mName          = null;
   private String mPassword      = null;
   private String mUserFieldName = null;
   private String mPassFieldName = null;
   private String mAuthMethod    = null;
   private String mAuthUrl       = null;
   private Map    mFieldMap      = null;
}
