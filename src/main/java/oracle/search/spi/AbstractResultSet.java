/*
 * Lets a search repository expose its hits through the standard java.sql.ResultSet while writing
 * only five methods. A lookup by name runs findColumn against getMetaData, then getString by
 * index, which reads getObject(int) and turns the value into text. Every other method in this
 * class throws a SQLFeatureNotSupportedException that notSupported makes fresh on each call, so a
 * caller of this class alone moves only forward with next, cannot change rows, and reads values
 * only as objects or strings.
 */
package oracle.search.spi;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Base class of a read-only, forward-only search result set. Subclasses
 * implement next, getRow, getObject(int), close and getMetaData; strings
 * are read through getObject, by index or by column name. Every other
 * ResultSet method throws SQLFeatureNotSupportedException.
 */
public abstract class AbstractResultSet
      implements ResultSet {

   /**
    * Advances to the following row and returns false once none remains; with absolute, previous,
    * relative and the other moves throwing below, this is the only way through the rows.
    */
   public abstract boolean next() throws SQLException;
   /**
    * Reports the current row's number; the isFirst, isLast and similar position queries throw, so
    * this is all a caller gets.
    */
   public abstract int getRow() throws SQLException;
   /**
    * The source of every value this class hands out: getString(int) reads it directly and
    * getString(String) reads it through the index findColumn returns, so indexes here are numbered
    * from 1 as findColumn counts them, and a null returned here becomes a null string.
    */
   public abstract Object getObject(int aColumnIndex) throws SQLException;
   /**
    * Releases the subclass's resources; isClosed throws, so nothing in this class tells a caller
    * afterwards whether close has run.
    */
   public abstract void close() throws SQLException;
   /**
    * Read by findColumn on every lookup by name: its column count bounds the search, and its
    * column names and labels are what a name is matched against.
    */
   public abstract ResultSetMetaData getMetaData() throws SQLException;

   /**
    * The first column whose name or label equals aColumnLabel, ignoring case.
    */
   public int findColumn(String aColumnLabel) throws SQLException {
      // Fetched anew on each call, so one lookup by name costs a metadata call plus up to two
      // comparisons for each column.
      ResultSetMetaData md = getMetaData();
      // Counts from 1 to the column count as JDBC numbers columns, so the index found can be
      // passed straight to getObject(int); with no columns the loop never runs and the method
      // throws.
      for (int i = 1; i <= md.getColumnCount(); i++) {
         // A match on either the name or the label, case ignored, wins, and the lowest index wins
         // among several: with columns TITLE and then Title, looking up title returns 1. A null
         // aColumnLabel throws NullPointerException here at the first column, while with no
         // columns it reaches the SQLException below instead.
         if (aColumnLabel.equalsIgnoreCase(md.getColumnName(i))
               || aColumnLabel.equalsIgnoreCase(md.getColumnLabel(i))) {
            return i;
         }
      }
      // Reached when nothing matches, the message carrying the label exactly as given, so a lookup
      // of null reports it as null.
      throw new SQLException("invalid column name: " + aColumnLabel);
   }

   public String getString(int aColumnIndex) throws SQLException {
      // Any SQLException the subclass throws for this index passes straight through unchanged.
      Object value = getObject(aColumnIndex);
      // A null value stays null rather than becoming the text null; anything else gives its own
      // toString, so an Integer 42 reads as 42 and a Boolean true as true.
      return value == null ? null : value.toString();
   }

   public String getString(String aColumnLabel) throws SQLException {
      // Resolves the index anew on every call, so reading one column over many rows repeats the
      // metadata search each time; an unknown name throws from findColumn before getObject runs.
      return getString(findColumn(aColumnLabel));
   }

   /**
    * Makes a new exception for each failing call, so its stack trace shows which method was
    * called; being package-private, it is reachable only from classes in this package.
    */
   SQLException notSupported() {
      return new SQLFeatureNotSupportedException("not supported by this result set");
   }

   // the rest of java.sql.ResultSet
   public boolean absolute(int aRow) throws SQLException {throw notSupported();}
   /**
    * afterLast, beforeFirst, first, last, previous, relative and absolute all throw, and so does
    * moveToCurrentRow, so a subclass that adds no moves of its own is read strictly forward with
    * next.
    */
   public void afterLast() throws SQLException {throw notSupported();}
   public void beforeFirst() throws SQLException {throw notSupported();}
   /**
    * cancelRowUpdates, like every update, insert, delete and refresh method, throws, which makes
    * the set read-only unless a subclass overrides them.
    */
   public void cancelRowUpdates() throws SQLException {throw notSupported();}
   /**
    * Throws like the rest, so a caller that clears warnings routinely before reading must catch
    * SQLFeatureNotSupportedException; getWarnings throws as well, so no warnings can be read
    * either.
    */
   public void clearWarnings() throws SQLException {throw notSupported();}
   public void deleteRow() throws SQLException {throw notSupported();}
   public boolean first() throws SQLException {throw notSupported();}
   /**
    * The typed getters throw even where getObject(int) holds a suitable value, so a caller reads
    * each column through getObject(int) or getString and converts it itself.
    */
   public Array getArray(String aColumnLabel) throws SQLException {throw notSupported();}
   public Array getArray(int aColumnIndex) throws SQLException {throw notSupported();}
   public InputStream getAsciiStream(String aColumnLabel) throws SQLException {throw notSupported();}
   public InputStream getAsciiStream(int aColumnIndex) throws SQLException {throw notSupported();}
   public BigDecimal getBigDecimal(String aColumnLabel, int aScale) throws SQLException {throw notSupported();}
   public BigDecimal getBigDecimal(String aColumnLabel) throws SQLException {throw notSupported();}
   public BigDecimal getBigDecimal(int aColumnIndex, int aScale) throws SQLException {throw notSupported();}
   public BigDecimal getBigDecimal(int aColumnIndex) throws SQLException {throw notSupported();}
   /**
    * Stream and large object getters throw too; a subclass whose values are streams hands them out
    * only through getObject(int).
    */
   public InputStream getBinaryStream(String aColumnLabel) throws SQLException {throw notSupported();}
   public InputStream getBinaryStream(int aColumnIndex) throws SQLException {throw notSupported();}
   public Blob getBlob(String aColumnLabel) throws SQLException {throw notSupported();}
   public Blob getBlob(int aColumnIndex) throws SQLException {throw notSupported();}
   /**
    * The primitive getters, from getBoolean to getShort, throw rather than unbox what
    * getObject(int) returns, so a column holding an Integer is read as the object, not with
    * getInt.
    */
   public boolean getBoolean(String aColumnLabel) throws SQLException {throw notSupported();}
   public boolean getBoolean(int aColumnIndex) throws SQLException {throw notSupported();}
   public byte getByte(String aColumnLabel) throws SQLException {throw notSupported();}
   public byte getByte(int aColumnIndex) throws SQLException {throw notSupported();}
   public byte[] getBytes(String aColumnLabel) throws SQLException {throw notSupported();}
   public byte[] getBytes(int aColumnIndex) throws SQLException {throw notSupported();}
   public Reader getCharacterStream(String aColumnLabel) throws SQLException {throw notSupported();}
   public Reader getCharacterStream(int aColumnIndex) throws SQLException {throw notSupported();}
   public Clob getClob(String aColumnLabel) throws SQLException {throw notSupported();}
   public Clob getClob(int aColumnIndex) throws SQLException {throw notSupported();}
   /**
    * getConcurrency, getType and getHoldability all throw, so code that checks what kind of set it
    * holds before reading fails here rather than at next.
    */
   public int getConcurrency() throws SQLException {throw notSupported();}
   public String getCursorName() throws SQLException {throw notSupported();}
   /**
    * Date, time and timestamp getters throw in every form, with or without a Calendar, so a date
    * value comes through getObject(int) as whatever the subclass returns.
    */
   public Date getDate(String aColumnLabel, Calendar aCalendar) throws SQLException {throw notSupported();}
   public Date getDate(String aColumnLabel) throws SQLException {throw notSupported();}
   public Date getDate(int aColumnIndex, Calendar aCalendar) throws SQLException {throw notSupported();}
   public Date getDate(int aColumnIndex) throws SQLException {throw notSupported();}
   public double getDouble(String aColumnLabel) throws SQLException {throw notSupported();}
   public double getDouble(int aColumnIndex) throws SQLException {throw notSupported();}
   /**
    * Fetch direction and size can neither be read nor set, since the setters below throw as well;
    * the subclass alone decides how rows arrive.
    */
   public int getFetchDirection() throws SQLException {throw notSupported();}
   public int getFetchSize() throws SQLException {throw notSupported();}
   public float getFloat(String aColumnLabel) throws SQLException {throw notSupported();}
   public float getFloat(int aColumnIndex) throws SQLException {throw notSupported();}
   public int getHoldability() throws SQLException {throw notSupported();}
   public int getInt(String aColumnLabel) throws SQLException {throw notSupported();}
   public int getInt(int aColumnIndex) throws SQLException {throw notSupported();}
   public long getLong(String aColumnLabel) throws SQLException {throw notSupported();}
   public long getLong(int aColumnIndex) throws SQLException {throw notSupported();}
   public Reader getNCharacterStream(String aColumnLabel) throws SQLException {throw notSupported();}
   public Reader getNCharacterStream(int aColumnIndex) throws SQLException {throw notSupported();}
   public NClob getNClob(String aColumnLabel) throws SQLException {throw notSupported();}
   public NClob getNClob(int aColumnIndex) throws SQLException {throw notSupported();}
   public String getNString(String aColumnLabel) throws SQLException {throw notSupported();}
   public String getNString(int aColumnIndex) throws SQLException {throw notSupported();}
   /**
    * Of all the getObject forms only getObject(int) with no extra argument works; the by-name form
    * throws, unlike getString(String), so to read an object by name call findColumn and pass its
    * index to getObject(int). The Class and Map forms throw too, so no type mapping is done.
    */
   public <T> T getObject(String aColumnLabel, Class<T> aType) throws SQLException {throw notSupported();}
   public Object getObject(String aColumnLabel, Map<String, Class<?>> aMap) throws SQLException {throw notSupported();}
   public Object getObject(String aColumnLabel) throws SQLException {throw notSupported();}
   public <T> T getObject(int aColumnIndex, Class<T> aType) throws SQLException {throw notSupported();}
   public Object getObject(int aColumnIndex, Map<String, Class<?>> aMap) throws SQLException {throw notSupported();}
   public Ref getRef(String aColumnLabel) throws SQLException {throw notSupported();}
   public Ref getRef(int aColumnIndex) throws SQLException {throw notSupported();}
   public RowId getRowId(String aColumnLabel) throws SQLException {throw notSupported();}
   public RowId getRowId(int aColumnIndex) throws SQLException {throw notSupported();}
   public SQLXML getSQLXML(String aColumnLabel) throws SQLException {throw notSupported();}
   public SQLXML getSQLXML(int aColumnIndex) throws SQLException {throw notSupported();}
   public short getShort(String aColumnLabel) throws SQLException {throw notSupported();}
   public short getShort(int aColumnIndex) throws SQLException {throw notSupported();}
   /**
    * getStatement throws, so JDBC helpers that close a result set's statement along with it cannot
    * reach one through this class.
    */
   public Statement getStatement() throws SQLException {throw notSupported();}
   public Time getTime(String aColumnLabel, Calendar aCalendar) throws SQLException {throw notSupported();}
   public Time getTime(String aColumnLabel) throws SQLException {throw notSupported();}
   public Time getTime(int aColumnIndex, Calendar aCalendar) throws SQLException {throw notSupported();}
   public Time getTime(int aColumnIndex) throws SQLException {throw notSupported();}
   public Timestamp getTimestamp(String aColumnLabel, Calendar aCalendar) throws SQLException {throw notSupported();}
   public Timestamp getTimestamp(String aColumnLabel) throws SQLException {throw notSupported();}
   public Timestamp getTimestamp(int aColumnIndex, Calendar aCalendar) throws SQLException {throw notSupported();}
   public Timestamp getTimestamp(int aColumnIndex) throws SQLException {throw notSupported();}
   public int getType() throws SQLException {throw notSupported();}
   public URL getURL(String aColumnLabel) throws SQLException {throw notSupported();}
   public URL getURL(int aColumnIndex) throws SQLException {throw notSupported();}
   public InputStream getUnicodeStream(String aColumnLabel) throws SQLException {throw notSupported();}
   public InputStream getUnicodeStream(int aColumnIndex) throws SQLException {throw notSupported();}
   /**
    * Throws, as clearWarnings does, so warnings cannot be read at all.
    */
   public SQLWarning getWarnings() throws SQLException {throw notSupported();}
   public void insertRow() throws SQLException {throw notSupported();}
   /**
    * isAfterLast, isBeforeFirst, isFirst and isLast throw, so a caller learns the end of the rows
    * only when next returns false and its place only from getRow.
    */
   public boolean isAfterLast() throws SQLException {throw notSupported();}
   public boolean isBeforeFirst() throws SQLException {throw notSupported();}
   /**
    * Throws even after close, so code that checks isClosed before reading or before closing again
    * must catch the exception or track the state itself.
    */
   public boolean isClosed() throws SQLException {throw notSupported();}
   public boolean isFirst() throws SQLException {throw notSupported();}
   public boolean isLast() throws SQLException {throw notSupported();}
   /**
    * isWrapperFor and unwrap both throw, so a wrapper check raises an exception rather than
    * reporting false, and no underlying object can be reached this way.
    */
   public boolean isWrapperFor(Class<?> aType) throws SQLException {throw notSupported();}
   public boolean last() throws SQLException {throw notSupported();}
   public void moveToCurrentRow() throws SQLException {throw notSupported();}
   public void moveToInsertRow() throws SQLException {throw notSupported();}
   public boolean previous() throws SQLException {throw notSupported();}
   public void refreshRow() throws SQLException {throw notSupported();}
   public boolean relative(int aRows) throws SQLException {throw notSupported();}
   /**
    * rowDeleted, rowInserted and rowUpdated throw, so the change state of a row cannot be asked
    * even though no method here changes one.
    */
   public boolean rowDeleted() throws SQLException {throw notSupported();}
   public boolean rowInserted() throws SQLException {throw notSupported();}
   public boolean rowUpdated() throws SQLException {throw notSupported();}
   public void setFetchDirection(int aDirection) throws SQLException {throw notSupported();}
   public void setFetchSize(int aRows) throws SQLException {throw notSupported();}
   public <T> T unwrap(Class<T> aType) throws SQLException {throw notSupported();}
   /**
    * Every update method from here on throws, whatever the column or value type, so no value can
    * be written back, in keeping with updateRow, insertRow and deleteRow.
    */
   public void updateArray(String aColumnLabel, Array aValue) throws SQLException {throw notSupported();}
   public void updateArray(int aColumnIndex, Array aValue) throws SQLException {throw notSupported();}
   /**
    * Each stream updater comes in int-length, long-length and no-length forms because ResultSet
    * declares all three, and every form throws the same way.
    */
   public void updateAsciiStream(String aColumnLabel, InputStream aValue, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateAsciiStream(String aColumnLabel, InputStream aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateAsciiStream(String aColumnLabel, InputStream aValue) throws SQLException {throw notSupported();}
   public void updateAsciiStream(int aColumnIndex, InputStream aValue, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateAsciiStream(int aColumnIndex, InputStream aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateAsciiStream(int aColumnIndex, InputStream aValue) throws SQLException {throw notSupported();}
   public void updateBigDecimal(String aColumnLabel, BigDecimal aValue) throws SQLException {throw notSupported();}
   public void updateBigDecimal(int aColumnIndex, BigDecimal aValue) throws SQLException {throw notSupported();}
   public void updateBinaryStream(String aColumnLabel, InputStream aValue, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateBinaryStream(String aColumnLabel, InputStream aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateBinaryStream(String aColumnLabel, InputStream aValue) throws SQLException {throw notSupported();}
   public void updateBinaryStream(int aColumnIndex, InputStream aValue, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateBinaryStream(int aColumnIndex, InputStream aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateBinaryStream(int aColumnIndex, InputStream aValue) throws SQLException {throw notSupported();}
   public void updateBlob(String aColumnLabel, InputStream aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateBlob(String aColumnLabel, InputStream aValue) throws SQLException {throw notSupported();}
   public void updateBlob(String aColumnLabel, Blob aValue) throws SQLException {throw notSupported();}
   public void updateBlob(int aColumnIndex, InputStream aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateBlob(int aColumnIndex, InputStream aValue) throws SQLException {throw notSupported();}
   public void updateBlob(int aColumnIndex, Blob aValue) throws SQLException {throw notSupported();}
   public void updateBoolean(String aColumnLabel, boolean aValue) throws SQLException {throw notSupported();}
   public void updateBoolean(int aColumnIndex, boolean aValue) throws SQLException {throw notSupported();}
   public void updateByte(String aColumnLabel, byte aValue) throws SQLException {throw notSupported();}
   public void updateByte(int aColumnIndex, byte aValue) throws SQLException {throw notSupported();}
   public void updateBytes(String aColumnLabel, byte[] aValue) throws SQLException {throw notSupported();}
   public void updateBytes(int aColumnIndex, byte[] aValue) throws SQLException {throw notSupported();}
   public void updateCharacterStream(String aColumnLabel, Reader aValue, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateCharacterStream(String aColumnLabel, Reader aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateCharacterStream(String aColumnLabel, Reader aValue) throws SQLException {throw notSupported();}
   public void updateCharacterStream(int aColumnIndex, Reader aValue, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateCharacterStream(int aColumnIndex, Reader aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateCharacterStream(int aColumnIndex, Reader aValue) throws SQLException {throw notSupported();}
   public void updateClob(String aColumnLabel, Reader aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateClob(String aColumnLabel, Reader aValue) throws SQLException {throw notSupported();}
   public void updateClob(String aColumnLabel, Clob aValue) throws SQLException {throw notSupported();}
   public void updateClob(int aColumnIndex, Reader aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateClob(int aColumnIndex, Reader aValue) throws SQLException {throw notSupported();}
   public void updateClob(int aColumnIndex, Clob aValue) throws SQLException {throw notSupported();}
   public void updateDate(String aColumnLabel, Date aValue) throws SQLException {throw notSupported();}
   public void updateDate(int aColumnIndex, Date aValue) throws SQLException {throw notSupported();}
   public void updateDouble(String aColumnLabel, double aValue) throws SQLException {throw notSupported();}
   public void updateDouble(int aColumnIndex, double aValue) throws SQLException {throw notSupported();}
   public void updateFloat(String aColumnLabel, float aValue) throws SQLException {throw notSupported();}
   public void updateFloat(int aColumnIndex, float aValue) throws SQLException {throw notSupported();}
   public void updateInt(String aColumnLabel, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateInt(int aColumnIndex, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateLong(String aColumnLabel, long aValue) throws SQLException {throw notSupported();}
   public void updateLong(int aColumnIndex, long aValue) throws SQLException {throw notSupported();}
   public void updateNCharacterStream(String aColumnLabel, Reader aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateNCharacterStream(String aColumnLabel, Reader aValue) throws SQLException {throw notSupported();}
   public void updateNCharacterStream(int aColumnIndex, Reader aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateNCharacterStream(int aColumnIndex, Reader aValue) throws SQLException {throw notSupported();}
   public void updateNClob(String aColumnLabel, Reader aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateNClob(String aColumnLabel, Reader aValue) throws SQLException {throw notSupported();}
   public void updateNClob(String aColumnLabel, NClob aValue) throws SQLException {throw notSupported();}
   public void updateNClob(int aColumnIndex, Reader aValue, long aLength) throws SQLException {throw notSupported();}
   public void updateNClob(int aColumnIndex, Reader aValue) throws SQLException {throw notSupported();}
   public void updateNClob(int aColumnIndex, NClob aValue) throws SQLException {throw notSupported();}
   public void updateNString(String aColumnLabel, String aValue) throws SQLException {throw notSupported();}
   public void updateNString(int aColumnIndex, String aValue) throws SQLException {throw notSupported();}
   /**
    * updateNull throws as well, so a column cannot even be cleared.
    */
   public void updateNull(String aColumnLabel) throws SQLException {throw notSupported();}
   public void updateNull(int aColumnIndex) throws SQLException {throw notSupported();}
   public void updateObject(String aColumnLabel, Object aValue, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateObject(String aColumnLabel, Object aValue) throws SQLException {throw notSupported();}
   public void updateObject(int aColumnIndex, Object aValue, int aScaleOrLength) throws SQLException {throw notSupported();}
   public void updateObject(int aColumnIndex, Object aValue) throws SQLException {throw notSupported();}
   public void updateRef(String aColumnLabel, Ref aValue) throws SQLException {throw notSupported();}
   public void updateRef(int aColumnIndex, Ref aValue) throws SQLException {throw notSupported();}
   public void updateRow() throws SQLException {throw notSupported();}
   public void updateRowId(String aColumnLabel, RowId aValue) throws SQLException {throw notSupported();}
   public void updateRowId(int aColumnIndex, RowId aValue) throws SQLException {throw notSupported();}
   public void updateSQLXML(String aColumnLabel, SQLXML aValue) throws SQLException {throw notSupported();}
   public void updateSQLXML(int aColumnIndex, SQLXML aValue) throws SQLException {throw notSupported();}
   public void updateShort(String aColumnLabel, short aValue) throws SQLException {throw notSupported();}
   public void updateShort(int aColumnIndex, short aValue) throws SQLException {throw notSupported();}
   /**
    * updateString throws although getString works, so strings are readable but never writable
    * through this class.
    */
   public void updateString(String aColumnLabel, String aValue) throws SQLException {throw notSupported();}
   public void updateString(int aColumnIndex, String aValue) throws SQLException {throw notSupported();}
   public void updateTime(String aColumnLabel, Time aValue) throws SQLException {throw notSupported();}
   public void updateTime(int aColumnIndex, Time aValue) throws SQLException {throw notSupported();}
   public void updateTimestamp(String aColumnLabel, Timestamp aValue) throws SQLException {throw notSupported();}
   public void updateTimestamp(int aColumnIndex, Timestamp aValue) throws SQLException {throw notSupported();}
   /**
    * Throws, so the JDBC habit of calling wasNull after a primitive getter does not apply here;
    * since the primitive getters throw as well, test the result of getObject(int) or getString
    * against null instead.
    */
   public boolean wasNull() throws SQLException {throw notSupported();}
}
