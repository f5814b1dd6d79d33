/*
 * Stand-in for the database maker's JDBC driver: a value of a named collection type.
 */
package oracle.sql;

import java.sql.Connection;

/**
 * A collection value: its type's name and its elements.
 */
public class ARRAY
{
    private final ArrayDescriptor mDescriptor;
    private final Object mElements;

    public ARRAY(ArrayDescriptor descriptor, Connection conn, Object elements)
    {
        mDescriptor = descriptor;
        mElements = elements;
    }

    public String getSQLTypeName()
    {
        return mDescriptor.mName;
    }

    public Object getArray()
    {
        return mElements;
    }
}
