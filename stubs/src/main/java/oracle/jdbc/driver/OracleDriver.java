/*
 * Stand-in for the database maker's JDBC driver. The database session's own connection is an H2
 * in-memory database in its Oracle mode, to which plain SQL is handed on. The anonymous PL/SQL
 * blocks the code sends to the portal schema, whose packages cannot be had, are kept by
 * PortalSchema instead. As a java.sql.Driver it opens thin URLs
 * (jdbc:oracle:thin:user/password@(description=...(connect_data=(sid=NAME)))) on the H2 in-memory
 * database NAME, as the user and password handed in (else those of the URL). The database is
 * created by an owner of its own, from the script db/NAME.sql on the class path when there is
 * one, which creates the users that may log in.
 */
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.ARRAY;
import oracle.sql.NUMBER;

/**
 * Gives the connection of the current database session; as a JDBC driver, opens thin URLs.
 */
public class OracleDriver implements Driver
{
    static
    {
        try
        {
            DriverManager.registerDriver(new OracleDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** jdbc:oracle:thin:user/password@(description=...(connect_data=(sid=NAME))) */
    private static final Pattern THIN_URL =
        Pattern.compile("jdbc:oracle:thin:([^/@]*)/([^@]*)@.*\\(sid=([^)]*)\\).*", Pattern.CASE_INSENSITIVE);

    /** System property that names another JDBC URL for the default connection. */
    public static final String URL_PROPERTY = "oracle.jdbc.defaultConnection.url";

    private static final String DEFAULT_URL = "jdbc:h2:mem:portal;MODE=Oracle;DB_CLOSE_DELAY=-1";

    /** The databases of thin URLs created so far. */
    private static final Set<String> CREATED = new HashSet<String>();

    /** The password of SYS, the owner of those databases, which no one else knows. */
    private static final String OWNER_PASSWORD = UUID.randomUUID().toString();

    /** A block such as "begin wwpro_util.log(...); end;" calls into the portal schema. */
    private static final Pattern PLSQL_CALL =
        Pattern.compile("\\s*begin\\s+(\\w+\\.\\w+)", Pattern.CASE_INSENSITIVE);

    /**
     * Opens the session's connection. Its prepareCall and prepareStatement give statements that
     * are both OraclePreparedStatement and OracleCallableStatement.
     */
    public Connection defaultConnection() throws SQLException
    {
        final Connection conn =
            DriverManager.getConnection(System.getProperty(URL_PROPERTY, DEFAULT_URL));
        return (Connection) Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
            new Class[] { Connection.class }, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
                {
                    if (m.getName().equals("prepareCall") || m.getName().equals("prepareStatement"))
                    {
                        Matcher call = PLSQL_CALL.matcher((String) args[0]);
                        StatementHandler stmt = call.lookingAt()
                            ? new StatementHandler(call.group(1).toLowerCase(), null)
                            : new StatementHandler(null, (PreparedStatement) invokeOn(conn, m, args));
                        return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
                            new Class[] { OracleCallableStatement.class }, stmt);
                    }
                    return invokeOn(conn, m, args);
                }
            });
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (ClippingSchema.accepts(url))
            return ClippingSchema.connect(url, info);
        Matcher thin = THIN_URL.matcher(url);
        if (!thin.matches())
            return null;
        String h2 = "jdbc:h2:mem:" + thin.group(3);
        create(thin.group(3), h2);
        Properties login = new Properties();
        login.setProperty("user", info.getProperty("user", thin.group(1)));
        login.setProperty("password", info.getProperty("password", thin.group(2)));
        return new org.h2.Driver().connect(h2, login);
    }

    /**
     * Creates the database once, as its owner, in Oracle mode and kept open, from db/NAME.sql on the
     * class path when there is one.
     */
    private static synchronized void create(String db, String h2) throws SQLException
    {
        if (CREATED.contains(db))
            return;
        h2 += ";MODE=Oracle;DB_CLOSE_DELAY=-1";
        if (OracleDriver.class.getResource("/db/" + db + ".sql") != null)
            h2 += ";INIT=RUNSCRIPT FROM 'classpath:/db/" + db + ".sql'";
        Properties owner = new Properties();
        owner.setProperty("user", "SYS");
        owner.setProperty("password", OWNER_PASSWORD);
        new org.h2.Driver().connect(h2, owner).close();
        CREATED.add(db);
    }

    public boolean acceptsURL(String url)
    {
        if (ClippingSchema.accepts(url))
            return true;
        return THIN_URL.matcher(url).matches();
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }

    static Object invokeOn(Object target, Method m, Object[] args) throws Throwable
    {
        try
        {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    /**
     * A statement that either records a portal schema call's binds in PortalSchema when executed,
     * or hands everything on to the H2 statement.
     */
    private static class StatementHandler implements InvocationHandler
    {
        private final String mCall;
        private final PreparedStatement mStmt;
        private final List<Object> mBinds = new ArrayList<Object>();

        StatementHandler(String call, PreparedStatement stmt)
        {
            mCall = call;
            mStmt = stmt;
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
        {
            String name = m.getName();
            if (m.getDeclaringClass() == Object.class)
                return name.equals("equals") ? proxy == args[0] : invokeOn(this, m, args);
            if (mCall == null)
            {
                if (name.equals("setNUMBER"))
                    mStmt.setBigDecimal((Integer) args[0], ((NUMBER) args[1]).bigDecimalValue());
                else if (name.equals("setARRAY"))
                    mStmt.setObject((Integer) args[0], ((ARRAY) args[1]).getArray());
                else
                    return invokeOn(mStmt, m, args);
                return null;
            }
            if (name.startsWith("set") && args.length >= 2 && args[0] instanceof Integer)
            {
                int index = (Integer) args[0];
                while (mBinds.size() < index)
                    mBinds.add(null);
                mBinds.set(index - 1, name.equals("setNull") ? null : args[1]);
                return null;
            }
            if (name.equals("execute"))
            {
                PortalSchema.record(mCall, mBinds.toArray());
                return Boolean.FALSE;
            }
            if (name.equals("close"))
                return null;
            throw new SQLFeatureNotSupportedException(name + " on " + mCall);
        }
    }
}
