package oracle.webdb.reformlet.data.search.jdbc;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Set;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.security.auth.Subject;

import oracle.resource.spi.support.AbstractManagedConnectionFactory;
import oracle.search.spi.SimpleConnectionFactory;
import oracle.search.spi.SimpleManagedConnection;

/**
 * The JDBC searchlet, which a search data source names "JDBCSearchlet": its
 * connections search the content table of the searchlet database (the sample
 * database of the JDBC driver, db/searchlet.sql) through JDBCConnection.
 */
public class JDBCManagedConnectionFactory extends AbstractManagedConnectionFactory
{
  private static final String DRIVER = "oracle.jdbc.driver.OracleDriver";
  private static final String URL =
    "jdbc:oracle:thin:scott/tiger@(description=(address=(host=localhost)(port=1521))(connect_data=(sid=searchlet)))";
  private static final String TABLE = "CONTENT";

  public Object createConnectionFactory(ConnectionManager connectionManager) throws ResourceException
  {
    return new SimpleConnectionFactory(this, connectionManager);
  }

  public ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo info)
    throws ResourceException
  {
    return new SimpleManagedConnection()
    {
      public Object getConnection(Subject s, ConnectionRequestInfo i) throws ResourceException
      {
        try
        {
          Class.forName(DRIVER);
          return new JDBCConnection(this, DriverManager.getConnection(URL), TABLE);
        }
        catch (ClassNotFoundException e)
        {
          throw new ResourceException(e.getMessage());
        }
        catch (SQLException e)
        {
          throw new ResourceException(e.getMessage());
        }
      }
    };
  }

  /** Connections are not pooled: each request gets a new one. */
  public ManagedConnection matchManagedConnections(Set connections, Subject subject, ConnectionRequestInfo info)
  {
    return null;
  }
}
