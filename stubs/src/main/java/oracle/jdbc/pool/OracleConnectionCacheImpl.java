/*
 * Stand-in for the database maker's JDBC driver: its connection cache, a data source that keeps
 * closed connections open for reuse.
 */
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * Hands out connections of its pool data source. A connection closed by its user goes back to the
 * cache while fewer than the maximum are kept, and is reused. Beyond the maximum, the dynamic
 * scheme opens more connections and the fixed schemes refuse.
 */
public class OracleConnectionCacheImpl implements DataSource
{
    public static final int DYNAMIC_SCHEME = 1;

    private OracleConnectionPoolDataSource mPoolDataSource;
    private String mUrl, mUser, mPassword;
    private int mMaxLimit = 1;
    private int mCacheScheme = DYNAMIC_SCHEME;
    private int mLoginTimeout;
    private int mActive;
    private final List<Connection> mIdle = new ArrayList<Connection>();

    public OracleConnectionCacheImpl() throws SQLException
    {
    }

    public void setURL(String url) { mUrl = url; }
    public void setUser(String user) { mUser = user; }
    public void setPassword(String password) { mPassword = password; }

    public void setConnectionPoolDataSource(OracleConnectionPoolDataSource cpds)
    {
        mPoolDataSource = cpds;
    }

    /** Connections are opened when asked for, so no minimum is kept open. */
    public void setMinLimit(int min)
    {
    }

    public void setMaxLimit(int max) { mMaxLimit = max; }
    public void setCacheScheme(int scheme) { mCacheScheme = scheme; }

    /** Statements are not cached. */
    public void setStmtCacheSize(int size)
    {
    }

    /** The connections handed out and not yet closed. */
    public synchronized int getActiveSize() { return mActive; }

    /** The connections open, handed out or kept. */
    public synchronized int getCacheSize() { return mActive + mIdle.size(); }

    public synchronized Connection getConnection() throws SQLException
    {
        Connection physical;
        if (!mIdle.isEmpty())
            physical = mIdle.remove(mIdle.size() - 1);
        else if (mActive >= mMaxLimit && mCacheScheme != DYNAMIC_SCHEME)
            throw new SQLException("All " + mMaxLimit + " connections of the cache are in use");
        else
            physical = poolDataSource().getPhysicalConnection();
        mActive++;
        return handOut(physical);
    }

    public Connection getConnection(String user, String password) throws SQLException
    {
        return poolDataSource().getConnection(user, password);
    }

    /** Closes the kept connections; those handed out close when their users close them. */
    public synchronized void close() throws SQLException
    {
        for (Connection conn : mIdle)
            conn.close();
        mIdle.clear();
        mMaxLimit = 0;
    }

    private OracleConnectionPoolDataSource poolDataSource() throws SQLException
    {
        if (mPoolDataSource == null) {
            mPoolDataSource = new OracleConnectionPoolDataSource();
            mPoolDataSource.setURL(mUrl);
            mPoolDataSource.setUser(mUser);
            mPoolDataSource.setPassword(mPassword);
        }
        return mPoolDataSource;
    }

    private synchronized void giveBack(Connection physical) throws SQLException
    {
        mActive--;
        if (mIdle.size() < mMaxLimit && !physical.isClosed())
            mIdle.add(physical);
        else
            physical.close();
    }

    /** The physical connection, whose close gives it back to the cache once. */
    private Connection handOut(final Connection physical)
    {
        return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { Connection.class }, new InvocationHandler()
            {
                private boolean mClosed;

                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
                {
                    if (m.getName().equals("close")) {
                        if (!mClosed)
                            giveBack(physical);
                        mClosed = true;
                        return null;
                    }
                    if (m.getName().equals("isClosed"))
                        return mClosed;
                    if (mClosed)
                        throw new SQLException("Connection is closed");
                    try {
                        return m.invoke(physical, args);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            });
    }

    public PrintWriter getLogWriter() { return null; }
    public void setLogWriter(PrintWriter out) { }
    public void setLoginTimeout(int seconds) { mLoginTimeout = seconds; }
    public int getLoginTimeout() { return mLoginTimeout; }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }

    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        throw new SQLException("Not a wrapper");
    }

    public boolean isWrapperFor(Class<?> iface)
    {
        return false;
    }
}
