package oracle.webdb.reformlet.data.csv;

import java.sql.SQLException;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.data.DefaultResultSet;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;

/**
 * This is a sample implementation of CSVResultSet.
 * This class implements the interface of java.sql.ResultSet.
 */
public class CSVResultSet  extends DefaultResultSet
  {

  protected ExcelCSVParser mParser = null;
  protected String[] mFirstLineValues = null;
  protected String[] mLineValues = null;


  /**
   * Constructs a result set reading its rows from the given CSV parser.
   */
  public CSVResultSet(CSVDataSourceContext pCtx, DefaultResultSetMetaData pRsMd,
                      ExcelCSVParser pParser, String[] pFirstLineValues) throws Exception
   {
    super(pRsMd);
    mParser = pParser;
    mFirstLineValues = pFirstLineValues;
   }


  /**
   * This is the method to move data cursor / pointer to a next record.
   */
  public boolean next() throws SQLException
    {
      boolean ret = false;
      try
        {
          if (mParser == null)
            {
            return false;
            }
          if (mFirstLineValues != null)
           {
            mLineValues = mFirstLineValues;
            mFirstLineValues = null;
            ret = true;
           }
          else
           {
            mLineValues = mParser.getLineValues();
            if (mLineValues != null)
              {
              ret = true;
              }
            else
              {
              ret = false;
              }
           }
        }
      catch (Exception e)
        {
          Reformlet.log(e.toString());
          throw new SQLException(e.toString());
        }
      return ret;
    }

  /**
   * Gets value of String type for a given column specified by its index in current data row.
   */
  public String getString(int columnIndex) throws SQLException
    {
      String ret = null;

      if (mLineValues != null  && columnIndex >= 1 && columnIndex <= mLineValues.length)
        {
          ret = mLineValues[columnIndex - 1];
          mWasNull = false;
        }
      else
        {
          mWasNull = true;
        }
      return ret;
    }

  }
