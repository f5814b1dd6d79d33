package oracle.webdb.reformlet.data.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.SAXParser;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;

/**
 * Parses a row-set document in batches of mLookAheadCnt rows. The first fetchData call runs the
 * parser in the calling thread. Once a batch is full, the parser blocks in endElement until a
 * later fetchData call wakes it. The expected shape is a wrapper element, then repeating row
 * elements, each holding one element per column.
 */
public class SAXHandler extends HandlerBase
{

  /**
   * fetchData recognises an abort by this message and returns without an exception instead of
   * reporting a parse error.
   */
  private static final String SIG_ABORT = "_ref_sax_abort_";
  private InputStream mDataStream  = null;
  private int         mLookAheadCnt;
  private List        mRowSet      = null;
  private Map        mCurRowRef  = null; //Map<colname,colvalue>
  private String      mCurColName;
  private int         mFetchRowCnt = 0;
  private boolean     mIsDataFetchStarted = false;
  private boolean     mEndOfData          = false;
  private int         mNumElementsIgnored = 0;
  private String      mRowElementName    = null;
  private boolean     mRowStarted        = false;
  private boolean     mLocked             = false; // only accessible from the parser's thread of control.
  private Object      mDataNotification   = null;  // To be notified by the parser thread that data is ready for fetch.
  private boolean     mWaitingForFetchNotification = false;
  private Object      mFetchWaitObj       = new Object(); // To synchronize control between the main thread and the data parser thread while fetching data.
  private boolean     mFetchAborted       = false;
  int mOpenRowElementCnt = 0;
  int nElementDepth = 0;
  SimpleStringBuffer mSbTmpColData = new SimpleStringBuffer();

  public SAXHandler(int lookAheadCount, Object dataNotification)
  {
    mLookAheadCnt = lookAheadCount;
    mDataNotification = dataNotification;
  }

  public void setData(InputStream dataStream)
  {
    mDataStream = dataStream;
  }

  /* Causes the data fetch operation in progress to quit processing data and be available for other requests */
  public void abort()
  {
    synchronized( mFetchWaitObj )
    {
      mFetchAborted = true;
      mFetchWaitObj.notify();
    }
  }

  /*
   * Waits until data fetch by parser is complete. Threads must call this method before operating on the
   * data available using this SAXHandler instance. This is required to safeguard each parser thread of control
   * from being shared/interrupted among threads during scrolling operations on the same cursor.
   */
  public synchronized void waitForFetchToComplete() throws ReformletException
  {
    // mLocked is true from the start of a row element until that row ends. releaseResource
    // notifies on this same monitor.
    if (mLocked)
    {
      do
      {
        try
        {
          // Let the parsing operation catch up.
          wait();  // will be notified when and only when releaseResource() is called.
        }
        catch (Exception ex)
        {
          Reformlet.log("ParserHandler.startCriticalSection => " + ex.toString());
          throw new ReformletException(ex, "UnexpectedError");
        }
      }
      while (mLocked);
    }
  }

  /*
   * Input rowSet is used by the parser to add data to this list. (Note: List assumed to be empty)
   * List should directly correspond to the data in this Handler's inputDataSource.
   */
  public void fetchData(List rowSet) throws ReformletException
  {
    Reformlet.assert_ (rowSet != null);
    // Each row is written into the Map already held at index mFetchRowCnt of this list, so the
    // list needs one Map per row of the batch.
    mRowSet = rowSet;

    try
    {
      // Counters are per batch. Resetting mFetchRowCnt below mLookAheadCnt is what lets the loop
      // in waitUntilFetchRequest exit.
      mOpenRowElementCnt = 0;
      mFetchRowCnt = 0;
      // Later calls only wake the parser thread. The first call returns only when the document
      // ends, the fetch aborts or parsing fails.
      if (mIsDataFetchStarted)
      {
        // Notify the parser thread that it can continue fetching
        synchronized( mFetchWaitObj )
        {
          if( mWaitingForFetchNotification )
          {
            mWaitingForFetchNotification = false;
            mFetchWaitObj.notify();
          }
        }
      }
      else
      {
        Reformlet.assert_(mDataStream != null);
        Parser parser = new SAXParser();
        parser.setDocumentHandler(this);
        // Resolving to empty content keeps the parser from loading DTDs or external entities.
        parser.setEntityResolver(this);
        try
        {
          parser.parse(new InputSource(mDataStream));
        }
        finally
        {
          releaseResource();
        }
      }
    }
    catch (XMLParseException ex)
    {
      Reformlet.log("SAXHandler.fetchData => " + ex.toString());
      throw new ReformletException(ex, "XmlSyntaxError");
    }
    catch (IOException iex)
    {
      Reformlet.log("SAXHandler.fetchData => " + iex.toString());
      throw new ReformletException(iex, "XmlIoError");
    }
    catch (SAXException ex)
    {
      // If the fetch was aborted, no need to log the exception.
      if( ! SIG_ABORT.equals( ex.getMessage()))
      {
        Reformlet.log("SAXHandler.fetchData => " + ex.toString());
        throw new ReformletException(ex, "XmlDataFetchError");
      }
    }
    catch (Exception ex)
    {
      Reformlet.log("SAXHandler.fetchData => " + ex.toString());
      throw new ReformletException(ex, "XmlDataFetchError");
    }
  }

