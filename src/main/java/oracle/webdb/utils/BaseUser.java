/*
 * Abstract RealmUser base whose identity is the name plus the realm: equals checks both, while
 * hashCode uses the name alone, so equal users still hash alike. Description and name getters
 * return null, and setDescription always throws.
 */
package oracle.webdb.utils;

import java.security.Principal;

import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmUser;

/**
 * BaseUser
 */
public abstract class BaseUser
                 implements RealmUser
{

  public abstract String getName();

  public abstract Realm getRealm();

  /**
   * @return hash
   * delegates to getName().hashCode()
   */
  public int hashCode()
  {
    return getName().hashCode();
  }

  /**
   * @return true if objects are equal
   * compares the user name and the realm.
   */
  public boolean equals(Object obj)
  {
    if(obj == null ||
       !(obj instanceof RealmUser))
    {
      return(false);
    }
    RealmUser other = (RealmUser)obj;
    // The other user's realm is read through RealmPrincipal, and its name through Principal.
    Realm lrealm = ((RealmPrincipal)other).getRealm();
    Realm realm = getRealm();
    // A null realm on this user makes the result false even when the names match.
    return(getName().equals(((Principal)other).getName()) &&
           realm != null && realm.equals(lrealm));
  }

  public String toString()
  {
    // Produces, for example, "admin [portal]"; a null realm throws NullPointerException.
    StringBuffer buff = new StringBuffer();

    buff.append(getName());
    buff.append(" [");
    buff.append(getRealm().toString());
    buff.append("]");
    return buff.toString();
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

  public void setDescription(String Desc) throws java.lang.RuntimeException
  {
    throw new UnsupportedOperationException("not implemented");
  }
}
