// Stand-in for the configuration of the maker's UI framework (oracle.cabo.share.config): keeps
// the relative URIs and the properties put into it, and once registered can be looked up by its
// name.
package oracle.cabo.share.config;

import java.util.HashMap;
import java.util.Map;

public class ConfigurationImpl extends Configuration
{
    private static final Map sRegistered = new HashMap();

    private final String mName;
    private final Map mURIs = new HashMap();
    private final Map mProperties = new HashMap();

    public ConfigurationImpl(String name)
    {
        mName = name;
    }

    public void putRelativeURI(String key, String uri)
    {
        mURIs.put(key, uri);
    }

    public void putProperty(Object key, Object value)
    {
        mProperties.put(key, value);
    }

    public Object getProperty(Object key)
    {
        return mProperties.get(key);
    }

    static Configuration getRegistered(Object name)
    {
        synchronized (sRegistered) {
            return (Configuration) sRegistered.get(name);
        }
    }

    /** Makes this configuration the one registered under its name. */
    public void register()
    {
        synchronized (sRegistered) {
            sRegistered.put(mName, this);
        }
    }
}
