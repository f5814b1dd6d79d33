package oracle.portal.sample.v2.devguide.subscriber;

import java.io.IOException;

import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderRegistrationInfo;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.preference.EntryNotFoundException;
import oracle.portal.provider.v2.preference.NameValuePreferenceDataObject;
import oracle.portal.provider.v2.preference.Preference;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * Provider instance that holds a subscription, created on registration,
 *           persisted in a preference and removed on deregistration.
 *
 */
public class SubscriberProvider extends ProviderInstance
{

    /**
     * Preference type used to identify data stored in the preference that
     * persists the subscription key
     *
     */
    private static final String SUBSCRIPTION_KEY_PREF_TYPE =
                                "oracle.portal.sample.v2.subscription";

    /**
     * Datum name used to identify the data stored in the preference that
     * persists the subscription key
     *
     */
    private static final String SUBSCRIPTION_KEY_DATUM_NAME = "SUBSCRIPTION_KEY";

    /**
     * Subscription held by this provider.
     *
     */
    private ProviderSubscription mSubscription;

    /**
     * Constructs a new instance of this class.
     *
     */
    public SubscriberProvider()
    {
        // no initialization necessary
    }

    /**
     *       Initialize the provider instance
     */
    public void init( String providerId, ProviderDefinition providerDefinition )
               throws ProviderException
    {
        // The base initialisation comes first, because loadSubscription builds its preference from
        // getProviderId().
        super.init( providerId, providerDefinition );

        try
        {
            // A missing entry is expected before the first registration and leaves mSubscription
            // null.
            loadSubscription();
        }
        catch ( EntryNotFoundException e )
        {
            /* If the subscription key cannot be loaded, the subscription
             * will simply be null. The consumer must determine how to handle
             * a null value when returned here in getSubscription(). */
        }
        catch ( PreferenceStoreException e )
        {
            // Any other store failure is wrapped, so init only declares ProviderException.
            throw new ProviderException( e );
        }
    }

    /**
     *       Returns the subscription held by this provider.
     */
    public ProviderSubscription getSubscription()
    {
        // This may be null before registration, when no key was stored, or after deregister().
        return mSubscription;
    }

    /**
     *       Performs user-specific registration, such as creating the subscription.
     *       <p>
     *       Creates the provider subscription.
     *
     *       @param	providerId	The provider ID obtained during global registration.
     *       @param	globalRegistrationData	The global registration data returned from global registration.
     *
     *       @return      Returns the provider registration data.
     *
     */
    public ProviderRegistrationInfo register(String providerId,
                                             String globalRegistrationData)
         throws ProviderException, IOException, AccessControlException
    {
        // The base registration runs before the subscription is created. The new subscription is
        // built from the provider ID.
        super.register( providerId, globalRegistrationData );

        // Create the subscription
        mSubscription = new ProviderSubscription( providerId );

        // Store the subscription.
        try
        {
            // If the write fails, mSubscription already holds the new subscription in memory but
            // nothing is persisted. The caller then sees a ProviderException.
            storeSubscription();
        }
        catch ( PreferenceStoreException e )
        {
            throw new ProviderException( e );
        }

        // Return null registration data.
        return new ProviderRegistrationInfo(providerId, null);
    }


    /**
     *     Performs user-specific deregistration, such as deleting the subscription.
     *     <p>
     *     Deletes the provider subscription.
     *
     */
    public void deregister()
                throws ProviderException
    {
        // The base deregistration runs before the stored preference is removed.
        super.deregister();

        // Delete the subscription.
        try
        {
            // If destroy fails, mSubscription keeps its previous value, because the reset comes
            // only after a successful destroy.
            destroySubscription();
        }
        catch ( PreferenceStoreException e )
        {
            throw new ProviderException( e );
        }
    }


    /**
     *       Returns the preference for the provider subscription
     *
      */
    private Preference getSubscriptionPreference()
                   throws PreferenceStoreException    {
        // This preference carries no data, only the data class name, so a read can fill in a
        // NameValuePreferenceDataObject. The Class is looked up by name on first use and then
        // reused from the static field.
        return new Preference( getProviderId(), SUBSCRIPTION_KEY_PREF_TYPE,
                               (nameValuePreferenceDataObjectClass != null ? nameValuePreferenceDataObjectClass : (nameValuePreferenceDataObjectClass = loadClass("oracle.portal.provider.v2.preference.NameValuePreferenceDataObject"))).getName());
    }
    /**
     * Lookup cache for the data class. It is null until the first getSubscriptionPreference()
     * call.
     */
    static Class nameValuePreferenceDataObjectClass;

    /**
     *       Returns the preference for the user-specific provider subscription
     *       for the passed-in PreferenceDataObject value.
     *
     */
    private Preference getSubscriptionPreference(
                                   NameValuePreferenceDataObject data)
                   throws PreferenceStoreException {
        // This preference carries the data object to be written under the same provider ID and
        // type.
        return new Preference( getProviderId(), SUBSCRIPTION_KEY_PREF_TYPE, data );
    }


    /**
     *       Loads the user-specific provider subscription from its preference.
     *
     */
    private void loadSubscription()
                 throws EntryNotFoundException
                      , PreferenceStoreException
    {
        String key;

        // Obtain and load the contents of the preference.
        Preference pref = getSubscriptionPreference();
        // The read fills pref's data. A missing entry surfaces as EntryNotFoundException, which
        // init() ignores.
        getPreferenceStore().read( pref );

        // Set the subscription.
        key = ( (NameValuePreferenceDataObject)pref.getData() ).getString( SUBSCRIPTION_KEY_DATUM_NAME );

        // The in-memory subscription is rebuilt from the stored key string.
        mSubscription = new ProviderSubscription( key );
    }


    /**
     *       Deletes the preference for the user-specific provider subscription
     *
     */
    private void destroySubscription()
                 throws EntryNotFoundException
                      , PreferenceStoreException
    {

        // Obtain the subscription preference and delete it.
        Preference pref = getSubscriptionPreference();
        getPreferenceStore().destroy( pref );

        // Reset the subscription.
        mSubscription = null;
    }


    /**
     *       Store the subscription using a preference.
     *
     */
    private void storeSubscription()
                 throws PreferenceStoreException
    {
        // Create a preference data object, and store the subscription key.
        NameValuePreferenceDataObject data = new NameValuePreferenceDataObject();
        // mSubscription must be non-null here. The only caller, register(), assigns it just
        // before.
        data.putString( SUBSCRIPTION_KEY_DATUM_NAME, mSubscription.getSubscriptionKey() );

        // Obtain a preference object, and write the data.
        Preference pref = getSubscriptionPreference( data );
        getPreferenceStore().write( pref, true );
    }

    /**
     * This wraps the checked ClassNotFoundException in an Error, so the lookup can sit inside an
     * expression without a throws clause.
     */
    static Class loadClass(String className) {
        try {
           return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
