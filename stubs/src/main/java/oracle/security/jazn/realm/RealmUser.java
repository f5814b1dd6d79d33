/*
 * Stand-in for the application server maker's security realm API: a user of a realm.
 */
package oracle.security.jazn.realm;

/**
 * A user of a realm.
 */
public interface RealmUser extends RealmPrincipal
{
    public void setDescription(String description);
}
