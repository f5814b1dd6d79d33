/*
 * Stand-in for the database maker's JDBC driver: its data source, which opens connections to a
 * database URL.
 */
package oracle.jdbc.pool;

import java.sql.SQLException;

/**
 * A data source of connections to its URL, as its user.
 */
public class OracleDataSource extends OracleConnectionPoolDataSource
{
    public OracleDataSource() throws SQLException
    {
    }
}
