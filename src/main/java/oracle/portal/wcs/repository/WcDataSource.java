package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Gives the connections to the repository database.
 */
public interface WcDataSource
{
    Connection getConnection() throws SQLException;

    void close() throws SQLException;
}
