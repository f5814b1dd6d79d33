package oracle.portal.wcs.util.log;

/**
 * Decides whether the render events of clips are recorded in the repository. setClass chooses the
 * class of its one instance.
 */
public class BusinessLogger
{
    private static BusinessLogger ms_instance = new BusinessLogger();

    private boolean m_bLogging = false;

    public static BusinessLogger getInstance()
    {
        return ms_instance;
    }

    /**
     * Makes a new instance of the named subclass the business logger. A null name keeps the
     * current one.
     */
    public static void setClass(String szClassName)
    {
        if (szClassName == null)
            return;
        try {
            ms_instance = (BusinessLogger) Class.forName(szClassName).newInstance();
        }
        catch (Exception e) {
            Logger.instance.log("ERROR", "Business logger class " + szClassName + " cannot be used");
            Logger.instance.log(e);
        }
    }

    public void setLogging(boolean bLogging)
    {
        m_bLogging = bLogging;
    }

    public boolean isLogging()
    {
        return m_bLogging;
    }
}
