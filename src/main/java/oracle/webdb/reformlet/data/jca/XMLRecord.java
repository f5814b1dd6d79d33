/*
 * Extends a CCI record with its XML content as a string or reader.
 */
package oracle.webdb.reformlet.data.jca;

import java.io.Reader;

import javax.resource.cci.Record;

public interface XMLRecord extends Record { 

 public String getData(); 
 public Reader getDataReader(); 

}
