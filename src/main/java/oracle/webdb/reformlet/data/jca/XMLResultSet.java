/*
 * Wraps a parsed XML DOM as a scrollable JDBC-style result set. A setData overload must supply the
 * document first. The cursor is a pointer to the current row element plus its 1-based number, and
 * next, previous, first and last move both together by walking element siblings. Column reads
 * resolve against the current row element, by position or by case-insensitive tag name. The typed
 * getters all go through getString and convert with the configurable true string and date pattern.
 */
package oracle.webdb.reformlet.data.jca;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Date;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * An XML-document-based result set: each child element of the root is a row,
 * each child element of a row is a column.
 */
public class XMLResultSet extends BaseResultSet {

 /**
  * Document and root are set together by the setData overloads; getRoot and getData fill in
  * whichever one is still null.
  */
 Document m_data = null;
 Element m_root = null;

 /**
  * 1-based number of the current row; 0 means before the first row and total+1 means after the
  * last, as afterLast sets it.
  */
 int m_curRow = 0;
 /**
  * Cached row count, recounted by afterLast, isAfterLast and isLast whenever the flag below is
  * false.
  */
 int m_totalRows = 0;
 boolean m_totalRows_done = false;
 /**
  * Current row element; null before any navigation, after beforeFirst and after afterLast.
  */
 Element m_curRow_pt = null;

 /**
  * Exact, case-sensitive text a column must hold for getBoolean to return true; any other value,
  * including a missing column, reads as false.
  */
 String m_booleanTrueStr = "true";

 String m_dateFormat = "yyyy-MM-dd";
 /**
  * Rebuilt by setDateFormatPattern so it always matches the pattern; SimpleDateFormat is not
  * thread-safe, so one instance should not be read from several threads at once.
  */
 SimpleDateFormat m_dateConverter = new SimpleDateFormat(m_dateFormat);

 /**
  * None of the setData overloads reset the cursor fields, so a reloaded instance needs beforeFirst
  * before it is read again.
  */
 public void setData(Document doc) {
  m_data = doc;
  m_root = doc.getDocumentElement();
 }

 public void setData(Element root) {
  m_root = root;
  m_data = root.getOwnerDocument();
 }

 /**
  * Parses with the Oracle DOM parser; any parse or I/O failure is logged and rethrown as an
  * SQLException carrying only the exception text.
  */
 public void setData(InputStream datastrm) throws SQLException {
  try {
   DOMParser ps = new DOMParser();
   ((XMLParser)ps).parse(datastrm);
   m_data = ps.getDocument();
   m_root = m_data.getDocumentElement();
  }
  catch (Exception ex) {
   Reformlet.log(ex);
   throw new SQLException(ex.toString());
  }
 }

 public void setData(Reader datastrm) throws SQLException {
  try {
   DOMParser ps = new DOMParser();
   ((XMLParser)ps).parse(datastrm);
   m_data = ps.getDocument();
   m_root = m_data.getDocumentElement();
  }
  catch (Exception ex) {
   Reformlet.log(ex);
   throw new SQLException(ex.toString());
  }
 }

 /**
  * Same flow as the stream overloads, with the string handed to the parser's String overload.
  */
 public void setData(String datastr) throws SQLException {
  try {
   DOMParser ps = new DOMParser();
   ((XMLParser)ps).parse(datastr);
   m_data = ps.getDocument();
   m_root = m_data.getDocumentElement();
  }
  catch (Exception ex) {
   Reformlet.log(ex);
   throw new SQLException(ex.toString());
  }
 }

 public void setBooleanTrueStr(String trueStr) {
  this.m_booleanTrueStr = trueStr;
 }

 /**
  * Pattern and parser are replaced together, so getDate uses the new pattern from its next call
  * on.
  */
 public void setDateFormatPattern(String dateFormat) {
  this.m_dateFormat = dateFormat;
  this.m_dateConverter = new SimpleDateFormat(m_dateFormat);
 }


