package oracle.portal.wcs.repository;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.util.log.Logger;

/**
 * Helpers of the repository classes: the connection settings from the application context
 * (wcr.db.*), key binding, padding of values the database encrypts, and quiet clean-up.
 */
public class WcRepositoryUtils
{
    /** testDbConnection results. */
    public static final int DB_CONNECTION_OK = 0;
    public static final int DB_NOT_CONFIGURED = 1;
    public static final int DB_CONNECTION_FAILED = 2;

    /** Driver properties that ask for the database's network encryption and integrity checks. */
    private static final String[] ms_szAsoProps = {
        "oracle.net.encryption_client", "oracle.net.crypto_checksum_client" };

    /**
     * The repository settings wcr.db.url, wcr.db.username, wcr.db.password and wcr.db.use.aso, or
     * null when no URL is set.
     */
    public static WcDataSourceInfo getDataSourceInfo()
    {
        ApplicationContext ac = ApplicationContext.getInstance();
        if (!ac.isDefined("wcr.db.url"))
            return null;
        return new WcDataSourceInfo(ac.getProperty("wcr.db.url"), ac.getProperty("wcr.db.username"),
            ac.getProperty("wcr.db.password"), ac.isTrue("wcr.db.use.aso"));
    }

    /**
     * Opens and closes a connection with the repository settings of the context: DB_CONNECTION_OK,
     * DB_NOT_CONFIGURED or DB_CONNECTION_FAILED.
     */
    public static int testDbConnection(ApplicationContext ac)
    {
        if (!ac.isDefined("wcr.db.url"))
            return DB_NOT_CONFIGURED;
        Connection co = null;
        try {
            WcConnectionPoolDataSource ds = new WcConnectionPoolDataSource();
            ds.init(new WcDataSourceInfo(ac.getProperty("wcr.db.url"), ac.getProperty("wcr.db.username"),
                ac.getProperty("wcr.db.password"), ac.isTrue("wcr.db.use.aso")));
            co = ds.getPhysicalConnection();
            return DB_CONNECTION_OK;
        }
        catch (SQLException e) {
            logException(e, "testing the repository connection");
            return DB_CONNECTION_FAILED;
        }
        finally {
            finallyClose(co);
        }
    }

    /**
     * Binds the four key values from position iInd on and gives the position after them.
     */
    public static int setKeyValues(PreparedStatement ps, ClippingKey key, int iInd)
    throws SQLException
    {
        ps.setString(iInd++, key.getProviderId());
        ps.setString(iInd++, key.getPortletId());
        ps.setString(iInd++, key.getPortletInstanceName());
        ps.setString(iInd++, key.getPortalUserId());
        return iInd;
    }

    /**
     * For a value the database encrypts, appends blanks until its UTF-8 length is a non-zero
     * multiple of the cipher's 8-byte block; the reader trims them. Other values and null stay as
     * they are.
     */
    public static String padForEncrypt(boolean bEncrypt, String szValue)
    {
        if (!bEncrypt || szValue == null)
            return szValue;
        try {
            int iLength = szValue.getBytes("UTF-8").length;
            StringBuffer sb = new StringBuffer(szValue);
            for (int i = iLength; i == 0 || i % 8 != 0; i++)
                sb.append(' ');
            return sb.toString();
        }
        catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public static void setAso(Properties props)
    {
        for (int i = 0; i < ms_szAsoProps.length; i++)
            props.put(ms_szAsoProps[i], "REQUIRED");
    }

    public static void resetAso(Properties props)
    {
        for (int i = 0; i < ms_szAsoProps.length; i++)
            props.remove(ms_szAsoProps[i]);
    }

    public static void logException(SQLException e, String szWhile)
    {
        Logger.instance.log("ERROR", "Repository error (" + e.getErrorCode() + ") while " + szWhile + ": " + e.getMessage());
        Logger.instance.log(e);
    }

    public static void rollback(Connection co)
    {
        try {
            if (co != null)
                co.rollback();
        }
        catch (SQLException e) {
            logException(e, "rolling back");
        }
    }

    public static void finallyClose(Statement st, Connection co)
    {
        try {
            if (st != null)
                st.close();
        }
        catch (SQLException e) {
            logException(e, "closing a statement");
        }
        finallyClose(co);
    }

    public static void finallyClose(Connection co)
    {
        try {
            if (co != null)
                co.close();
        }
        catch (SQLException e) {
            logException(e, "closing a connection");
        }
    }
}
