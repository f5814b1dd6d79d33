package oracle.webdb.reformlet.data.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;

/**
 * Connects a JDBC data source and runs its query: the ##name## parameters are
 * replaced by their values, and the bind variables are passed as statement
 * parameters.
 */
public class JDBCUtils
{
  private static final String ORACLE_URL_PREFIX = "jdbc:oracle:";

  /**
   * Returns a connection: from the J2EE data source named, or from the
   * connection URL. Null user, password, URL or driver are taken from the
   * definition. An Oracle URL draws its connection from the portlet
   * instance's pool in <code>ReformletJDBCConnectionCache</code>.
   */
  public static Connection getConnection(JDBCDataDefinition def, String instanceName, String portalUser,
                                         String userName, String password, String connURL,
                                         String dataSourceName, String driverName, String connType,
                                         int poolSize, Locale locale)
    throws ReformletException
  {
    try
    {
      if (JDBCDataDefinition.ATTR_CONN_TYPE_DATASOURCE.equals(connType))
        return ((DataSource)new InitialContext().lookup(dataSourceName)).getConnection();

      if (isEmpty(userName)) userName = def.getUserName();
      if (isEmpty(password)) password = def.getPassword();
      if (isEmpty(connURL)) connURL = def.getConnURL();
      if (isEmpty(driverName)) driverName = def.getDriverName();

      String url = connURL;
      int loginTimeOut = ReformletJDBCConnectionCache.DEFAULT_LOGIN_TIME_OUT;
      JDBCDriverInfo info = (driverName == null) ? null : def.getDriverInfo(driverName);
      if (info != null)
      {
        loginTimeOut = info.getLoginTimeOut();
        if (!connURL.startsWith("jdbc:") && info.getConnectString() != null)
          url = Utility.replace(Utility.replace(Utility.replace(info.getConnectString(),
                  "mainProtocol", "jdbc"), "subProtocol", info.getSubProtocol()), "databaseName", connURL);
        if (info.getDriverClassName() != null)
          Class.forName(info.getDriverClassName());
      }
      LogManager.debug("JDBCUtils.getConnection: " + url);
      if (url.startsWith(ORACLE_URL_PREFIX))
        return ReformletJDBCConnectionCache.getDataSource(instanceName, portalUser, url, userName,
                 password, loginTimeOut, poolSize).getConnection();
      return DriverManager.getConnection(url, userName, password);
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "DataExecuteError", e.getLocalizedMessage(), locale);
    }
  }

  /**
   * Returns the columns of the query without running it.
   */
  public static ResultSetMetaData getMetaData(JDBCDataDefinition def, Connection conn, String query,
                                              Map parameters)
    throws ReformletException
  {
    try
    {
      JDBCQueryHandler qh = new JDBCQueryHandler(Utility.substituteParamValue(query, parameters));
      PreparedStatement stmt = conn.prepareStatement(qh.getQuery());
      return stmt.getMetaData();
    }
    catch (SQLException e)
    {
      throw new ReformletException(e, "UnableToParseJDBCQuery", e.getLocalizedMessage());
    }
  }

  /**
   * Runs the query with the values of its bind variables, in their order.
   */
  public static ResultSet executeQuery(JDBCDataDefinition def, Connection conn, String query,
                                       Map parameters, List values)
    throws ReformletException
  {
    try
    {
      JDBCQueryHandler qh = new JDBCQueryHandler(Utility.substituteParamValue(query, parameters));
      PreparedStatement stmt = conn.prepareStatement(qh.getQuery());
      try
      {
        for (int i = 0; i < values.size(); i++)
          stmt.setString(i + 1, (String)values.get(i));
        return stmt.executeQuery();
      }
      catch (SQLException e)
      {
        try { stmt.close(); } catch (SQLException ce) { }
        throw e;
      }
    }
    catch (SQLException e)
    {
      throw new ReformletException(e, "DataExecuteError", e.getLocalizedMessage());
    }
  }

  /** Closes the connection, which gives a pooled one back to its pool. */
  public static void closeConnection(Connection conn)
  {
    try
    {
      if (conn != null)
        conn.close();
    }
    catch (SQLException e)
    {
      LogManager.warning("JDBCUtils.closeConnection: " + e);
    }
  }

  private static boolean isEmpty(String s)
  {
    return s == null || s.length() == 0;
  }
}
