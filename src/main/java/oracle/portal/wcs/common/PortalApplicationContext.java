package oracle.portal.wcs.common;

/**
 * The application context of the web clipping provider run by the portal, which the web
 * application names in its oracle.webclipping.ApplicationContextClass parameter.
 */
public class PortalApplicationContext extends ApplicationContext
{
    public static ApplicationContext getInstance()
    {
        return ApplicationContext.getInstance();
    }
}
