/*
 * Column metadata for CSV results, with either generated names column1..columnN or names taken
 * from the header line; every column is reported as VARCHAR.
 */
package oracle.webdb.reformlet.data.csv;

import java.sql.Types;

import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;

public class CSVResultSetMetaData  extends DefaultResultSetMetaData
  {

  public CSVResultSetMetaData(int pNumOfCols)
    {
    super();
    // A count of zero or less still yields one column, named "column1".
    if (pNumOfCols <= 0) pNumOfCols = 1;  // at least has one column.
    mNumOfCols = pNumOfCols;
    mNames = new String[mNumOfCols];
    mLabels = new String[mNumOfCols];
    for (int i = 0; i < mNumOfCols; i++) {
      mNames[i] = "column" + (i + 1);
      mLabels[i] = "column" + (i + 1);
    }
    }

  public CSVResultSetMetaData(String[] columnNames) throws Exception
    {
    super();
    mNumOfCols = columnNames.length;

    // Names and labels share the array passed in.
    mNames = columnNames;
    mLabels = columnNames;
    }

  public int getColumnType(int column)
    {
    return Types.VARCHAR;
    }

  }
