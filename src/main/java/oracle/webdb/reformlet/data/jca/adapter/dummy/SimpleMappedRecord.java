/*
 * Makes a Hashtable into a MappedRecord by adding a record name and short description, both empty
 * by default. Entries follow Hashtable rules: null keys or values are rejected and access is
 * synchronized.
 */
package oracle.webdb.reformlet.data.jca.adapter.dummy;

import java.util.Hashtable;
import java.util.Map;

import javax.resource.cci.MappedRecord;

public class SimpleMappedRecord extends Hashtable implements MappedRecord
{

 String m_name = ""; 
 String m_shortDescp = ""; 
 

 public SimpleMappedRecord() {
  super();
 }

 public SimpleMappedRecord(int initialCapacity) {
  super(initialCapacity);
 }

 public SimpleMappedRecord(int initialCapacity, float loadFactor) {
  super(initialCapacity, loadFactor);
 }

 public SimpleMappedRecord(Map map) {
  super(map);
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

}
