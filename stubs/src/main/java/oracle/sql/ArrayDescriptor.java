/*
 * Stand-in for the database maker's JDBC driver: the descriptor of a named collection type.
 */
package oracle.sql;

import java.sql.Connection;

/**
 * Names the database collection type (schema.TYPE) that an ARRAY value belongs to.
 */
public class ArrayDescriptor
{
    final String mName;

    private ArrayDescriptor(String name)
    {
        mName = name;
    }

    public static ArrayDescriptor createDescriptor(String name, Connection conn)
    {
        return new ArrayDescriptor(name);
    }
}
