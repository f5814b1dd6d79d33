/*
 * Abstract Realm base in which subclasses supply only getName. Identity comes from the name alone:
 * hashCode, equals and toString all use getName. The admin, role-manager and user-manager
 * accessors throw JAZNException, setProperty throws an unchecked SecurityException, and the
 * property and name getters return null.
 */
package oracle.webdb.utils;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.realm.UserManager;

/**
 * BaseRealm
 */
public abstract class BaseRealm
 implements Realm
{
  // ABSTRACT METHODS
  public abstract String getName();

  public RealmUser getAdministrator()
   throws JAZNException
  {
    throw new JAZNException("not implemented");
  }

  public RealmRole getAdminRole()
   throws JAZNException
  {
    throw new JAZNException("not implemented");
  }

  public String getProperty(String key)
  {
    return null;
  }

  public RoleManager getRoleManager()
   throws JAZNException
  {
    throw new JAZNException("not implemented");
  }

  public UserManager getUserManager()
   throws JAZNException
  {
    throw new JAZNException("not implemented");
  }

  public void setProperty(String key, String value)
   throws JAZNException
  {
    // A SecurityException is unchecked, so callers catching only the declared JAZNException will
    // not catch it.
    throw new SecurityException("setProperty not implemented");
  }

  /**
   * @return hash
   * delegates to getName().hashCode()
   */
  public int hashCode()
  {
    // This matches equals, since both rely only on the name; a null getName() throws
    // NullPointerException here.
    return getName().hashCode();
  }

  /**
   * @return true if objects are equal
   * compares the realm name.
   */
  public boolean equals(Object obj)
  {
    // Any Realm implementation with the same name counts as equal, not only BaseRealm subclasses.
    if(obj == null ||
       !(obj instanceof Realm))
    {
      return(false);
    }
    Realm other = (Realm)obj;
    return(getName().equals(other.getName()));
  }

  public String toString()
  {
    return getName();
  }

  public String getFullName()
  {
    return null;
  }

  public String getDisplayName()
  {
    return null;
  }

  public String getDescription()
  {
    return null;
  }
}
