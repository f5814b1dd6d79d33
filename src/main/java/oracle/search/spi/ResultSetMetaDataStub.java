/*
 * Partial JDBC result set metadata that leaves the column count, label, name and type to
 * subclasses. Every other per-column question gets a fixed value that ignores the column index.
 * Text lookups return null, numeric ones return zero and the boolean flags return true. Unwrapping
 * only ever yields this object itself, cast to the requested interface.
 */
package oracle.search.spi;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 *     Simple stub implementation of a JDBC result set meta data.
 *  Subclasses should implement getColumnCount, getColumnName, getColumnType
 *  and getColumnLabel.
 */
public abstract class ResultSetMetaDataStub
      implements ResultSetMetaData {

   public ResultSetMetaDataStub() {
   }

   // java.sql.ResultSetMetaData
   public abstract int getColumnCount() throws SQLException;
   public abstract String getColumnLabel(int aColumnIndex) throws SQLException;
   public abstract String getColumnName(int aColumnIndex) throws SQLException;
   public abstract int getColumnType(int aColumnIndex) throws SQLException;

   /**
    * The index is not checked here, so these fixed answers come back even for columns past
    * getColumnCount.
    */
   public String getCatalogName(int aColumnIndex) throws SQLException {return null;}
   public String getColumnClassName(int aColumnIndex) throws SQLException {return null;}
   public int getColumnDisplaySize(int aColumnIndex) throws SQLException {return 0;}
   public String getColumnTypeName(int aColumnIndex) throws SQLException {return null;}
   public int getPrecision(int aColumnIndex) throws SQLException {return 0;}
   public int getScale(int aColumnIndex) throws SQLException {return 0;}
   public String getSchemaName(int aColumnIndex) throws SQLException {return null;}
   /**
    * Together these flags report every column as auto-increment, case sensitive, currency, signed
    * and searchable, and as both read-only and writable.
    */
   public boolean isAutoIncrement(int aColumnIndex) throws SQLException {return true;}
   public boolean isCaseSensitive(int aColumnIndex) throws SQLException {return true;}
   public boolean isCurrency(int aColumnIndex) throws SQLException {return true;}
   public boolean isDefinitelyWritable(int aColumnIndex) throws SQLException {return true;}
   /**
    * Zero equals ResultSetMetaData.columnNoNulls, so every column is reported as not allowing
    * nulls.
    */
   public int isNullable(int aColumnIndex) throws SQLException {return 0;}
   public boolean isReadOnly(int aColumnIndex) throws SQLException {return true;}
   public boolean isSearchable(int aColumnIndex) throws SQLException {return true;}
   public boolean isSigned(int aColumnIndex) throws SQLException {return true;}
   public boolean isWritable(int aColumnIndex) throws SQLException {return true;}
   public String getTableName(int aColumnIndex) throws SQLException {return null;}

   // java.sql.Wrapper: this object wraps nothing but itself.
   public <T> T unwrap(Class<T> anInterface) throws SQLException {
      // For example, unwrap(ResultSetMetaData.class) returns this, while unwrap(String.class)
      // throws SQLException naming java.lang.String.
      if (!anInterface.isInstance(this)) {
         throw new SQLException("not a wrapper for " + anInterface.getName());
      }
      return anInterface.cast(this);
   }

   public boolean isWrapperFor(Class<?> anInterface) throws SQLException {
      // Matches unwrap: true exactly when unwrap would return instead of throwing.
      return anInterface.isInstance(this);
   }
}
