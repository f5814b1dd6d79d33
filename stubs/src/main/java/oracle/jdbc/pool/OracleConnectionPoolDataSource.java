/*
 * Stand-in for the database maker's JDBC driver: its data source of physical connections, which
 * connection caches draw from.
 */
package oracle.jdbc.pool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;

/**
 * Opens physical connections to a database URL through the driver, as a user. Subclasses may
 * change how: the cache asks getPhysicalConnection().
 */
public class OracleConnectionPoolDataSource
{
    /** Loading it registers the driver with DriverManager too. */
    private static final OracleDriver DRIVER = new OracleDriver();

    protected String m_url;
    protected String m_user;
    protected String m_password;

    public OracleConnectionPoolDataSource() throws SQLException
    {
    }

    public void setURL(String url)
    {
        m_url = url;
    }

    public void setUser(String user)
    {
        m_user = user;
    }

    public void setPassword(String password)
    {
        m_password = password;
    }

    public Connection getConnection(String user, String password) throws SQLException
    {
        Properties props = new Properties();
        if (user != null)
            props.put("user", user);
        if (password != null)
            props.put("password", password);
        Connection conn = DRIVER.connect(m_url, props);
        if (conn == null)
            throw new SQLException("No database at " + m_url);
        return conn;
    }

    /** A new physical connection as the data source's user. */
    protected Connection getPhysicalConnection() throws SQLException
    {
        return getConnection(m_user, m_password);
    }
}