 //////////////////////////////
 // moving around the row set
 //////////////////////////////
 public boolean next() throws SQLException {
  // With no current row element and a count of 0, moves to the first element child of the root;
  // from a row, moves to the next element sibling, skipping text and comments. At the end it
  // returns false and leaves the cursor on the last row: with rows A and B, next gives A as row 1,
  // then B as row 2, and a third call returns false with the row still 2.
  boolean ret = false;

  if (m_curRow_pt == null) {
   // A null pointer with a positive count means afterLast was called, so there is nothing further.
   if (m_curRow > 0) return false;
   Element first = getFirstElement(getRoot());
   if (first == null) {
    ret = false;
   } 
   else {
    m_curRow_pt = first;
    m_curRow = 1;
    ret = true;
   }
  } 
  else {
   Element next = getNextSiblingElement(m_curRow_pt);
   if (next == null) {
    ret = false;
   } 
   else {
    m_curRow_pt = next;
    m_curRow++;
    ret = true;
   }
  }

  return ret;
 }

 public boolean previous() throws SQLException {
  boolean ret = false;
  // After afterLast, previous lands on the last row; before the first row it returns false.
  if (m_curRow_pt == null) return (m_curRow > 0) ? last() : false;

  // On the first row, previous returns false and stays there instead of moving before it.
  Element prev = getPreviousSiblingElement(m_curRow_pt);
  if (prev == null) {
   ret = false;
  } 
  else {
   m_curRow_pt = prev;
   m_curRow--;
   ret = true;
  }
  return ret;
 }

 public boolean first() throws SQLException {
  boolean ret = false;
  // Works from any position, including after the last row; an empty root leaves the cursor
  // unchanged and returns false.
  Element first = getFirstElement(getRoot());
  if (first == null) {
   ret = false;
  } 
  else {
   m_curRow_pt = first;
   m_curRow = 1;
   ret = true;
  }
  return ret;
 }

 public boolean last() throws SQLException {
  boolean ret = false;
  Element last = getLastElement(getRoot());
  if (last == null) {
   ret = false;
  } 
  else {
   m_curRow_pt = last;
   try {
    // The row number comes from a full count, so with three rows the cursor becomes row 3 and
    // isLast then holds.
    m_curRow = getTotalRows();
   }
   catch (Exception ex) {
    throw new SQLException(ex.toString());
   }
   ret = true;
  }
  return ret;
 }

 public boolean absolute(int row) throws SQLException {
  return false;
 }

 public boolean relative(int rows) throws SQLException {
  return false;
 }

 public void beforeFirst() throws SQLException {
  // Restores the fresh-cursor state, so the next call to next lands on row 1.
  m_curRow = 0;
  m_curRow_pt = null;
 }

 public void afterLast() throws SQLException {
  try {
   if (!m_totalRows_done) 
    m_totalRows = getTotalRows();
  }
  catch (Exception ex) {
   throw new SQLException(ex.toString());
  }
  // With two rows the number becomes 3, which makes isAfterLast true, next return false and
  // previous jump to the last row.
  m_curRow = m_totalRows + 1;
  m_curRow_pt = null;
 }

 public boolean isBeforeFirst() throws SQLException {
  // Also true for an empty result set and before any navigation, since the count starts at 0.
  return (m_curRow < 1);
 }

 public boolean isAfterLast() throws SQLException {
  try {
   if (!m_totalRows_done) 
    m_totalRows = getTotalRows();
  }
  catch (Exception ex) {
   throw new SQLException(ex.toString());
  }

  // For an empty set with a fresh cursor, 0 > 0 fails, so this returns false.
  if (m_curRow > m_totalRows) return true;
  else return false;
 }

 public boolean isFirst() throws SQLException {
  return (m_curRow == 1);
 }

 public boolean isLast() throws SQLException {
  try {
   if (!m_totalRows_done) 
    m_totalRows = getTotalRows();
  }
  catch (Exception ex) {
   throw new SQLException(ex.toString());
  }

  // For an empty set the fresh cursor 0 equals the count 0, so this returns true.
  if (m_curRow == m_totalRows) return true;
  else return false;
 }

 public int getRow() throws SQLException {
  return m_curRow;
 }

