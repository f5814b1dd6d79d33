package oracle.portal.providerGroup.v1;

import java.util.Date;

import oracle.webdb.utils.ErrorLog;

/**
 * Gives the provider groups and their providers, whether read from a file or fetched from a
 * provider group service.
 */
public interface ProviderGroupManager
{
  public ProviderGroup getProviderGroup(String groupName)
      throws ProviderGroupException;

  /**
  * Registers a portal's use of a group.
  * @return the names of the group
  */
  public ProviderGroupNames register(String groupName)
      throws ProviderGroupException;

  public ProviderMetadata[] getProviders(String groupName)
      throws ProviderGroupException;

  /**
  * @return the provider of that name in the group, or null if the group has none
  */
  public ProviderMetadata getProvider(String groupName, String providerName)
      throws ProviderGroupException;

  /**
  * @return when the group was last changed
  */
  public Date getLastModified(String groupName);

  public void initialize(PropertyStore store, ErrorLog errorLog)
      throws InitializationException;
}
