/*
 * Stand-in for the portal's database schema (its PL/SQL packages such as wwpro_util,
 * wwerr_api_error and wwpro_clipboard), which cannot be had: keeps in memory what the calls made
 * to it through the default connection store.
 */
package oracle.jdbc.driver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The calls made to the portal schema, each as its bound values in order, kept by lower-case
 * "package.procedure" name (or "package.variable" for an assignment).
 */
public class PortalSchema
{
    private static final Map<String, List<Object[]>> _calls = new HashMap<String, List<Object[]>>();

    static synchronized void record(String name, Object[] binds)
    {
        List<Object[]> calls = _calls.get(name);
        if (calls == null)
            _calls.put(name, calls = new ArrayList<Object[]>());
        calls.add(binds);
    }

    /** The bound values of each call made to name so far, oldest first. */
    public static synchronized List<Object[]> calls(String name)
    {
        List<Object[]> calls = _calls.get(name.toLowerCase());
        return calls == null ? new ArrayList<Object[]>() : new ArrayList<Object[]>(calls);
    }
}