 //////////////////////////////
 // manipulating values
 //////////////////////////////
 public String getString(int index) throws SQLException {
  // The index is 1-based and counts only element children, so for <row><a>1</a> <b/></row> index 2
  // is b and gives "" with wasNull false, while index 3 gives null with wasNull true.
  String ret = null;
  // Throws before the first row and after afterLast; after next returns false at the end, the
  // pointer still holds the last row.
  if (m_curRow_pt == null) throw 
   new SQLException("accessing data without a valid row.");

  try {
   NodeList nls = m_curRow_pt.getChildNodes();
   int cur_index = 0;
   for (int i = 0; i < nls.getLength(); i++) {
    Node n = nls.item(i);
    if (n.getNodeType() != Node.ELEMENT_NODE) continue;
    if (index == ++cur_index) {
     Element elem = (Element) n;
     setWasNull(false); 
     // getText takes only the first text child, so text after a nested element is dropped, and
     // CDATA sections, having a different node type, are skipped.
     ret = getText(elem);
     if (ret == null) ret = "";
     return ret;
    }
   }
  } 
  catch (Exception ex) {
   Reformlet.log(ex);
   throw new SQLException(ex.toString());
  }
  setWasNull(true); 
  return null;
 }

 public String getString(String name) throws SQLException {
  String ret = null;
  if (m_curRow_pt == null) throw 
   new SQLException("accessing data without a valid row.");

  try {
   // The first child whose tag matches ignoring case wins, so getString("NAME") reads <name>; no
   // match reads as SQL NULL.
   Element elem = 
    getChildElementByNameCaseInsensitive(m_curRow_pt, name);
   if (elem == null) {
    setWasNull(true); 
    return null;
   }
   setWasNull(false); 
   ret = getText(elem);
   if (ret == null) ret = "";
   return ret; 
  } 
  catch (Exception ex) {
   Reformlet.log(ex);
   throw new SQLException(ex.toString());
  }
 }

 public boolean getBoolean(int index) throws SQLException {
  String ret = getString(index);
  // The match is exact, so with the default "true", values such as "TRUE" or " true" read as
  // false.
  if (ret != null && ret.equals(m_booleanTrueStr)) return true;
  else return false;
 }

 public boolean getBoolean(String name) throws SQLException {
  String ret = getString(name);
  if (ret != null && ret.equals(m_booleanTrueStr)) return true;
  else return false;
 }

 public byte[] getBytes(int index) throws SQLException {
  String str = getString(index);
  if (str != null) {
   // Encodes with the platform default charset, so non-ASCII text can give different bytes on
   // different systems.
   return str.getBytes();
  } 
  else return null;
 }

 public byte[] getBytes(String name) throws SQLException {
  String str = getString(name);
  if (str != null) {
   return str.getBytes();
  } 
  else return null;
 }

 public Date getDate(int index) throws SQLException {
  String str = getString(index);
  Date d = null;

  try { 
   if (str != null) {
    // Parses with the current pattern, default yyyy-MM-dd, reading from the start of the text; an
    // unparseable value, including the "" of an empty element, ends in the "not a date"
    // SQLException.
    java.util.Date date = m_dateConverter.parse(str);
    // Wraps the parsed instant as a java.sql.Date; a missing column skips parsing and returns
    // null, with wasNull already set by getString.
    d = new Date(date.getTime());
    if (d == null) setWasNull(true); 
   } 
   return d;
  }
  catch (Exception ex) {
   throw new SQLException("not a date");
  }
 }

 public Date getDate(String name) throws SQLException {
  String str = getString(name);
  Date d = null;

  try { 
   if (str != null) {
    java.util.Date date = m_dateConverter.parse(str);
    d = new Date(date.getTime());
    if (d == null) setWasNull(true); 
   } 
   return d;
  }
  catch (Exception ex) {
   throw new SQLException("not a date");
  }
 }


 public void close() throws SQLException {
 }

