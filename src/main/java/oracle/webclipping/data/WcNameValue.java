package oracle.webclipping.data;

import java.io.Serializable;
import java.util.Arrays;

/**
 * One row of a result set: a name followed by its values, read by position.
 */
public class WcNameValue implements Serializable
{
    private final Object[] m_values;

    public WcNameValue(Object[] values)
    {
        m_values = values.clone();
    }

    public Object get(int i)
    {
        return m_values[i];
    }

    public boolean equals(Object o)
    {
        return o instanceof WcNameValue && Arrays.equals(m_values, ((WcNameValue) o).m_values);
    }

    public int hashCode()
    {
        return Arrays.hashCode(m_values);
    }

    public String toString()
    {
        return Arrays.asList(m_values).toString();
    }
}
