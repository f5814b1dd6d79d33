package oracle.webdb.reformlet.data;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * XML Implementation of the data definition.
 * With xml the describe methods and execute methods are the same.
 * When opening the data stream, the root is determined. The column names
 * are taken from the children of the first row. For each row the column
 * values are set from its child elements. Even if there is a row
 * in the XML document with column y and there is not corresponding 
 * column in this implementation, it will be skipped.
 */

public class XMLData extends DefaultData{

private String mRawData      = null;
private XMLNode mFirstRow = null;
private XMLNode mCurrentRow         = null;
private boolean mAfterLast          = false;

/**
 * Construct a XML ContentType data implementation.
 * @param name Logical name for the ContentType implementation.
 */
public XMLData(String name) throws ReformletException{
 super(name);
 init();
}

/* Re-implemented methods */
public PluginResultSetMetaData describe() throws ReformletException {

  Reformlet.assert_( getRawData() != null );
  // The document is parsed only once; later calls reuse the columns found the first time.
  if( null == getColumnNames() ){ /* Not yet initialized */
     try{  
       InputStream is = getInputDataStream();
       Reformlet.assert_( is != null );
       BufferedInputStream rdr = new BufferedInputStream( is );
       //read all lines in memory
       DOMParser parser = new DOMParser();
       // Every external entity or DTD resolves to empty text, so parsing never reads the resource
       // it refers to.
       parser.setEntityResolver(new EntityResolver() {
         public InputSource resolveEntity(String publicId, String systemId) {
           return new InputSource(new StringReader(""));
         }
       });
       try {
         parser.parse(rdr);
       } finally {
         rdr.close();
       }
       XMLDocument xdoc = parser.getDocument();
       Reformlet.assert_( xdoc != null );
       XMLNode root_element = (XMLNode)xdoc.getDocumentElement(); 
       Reformlet.assert_( root_element != null );

       // A root element without children yields zero columns and no first row, so next() returns
       // false at once.
       XMLNode elmNode = (XMLNode)root_element.getFirstChild();
       if( null == elmNode  ){
          setNumColumnNames(0);
          setNumColumnValues(0);
          resetColumnValues();
          resetColumnIndexMap();
          setFirstRow(null);
          return this;
       }
       setFirstRow( elmNode);

       //determine column names
       elmNode = (XMLNode)elmNode.getFirstChild();
       Vector vector = new Vector();
       while( elmNode != null ){
        vector.add(elmNode.getNodeName());
        elmNode = (XMLNode)elmNode.getNextSibling();
       }

       setNumColumnNames(vector.size());
       setNumColumnValues(vector.size());
       resetColumnValues();
       resetColumnIndexMap();
       for(int i = 0; i < vector.size(); i++ ) {
         Reformlet.log(
           new StringBuffer().append("XMLData._describe(): column[").append(i).append("]=").
                 append((String)vector.get(i)).toString());
         setColumnName(i, (String)vector.get(i));
         setColumnIndex( (String)vector.get(i), i );
       }
       rdr.close();
       is.close();
       return this;
     }catch(Exception e){
       throw new ReformletException(e, "UnexpectedError");
     }

  }// not yet initialized (vector with names)

/* Initalized before */
 return this;
}

public ResultSet execute() throws ReformletException {
  try {
    describe(); //Just to be sure
    // Clears the cursor so that the first next() starts again at the first row.
    setCurrentRow(null);
    mAfterLast = false;
    return this;
       
  }catch(Exception e){
      throw new ReformletException(e, "UnexpectedError");
  }
}

public boolean next() throws SQLException {
   // The first call moves to the first row, and later calls to its next sibling. The result is
   // false once the last sibling has been passed.
   if( mAfterLast )
       return false;
   if( getCurrentRow() != null )
       setCurrentRow( (XMLNode)getCurrentRow().getNextSibling() );
   else if( getFirstRow() != null  )
            setCurrentRow( getFirstRow() );

   mAfterLast = getCurrentRow() == null;
   return !mAfterLast;
}

public void close() throws SQLException {
  setCurrentRow( null );
}

private void init() throws ReformletException {
  mRawData      = null;
  mCurrentRow   = null;
  mFirstRow     =null;
}

protected InputStream getInputDataStream() throws Exception {
  InputStream is = null;
  try{
    // Any failure to parse or open the value as a URL falls back to reading it as a local file
    // path on the server.
    URL url = new URL(getRawData());
    is = url.openStream();
  }catch(Exception dummy){
    is = new FileInputStream(getRawData()); // Assume a file that can be opened on the local drive, server side
  }
  return is;
}

/**
 * Set the XML stream. This is a pointer to an XML data stream, given as
 * a URL or as a local file name.
 */
public void setRawData( String rawData ) {
  mRawData = rawData;
}

public String getRawData() { return mRawData; }

/**
 * Set the pointer to the first row in the XML set
 */
private void setFirstRow( XMLNode element ){
   mFirstRow = element;
}

private XMLNode getFirstRow(){
  return mFirstRow;
}

/**
 * Set the current node. Also reset and set the column values.
 */
private void setCurrentRow( XMLNode rowElement )
  throws java.sql.SQLException {
  mCurrentRow = rowElement;

/* Reset all values */
  resetColumnValues();
/* Update with the row values */

   if( null != mCurrentRow ){ /* Set all the column values of the current row
                                 if possible, otherwise skip (e.g. extra column) */
    XMLNode elmNode = (XMLNode)getCurrentRow().getFirstChild();
    int col_index = -1;
    while( elmNode != null ){
      col_index = getColumnIndex( elmNode.getNodeName() );
      // Elements without a matching column are skipped.
      if( col_index != -1 ) // column exists
         setColumnValue(col_index, elmNode.getText() );

      elmNode = (XMLNode)elmNode.getNextSibling();
    }
   }// if there is a current row

}

private XMLNode getCurrentRow(){
 return mCurrentRow;
}

public static void main(String args[]){
try{
 XMLData xmlData = new XMLData("news");
 xmlData.setRawData("t:\\news.xml");

 ResultSetMetaData rsmd = xmlData.describe();

 ResultSet rs = xmlData.execute();
 while( rs.next() ){
  System.out.println("Row\n===");
  for( int i = 0; i < rsmd.getColumnCount(); i++ )
      System.out.println( rsmd.getColumnName(i)+ "=" + rs.getString(i));
 }
}catch(Exception e){ e.printStackTrace(); }

}
}
