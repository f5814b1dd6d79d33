/*
 * Result set over a two-dimensional array with one inner array per row. The cursor in mRow is
 * zero-based, while JDBC row numbers and column indexes are one-based. next advances the cursor,
 * getObject reads from the current row, and close drops both the data and the metadata.
 */
package oracle.search.spi;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Implementation of a search result set.
 */
public class SimpleResultSet
      extends AbstractResultSet {

   /**
    * Zero-based index of the current row; -1 means the cursor is before the first row.
    */
   int mRow;
   Object[][] mResultData;
   ResultSetMetaData mMetaData;

   public SimpleResultSet() {
      this(null, new SimpleResultSetMetaData());
   }

   public SimpleResultSet(Object[][] aResultData, ResultSetMetaData aMetaData) {
      setResultData(aResultData);
      setMetaData(aMetaData);
      // setRow(0) stores -1, so the first next() moves to array row 0.
      setRow(0);
   }

   // implements java.sql.ResultSet
   public boolean next() throws SQLException {
      // With three rows the cursor goes -1, 0, 1, 2 and the fourth call returns false; null data
      // behaves as having no rows.
      if (mResultData == null || mRow + 1 >= mResultData.length) return false;
      ++mRow; return true;
   }

   public int getRow() throws SQLException {
      // Converts back to one-based numbering, so the first row reports 1 and the position before
      // it reports 0.
      return mRow + 1;
   }

   public void setRow(int aRow) {
      mRow = aRow - 1;
   }

   public void setResultData(Object[][] aResultData) {
      mResultData = aResultData;
   }

   public Object getObject(int aColumnIndex) throws SQLException {
      // Column 1 reads element 0; before the first next() the row index is -1 and the access
      // throws ArrayIndexOutOfBoundsException.
      return mResultData[mRow][aColumnIndex - 1];
   }

   public void close() throws SQLException {
      mResultData = null;
      mMetaData = null;
   }

   public ResultSetMetaData getMetaData() throws SQLException {
      return mMetaData;
   }

   public void setMetaData(ResultSetMetaData aMetaData) {
      mMetaData = aMetaData;
   }
}
