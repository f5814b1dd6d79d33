/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet): a page, by name.
 */
package oracle.cabo.servlet;

import java.util.HashMap;
import java.util.Map;

/**
 * A page to handle or draw, named as its page definition, with properties the definition can
 * show.
 */
public class Page
{
    private final String mName;
    private final Map mProperties = new HashMap();

    public Page(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    public String getProperty(String key)
    {
        return (String) mProperties.get(key);
    }

    public void setProperty(String key, String value)
    {
        mProperties.put(key, value);
    }
}
