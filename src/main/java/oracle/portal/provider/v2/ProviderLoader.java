package oracle.portal.provider.v2;

/**
 * Subclasses decide how instances are found or built. The one-argument form always asks for the
 * most recent version.
 */
public abstract class ProviderLoader {
  /**
   * Returns <code>ProviderInstance</code> object for the specified
   * provider id.  This method is equivalent to
   * <code>getProviderInstance(providerId, false)</code>.
   */
  public ProviderInstance getProviderInstance(String providerId)
    throws ProviderException {
    // Defaults to the most recent version, not the pre-documented one.
    return getProviderInstance(providerId, false);
  }

  /**
   * Returns <code>ProviderInstance</code> object for the specified
   * provider id and provider version.
   *
   * @param providerId Provider id.
   * @param usePreDocumentedV2 false to return the most recent version of
   *   the provider instance, true to return the pre-documented version.
   */
  public abstract ProviderInstance getProviderInstance(String providerId,
    boolean usePreDocumentedV2) throws ProviderException;

  /**
   * Returns the ProviderContext object.
   */
  public abstract ProviderContext getProviderContext();
}
