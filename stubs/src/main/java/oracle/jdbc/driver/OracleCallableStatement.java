/*
 * Stand-in for the database maker's JDBC driver: its callable statement type.
 */
package oracle.jdbc.driver;

import java.sql.CallableStatement;

/**
 * A callable statement that takes the driver's own bind types as well.
 */
public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
}
