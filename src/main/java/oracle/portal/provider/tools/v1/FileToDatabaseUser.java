package oracle.portal.provider.tools.v1;

import java.security.Principal;
import java.util.Calendar;

import oracle.portal.provider.v1.ProviderSession;
import oracle.portal.provider.v1.ProviderUser;
import oracle.portal.provider.v1.UserLocation;

// Minimal ProviderUser that only carries a user name.
// All other user properties are stubbed.
public class FileToDatabaseUser extends ProviderUser {
    private String mName;

    /**
     * Only classes in this package can construct it. The name is stored as given, and a null name
     * stays null.
     */
    FileToDatabaseUser(String username) {
        mName = username;
    }

    // Methods that do not apply here return stub values.
    public Principal getPrincipal() {
        return null;
    }

    /**
     * Gets the object that is mapped to the (external) principal.
     * @return Always null here.
     */
    public Principal getMappedPrincipal() {
        return null;
    }

    /**
     * This is the only value the class actually carries. Every other getter returns a fixed null,
     * 0 or false.
     */
    public String getName() {
        return mName;
    }

    /**
     * Gets the user' subscriber Id
     * @return Always null here.
     */
    public String getSubscriberId() {
        return null;
    }

    /**
     * Gets the user' company name
     * @return Always null here.
     */
    public String getCompanyName() {
        return null;
    }

    /**
     * Gets the user mapped name
     * @return Always null here.
     */
    public String getMappedName() {
        return null;
    }


    public String getQualifiedName() {
        return null;
    }

    public Calendar getLoginTime() {
        return null;
    }

    public UserLocation getLocation() {
        return null;
    }

    public String getPortalSessionId() {
        return null;
    }

    /**
     * A level of 0 is below any positive minimum, so a portlet that requires a minimum edit level
     * hides its customize link from this user.
     */
    public int getAuthenticationLevel() {
        return 0;
    }

    public boolean isLoggedOn() {
        return false;
    }

    /**
     * Returns whether this user is only weakly authenticated.
     * @return Always false here.
     */
    public boolean isWeaklyAuthenticated() {
        return false;
    }

    /**
     * Determines whether user is the Public User.
     *
     * @return Always false here.
     */
    public boolean isPublicUser() {
        return false;
    }

    /**
     * Sessions are not supported by this user.
     *
     * @param create ignored.
     * @throws IllegalStateException always.
     */
    public ProviderSession getSession(boolean create)
            throws IllegalStateException {
        // Both getSession variants throw unconditionally, so callers must not expect a session
        // from this user.
        throw new IllegalStateException();
    }

    /**
     * Sessions are not supported by this user.
     *
     * @throws IllegalStateException always.
     */
    public ProviderSession getSession()
            throws IllegalStateException {
        throw new IllegalStateException();
    }
}
