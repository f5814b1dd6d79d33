package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * Class that handles delegating to the parser that handles the data stream.
 * Rows are pulled from the XML source through a SAXHandler into two
 * alternating row sets.
 */
public class ParserHandler implements Runnable {

  /**
   * Default number of rows in each of the two row sets.
   */
  private static final int LOOK_AHED_COUNT = 5;

  // row cache count
  private int mLookAheadCnt = LOOK_AHED_COUNT;

  // preloaded row data
  private List[] mRowSets = null;

  /** Number of rows read from the current row set */
  private  int mReadRowCnt = 0;
  /**
   * Each index is 0 or 1: the row set being read and the row set being filled.
   */
  private  int mReadBaseNdx = 0;
  private  int mFetchBaseNdx = 0;

  private  Map mCurReadRowRef = null;
  /**
   * Shared with SAXHandler; the reader waits on it until rows are fetched.
   */
  private Object mClientHoldLock = null;

  private SAXHandler mDataSrc = null;

  /**
   * Set by the fetch thread and rethrown to the reader in next().
   */
  ReformletException mSAXHandlerException = null;

/**
 * Constructor
 */
  public ParserHandler() {
    this(LOOK_AHED_COUNT);
  }

/**
 * constructor.
 */
  public ParserHandler(int lookAheadCnt) {

    mLookAheadCnt    = lookAheadCnt;
    mReadRowCnt      = 0;
    mReadBaseNdx     = 0;
    mFetchBaseNdx    = 0;
    mCurReadRowRef   = null;
    mClientHoldLock  = new Object();

    mDataSrc = new SAXHandler(mLookAheadCnt, mClientHoldLock);
  }

/**
 * run method that handles fetching data from the pipestream.
 */
  public void run() {

  try {
      init();
      mDataSrc.fetchData(mRowSets[ mFetchBaseNdx ]);
  }
  catch (ReformletException re) {
    mSAXHandlerException = re;
    try {
      mDataSrc.notifyDataAvailable();
    }
    catch (java.lang.Exception e) {
    }
  }
  }
/*
 * Set input datasource.
 */
  public void setData(InputStream in) {
      mDataSrc.setData(in);
  }

/**
 * Stop handling.
 */
  public void stop() {
    // Aborts the source and requests one more fetch; errors are ignored.
    try {
      mDataSrc.abort();
      fetchData();
    }
    catch (ReformletException ex) {
    }
  }

/**
 * Have client consume the next row.
 * @returns true if data available. False if at end of data.
 */
  public boolean next()
     throws ReformletException
  {
    boolean bRet = false;
    mCurReadRowRef = null;

    waitForFetchToStart();

    if (null != mSAXHandlerException)
      throw mSAXHandlerException;

    if (!isEndOfData())
    {
      // Once the first row of a set is read, filling of the other set starts, so the next batch
      // loads while this one is being consumed.
      if (mReadRowCnt == 1)
      {
        waitForFetchToEnd();
        fetchData();
      }

      // The current set is used up, so reading switches to the other set once its fetch has begun.
      if (mReadRowCnt == mLookAheadCnt)
      {
       // switch the table
       mReadBaseNdx   = (mReadBaseNdx == 0 ? 1 : 0);
       mReadRowCnt    = 0;
       waitForFetchToStart();
       if (isEndOfData())
         return false;
      }

      mCurReadRowRef = (Map) mRowSets[mReadBaseNdx].get(mReadRowCnt);
      mReadRowCnt++;

     bRet = true;
    }
    return bRet;
  }

/**
 * Return the data for the column identified by colName.
 */
  public String getColValue(String colName) {
    String ret = null;
    if (null != mCurReadRowRef)
    {
      ret = (String) mCurReadRowRef.get(colName);
    }
    return ret;
  }

/**
 * Test if we are done with all the data.
 */
  public boolean isEndOfData() {
    // True only when the source is finished, the reader is on the set last filled, and every
    // fetched row has been read.
    if (mDataSrc.isEndOfData() &&
      (mReadBaseNdx == mFetchBaseNdx) &&
      (mReadRowCnt >= mDataSrc.getFetchedRowCnt()))
  return true;
    else
  return false;
  }

//------------ protected methods ---------------

/**
 * Initialize data members
 */
  protected void init()
    throws ReformletException {

  // Create the rowsets: they will be filled in by the fetch code.
  mRowSets = new ArrayList[2];
  // Two sets of mLookAheadCnt empty row maps, filled alternately by the fetch code.
  for (int j = 0; j < 2; j++) {
  ArrayList list = new ArrayList(mLookAheadCnt);
    for (int i = 0; i < mLookAheadCnt; i++) {
  list.add(new HashMap());
    }
    mRowSets[j] = list;
  }
  }


/*
 * Fetch the next batch of rows.
 */
  protected void fetchData()
     throws ReformletException {
  // Does nothing once the source has reported the end of data.
  if (mDataSrc.isEndOfData()) return;

  // Each fetch switches to the other row set.
  mFetchBaseNdx = (mFetchBaseNdx == 0 ? 1 : 0);

  // The previous fetch must complete before the other set is refilled.
  mDataSrc.waitForFetchToComplete();

  mDataSrc.fetchData(mRowSets[mFetchBaseNdx]);
  }

  //---------  private methods  ---------------
  // Waits until the set being filled is full, or the data ended, before the other set is filled:
  // the parser then puts no more rows into the set being read.
   private void waitForFetchToEnd()
      throws ReformletException {
    try {
      synchronized(mClientHoldLock) {
        while (!mDataSrc.isEndOfData() && (mDataSrc.getFetchedRowCnt() < mLookAheadCnt) &&
          (null == mSAXHandlerException))
          mClientHoldLock.wait();
      }
    }
    catch (InterruptedException ex) {
      throw new ReformletException(ex, "UnexpectedError");
    }
  }

   private void waitForFetchToStart()
      throws ReformletException {

    if (null != mSAXHandlerException)
          throw mSAXHandlerException;

    try {
  boolean bWait = true;
  while (bWait) {
    synchronized(mClientHoldLock) {
    int nFetchCnt = mDataSrc.getFetchedRowCnt();
    // Waits only while the source is unfinished, the reader shares the fetch set, no unread rows
    // exist, and no error is recorded. The condition is re-checked after every wake-up.
    if (!mDataSrc.isEndOfData() &&
      (mReadBaseNdx == mFetchBaseNdx) &&
      ((0 == nFetchCnt) || (mReadRowCnt >= nFetchCnt)) &&
      (null == mSAXHandlerException)) {
            bWait = true;
          }
    else {
            bWait = false;
        }
    if (bWait) {
      mClientHoldLock.wait();
          }
    }
  }
    }
    catch (java.lang.Exception ex) {
      Reformlet.log(new StringBuffer().
         append("ParserHandler.waitForFetchToStart => ").
         append(ex.toString()).
         toString());
      // Interrupts and any other failures while waiting are reported as "UnexpectedError".
      throw new ReformletException(ex, "UnexpectedError");
    }
}


}
