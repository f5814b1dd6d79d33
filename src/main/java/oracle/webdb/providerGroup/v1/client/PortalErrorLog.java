package oracle.webdb.providerGroup.v1.client;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.webdb.utils.ErrorLog;

/**
 * ErrorLog implementation for the Portal.
 */
public class PortalErrorLog
    implements ErrorLog
{
    /**
     * Generic error
     */
    private static final String GENERIC_MSG_ID = "webnode_java_error";


    /**
     * Database connection used for logging
     */
    private Connection mConnection;


    /**
     * Constructs an ErrorLog.
     *
     * @param connection a valid database connection
     */
    public PortalErrorLog(Connection connection)
    {
        // The connection is used by every log call and is never closed here. The caller owns it.
        mConnection = connection;
    }


    /**
     * @see         oracle.webdb.utils.ErrorLog#log
     */
    public void log(String message)
    {
        try
        {
            // SQL failures are swallowed, so logging never throws SQLException. The context is
            // left empty.
            logError(GENERIC_MSG_ID, "", message);
        }
        catch (SQLException se)
        {
            // Ignored.
        }
    }


    /**
     * @see         oracle.webdb.utils.ErrorLog#log
     */
    public void log(String message, Throwable cause)
    {
        try
        {
            // The cause must not be null, since only SQLException is caught. Its text goes into
            // both the context and the parameter.
            message = new StringBuffer().append(message).append("\n").
                append(cause.toString()).toString();
            logError(GENERIC_MSG_ID, cause.toString(), message);
        }
        catch (SQLException se)
        {
            // Ignored.
        }
    }


    /**
     * Logs an error using the Portal error mechanism.
     *
     * @param messageID     Error ID
     * @param context       Error context
     * @param p1            Error parameter
     * @exception           SQLException
     */
    private void logError(String  messageID,
                          String  context,
                          String  p1)
        throws SQLException
    {
        // Bind order is name, context, then parameter. The sub-domain is fixed in the statement.
        String addError = 
            "BEGIN " +
            " wwerr_api_error.add(p_domain     => " +
            "wwerr_api_error.DOMAIN_WWC, " +
            " p_sub_domain => 'pro', " +
            "  p_name       => ?, " +
            "  p_context    => ?, " +
            "  p1           => ? ); " +
            "END;";
        // A statement is prepared per call. The finally block closes it even when binding or
        // execution fails.
        PreparedStatement ps = mConnection.prepareStatement(addError);
        try
        {
            ps.setString(1, messageID);
            ps.setString(2, context);
            ps.setString(3, p1);
            ps.execute();
        }
        finally
        {
            ps.close();
        }
    }


    /**
     * There is nothing to release, because the connection belongs to the caller.
     */
    public void destroy () {}
}
