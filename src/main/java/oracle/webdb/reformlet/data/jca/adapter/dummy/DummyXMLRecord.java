/*
 * Supplies a record's XML either from a named file or, when the file is unusable, from a one-row
 * rowset document whose text column explains the problem. setDataFile makes that choice once.
 * getData and getDataReader then read the file afresh on each call or fall back to the chosen
 * message.
 */
package oracle.webdb.reformlet.data.jca.adapter.dummy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;

import oracle.webdb.reformlet.data.jca.XMLRecord;

public class DummyXMLRecord implements XMLRecord {

 static String s_alt_text_0 = 
  "<rowset><row><text>No data. dataFile parameter not set.</text></row></rowset>";
 static String s_alt_text_1 = 
  "<rowset><row><text>Bad dataFile parameter. Cannot find the data file ";
 static String s_alt_text_2 = 
  ".</text></row></rowset>";
 static String s_alt_text_3 = 
  "<rowset><row><text>dataFile read error.</text></row></rowset>";

 String m_name = ""; 
 String m_shortDescp = ""; 

 File m_file = null;
 transient String m_alt_text = s_alt_text_0;

 public void setDataFile(String filename) {
  // Null or empty picks the "not set" message; a path that is missing or is a directory gets
  // spliced between the two fragments, so "a.xml" yields a row reading "Bad dataFile parameter.
  // Cannot find the data file a.xml."
  if (filename == null || filename.length() == 0) {
   m_alt_text = s_alt_text_0;
   m_file = null;
   return;
  }

  File f = new File(filename);
  if (!f.exists() || !f.isFile()) {
   StringBuffer buf = new StringBuffer(
    s_alt_text_1.length() + 
    filename.length() +
    s_alt_text_2.length());
   m_alt_text = 
    buf.append(s_alt_text_1).append(filename).append(s_alt_text_2).toString();
   m_file = null;
  } 
  else {
   m_file = f;  
  }
 }

 public String getData() { 
  String ret = null;

  try {
   if (m_file != null) {
    BufferedReader fr = new BufferedReader(new FileReader(m_file));
    try {
    StringBuffer buf = new StringBuffer(1000);
    // Lines are joined with no separator, so text spanning lines in the file loses its line
    // breaks.
    String ln = fr.readLine();
    while (ln != null) {
     buf.append(ln);
     ln = fr.readLine();
    }
    ret = buf.toString();
    }
    finally {
     try { fr.close(); } catch (Exception closeEx) { }
    }
   } 
   else ret = m_alt_text;
  }
  catch (Exception ex) {
   // Any read failure, such as a file removed after setDataFile, yields the read-error document.
   ret = s_alt_text_3;
  }
  return ret;
 }

 public Reader getDataReader() { 
  Reader ret = null;

  try {
   if (m_file != null) {
    // The reader is left open on the file; the caller must close it.
    ret = new BufferedReader(new FileReader(m_file));
   } 
   else {
    ret = new StringReader(m_alt_text);
   }
  }
  catch (Exception ex) {
   ret = new StringReader(s_alt_text_3);
  }

  return ret;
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

 public Object clone() {
  DummyXMLRecord rec = new DummyXMLRecord();
  rec.setRecordName(this.getRecordName());
  rec.setRecordShortDescription(this.getRecordShortDescription());
  rec.m_file = this.m_file;
  rec.m_alt_text = this.m_alt_text;

  return rec; 
 }
}
