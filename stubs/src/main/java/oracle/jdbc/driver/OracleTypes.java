/*
 * Stand-in for the database maker's JDBC driver: its SQL type codes beyond java.sql.Types.
 */
package oracle.jdbc.driver;

/**
 * The type code of an out parameter that returns a cursor, read with
 * OracleCallableStatement.getCursor.
 */
public class OracleTypes
{
    public static final int CURSOR = -10;
}
