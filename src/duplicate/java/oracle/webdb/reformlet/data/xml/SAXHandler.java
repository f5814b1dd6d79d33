/*
 * Streams rows out of an XML document in fixed-size batches, with a parser thread and a consumer
 * thread handing each batch back and forth. The first fetchData call runs the SAX parse on the
 * calling thread. The callbacks treat the root element as a row set, each second-level element as
 * a row and each third-level element as a column, writing column text into the caller's
 * preallocated maps. When mLookAheadCnt rows are filled, the parser notifies the mDataNotification
 * monitor and blocks on mFetchWaitObj until a later fetchData call resets the counts and wakes it.
 * mLocked marks a half-filled row, and abort makes the blocked parser unwind with the SIG_ABORT
 * message.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.io.StringReader;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.SAXParser;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.AttributeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;

public class SAXHandler extends HandlerBase
{
    /**
     * Message of the exception that unwinds the parse after abort; fetchData recognises it and
     * returns without an error.
     */
    private static final String SIG_ABORT = "_ref_sax_abort_";

    private InputStream mDataStream = null;

    /**
     * Rows per batch; the parser pauses after filling this many entries of mRowSet.
     */
    private int mLookAheadCnt;
    /**
     * Caller-supplied list of Map objects indexed by mFetchRowCnt, so it needs at least
     * mLookAheadCnt entries.
     */
    private java.util.List mRowSet = null;
    private java.util.Map mCurRowRef = null;
    private String mCurColName;

    /**
     * Rows completed in the current batch; fetchData resets it to zero before waking the parser.
     */
    private int mFetchRowCnt = 0;
    /**
     * Set by startDocument; once true, fetchData only wakes the paused parser instead of starting
     * a new parse.
     */
    private boolean mIsDataFetchStarted = false;
    private boolean mEndOfData = false;
    /**
     * Level the handler is at: 0 before the root element, 1 between rows, 2 inside a row.
     */
    private int mNumElementsIgnored = 0;
    private String mRowElementName = null;

    private boolean mRowStarted = false;

    /**
     * True from a row's start tag to its end tag; waitForFetchToComplete blocks while it is set.
     */
    private boolean mLocked = false;

    /**
     * Monitor the consumer waits on; it is notified when a batch is full or the document ends.
     */
    private Object mDataNotification = null;

    private boolean mWaitingForFetchNotification = false;
    /**
     * Monitor shared by abort, fetchData and waitUntilFetchRequest to pause and resume the parser.
     */
    private Object mFetchWaitObj = new Object();

    private boolean mFetchAborted = false;

    /**
     * Rows opened in the current batch, compared with mFetchRowCnt to catch unbalanced row tags.
     */
    int mOpenRowElementCnt = 0;
    /**
     * Current element nesting depth: root 1, row 2, column 3.
     */
    int nElementDepth = 0;

    /**
     * Collects a column's text, which can arrive across several characters calls.
     */
    SimpleStringBuffer mSbTmpColData = new SimpleStringBuffer();

    public SAXHandler(int lookAheadCount, Object dataNotification)
    {
        super();
        mLookAheadCnt = lookAheadCount;
        mDataNotification = dataNotification;
    }


    public void setData(InputStream in)
    {
        mDataStream = in;
    }


    /**
     * Wakes a parser paused in waitUntilFetchRequest, which then throws SIG_ABORT; startElement
     * also throws it if it sees the flag before the next pause.
     */
    public void abort()
    {
        synchronized(mFetchWaitObj)
        {
            mFetchAborted = true;
            mFetchWaitObj.notify();
        }
    }


    /**
     * Blocks the caller while a row is being filled, so it does not read a half-written map; the
     * notify in releaseResource ends the wait, and an interruption becomes UnexpectedError.
     */
    public synchronized void waitForFetchToComplete()
        throws ReformletException
    {
        if (mLocked)
        { // Resource is locked.
            try
            {
                do
                {
                    wait();
                }
                while (mLocked);
            }
            catch (Exception e)
            { // InterruptedException
                Reformlet.log("ParserHandler.startCriticalSection => " + e.toString());
                throw new ReformletException(e, "UnexpectedError");
            }
        }
    }


    /**
     * Fetches the next batch of rows into the given row set.
     */
    public void fetchData(java.util.List rowSet)
        throws ReformletException
    {
        Reformlet.assert_(rowSet != null);
        // Stored before any wake-up, so the resumed parser writes the next batch into this list.
        mRowSet = rowSet;

        try
        {
            // Both counters restart per batch; with a look-ahead of 2, the third row of the
            // document lands in rowSet.get(0) again.
            mOpenRowElementCnt = 0;
            mFetchRowCnt = 0;
            if (mIsDataFetchStarted)
            {
                synchronized(mFetchWaitObj)
                {
                    // Signalled only if the parser is actually paused; the counts reset above let
                    // its wait loop end.
                    if (mWaitingForFetchNotification)
                    {
                        // Trigger the thread from the waiting state
                        mWaitingForFetchNotification = false;
                        mFetchWaitObj.notify();
                    }
                }
            }
            else
            {
                Reformlet.assert_(mDataStream != null);

                // First call: the parse runs on this thread and returns only when the document
                // ends, fails or is aborted, pausing between batches inside endElement.
                Parser p = new SAXParser();
                p.setDocumentHandler(this);
                // Every external entity resolves to empty input, so the parse reads nothing beyond
                // mDataStream.
                p.setEntityResolver(emptyEntityResolver());

                try
                {
                    p.parse(new InputSource(mDataStream));
                }
                finally
                {
                    // Clears the row lock even when the parse fails, so threads in
                    // waitForFetchToComplete are not left blocked.
                    releaseResource();
                }
            }
        }
        catch (XMLParseException xpe)
        {
            Reformlet.log("SAXHandler.fetchData => " + ((SAXException)xpe).toString());
            throw new ReformletException(xpe, "XmlSyntaxError");
        }
        catch (java.io.IOException ioe)
        {
            Reformlet.log("SAXHandler.fetchData => " + ioe.toString());
            throw new ReformletException(ioe, "XmlIoError");
        }
        catch (SAXException se)
        {
            // An abort arrives as a SAXException whose message is SIG_ABORT; it ends the fetch
            // quietly instead of as an error.
            if (SIG_ABORT.equals(se.getMessage()))
            {
                return;
            }
            Reformlet.log("SAXHandler.fetchData => " + se.toString());
            throw new ReformletException(se, "XmlDataFetchError");
        }
        catch (Exception e)
        {
            Reformlet.log("SAXHandler.fetchData => " + e.toString());
            throw new ReformletException(e, "XmlDataFetchError");
        }
    }


    public boolean isEndOfData()
    {
        return mEndOfData;
    }


    public int getFetchedRowCnt()
    {
        return mFetchRowCnt;
    }


    public void startDocument()
    throws SAXException
    {
        mIsDataFetchStarted = true;
    }


    public void startElement(String name, AttributeList attributes)
    throws SAXException
    {
        try
        {
            Reformlet.assert_(mFetchRowCnt <= mLookAheadCnt);
            Reformlet.devLog("SAXHandler: <" + name + ">");

            // loading in batch
            nElementDepth++;

            // Anything nested below a column is rejected, since a column value must be plain text.
            if (nElementDepth > 3)
                throw new ReformletException("XmlSyntaxError");

            if (mFetchAborted)
            {
                throw new Exception(SIG_ABORT);
            }

            // The first element is the row-set root; it is skipped and only moves the level to 1.
            if (0 == mNumElementsIgnored)
            {
                // ignoring doc open tag
                mNumElementsIgnored ++;
                return;
            }

            name = getNameWithoutNS(name);
            // At level 1 the element starts a row: its name is kept so the end tag can be matched,
            // and the map at index mFetchRowCnt receives its columns.
            if (1 == mNumElementsIgnored)
            {
                mNumElementsIgnored ++;
                if (mRowElementName != null)
                {
                    throw new ReformletException("XmlSyntaxError");
                }

                mRowElementName = name;
                mRowStarted = true;
                mOpenRowElementCnt++;
                mCurRowRef = (java.util.Map)mRowSet.get(mFetchRowCnt);
                mEndOfData = false;

                // mark the resource as locked
                lockResource(); // Resource is locked.

                return;
            }

            // At level 2 the element is a column, so the text buffer is cleared for its value.
            if (mRowStarted)
            {
                mCurColName = name;
                mSbTmpColData.setLength(0);
            }
        }
        catch (Exception e)
        {
            Reformlet.log("SAXHandler.startElement => " + e.toString());
            throw new SAXException(e);
        }
    }


    public void characters(char[] ch, int start, int length)
    throws SAXException
    {
        try
        {
            // Text with no open column, including text between columns or between rows, is
            // rejected as a syntax error.
            if (mCurColName == null)
            {
                throw new ReformletException("XmlSyntaxError");
            }

            // Text that arrives after the row's end tag has been handled is dropped.
            if (null == mCurRowRef)
            {
                // end of record already found
                return;
            }

            mSbTmpColData.append(new String(ch, start, length));
        }
        catch (Exception e)
        {
            Reformlet.log("SAXHandler.startElement => " + e.toString());
            throw new SAXException(e);
        }
    }


    public void endElement(String name)
    throws SAXException
    {
        try
        {
            nElementDepth--;

            name = getNameWithoutNS(name);

            // A column closes when its name matches and the depth, already decremented, is back at
            // the row level; for <ROW><A>x</A></ROW> this stores "x" under "A".
            if (name.equals(mCurColName) && (nElementDepth == 2) )
            {
                mCurRowRef.put(mCurColName, mSbTmpColData.toString());
                mCurColName = null;
            }

            if (null != mRowElementName
                && mRowElementName.equals(name))
            {
                // A same-named element at another depth is not the row's end.
                if(nElementDepth != 1)
                    return;

                mCurRowRef = null;
                // Back to level 1, so the next element starts a new row.
                mNumElementsIgnored --;
                mFetchRowCnt ++;

                // Each finished row must match one row opened in this batch.
                if (mOpenRowElementCnt != mFetchRowCnt)
                {
                    throw new ReformletException("XmlSyntaxError");
                }

                // unlock mLocked resource
                releaseResource();

                // Only a full batch notifies here; a short final batch is reported by endDocument.
                if (mFetchRowCnt == mLookAheadCnt)
                {
                    notifyDataAvailable();
                }
                // Cleared so the next row element passes the check in startElement; the call below
                // pauses the parser if the batch is full.
                mRowElementName = null;

                // wait until the next fetch request
                waitUntilFetchRequest();
            }
        }
        catch (Exception e)
        {
            Reformlet.log("SAXHandler.endElement => " + e.toString());
            throw new SAXException(e);
        }
    }


    public void endDocument()
    throws SAXException
    {
        try
        {
            // Rows opened but not closed in the last batch mean the document ended inside a row.
            if (mOpenRowElementCnt != mFetchRowCnt)
            {
                throw new ReformletException("XmlSyntaxError");
            }

            // The consumer learns through isEndOfData that this notify marks the end of the
            // document.
            mEndOfData = true;
            notifyDataAvailable();
        }
        catch (Exception e)
        {
            Reformlet.log("SAXHandler.endDocument => " + e.toString());
            throw new SAXException(e);
        }
    }


    // Private implementation methods
    //
    private static EntityResolver emptyEntityResolver()
    {
        return new EntityResolver()
        {
            public InputSource resolveEntity(String publicId, String systemId)
            {
                return new InputSource(new StringReader(""));
            }
        };
    }


    private String getNameWithoutNS(String name)
    {
        // Drops everything up to the first colon, so "x:ROW" becomes "ROW".
        int ndx = name.indexOf(":");
        if (ndx != -1)
        {
            return name.substring(ndx + 1);
        }
        return name;
    }


    private void waitUntilFetchRequest()
        throws Exception
    {
        synchronized(mFetchWaitObj)
        {
            // The loop handles spurious wake-ups and exits once fetchData has reset mFetchRowCnt
            // or abort has set the flag.
            while (mFetchRowCnt == mLookAheadCnt && !mFetchAborted)
            {
                mWaitingForFetchNotification = true;
                mFetchWaitObj.wait();
            }
        }
        // Throwing unwinds the parser through the SAXException in endElement up to fetchData.
        if (mFetchAborted)
        {
            throw new Exception(SIG_ABORT);
        }
    }


    protected void notifyDataAvailable()
        throws ReformletException
    {
        try
        {
            // notify requires holding the monitor and wakes one waiting consumer thread.
            synchronized(mDataNotification)
            {
                mDataNotification.notify();
            }
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "UnexpectedError");
        }
    }


    private void lockResource()
        throws ReformletException
    {
        mLocked = true;
    }


    /**
     * Synchronized so that notify reaches threads waiting on this object in
     * waitForFetchToComplete.
     */
    private synchronized void releaseResource()
    {
        if (mLocked)
        { // Resource is mLocked.
            mLocked = false;
            notify(); // signal the lock variable
        } // if mLocked
    }
}
