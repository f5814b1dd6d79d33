package oracle.webdb.providerui.security;

/**
 * Marks the keeper of the provider builder's access control lists; the
 * builder factory holds one. See
 * {@link oracle.webdb.providerui.security.base.DefaultUserSecurityManager}.
 */
public interface UserSecurityManager
{
}
