package oracle.portal.wcs.common;

import java.util.Properties;

import oracle.portal.wcs.util.log.Logger;

/**
 * The settings of the web clipping application (the provider.xml values, the repository
 * connection, the proxy), kept as named string properties in one instance that setClass chooses.
 */
public class ApplicationContext
{
    private static ApplicationContext ms_instance = new ApplicationContext();

    private final Properties m_props = new Properties();

    protected ApplicationContext()
    {
    }

    public static ApplicationContext getInstance()
    {
        return ms_instance;
    }

    /**
     * Makes a new instance of the named class (a subclass) the application context. A null name
     * keeps the current one.
     */
    public static void setClass(String szClassName)
    {
        if (szClassName == null)
            return;
        try {
            ms_instance = (ApplicationContext) Class.forName(szClassName).newInstance();
        }
        catch (Exception e) {
            Logger.instance.log("ERROR", "Application context class " + szClassName + " cannot be used");
            Logger.instance.log(e);
        }
    }

    public String getProperty(String szName)
    {
        return m_props.getProperty(szName);
    }

    /**
     * A null value leaves the property as it is.
     */
    public void setProperty(String szName, String szValue)
    {
        if (szValue != null)
            m_props.setProperty(szName, szValue);
    }

    public boolean isDefined(String szName)
    {
        return m_props.getProperty(szName) != null;
    }

    /**
     * True when the property is "true" in any case.
     */
    public boolean isTrue(String szName)
    {
        return "true".equalsIgnoreCase(getProperty(szName));
    }

    /**
     * The property as a number, or 0 when it is missing, not a number or not positive.
     */
    public int getPositiveIntProperty(String szName)
    {
        try {
            return Math.max(0, Integer.parseInt(getProperty(szName).trim()));
        }
        catch (RuntimeException e) {
            return 0;
        }
    }

    public void clear()
    {
        m_props.clear();
    }
}
