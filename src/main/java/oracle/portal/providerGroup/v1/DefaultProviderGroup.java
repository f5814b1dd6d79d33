package oracle.portal.providerGroup.v1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* The default implemenation of the {@link ProviderGroup} interface.
*/
public class DefaultProviderGroup implements ProviderGroup
{

  //
  // Setter methods
  //

  /**
  * Set the name of this group
  * @param name the group name
  */
  public void setName(String name) {
mName = name;}

  /**
  * Set the base language used by this group
  * @param baseLanguage the base language
  */
  public void setBaseLanguage(String baseLanguage) {
mBaseLanguage = baseLanguage;}

  /**
  * Add a display name Translation.
  * @param displayName A Translation of the display name in a localized language
  */
  public void addDisplayName(Object displayName)
      throws ProviderGroupException
  {
    if (!(displayName instanceof Translation))
      throw new ProviderGroupException("Object is not of type Translation");

    mDisplayNames.add(displayName);
  }

  /**
  * Add a provider to this group.
  * @param provider ProviderMetadata for the provider to be added to the group
  */
  public void addProvider(Object provider)
      throws ProviderGroupException
  {
    // Null fails the instanceof test and is rejected. The typed overload below has no such check.
    if (!(provider instanceof ProviderMetadata))
      throw new ProviderGroupException("Object is not of type ProviderMetadata");

    mProviders.add(provider);
  }

  /**
  * Add a provider to this group.
  * @param provider instance of ProviderMetadata for the provider to be added to the group
  */
  public void addProvider(ProviderMetadata provider)
  {
    // There is no check here, so a null provider is stored as is. removeProvider(String) would
    // later throw NullPointerException when it calls getName on it.
    mProviders.add(provider);
  }


  //
  // Bean property methods
  //

  /**
  * Set the display name Translations.
  * @param translations An array of Translations of the display name in various languages
  */
  public void setDisplayNames(Translation[] translations)
  {
    // Unlike setExtraFields in the external application metadata, null entries are kept. A null
    // array clears the list before throwing NullPointerException.
    mDisplayNames.clear();
    int c = translations.length;
    for (int i = 0; i < c; i++)
      mDisplayNames.add(translations[i]);
  }

  /**
  * Set the Providers for this group.
  * @param providers ProviderMetadata for the providers to be added to the group
  */
  public void setProviders(ProviderMetadata[] providers)
  {
    mProviders.clear();
    int c = providers.length;
    for (int i = 0; i < c; i++)
      mProviders.add(providers[i]);
  }

  /**
  * Remove the specified provider from this group, by name.
  * @param name the name of the provider to be removed form the group
  * @return the provider removed from the group
  */
  public ProviderMetadata removeProvider(String name)
  {
    // Only the first provider whose name matches is removed. The loop stops once provider is
    // non-null, so next() is never called after the list changes, and no
    // ConcurrentModificationException can occur. A stored provider with a null name throws
    // NullPointerException.
    Iterator i = mProviders.iterator();
    ProviderMetadata provider = null;
    while (i.hasNext() && provider == null)
    {
      ProviderMetadata tmp = (ProviderMetadata) i.next();
      if (tmp.getName().equals(name))
        provider = removeProvider(tmp);
    }

    return provider;
  }

  /**
  * Remove the specified provider from this group.
  * @param provider ProviderMetadata for the provider to be removed from the group
  * @return the provider removed from the group
  */
  public ProviderMetadata removeProvider(ProviderMetadata provider)
  {
    // Matching uses equals and removes only the first equal entry. If nothing matched, null is
    // returned.
    boolean removed = mProviders.remove(provider);
    if (removed)
      return provider;
    return null;
  }


  //
  // DefaultProviderGroup bean property methods
  //

  /**
  * Get the naame of this group
  * @return group name
  */
  public String getName() {
return mName;}

  /**
  * Get the base language used by this group
  * @return base langauge of the group
  */
  public String getBaseLanguage() {
return mBaseLanguage;}

  /**
  * Get the translations of the group display name in localized languages
  * @return Translations of this group display name
  */
  public Translation[] getDisplayNames() {
// With an empty list, ArrayList returns the shared zero-length template itself. Otherwise it
// returns a new array.
return (Translation[])mDisplayNames.toArray(sTranslationArrayTemplate);}

  /**
  * Get metadata for the providers in this group
  * @return metadata for all the providers in this group, an empty array if no providers have been defined
  */
  public ProviderMetadata[] getProviders() {
return (ProviderMetadata[])mProviders.toArray(sProviderMDArrayTemplate);}

  //
  // Internal variables
  //
  private static final Translation[]        sTranslationArrayTemplate      = new Translation[0];
  private static final ProviderMetadata[]   sProviderMDArrayTemplate      = new ProviderMetadata[0];

  private String                            mName;
  private String                            mBaseLanguage;
  private List                              mDisplayNames = new ArrayList();
  private List                              mProviders    = new ArrayList();
}
