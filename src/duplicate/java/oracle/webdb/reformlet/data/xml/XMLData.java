/*
 * Exposes XML data as a JDBC result set whose rows come from a ParserHandler running on its own
 * thread. setData filters the stream when a filter is given, hands it to the handler and starts
 * the thread. next and the getObject overloads then read rows and column values from the handler
 * by column name, using the metadata to turn column indexes into names.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Map;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSet;

/**
 * Result set backed by an XML data stream.
 */
public class XMLData extends DefaultResultSet implements DataSourceContext
{
    public XMLData(ResultSetMetaData metaData, DataSourceDefinition def)
        throws ReformletException
    {
        super(metaData);
        mDataDef = def;
    }


    private DataSourceDefinition mDataDef = null;
    private ParserHandler mDataSrc = new ParserHandler();

    public DataSourceDefinition getDefinition()
    {
        return mDataDef;
    }


    /**
     * Ignores the range arguments and returns this; rows come only from the stream given to
     * setData.
     */
    public ResultSet execute(int startRow, int numRows)
        throws ReformletException
    {
        return this;
    }


    public void dispose()
    {
    }


    public boolean next()
        throws SQLException
    {
        try
        {
            // Delegates to the handler; a ReformletException becomes an SQLException that carries
            // its localized message.
            return mDataSrc.next();
        }
        catch (ReformletException re)
        {
            Reformlet.log("XMLData.next => " + re.toString());
            throw new SQLException(re.getLocalizedMessage());
        }
    }


    public Object getObject(int columnIndex)
        throws SQLException
    {
        // Maps the column index to its name through the metadata; with no metadata the value is
        // null.
        ResultSetMetaData rsm = getMetaData();
        if (null == rsm)
            return null;
        String name = rsm.getColumnName(columnIndex);
        return getObject(name);
    }


    public Object getObject(String colName)
    {
        String ret = mDataSrc.getColValue(colName);
        // Set on every read, so mWasNull records whether the most recent column value was null.
        mWasNull = true;

        if (null != ret)
        {
            mWasNull = false;
        }
        return ret;
    }


    public String getString(String colName)
        throws java.sql.SQLException
    {
        return (String)getObject(colName);
    }


    /**
     * Set Data Stream to put in XML Data source
     */
    public void setData(InputStream in, FilterHandler filterHandler, Map params)
        throws ReformletException
    {
        try
        {
            // When a filter is given, it wraps the stream before the handler reads it.
            if (filterHandler != null)
            {
                in = filterHandler.applyFilter(in, params);
            }

            mDataSrc.setData(in);
            // The handler runs on a new thread, so setData returns at once while next is called
            // from the caller's thread.
            Thread th = new Thread(mDataSrc);
            th.start();
        }
        catch (Exception ex)
        {
            Reformlet.log("XMLData.setData => " + ex.toString());
            throw new ReformletException(ex, "UnexpectedError");
        }
    }
}
