package oracle.webdb.reformlet.data;

import java.sql.ResultSet;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.xml.parser.v2.XMLDocument;

public class DataSourceContextWrapper implements DataSourceContext
  {
  
  /**
   * 
   * @return DataSourceDefinition
   */
  public DataSourceDefinition getDefinition()
    {
      return mDSCtx.getDefinition() ;
    }

  
  /**
   * Wrapper constructor to create a new <code>DataSourceContextWrapper</code> object.
   * 
   * @param  dsctx    A DataSourceContext object.
   */
  public DataSourceContextWrapper(DataSourceContext dsctx)
    {
    mDSCtx = dsctx;
    }
  
  /**
   * Calls the plugged-in provider's execute method to get a ResultSet object,
   * logs the time used and wraps the returned ResultSet.
   * 
   * @param  startRow   The No. of first row to fetch.
   * @param  numRows    The maximum number of rows to fetch.
   * @return ResultSet  The current result set.
   * @see ResultSetWrapper
   */
  public ResultSet execute(int startRow, int numRows) throws Exception
    {
          long startTime = System.currentTimeMillis();
      ResultSet rs =mDSCtx.execute(startRow, numRows);
        long endTime = System.currentTimeMillis();
      long executeTime = endTime - startTime;
      Reformlet.log(0, "Data Source: " + getDefinition().getName() + " execute" +", start from row: " 
                    + startRow + (numRows == -1?" for all rows":" for maximum: " + numRows + " rows") + ", " + executeTime + " msec used.");       
      return new ResultSetWrapper(this, rs);
    }
  
  /**
   * Dispose the data source context.
   * 
   */
  public XMLDocument executeXML(int startRow, int numRows) throws Exception
    {
      return mDSCtx.executeXML(startRow, numRows);
    }

  public void dispose()
    {
      mDSCtx.dispose() ;
    }
  
  /**
   * The wrapped DataSourceContext provider.
   */
  private DataSourceContext mDSCtx;
  
  }
