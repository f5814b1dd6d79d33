/*
 * Stand-in for the database maker's JDBC driver: its NUMBER value type.
 */
package oracle.sql;

import java.math.BigDecimal;

/**
 * A database NUMBER value.
 */
public class NUMBER
{
    private final BigDecimal mValue;

    public NUMBER(int value)
    {
        mValue = BigDecimal.valueOf(value);
    }

    public BigDecimal bigDecimalValue()
    {
        return mValue;
    }
}