  /* Checks whether the parser has finished parsing the entire document */
  public boolean isEndOfData()
  {
    return mEndOfData;
  }

  /* Returns the number of row data fetched during this lookahead count */
  public int getFetchedRowCnt()
  {
    return mFetchRowCnt;
  }

/*
* ===============SAXHandler Parser callback methods==============
*/

  public void startDocument() throws SAXException
  {
    mIsDataFetchStarted = true;
  }

  public InputSource resolveEntity(String publicId, String systemId) throws SAXException
  {
    // External entities and DTDs are not loaded; they resolve to empty content.
    return new InputSource(new StringReader(""));
  }

  public void startElement(String elementName, AttributeList attrs) throws SAXException
  {
    try
    {
      Reformlet.assert_ (mFetchRowCnt <= mLookAheadCnt);

      ++nElementDepth;
      // Depth 1 is the wrapper, 2 a row, 3 a column; anything nested deeper is rejected.
      if( nElementDepth > 3 )
      {
        throw new ReformletException("XmlSyntaxError");

      }

      if( mFetchAborted )
        throw new Exception(SIG_ABORT);

      // mNumElementsIgnored is 0 before the wrapper, 1 between rows and 2 inside a row. endElement
      // brings it back to 1 at each row end.
      if( mNumElementsIgnored == 0 )
      {
        ++mNumElementsIgnored; // 1st element is wrapper element => ignore
        return;
      }

      String unqualifiedElementName = getNameWithoutNS(elementName);
      if( mNumElementsIgnored == 1 )
      {
        // row element.
        ++mNumElementsIgnored;

        // A row element starting while another row is still open.
        if( mRowElementName != null)
          throw new ReformletException("XmlSyntaxError"); //internal error

        //save name of the repeating element
        mRowElementName = unqualifiedElementName;
        mRowStarted = true;
        mOpenRowElementCnt++;

        //get the next row slot to store data for the current row.
        mCurRowRef = (Map) mRowSet.get( mFetchRowCnt);

        mEndOfData = false;
        // Held until the row ends so waitForFetchToComplete callers never see a half-filled row.
        lockResource();
        // parsing starts.
      }
      else if( mRowStarted )
      {
        //Start loading data to column
        mCurColName = unqualifiedElementName;
        mSbTmpColData.setLength(0); //Reset the StringBuffer
      }

    }
    catch( Exception ex )
    {
      Reformlet.log( "SAXHandler.startElement => " + ex.toString() );
      throw new SAXException( ex );
    }

  }

  public void characters(char ch[], int start, int length) throws SAXException
  {
    try
    {
      // Outside a column only whitespace is allowed; this also covers indentation between columns
      // and rows.
      if (mCurColName == null)
      {
        if( isIgnorableWhitespace(ch, start, length))
          return;
        else
          throw new ReformletException("XmlSyntaxError");
      }

      if( null == mCurRowRef)
        return;   //Error - A Column/Attribute appears outside a row node.

      // Collect data-node characters.
      // Note: Get the valid String from the bytes read. If collectinng in StringBuffer,
      //  the parser may fragment/reconstruct the XML for any various reasons and
      //  report multiple chunks. If you copy these bytes to a String once collected
      //  this may be the char array marker is pointing to. Better to create a string now.
      mSbTmpColData.append(new String(ch,start,length));
    }
    catch( Exception ex )
    {
      Reformlet.log( "SAXHandler.startElement => " + ex.toString() );
      throw new SAXException( ex );
    }
  }

