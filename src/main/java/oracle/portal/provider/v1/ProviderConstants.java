package oracle.portal.provider.v1;

/**
 * Names of provider settings and attributes. Lookups use each constant's string value.
 */
public interface ProviderConstants
{
    /**
     * Name of the provider id attribute.
     */
    public static final String PROVIDER_ID = "oracle.portal.PROVIDER_ID";

    /*
     * Setting that determines whether a provider uses a provider log.
     */
    public final String PROVIDER_LOG = "oracle.portal.PROVIDER_LOG";

    /*
     * Setting used to determine if/when an in memory copy of the provider's
     * definitions needs to be reloaded.
     */
    public final String RELOAD_INTERVAL = "oracle.portal.RELOAD_INTERVAL";
}
