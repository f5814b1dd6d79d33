package oracle.search;

import java.sql.ResultSet;

import javax.resource.ResourceException;

/**
 * The result of executing a query.
 */
public interface QueryResult {

   public ResultSet getResultSet() throws ResourceException;

   public void close() throws ResourceException;
}
