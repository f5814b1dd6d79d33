package oracle.webdb.reformlet.data.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;

/**
 * The run-time context of a JDBC data source: the rows of its query, read from
 * the connection it holds until it is disposed.
 */
public class JDBCData extends DefaultDataSourceContext
{
  private Connection mConnection;
  private ResultSetMetaData mMetaData;
  private ResultSet mResultSet = null;

  public JDBCData(Connection conn, ResultSetMetaData rsmd, JDBCDataDefinition def)
  {
    mConnection = conn;
    mMetaData = rsmd;
    mDefinition = def;
  }

  public void setData(ResultSet rs)
  {
    mResultSet = rs;
  }

  public ResultSet execute(int startRow, int numRows) throws Exception
  {
    return mResultSet;
  }

  /** Closes the rows and gives the connection back. */
  public void dispose()
  {
    try
    {
      if (mResultSet != null)
        mResultSet.close();
    }
    catch (Exception e)
    {
    }
    JDBCUtils.closeConnection(mConnection);
  }
}
