package oracle.webclipping.data;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Rows kept by key, filled by the data handlers that data objects are handed to.
 */
public class WcResultSet implements Serializable
{
    private final Hashtable m_htRows = new Hashtable();

    /**
     * Lets the handler add the rows of the data object.
     */
    public void accept(DataHandler handler, Object data)
    {
        handler.handle(this, data);
    }

    public void put(Object key, WcNameValue row)
    {
        m_htRows.put(key, row);
    }

    /** The rows by key; the table is the result set's own. */
    public Hashtable getRows()
    {
        return m_htRows;
    }

    public boolean isEmpty()
    {
        return m_htRows.isEmpty();
    }
}
