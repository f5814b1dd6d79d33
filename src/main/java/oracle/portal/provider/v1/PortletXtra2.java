package oracle.portal.provider.v1;

import java.util.Locale;

/**
 * This interface specifies additional portlet methods added for mobile
 * support.
 */
public interface PortletXtra2 extends MobilePortlet 
{
    /**
     * Returns the short title for a portlet for use in the mobile
     * user interface for the specified locale.
     *
     * @param locale The locale of the title to be returned.
     *
     * @return the short title for the given locale.
     */
    public String getShortTitle(Locale locale); 

    /**
     * Returns the mobile capabilities of the portlet.
     *
     * @return the supported mobile capabilities.
     */
    public MobileFlags getMobileFlags();

    /**
     * Returns whether or not this portlet may render its show mode
     * in the mobile context.
     *
     * @return A boolean, true if the show mode is allowed.
     */
    public boolean hasShowLink();
}
