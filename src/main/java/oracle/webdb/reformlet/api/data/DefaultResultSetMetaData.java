/*
 * Holds column metadata in parallel arrays that are set one at a time, and answers the
 * ResultSetMetaData queries by index from them. Only setNames sets the column count. Every indexed
 * getter first checks the 1-based index against that count, and returns null, 0 or false when the
 * index is out of range or the array it needs was never set. Utility.mergeTypeInfo builds one by
 * calling setNames and then setTypes. Properties with no array, such as catalog, schema, table,
 * class name, type name and the boolean flags, give fixed answers.
 */
package oracle.webdb.reformlet.api.data;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * DefaultResultSetMetaData
 *
 */
public class DefaultResultSetMetaData
    implements ResultSetMetaData
{

    ///////////////////////////////////////////////////////////////////////////////
    //  INSTANCE VARIABLES
    protected int      mNumOfCols = 0;
    /**
     * Entry i of each array describes column i+1, and mNames alone decides how many columns there
     * are.
     */
    protected String[] mNames = null;
    protected String[] mLabels = null;
    protected int[]    mTypes = null;
    protected int[]    mPrecisions = null;
    protected int[]    mScales = null;
    protected int[]    mDisplaySizes = null;




    ///////////////////////////////////////////////////////////////////////////////
    //  ACCESSORS
    public void setNames(String[] values)
    {
        // A null array leaves the previous count in place, so after setNames(null) the old count
        // is still reported while getColumnName returns null for each index.
        mNames = values;
        if (null != mNames)
           mNumOfCols = mNames.length;
    }
    public void setLabels(String[] values)
    {
         mLabels = values;
    }
    public void setTypes(int[] values)
    {
         // The types don't change the count, so they are read for indexes 1 to getColumnCount()
         // and need at least that many entries.
         mTypes = values;
    }
    public void setPrecisions(int[] values)
    {
         mPrecisions = values;
    }
    public void setScales(int[] values)
    {
         mScales = values;
    }
    public void setDisplaySizes(int[] values)
    {
         mDisplaySizes = values;
    }


    ///////////////////////////////////////////////////////////////////////////////
    //  CONSTRUCTOR
    
    /**
     * Default constructor.
     */
    public DefaultResultSetMetaData()
    {
    }


    ///////////////////////////////////////////////////////////////////////////////
    //  PUBLIC METHODS
    
    public boolean checkColumnIndex(int colIdx)
    {
        // Valid indexes run from 1 to the number of names. With no names set the count is 0 and
        // every index fails, and column 3 of a two-name set also returns false.
        if (colIdx<1 || colIdx>mNumOfCols)
        {
           return false;
        }
        return true;
    }

    public String getCatalogName(int column)
    {
        return null;
    }

    public String getColumnClassName(int column)
    {
        return null;
    }

    public int getColumnCount() throws SQLException
    {
        return mNumOfCols;
    }

    public int getColumnDisplaySize(int column)
    {
        if (checkColumnIndex(column))
        {
           if (mDisplaySizes != null)
              return mDisplaySizes[column-1];
        }
        return 0;
    }

    public String getColumnLabel(int column)
    {
        if (checkColumnIndex(column))
        {
           if (mLabels != null)
              return mLabels[column-1];
        }
        return null;
    }

    public String getColumnName(int column) throws SQLException
    {
        if (checkColumnIndex(column))
        {
           if (mNames != null)
              return mNames[column-1];
        }
        return null;
    }

    public String getColumnTypeName(int column) throws SQLException
    {
        return null;
    }

    public int getPrecision(int column) throws SQLException
    {
        if (checkColumnIndex(column))
        {
           if (mPrecisions != null)
              return mPrecisions[column-1];
        }
        return 0;
    }

    public int getScale(int column) throws SQLException
    {
        if (checkColumnIndex(column))
        {
           if (mScales != null)
              return mScales[column-1];
        }
        return 0;
    }

    public String getSchemaName(int column)
    {
        return null;
    }

    public String getTableName(int column)
    {
        return null;
    }

    public boolean isAutoIncrement(int column)
    {
        return false;
    }

    public boolean isCaseSensitive(int column)
    {
        return false;
    }

    public boolean isCurrency(int column)
    {
        return false;
    }

    public boolean isDefinitelyWritable(int column)
    {
        return false;
    }

    public int isNullable(int column)
    {
        return 0;
    }

    public boolean isReadOnly(int column)
    {
        return false;
    }

    public boolean isSearchable(int column)
    {
        return false;
    }

    public boolean isSigned(int column)
    {
        return false;
    }

    public boolean isWritable(int column)
    {
        return false;
    }

    public int getColumnType(int column) throws SQLException
    {
        if (checkColumnIndex(column))
        {
           if (mTypes != null)
              return mTypes[column-1];
        }
        // 0 equals java.sql.Types.NULL, so an unset or out-of-range type reads as untyped, which
        // Utility.hasTypeInfo counts as missing type information.
        return 0;
    }



    /**
     * Returns this object when it is an instance of the requested interface, such as
     * ResultSetMetaData, and throws for any other class instead of returning null.
     */
    public Object unwrap(Class iface) throws SQLException
    {
        if (iface.isInstance(this))
           return this;
        throw new SQLException("not a wrapper for " + iface.getName());
    }

    public boolean isWrapperFor(Class iface)
    {
        return iface.isInstance(this);
    }
}
