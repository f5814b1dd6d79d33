/*
 * A mutable bean carrying the user subject and locale; both fields stay null until their setters
 * run, and the getters return them as stored.
 */
package oracle.search;

import java.util.Locale;

import javax.security.auth.Subject;

/**
 * Simple implementation of a connection config.
 */
public class SimpleConnectionConfig implements ConnectionConfig {

   Subject mUser;
   Locale  mLocale;

   public Subject getUser() {
      return mUser;
   }

   public void setUser(Subject aUser) {
      mUser = aUser;
   }

   public Locale getLocale() {
      return mLocale;
   }

   public void setLocale(Locale aLocale) {
      mLocale = aLocale;
   }
}