  public void endElement(String elementName) throws SAXException
  {
    try
    {
      --nElementDepth;

      String unqualifiedElementName = getNameWithoutNS(elementName);

      // After the decrement, depth 2 means a depth-3 column just closed. For <r><row><a>x</a>
      // closing a leaves depth 2 and posts a = "x".
      if ( unqualifiedElementName.equals( mCurColName ) && nElementDepth == 2 )
      {
        //post column value to row.
        mCurRowRef.put(mCurColName, mSbTmpColData.toString());
        mCurColName = null;
      }

      if( null != mRowElementName && mRowElementName.equals( unqualifiedElementName ))
      {
        // A column sharing the row element's name closes at depth 2 and must not end the row.
        if ( nElementDepth != 1 )
        {
          return;
        }

        // Row is ended.
        // Clean up row specific data
        mCurRowRef = null;
        --mNumElementsIgnored;
        ++mFetchRowCnt;

        // Rows started and rows finished in this batch must match, or the document is malformed.
        if( mOpenRowElementCnt != mFetchRowCnt )
        {
          throw new ReformletException("XmlSyntaxError");
        }

        // Setup for next row
        releaseResource(); // Note: Make sure no data is used after this point till locked again.
        // Only a full batch is signalled here; a final partial batch is signalled by endDocument.
        if( mFetchRowCnt == mLookAheadCnt )
          notifyDataAvailable(); //Notify reformlet that lookahead am of data is available for display

        // Cleared so the check on a second open row passes when the next row starts.
        mRowElementName = null;
        waitUntilFetchRequest(); // Row element is ended. Wait for the next call to fetch.

      }

    }
    catch( Exception ex )
    {
      Reformlet.log( "SAXHandler.endElement => " + ex.toString() );
      throw new SAXException( ex );
    }
  }

  public void endDocument() throws SAXException
  {
    try
    {
      // Handle document closure when the row element is not closed.
      if( mOpenRowElementCnt != mFetchRowCnt )
        throw new ReformletException("XmlSyntaxError");


      // Also signals a last batch that holds fewer than mLookAheadCnt rows, possibly none.
      mEndOfData = true;
      notifyDataAvailable();
    }
    catch( Exception ex )
    {
      Reformlet.log( "SAXHandler.endDocument => " + ex.toString() );
      throw new SAXException( ex );
    }
  }

/*
* ----------------------------Private methods---------------------
*/

  private String getNameWithoutNS(String elementName)
  {
    String unqualifiedElementName;

    // The prefix is cut at the first colon: "x:ename" becomes "ename".
    int nsIndex = elementName.indexOf(":");
    if( nsIndex != -1 )
      unqualifiedElementName = elementName.substring(nsIndex+1);
    else
      unqualifiedElementName = elementName;

    return unqualifiedElementName;
  }

  //Puts the SAX parser thread on wait
  private void waitUntilFetchRequest() throws Exception
  {
    //Wait until client thread notifies us that we can continue.
    synchronized( mFetchWaitObj )
    {
      while( mFetchRowCnt == mLookAheadCnt && !mFetchAborted )
      {
        mWaitingForFetchNotification = true;
        mFetchWaitObj.wait();
      }
    }

    if (mFetchAborted)
    {
      throw new Exception(SIG_ABORT);
    }
  }

  protected void notifyDataAvailable() throws ReformletException
  {
    //Notify client thread that it can fetch data
    try
    {
      // mDataNotification must be non-null; synchronizing on null throws, and that is reported as
      // UnexpectedError.
      synchronized(mDataNotification)
      {
        mDataNotification.notify();
      }
    }
    catch ( Exception  ex)
    {
      throw new ReformletException( ex, "UnexpectedError");
    }
  }

  private void lockResource()  throws ReformletException
  {
    mLocked = true;
  }

  /**
   * Synchronized so the notify reaches threads waiting in waitForFetchToComplete on this monitor.
   */
  private synchronized void releaseResource()
  {
    if( mLocked )
    {
      mLocked = false;
      notify();  // should never find a waiter with locks handled at the reformlet/ParserDataSource levels.
    }
  }

  public boolean isIgnorableWhitespace(char[] chars, int start, int length)
  {
    // trim drops all characters up to U+0020, so tabs and newlines count as whitespace.
    if( 0 == (new String(chars,start,length)).trim().length())
      return true;
    return false;
  }
}
