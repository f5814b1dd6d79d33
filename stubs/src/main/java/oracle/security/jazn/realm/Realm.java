/*
 * Stand-in for the application server maker's security realm API: a realm of users and roles.
 */
package oracle.security.jazn.realm;

import oracle.security.jazn.JAZNException;

/**
 * A named realm of users and roles.
 */
public interface Realm
{
    public String getName();

    public RealmUser getAdministrator() throws JAZNException;

    public RealmRole getAdminRole() throws JAZNException;

    public String getProperty(String key);

    public RoleManager getRoleManager() throws JAZNException;

    public UserManager getUserManager() throws JAZNException;

    public void setProperty(String key, String value) throws JAZNException;

    public String getFullName();

    public String getDisplayName();

    public String getDescription();
}
