/*
 * Stand-in for the application server maker's security realm API: a principal of a realm.
 */
package oracle.security.jazn.realm;

import java.security.Principal;

/**
 * A principal that belongs to a realm.
 */
public interface RealmPrincipal extends Principal
{
    public Realm getRealm();

    public String getFullName();

    public String getDisplayName();

    public String getDescription();
}
