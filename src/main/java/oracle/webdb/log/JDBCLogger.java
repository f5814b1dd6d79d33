/*
 * Writes log messages to the database by calling the wwpro_util.log PL/SQL procedure over the
 * driver's default connection, opening and closing the statement and connection for each message.
 * The level, provider id and portlet id are static, so init on any instance sets them for every
 * JDBCLogger instance, and destroy clears them for all. Every failure is swallowed, so logging
 * never throws to the caller.
 */
package oracle.webdb.log;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.sql.Connection;

import oracle.jdbc.driver.OracleCallableStatement;
import oracle.jdbc.driver.OracleDriver;
import oracle.jdbc.driver.OraclePreparedStatement;
import oracle.sql.NUMBER;

public class JDBCLogger extends DBLogger
{
    private static NUMBER mLogLevel = null;
    private static long mProviderId = 0;
    private static int mPortletId = 0;

    public void init( int logLevel )
    {
        try{
            mLogLevel = new NUMBER(logLevel);
        }catch(Throwable t) {
        }
    }
    public void init( int logLevel, long providerId, int portletId )
    {
        try {
            // The ids are stored before the level, so if the NUMBER conversion fails the ids still
            // change while the level keeps its old value.
            mProviderId = providerId;
            mPortletId = portletId;
            init( logLevel );
        } catch(Exception e) {
        }
    }


    public void log( String message, String methodName )
    {
      Connection pConn     = null;
      OracleCallableStatement  pStmt    = null;
      
      try{
        // Binds in order the method name, message, provider id, portlet id and level. On any
        // failure both resources are closed in separate tries, so an error closing one does not
        // skip the other.
        pConn     = new OracleDriver().defaultConnection();
        pStmt     = (OracleCallableStatement)pConn.prepareCall(
                    "begin wwpro_util.log( "+
                                             "p_api_name =>?,  "+
                                             "p_log_str =>?, "+
                                             "p_provider_id => ?, "+
                                             "p_portlet_id => ?, "+
                                             "p_debug_flag=>?); end;" );
        ((OraclePreparedStatement)pStmt).setString( 1, methodName );
        ((OraclePreparedStatement)pStmt).setString( 2, message );
        ((OraclePreparedStatement)pStmt).setLong( 3, mProviderId );
        ((OraclePreparedStatement)pStmt).setInt( 4, mPortletId);
        ((OraclePreparedStatement)pStmt).setNUMBER( 5, mLogLevel);
        ((OraclePreparedStatement)pStmt).execute();
        pStmt.close();
        pConn.close();
      }catch( Throwable t ){
        try{
          pStmt.close();
        }catch(Throwable t1){}
        try{
          pConn.close();
        }catch(Throwable t2){}
      }
    }


    public void log( String message, String methodName, 
                     Throwable throwable )
    {
      PrintWriter pw = null;
      String logString = null;
      try
      {
        if ( throwable == null )
          logString = message;
        else
        {
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          pw = new PrintWriter( baos, true );
          throwable.printStackTrace( pw );
          logString = baos.toString();
          // Only the stack trace is capped at 3000 characters, and the message is prepended
          // afterwards. A 5000-character trace with message "Failed" becomes "Failed: " plus 3000
          // characters, 3008 in all.
          if (logString.length() > 3000)
              logString = logString.substring(0,3000);
          // prepend the message
          if (message != null)
              logString = (new StringBuffer()).append(message).append(": ").append(logString).toString();
        }
        log( logString, methodName );
      }
      catch( Throwable t )
      {
      }
    }

    public void destroy()
    {
        try {
            mLogLevel = null;
            mProviderId = 0;
            mPortletId = 0;
        } catch(Throwable t) {
        }
    }

}
