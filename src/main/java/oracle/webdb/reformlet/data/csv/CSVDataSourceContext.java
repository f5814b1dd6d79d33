/*
 * Runs a CSV data source at render time. execute builds the URL from the definition and this
 * context's parameters, opens the stream, reads the first line, and returns a CSVResultSet that
 * keeps reading from the same parser. The opened stream is kept in a field so that dispose can
 * close it later, because execute leaves it open for the result set.
 */
package oracle.webdb.reformlet.data.csv;

import java.io.InputStream;
import java.net.URL;
import java.sql.ResultSet;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;
import oracle.webdb.reformlet.api.data.DefaultResultSet;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Defines the instance-runtime interface of a data source.
 */
public class CSVDataSourceContext extends DefaultDataSourceContext
  {

  protected CSVDataSourceDefinition mCsvDsDef = null;
  protected InputStream mUrlStream = null;

  /**
   * Constructs a new <code>CSVDataSourceContext</code> object.
   */
  public CSVDataSourceContext(DataSourceDefinition def,
                                 ReformletPersonalizationObject po,
                                 Map params,
                                 PortletRenderRequest req) throws Exception
    {
      super(def, po, params, req);
      // The definition passed in must be a CSVDataSourceDefinition, or this cast throws
      // ClassCastException.
      mCsvDsDef = (CSVDataSourceDefinition) def;
    }


  /**
   * Executes the data source to get a result set.
   * If there is any need, especially for performance reason,
   * a corresponding parameter value is required to create
   * or prepare data source context object.
   */
  public ResultSet execute(int startRow, int numRows) throws Exception
    {
      ResultSet ret = null;
      try
        {
          // Each ##name## placeholder becomes the first value of that parameter, or empty text if
          // it has none; for example "data/##id##.csv" with id {"7"} becomes "data/7.csv".
          String csvUrl = CSVDataSourceDefinition.substituteItemValues(mCsvDsDef.getCsvUrl(mPo), this.getParameters());
          if (csvUrl == null || csvUrl.length() == 0)
            {
            // An empty or missing URL yields an empty result set rather than null.
            return new DefaultResultSet(null);
            }
          URL url = Utility.createURL(csvUrl);
          mUrlStream = url.openStream();
          ExcelCSVParser csvparser = new ExcelCSVParser(mUrlStream);
          // The first line fixes the column count; if the stream has no line at all, ret stays
          // null and execute returns null.
          String[] values = csvparser.getLineValues();
          if (values != null && values.length > 0)
            {
            CSVResultSetMetaData rsMd = null;
            if (mCsvDsDef.getFirstRowAsColumnNames(mPo))
              {
              rsMd = new CSVResultSetMetaData(values);
              ret =  new CSVResultSet(this, rsMd, csvparser, null);
              }
            else
              {
              rsMd = new CSVResultSetMetaData(values.length);
              // When the first line is data, it is passed to the result set so that next() returns
              // it as the first row.
              ret =  new CSVResultSet(this, rsMd, csvparser, values);
              }
            }
        }
      catch (Exception e)
        {
        Reformlet.log(e.toString());
        throw e;
        }
      return ret;
    }


  /**
   * Disposes of resources hold by daya source context.
   */
  public void dispose()
    {
      try
        {
           if (mUrlStream != null)
            {
            mUrlStream.close();
            // Clearing the field makes a second dispose call do nothing.
            mUrlStream = null;
            }
        }
      catch (Exception e)
        {
        Reformlet.log(e.toString());
        }
    }

  }
