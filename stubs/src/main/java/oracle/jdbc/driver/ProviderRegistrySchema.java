/*
 * Stand-in for the portal schema's provider registry (its PL/SQL package
 * wwpro_api_provider_registry), which cannot be had: a thin-driver connection
 * (jdbc:oracle:thin:@host:port:sid) whose blocks call the schema, as RegisterProvider's do through
 * ProviderAccessor, runs them here and keeps each call's binds in PortalSchema. The providers
 * registered in a database are kept in a file of their own, NAME.providers in the folder of the
 * system property oracle.jdbc.providerRegistry.dir (the temporary folder by default), so that
 * the next run finds them.
 */
package oracle.jdbc.driver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The providers registered so far in each database, by name. register_provider gives a new
 * provider the next id and refuses a name that is already registered.
 */
public class ProviderRegistrySchema
{
    /** The first package procedure or function a block calls, such as wwnls_api.set_string(. */
    private static final Pattern CALL = Pattern.compile("(ww\\w+\\.\\w+)\\s*\\(");

    private static final String REGISTER_PROVIDER = "wwpro_api_provider_registry.register_provider";

    /** System property that names the folder of the registry files. */
    public static final String DIR_PROPERTY = "oracle.jdbc.providerRegistry.dir";

    /**
     * A connection to the schema of database db: its statements are blocks calling it, and
     * commit, rollback and close have nothing to do.
     */
    static Connection connect(final String db)
    {
        return (Connection) Proxy.newProxyInstance(ProviderRegistrySchema.class.getClassLoader(),
            new Class[] { Connection.class }, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
                {
                    String name = m.getName();
                    if (name.equals("prepareCall") || name.equals("prepareStatement"))
                        return Proxy.newProxyInstance(ProviderRegistrySchema.class.getClassLoader(),
                            new Class[] { CallableStatement.class }, new Block(db, (String) args[0]));
                    if (name.equals("setAutoCommit") || name.equals("commit")
                        || name.equals("rollback") || name.equals("close"))
                        return null;
                    if (m.getDeclaringClass() == Object.class)
                        return name.equals("equals") ? proxy == args[0] : m.invoke(this, args);
                    throw new SQLFeatureNotSupportedException(name);
                }
            });
    }

    /**
     * Registers a provider, whose name is bind 2, in the registry file of database db. Gives its
     * id, or null with the error text when the name is taken.
     */
    private static synchronized Object[] registerProvider(String db, Object[] binds) throws IOException
    {
        String name = (String) binds[1];
        File file = new File(System.getProperty(DIR_PROPERTY, System.getProperty("java.io.tmpdir")),
            db + ".providers");
        Properties ids = new Properties();
        if (file.exists())
            try (InputStream in = new FileInputStream(file))
            {
                ids.load(in);
            }
        if (ids.containsKey(name))
            return new Object[] { null, "Provider \"" + name + "\" is already registered" };
        Long id = Long.valueOf(ids.size() + 1);
        ids.setProperty(name, id.toString());
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file))
        {
            ids.store(out, "providers registered in " + db);
        }
        return new Object[] { id, null };
    }

    /**
     * A block calling the schema: execute records its binds in PortalSchema under the procedure
     * it calls and, for register_provider, sets its out parameters, the id and the error text.
     */
    private static class Block implements InvocationHandler
    {
        private final String mDb;
        private final String mCall;
        private final List<Object> mBinds = new ArrayList<Object>();
        private final List<Integer> mOuts = new ArrayList<Integer>();
        private final Map<Integer, Object> mResults = new HashMap<Integer, Object>();
        private boolean mWasNull;

        Block(String db, String sql) throws SQLException
        {
            mDb = db;
            Matcher call = CALL.matcher(sql);
            if (!call.find())
                throw new SQLFeatureNotSupportedException("not a call to the portal schema: " + sql);
            mCall = call.group(1).toLowerCase();
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
        {
            String name = m.getName();
            if (name.equals("registerOutParameter"))
                mOuts.add((Integer) args[0]);
            else if (name.startsWith("set") && args.length >= 2 && args[0] instanceof Integer)
            {
                int index = (Integer) args[0];
                while (mBinds.size() < index)
                    mBinds.add(null);
                mBinds.set(index - 1, name.equals("setNull") ? null : args[1]);
            }
            else if (name.equals("execute"))
            {
                Object[] binds = mBinds.toArray();
                PortalSchema.record(mCall, binds);
                if (mCall.equals(REGISTER_PROVIDER))
                {
                    Object[] results = registerProvider(mDb, binds);
                    for (int i = 0; i < results.length && i < mOuts.size(); i++)
                        mResults.put(mOuts.get(i), results[i]);
                }
                return Boolean.FALSE;
            }
            else if (name.equals("getInt") || name.equals("getLong") || name.equals("getString"))
            {
                Object value = mResults.get(args[0]);
                mWasNull = value == null;
                if (name.equals("getString"))
                    return value == null ? null : value.toString();
                long number = value == null ? 0 : ((Number) value).longValue();
                return name.equals("getInt") ? (Object) Integer.valueOf((int) number) : Long.valueOf(number);
            }
            else if (name.equals("wasNull"))
                return mWasNull;
            else if (name.equals("close"))
                return null;
            else if (m.getDeclaringClass() == Object.class)
                return name.equals("equals") ? proxy == args[0] : m.invoke(this, args);
            else
                throw new SQLFeatureNotSupportedException(name + " on " + mCall);
            return null;
        }
    }
}
