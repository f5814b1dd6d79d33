/*
 * Stand-in for the database maker's JDBC driver: its prepared statement type with the setters
 * for the driver's own SQL types.
 */
package oracle.jdbc.driver;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.NUMBER;

/**
 * A prepared statement that also binds the driver's NUMBER and ARRAY values.
 */
public interface OraclePreparedStatement extends PreparedStatement
{
    void setARRAY(int parameterIndex, ARRAY value) throws SQLException;

    void setNUMBER(int parameterIndex, NUMBER value) throws SQLException;
}
