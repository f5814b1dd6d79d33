/*
 * Turns a request into an XML record: the input must be a MappedRecord whose "dataFile" entry
 * names a file, and the output is a DummyXMLRecord set to read that file. The InteractionSpec is
 * ignored and no warnings are produced. Any failure, such as a non-map input, a non-string value
 * or an output of another type, is rethrown as a ResourceException linking the cause.
 */
package oracle.webdb.reformlet.data.jca.adapter.dummy;

import java.util.Map;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

public class DummyInteraction implements Interaction {

 public static final String DATAFILE = "dataFile"; 

 Connection m_conn = null;

 private DummyInteraction() {}

 public DummyInteraction(Connection conn) {
  m_conn = conn;
 }

 public Connection getConnection() { 
  return m_conn; 
 }

 public Record execute(InteractionSpec spec, Record input) throws ResourceException {
  try {
   MappedRecord inrec = (MappedRecord) input;
   DummyXMLRecord outrec = new DummyXMLRecord();

   // A missing key yields null, so the record serves its "not set" message instead of failing.
   String dataFile = (String)((Map)inrec).get(DATAFILE);
   outrec.setDataFile(dataFile);
   return outrec;
  }
  catch (Exception ex) {
   ResourceException rex = new ResourceException(ex.toString());
   rex.setLinkedException(ex);
   throw rex;
  }
 }

 public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
  try {
   MappedRecord inrec = (MappedRecord) input;
   DummyXMLRecord outrec = (DummyXMLRecord)output;
   outrec.setDataFile((String)((Map)inrec).get(DATAFILE)); 
   return true;
  }
  catch (Exception ex) {
   ResourceException rex = new ResourceException(ex.toString());
   rex.setLinkedException(ex);
   throw rex;
  }
 }
 public void close() throws ResourceException {}
 public ResourceWarning getWarnings() throws ResourceException { return null; }
 public void clearWarnings() throws ResourceException {}

}
