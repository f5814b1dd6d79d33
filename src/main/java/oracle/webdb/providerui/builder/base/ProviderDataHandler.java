package oracle.webdb.providerui.builder.base;

import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerui.builder.DataHandler;

/**
 * The data handler of a provider builder's wizards; it also gives the
 * provider's name and its metadata for the provider store.
 */
public interface ProviderDataHandler extends DataHandler
{
  public void setProviderBuilder(ProviderBuilder providerBuilder);

  public String getProviderName();

  public ProviderMetadata getProviderMetadata();
}