 // the columns are the child elements of the first row, their values text
 public ResultSetMetaData getMetaData() throws SQLException {
  List names = new ArrayList();
  // With no rows, first is null and the metadata has zero columns; tags that appear only in later
  // rows are not reported.
  Element first = getFirstElement(getRoot());
  for (Node n = (first == null) ? null : first.getFirstChild(); n != null; n = n.getNextSibling()) {
   if (n.getNodeType() == Node.ELEMENT_NODE) names.add(((Element)n).getTagName());
  }
  DefaultResultSetMetaData md = new DefaultResultSetMetaData();
  md.setNames((String[])names.toArray(new String[names.size()]));
  int[] types = new int[names.size()];
  // Every column is reported as VARCHAR because values are held as text and converted only by the
  // typed getters.
  Arrays.fill(types, Types.VARCHAR);
  md.setTypes(types);
  return md;
 }

 // internal utility: counts the row elements under the root
 protected int getTotalRows() throws Exception {
  // Only element children count, so whitespace between rows adds nothing: a root holding two row
  // elements separated by newlines gives 2.
  NodeList nls = getRoot().getChildNodes();
  int cur_index = 0;
  for (int i = 0; i < nls.getLength(); i++) {
   Node n = nls.item(i);
   if (n.getNodeType() != Node.ELEMENT_NODE) continue;
   cur_index++;
  }
  return cur_index;
 }

 // utilities
 static private Element getPreviousSiblingElement(Element elem) {
  // Steps back over text, comment and other non-element siblings; null means elem is the first
  // row, which makes previous return false.
  Element prev = null;
  Node n = elem.getPreviousSibling();
  while (n != null) {
   if (n.getNodeType() == Node.ELEMENT_NODE) {
    prev = (Element) n; 
    break;
   }
   n = n.getPreviousSibling();
  }
  return prev; 
 }

 static private Element getNextSiblingElement(Element elem) {
  // Skips non-element siblings the same way; null means elem is the last row, which makes next
  // return false.
  Element next = null;
  Node n = elem.getNextSibling();
  while (n != null) {
   if (n.getNodeType() == Node.ELEMENT_NODE) {
    next = (Element) n; 
    break;
   }
   n = n.getNextSibling();
  }
  return next; 
 }

 static private Element getFirstElement(Element elem) {
  // Null when there is no element child, as for an empty root; next, first and getMetaData rely on
  // that null.
  Element first = null;
  NodeList nls = elem.getChildNodes();
  for (int i = 0; i < nls.getLength(); i++) {
   Node n = nls.item(i);
   if (n.getNodeType() != Node.ELEMENT_NODE) continue;
   first = (Element) n;
   break;
  }
  return first;
 }

 static private Element getLastElement(Element elem) {
  Element last = null;
  NodeList nls = elem.getChildNodes();
  // Scans from the end, so the last row is found without walking every child.
  for (int i = nls.getLength() - 1; // go reverse
   i >= 0; i--) {
   Node n = nls.item(i);
   if (n.getNodeType() != Node.ELEMENT_NODE) continue;
   last = (Element) n;
   break;
  }
  return last;
 }

 static private String getText(Element elem) {
  // Gives "" for a null element and for one without a text child, which is how getString turns
  // empty elements into "" instead of null.
  if (elem == null) return "";
  NodeList nls = elem.getChildNodes();
  for (int i = 0; i < nls.getLength(); i++) {
   Node n = nls.item(i);
   if (n.getNodeType() != Node.TEXT_NODE) continue;
   return ((Text)n).getData();
  }
  return "";
 }

 static private Element 
  getChildElementByNameCaseInsensitive(Element elem, String name) {
  NodeList nls = elem.getChildNodes();
  for (int i = 0; i < nls.getLength(); i++) {
   Node n = nls.item(i);
   if (n.getNodeType() != Node.ELEMENT_NODE) continue;
   String nname = ((Element)n).getTagName();
   if (nname.equalsIgnoreCase(name)) 
    return (Element)n;
  }
  return null;
 }

 private Element getRoot() { 
  // Derives the root from the document when only the document is held.
  if (m_root == null && m_data != null) 
   m_root = m_data.getDocumentElement();
  return m_root; 
 } 

 private Document getData() { 
  if (m_data == null && m_root != null) 
   m_data = m_root.getOwnerDocument();
  return m_data; 
 } 

}
