package oracle.portal.provider.v1;

/**
 * Representation of the portal configuration.
 */
public class PortalConfig
{
    /**
     * Raw bitmask of portal flags. Each flag is tested by AND-ing with its own bit, so bits
     * without a constant are kept but not read here.
     */
    private long mPortalConfig;

    /**
     * Bit set in the configuration value when the portal is enabled for
     * mobile views.
     */
    public static final long PORTALCFG_MOBILE_ENABLED        = 1;

    /**
     * Creates the configuration from a raw bitmask value.
     *
     * @param portalConfig the portal configuration
     */
    public PortalConfig(long portalConfig)
    {
        mPortalConfig = portalConfig;
    }

    /**
     * Creates the configuration from a raw bitmask value.
     *
     * @param portalConfig the portal configuration
     */
    public PortalConfig(Long portalConfig)
    {
        // Unboxing means a null Long throws NullPointerException here rather than storing a
        // default.
        mPortalConfig = portalConfig.longValue();
    }

    /** Is this portal enabled for mobile views?
     *
     * @return true if the portal is mobile enabled
     */
    public boolean isMobileEnabled()
    {
        // Tests the single mobile bit. For example, 3 and 1 return true, while 2 and 0 return
        // false.
        return (mPortalConfig & PORTALCFG_MOBILE_ENABLED) == PORTALCFG_MOBILE_ENABLED;
    }

    /**
     * Returns the raw portal config bitmask value.
     */
    public long getValue()
    {
        return mPortalConfig;
    }

    /**
     * Sets the raw portal config bitmask value.
     */
    public void setValue(long portalConfig)
    {
        mPortalConfig = portalConfig;
    }

    /**
     * Sets the raw portal config bitmask value.
     */
    public void setValue(Long portalConfig)
    {
        mPortalConfig = portalConfig.longValue();
    }
}
