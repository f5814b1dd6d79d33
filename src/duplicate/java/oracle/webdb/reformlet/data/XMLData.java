/*
 * Reads XML rows from a URL or file path and serves them through a result-set and metadata
 * interface. The document element is the row set, each of its children is a row, and the children
 * of a row are its columns. describe parses the source once, records the first row, and builds the
 * column names and name-to-index map from the first row's children. execute then resets the
 * cursor, and each next call moves to the following sibling row and copies its child text into the
 * column values by name. setRawData must be called before describe or execute.
 */
package oracle.webdb.reformlet.data;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XMLParser;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class XMLData extends DefaultData
  {
  public XMLData(String name) throws ReformletException
    {
      super(name);
      init();
    }


  /**
   * Parses the XML data and sets up the column names from the children of the first row.
   */
  public PluginResultSetMetaData describe() throws ReformletException
    {
      // describe needs a source to open, so setRawData must have been called first.
      Reformlet.assert_(this.getRawData() != null);

      PluginResultSetMetaData retVal = this;
      // Column names are built only once, so later calls, including the one in execute, return the
      // cached metadata without parsing again.
      if (this.getColumnNames() == null)
        {
          InputStream         in   = null;
          try
            {
              in   = getInputDataStream();
              Reformlet.assert_(in != null);
              BufferedInputStream bis  = new BufferedInputStream(in);
              DOMParser           par  = new DOMParser();
              ((XMLParser) par).setEntityResolver(new EntityResolver()
                {
                  public InputSource resolveEntity(String publicId, String systemId)
                    {
                      return new InputSource(new StringReader(""));
                    }
                });
              ((XMLParser) par).parse(bis);
              XMLDocument         doc  = par.getDocument();
              Reformlet.assert_(doc != null);

              XMLNode             rowset = (XMLNode) doc.getDocumentElement();
              Reformlet.assert_(rowset != null);
              XMLNode             row    = (XMLNode) rowset.getFirstChild();
              // A document element with no children gives zero columns and a null first row, so
              // the first next call returns false.
              if (row == null)
                {
                  this.setNumColumnNames(0);
                  this.setNumColumnValues(0);
                  this.resetColumnValues();
                  this.resetColumnIndexMap();
                  this.setFirstRow(null);
                  return retVal;
                }
              else
                {
                  this.setFirstRow(row);
                }

              // Only the first row decides the columns, in child order. For example, a first row
              // with title then date children maps title to 0 and date to 1.
              XMLNode             child = (XMLNode) row.getFirstChild();
              Vector              v     = new Vector();
              while (child != null)
                {
                  v.add(child.getNodeName());

                  child = (XMLNode) child.getNextSibling();
                }

              this.setNumColumnNames(v.size());
              this.setNumColumnValues(v.size());
              this.resetColumnValues();
              this.resetColumnIndexMap();
              for (int i = 0; i < v.size(); i++)
                {
                    Reformlet.log("XMLData._describe(): column["
                                     + i
                                     + "]="
                                     + (String) v.get(i));
                  this.setColumnName(i, (String) v.get(i));
                  // setCurrentRow uses this map to place each row's child text by element name.
                  this.setColumnIndex((String) v.get(i), i);
                }
              bis.close();
              in.close();
            }
         catch (Exception e)
            {
              throw new ReformletException(e, "UnexpectedError");
            }
         finally
            {
              // The stream is closed again here even after the close calls above, and any error
              // from that close is ignored.
              if (in != null)
                {
                  try
                    {
                      in.close();
                    }
                  catch (Exception e)
                    {
                    }
                }
            }
        }
        
      return retVal;
    }

  public ResultSet execute() throws ReformletException
    {
      ResultSet retVal = null;
      try
        {
          this.describe();
          // Clearing the current row and the after-last flag makes the next call start at the
          // first row.
          this.setCurrentRow(null);
          mAfterLast = false;
          retVal = this;
        }
      catch (Exception e)
        {
          throw new ReformletException(e, "UnexpectedError");
        }
      return retVal;
    }

  public boolean next() throws SQLException
    {
      // Once the rows run out, next keeps returning false until execute resets the flag.
      if (mAfterLast)
        {
          return false;
        }
      // With a current row, the cursor moves to its next sibling. With none, it starts at the
      // first row. A null result on either path ends the iteration.
      if (this.getCurrentRow() != null)
        {
          this.setCurrentRow((XMLNode) this.getCurrentRow().getNextSibling());
        }
      else if (this.getFirstRow() != null)
        {
          this.setCurrentRow(this.getFirstRow());
        }
      mAfterLast = (this.getCurrentRow() == null);
      return !mAfterLast;
    }

  public void close() throws SQLException
    {
    this.setCurrentRow(null);
    }

  private void init() throws ReformletException
    {
    mRawData = null;
    mCurrentRow = null;
    mFirstRow = null;
    }

  /**
   * Opens the raw data as a URL, falling back to a file path.
   */
  protected InputStream getInputDataStream() throws Exception
    {
    InputStream in = null;
    try
      {
      // A plain file path makes the URL constructor throw, and so does a failed openStream, so
      // either case falls back to opening the value as a file.
      URL url = new URL(getRawData());
      in = url.openStream();
      }
    catch (Exception e)
      {
      in = new FileInputStream(getRawData());
      }
    return in;
    }

  // raw XML data
  private String mRawData = null;
  public void setRawData(String s)
    {
    mRawData = s;
    }
  public String getRawData()
    {
    return mRawData;
    }
  
  // first row
  private XMLNode mFirstRow = null;
  private void setFirstRow(XMLNode row)
    {
    mFirstRow = row;
    }
  private XMLNode getFirstRow()
    {
    return mFirstRow;
    }

  // current row
  private XMLNode mCurrentRow = null;
  private boolean mAfterLast = false;
  /**
   * Every call clears the column values before filling them.
   */
  private void setCurrentRow(XMLNode row) throws SQLException
    {
    mCurrentRow = row;
    this.resetColumnValues();
    if (mCurrentRow != null)
      {
      XMLNode child = (XMLNode) this.getCurrentRow().getFirstChild();
      while (child != null)
        {
        // Elements whose names are not columns of the first row get -1 and are skipped. If two
        // children share a name, the later one's text is kept.
        int index = this.getColumnIndex(child.getNodeName());
        if (index != -1)
          {
          this.setColumnValue(index, child.getText());
          }
        child = (XMLNode) child.getNextSibling();
        }
      }
    }
  private XMLNode getCurrentRow()
    {
    return mCurrentRow;
    }
    
    
  //----------------------------------------
  // test
  //----------------------------------------
  public static void main(String[] args)
    {
    try
      {
      // Sample run that prints each row's column values from a local XML file.
      XMLData d = new XMLData("news");
      d.setRawData("t:\\news.xml");
      PluginResultSetMetaData md = d.describe();
      ResultSet rs = d.execute();
      while (rs.next())
        {
        System.out.println("Row\n===");
        for(int i = 0; i < md.getColumnCount(); i++)
          {
          System.out.println(
            md.getColumnName(i) + "=" + rs.getString(i));
          }
        }
      }
    catch (Exception e)
      {
      e.printStackTrace();
      }
    }

  }
