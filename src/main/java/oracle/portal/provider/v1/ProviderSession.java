package oracle.portal.provider.v1;

/**
 * A user's session with the provider, which keeps values between the portal's requests.
 */
public interface ProviderSession
{
    public String getId() throws IllegalStateException;

    public Object getAttribute(String key) throws IllegalStateException;

    public void setAttribute(String key, Object value) throws IllegalStateException;

    /**
     * Returns the session timeout, in seconds, told to the portal.
     */
    public int getMaxInactiveInterval();
}
