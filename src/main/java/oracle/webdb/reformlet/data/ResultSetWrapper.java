/*
 * Adapts a JDBC ResultSet to AbstractResultSet by handing each call to the wrapped set unchanged.
 * Only next, getMetaData and close check for a null wrapped set. There, next returns false,
 * getMetaData returns null and close does nothing. The other getters dereference it directly, so
 * they are only valid after next has returned true.
 */
package oracle.webdb.reformlet.data;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import oracle.search.spi.AbstractResultSet;

/**
 * The result set that {@link DataSourceContextWrapper#execute} returns: it
 * hands each call on to the result set of the wrapped data source context.
 */
public class ResultSetWrapper extends AbstractResultSet
{
    private DataSourceContextWrapper mContext;
    private ResultSet mResultSet;

    public ResultSetWrapper(DataSourceContextWrapper context, ResultSet rs)
    {
        mContext = context;
        mResultSet = rs;
    }

    public boolean next() throws SQLException
    {
        // A null wrapped set reads as zero rows rather than raising a NullPointerException.
        return mResultSet != null && mResultSet.next();
    }

    public int getRow() throws SQLException
    {
        // Row numbers and column indexes follow the wrapped set's JDBC convention, which counts
        // from 1.
        return mResultSet.getRow();
    }

    public Object getObject(int columnIndex) throws SQLException
    {
        return mResultSet.getObject(columnIndex);
    }

    public Object getObject(String columnName) throws SQLException
    {
        return mResultSet.getObject(columnName);
    }

    public String getString(int columnIndex) throws SQLException
    {
        return mResultSet.getString(columnIndex);
    }

    public String getString(String columnName) throws SQLException
    {
        return mResultSet.getString(columnName);
    }

    public int getInt(int columnIndex) throws SQLException
    {
        return mResultSet.getInt(columnIndex);
    }

    public int findColumn(String columnName) throws SQLException
    {
        return mResultSet.findColumn(columnName);
    }

    public boolean wasNull() throws SQLException
    {
        return mResultSet.wasNull();
    }

    public ResultSetMetaData getMetaData() throws SQLException
    {
        // Callers must accept null metadata when there is no wrapped set.
        return mResultSet == null ? null : mResultSet.getMetaData();
    }

    public void close() throws SQLException
    {
        // Closing with no wrapped set is a no-op, so close can be called unconditionally.
        if (mResultSet != null)
            mResultSet.close();
    }
}
