/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.data): a data object over a map.
 */
package oracle.cabo.ui.data;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

/**
 * A data object whose values are put in by key.
 */
public class DictionaryData implements DataObject
{
    private final Map mValues = new HashMap();

    public void put(Object key, Object value)
    {
        mValues.put(key, value);
    }

    public Object selectValue(RenderingContext context, Object select)
    {
        return mValues.get(select);
    }
}
