package oracle.webdb.reformlet.api.data;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

import oracle.search.spi.AbstractResultSet;

/**
 * A <code>java.sql.ResultSet</code> over rows held in memory: <code>mData</code>
 * is a list of rows, each a list of column values. Subclasses fill the rows, or
 * override <code>next</code> and <code>getString</code> to read them from
 * elsewhere, and may override <code>testCondition</code> to skip rows.
 */
public class DefaultResultSet extends AbstractResultSet
{
    protected ResultSetMetaData mMetaData = null;
    protected List mData = null;
    protected int mRow = 0;
    protected boolean mWasNull = false;

    /**
     * Creates an empty result set with the given metadata.
     */
    public DefaultResultSet(ResultSetMetaData metaData)
    {
        mMetaData = metaData;
    }

    public boolean next() throws SQLException
    {
        if (mData == null)
            return false;
        while (mRow < mData.size())
        {
            mRow++;
            if (testCondition())
                return true;
        }
        mRow = mData.size() + 1;
        return false;
    }

    /**
     * Returns whether the current row is part of the result; every row is.
     */
    protected boolean testCondition()
    {
        return true;
    }

    public int getRow() throws SQLException
    {
        return (mData != null && mRow <= mData.size()) ? mRow : 0;
    }

    public Object getObject(int columnIndex) throws SQLException
    {
        if (mData == null)
            return getString(columnIndex);
        if (mRow < 1 || mRow > mData.size())
            throw new SQLException("no current row");
        List row = (List)mData.get(mRow - 1);
        Object value = (columnIndex >= 1 && columnIndex <= row.size()) ? row.get(columnIndex - 1) : null;
        mWasNull = (value == null);
        return value;
    }

    public Object getObject(String columnName) throws SQLException
    {
        return getObject(findColumn(columnName));
    }

    public int getInt(int columnIndex) throws SQLException
    {
        Object value = getObject(columnIndex);
        if (value == null)
            return 0;
        if (value instanceof Number)
            return ((Number)value).intValue();
        try
        {
            return Integer.parseInt(value.toString().trim());
        }
        catch (NumberFormatException e)
        {
            throw new SQLException("not a number: " + value);
        }
    }

    public int getInt(String columnName) throws SQLException
    {
        return getInt(findColumn(columnName));
    }

    public boolean wasNull() throws SQLException
    {
        return mWasNull;
    }

    public ResultSetMetaData getMetaData() throws SQLException
    {
        return mMetaData;
    }

    public void close() throws SQLException
    {
        mData = null;
    }
}
