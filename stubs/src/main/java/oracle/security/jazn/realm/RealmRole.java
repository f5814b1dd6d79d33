/*
 * Stand-in for the application server maker's security realm API: a role of a realm.
 */
package oracle.security.jazn.realm;

/**
 * A role of a realm; the code only passes it on.
 */
public interface RealmRole
{
}
