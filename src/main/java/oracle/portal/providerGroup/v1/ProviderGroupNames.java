package oracle.portal.providerGroup.v1;

/**
 * The names of a provider group: its name, base language and translated display names.
 */
public interface ProviderGroupNames
{
  public String getName();

  public String getBaseLanguage();

  public Translation[] getDisplayNames();
}
