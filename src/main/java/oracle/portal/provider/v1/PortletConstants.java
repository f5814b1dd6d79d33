package oracle.portal.provider.v1;

/**
 * This interface declares Strings used as keys in a Resource Bundle,
 * for various portlet definition attributes.
 */
public interface PortletConstants
{
    /**
     * These are keys looked up in the resource bundle. The text shown to users comes from the
     * bundle, not from these values.
     */
    public static final String NAME = "PortletName" ;
    public static final String TITLE = "PortletTitle" ;
    public static final String SHORTTITLE = "PortletShortTitle" ;
    public static final String DESCRIPTION = "PortletDescription";
    public static final String TIMEOUTMSG = "PortletTimeoutMsg";
}
