package oracle.portal.provider.v1;

/**
 * A provider: the set of portlets that one HttpProvider servlet serves to the portal, and the
 * answers to the portal's calls about them.
 */
public interface Provider
{
    /**
     * Initializes the provider with the id the portal knows it by and its log.
     */
    public void init(long providerId, ProviderLog log) throws ProviderException;

    public long getProviderId();

    /**
     * Registers the portal subscriber with the provider (registerProvider call).
     *
     * @return the subscriber as the provider knows it, or null.
     */
    public ProviderSubscriber register(String subscriberId, String portalVersion) throws ProviderException;

    /**
     * Removes the provider's registration (deregisterProvider call).
     */
    public void deregister() throws ProviderException;

    /**
     * Returns the registered subscriber, or null.
     */
    public ProviderSubscriber getSubscriber();

    /**
     * Starts a user session (initSession call); returns the cookies to set, or null.
     */
    public Object[] initSession(ProviderUser user) throws ProviderException;

    /**
     * Starts a user session, signing the user on to the given external application; returns the
     * cookies to set, or null.
     */
    public Object[] initSession(ProviderUser user, ExternalPrincipal principal) throws ProviderException;

    /**
     * Returns at most max portlets after skipping min of them; with discErrPortlets, only those
     * the user may use. Null if there are none.
     */
    public Portlet[] getPortlets(int min, int max, boolean discErrPortlets, ProviderUser user)
        throws ProviderException;

    /**
     * Returns the portlet of that id, or null if the user may not use it.
     */
    public Portlet getPortlet(long portletId, ProviderUser user) throws ProviderException;

    public void log(String message);

    public void log(String message, Throwable t);

    /**
     * Returns the directory holding the provider's definition.
     */
    public String getProviderRepositoryPath();
}
