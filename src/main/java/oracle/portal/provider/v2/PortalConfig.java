/*
 * Wraps a long of portal configuration bits. isMobileEnabled tests only bit value 1, so 3 reports
 * true and 2 reports false.
 */
package oracle.portal.provider.v2;

/**
 *  Helper class that holds the config information of the portal
*/


public class PortalConfig {
    public static final long PORTALCFG_MOBILE_ENABLED = 1;                     

    /**
     * Starts at zero, but both constructors overwrite it.
     */
    private long mPortalConfig = 0;

    public PortalConfig( long ptlConfig ) {
        mPortalConfig = ptlConfig;
    }

    public PortalConfig( Long ptlConfig ) {
        mPortalConfig = ptlConfig.longValue();
    }

    public boolean isMobileEnabled(){
        return ((mPortalConfig & PORTALCFG_MOBILE_ENABLED) == PORTALCFG_MOBILE_ENABLED);
    }

    public long getValue(){
        return mPortalConfig;
    }

    public void setValue(long ptlConfig) {
        mPortalConfig = ptlConfig;
    }

    public void setValue(Long ptlConfig) {
        mPortalConfig = ptlConfig.longValue();
    }
}
