/*
 * Stand-in for the application server maker's security realm API: the manager of a realm's roles.
 */
package oracle.security.jazn.realm;

/**
 * The manager of a realm's roles; the code only passes it on.
 */
public interface RoleManager
{
}
