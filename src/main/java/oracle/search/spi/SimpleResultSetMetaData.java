/*
 * Result set metadata backed by three parallel arrays of column names, labels and JDBC type codes,
 * read with one-based column indexes. The column count comes only from the names array, so the
 * labels and types arrays need at least that many entries.
 */
package oracle.search.spi;

import java.sql.SQLException;

/**
 * Simple implementation of a jdbc result set meta data.
 */
public class SimpleResultSetMetaData
      extends ResultSetMetaDataStub {

   String[] mColumnNames;
   String[] mColumnLabels;
   int[] mColumnTypes;

   public SimpleResultSetMetaData() {
      this(null, null, null);
   }

   public SimpleResultSetMetaData(String[] aColumnNames, String[] aColumnLabels, int[] aColumnTypes) {
      mColumnNames = aColumnNames; mColumnLabels = aColumnLabels; mColumnTypes = aColumnTypes;
   }

   public int getColumnCount() throws SQLException {
      // The no-argument constructor leaves all arrays null, so that metadata reports zero columns.
      if (mColumnNames == null) {
         return 0;
      } else {
         return mColumnNames.length;
      }
   }

   public String getColumnLabel(int aColumnIndex) throws SQLException {
      // A null array gives null for any index, but an index outside an existing array throws
      // ArrayIndexOutOfBoundsException rather than SQLException.
      return mColumnLabels == null ? null : mColumnLabels[aColumnIndex - 1];
   }

   public String getColumnName(int aColumnIndex) throws SQLException {
      return mColumnNames == null ? null : mColumnNames[aColumnIndex - 1];
   }

   public int getColumnType(int aColumnIndex) throws SQLException {
      // Unlike name and label, both a null types array and a bad index, such as 0 or count plus
      // one, become SQLException here.
      try {
         return mColumnTypes[aColumnIndex - 1];
      } catch (NullPointerException e) {
         throw new SQLException("invalid column index");
      } catch (ArrayIndexOutOfBoundsException e) {
         throw new SQLException("invalid column index");
      }
   }
}
