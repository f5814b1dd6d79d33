/*
 * Stand-in for the application server maker's security realm API: the manager of a realm's users.
 */
package oracle.security.jazn.realm;

/**
 * The manager of a realm's users; the code only passes it on.
 */
public interface UserManager
{
}
