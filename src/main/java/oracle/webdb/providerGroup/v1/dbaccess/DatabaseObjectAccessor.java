/*
 * Base for accessors that insert, retrieve and delete one database object over a JDBC connection
 * given at construction. Subclasses reach that connection through getConnection.
 */
package oracle.webdb.providerGroup.v1.dbaccess;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.portal.providerGroup.v1.ProviderGroupException;

abstract public class DatabaseObjectAccessor
{

  abstract public void insert()
      throws SQLException, ProviderGroupException, IllegalStateException;

  abstract public void retrieve()
      throws SQLException, IllegalStateException;

  abstract public void delete() throws SQLException, IllegalStateException;

  public DatabaseObjectAccessor(Connection connection)
  {
    mConnection = connection;
  }

  /**
   * Returns the connection exactly as the constructor received it, with no null check.
   */
  protected Connection getConnection()
  {
    return (mConnection);
  }

  private Connection mConnection;
}
