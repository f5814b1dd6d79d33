package oracle.portal.sample.v2.devguide.prefstore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.preference.NameValuePreferenceDataObject;
import oracle.portal.provider.v2.preference.Preference;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * A portlet definition that records a persistent guest book consisting of
 * a list of name-value entries given by the guests.
 *
 * It uses the portlet's preference store to read and record entries.
 *
 * <p>Each provider instance has its own guest book, cached in memory
 * after the first read.
 */
public class  GuestBookPortletDefinition extends DefaultPortletDefinition {

  /**
   * This compiles despite the forward reference because the constant below is a static final
   * String literal, so it is already set when this initializer runs.
   */
  private static final List sGuestBookPrefTypes = 
                Collections.singletonList(GuestBookPortletDefinition.GUEST_BOOK_PREF_TYPE);
  /**
   * Maps a provider id to that provider's sorted list of Preference entries. The map is also the
   * lock for building and dropping those lists.
   */
  private Map mGuestBookInstances = new HashMap();
  private static final String GUEST_BOOK_PREF_TYPE = "oracle.portal.sample.v2.guestbook";

  /**
   * Get a list of entries in the guest book.
   *
   * @param provider the provider instance (its id is used as name space
   *                 for saving preferences).
   * @returns a (possibly empty) list of entries in the guestbook.
   *           The list is sorted by preference name.
   *
   * If the preference store is not defined for this portlet, an exception
   * is thrown.
   */
  public List getGuestBookEntries(ProviderInstance provider) throws PortletException {

        // Check, read and cache under one lock, so two threads can't each read the store and cache
        // separate lists for the same provider. The cached list itself is returned, so later
        // additions show up in it.
        synchronized (mGuestBookInstances) {
          List guestBookInstance = (List)mGuestBookInstances.get(provider.
                                     getProviderId());
          // see if guest book list for the provider is cached
          if (guestBookInstance == null) {
            // not cached get the list from the preference store
            PreferenceStore prefStore = getPreferenceStore();

            // Nothing is cached on this path, so the next call checks the store again.
            if (prefStore == null) {
                throw new PortletException("PreferenceStore must be defined for this portlet");
            }

            // Start with a empty list
            guestBookInstance = new ArrayList();
            // If the store fails partway, the partial list is dropped and nothing is cached, so
            // the next call re-reads from scratch.
            try {
                for (Iterator iter = prefStore.list(getGuestBookContextPath(
                                                            provider),
                                                    sGuestBookPrefTypes);
                     iter.hasNext(); ) {
                  // Each listed preference needs its data class set before read() can fill in its
                  // value.
                  Preference pref = (Preference)iter.next();
                  // set the preference data class
                  // (required for reading from the preference store.)
                  pref.setDataClass( nameValuePreferenceDataObjectClass == null ? 
                          nameValuePreferenceDataObjectClass = classForName("oracle.portal.provider.v2.preference.NameValuePreferenceDataObject") : 
                            nameValuePreferenceDataObjectClass );
                  // read the preference giving it the preference data class
                  prefStore.read(pref);
                  // now add the entry to the list
                  guestBookInstance.add(pref);
                }
            } catch (PreferenceStoreException e) {
                throw new PortletException(e);
            }

            // Order the list by the preference name assigned to each entry,
            // then cache it for the provider.
           Collections.sort(guestBookInstance, new Comparator() {
                             // Names are the entries' positions, so they are compared as numbers:
                             // "2" comes before "10", the order in which the entries were added.
                             public int compare(Object a, Object b) {
                                 return Integer.parseInt(((Preference)a).getName()) - Integer.parseInt(((Preference)b).getName());
                             }
                           });

            // The list is cached only after every entry is read and sorted.
            mGuestBookInstances.put(provider.getProviderId(),
                                    guestBookInstance);
          }
          // Later calls get this same list object without touching the store.
          return guestBookInstance;
        }
  }

  /**
   * Add an entry to the end of the guest book list.
   *
   * <p>If the preference store is not defined for this portlet, an exception
   * is thrown.
   */
  public void addGuestBookEntry(ProviderInstance provider, NameValuePreferenceDataObject newEntry) throws PortletException {

    // Get the list of entries for the provider (creates it with a read if not present)
    List ourList = getGuestBookEntries(provider);
    // The store is fetched again here for the write.
    PreferenceStore prefStore = getPreferenceStore();

    if (prefStore == null) {
      throw new PortletException("PreferenceStore must be defined for this portlet");
    }

    try {
      // Locking the list makes reading its size, adding and writing one step per provider, so two
      // concurrent adds can't take the same name. With 3 entries, the new one is named "3".
      synchronized (ourList) {
        // The preference name is the entry's position on the list,
        // so we pass it along to the Preference Constructor:
        Preference pref = new Preference(getGuestBookContextPath(provider),
                                         String.valueOf(ourList.size()),
                                         GuestBookPortletDefinition.GUEST_BOOK_PREF_TYPE,
                                         newEntry);
        ourList.add(pref);
        // write it out to the preference store
        prefStore.write(pref, false);
      }
    } catch (PreferenceStoreException e) {
      throw new PortletException(e);
    }
  }

  /**
   *  Deregisters the provider instance and destroys its guest book entries.
   */
  public void deregister(ProviderInstance provider) throws IOException , AccessControlException {
      // Runs first: if it throws, the guest book is left as it is.
      super.deregister(provider);

      PreferenceStore prefStore = getPreferenceStore();

      if (prefStore != null) {
          // Holding the map lock keeps a concurrent getGuestBookEntries from re-caching the old
          // entries between destroy and remove.
          synchronized (mGuestBookInstances) {

              try {
                  prefStore.destroy(getGuestBookContextPath(provider), sGuestBookPrefTypes);
              } catch (PreferenceStoreException e) {
                  // On failure the cached list is kept, because remove below is never reached.
                  throw new IOException(e.toString());
              }

              // The next read for this provider starts from the now-emptied store.
              mGuestBookInstances.remove(provider.getProviderId());
          }
      }
  }

  /**
   * helper to construct the context path which is used by the
   * preference store implementations
   */
  protected String getGuestBookContextPath(ProviderInstance provider) {
      // Gives each portlet of each provider its own namespace. Provider id "42" and portlet id 7
      // give "42/7".
      return new StringBuffer().append(provider.getProviderId()).append('/').append(getId()).toString();
  }

    /**
     * Cached class of the guest book entries' preference data.
     */
  static Class nameValuePreferenceDataObjectClass = null;

    /**
     * Turns the checked ClassNotFoundException into an Error, so this can be called inside an
     * expression without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
