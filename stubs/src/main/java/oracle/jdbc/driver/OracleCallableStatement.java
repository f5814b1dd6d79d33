/*
 * Stand-in for the database maker's JDBC driver: its callable statement type.
 */
package oracle.jdbc.driver;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A callable statement that takes the driver's own bind types as well.
 */
public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
    /** The cursor an out parameter registered as OracleTypes.CURSOR returned. */
    ResultSet getCursor(int parameterIndex) throws SQLException;
}
