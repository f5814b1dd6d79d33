package oracle.webdb.reformlet.data.jca;

import java.sql.SQLException;

import oracle.search.spi.AbstractResultSet;

/**
 * The base of the result sets an adapter's output is read through: a read-only, forward-only
 * result set whose values are text, that is also the CCI record the adapter handed back.
 */
public abstract class BaseResultSet extends AbstractResultSet
  implements javax.resource.cci.ResultSet {

 boolean m_wasNull = false;
 String m_name = "";
 String m_shortDescp = "";

 protected void setWasNull(boolean wasNull) {
  m_wasNull = wasNull;
 }

 public boolean wasNull() throws SQLException {
  return m_wasNull;
 }

 public Object getObject(int index) throws SQLException {
  return getString(index);
 }

 public String getRecordName() {
  return m_name;
 }

 public void setRecordName(String name) {
  m_name = name;
 }

 public String getRecordShortDescription() {
  return m_shortDescp;
 }

 public void setRecordShortDescription(String descp) {
  m_shortDescp = descp;
 }

 public Object clone() throws CloneNotSupportedException {
  return super.clone();
 }
}
