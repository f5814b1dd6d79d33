package oracle.portal.providerGroup.v1;

/**
 * A named group of providers that a portal registers together.
 */
public interface ProviderGroup extends ProviderGroupNames
{
  /**
  * @return metadata of the providers in this group
  */
  public ProviderMetadata[] getProviders();
}
