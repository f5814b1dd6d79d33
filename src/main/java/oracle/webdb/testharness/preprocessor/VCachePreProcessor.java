package oracle.webdb.testharness.preprocessor;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.testharness.client.ResponseInstance;
import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.testharness.config.TestConfigurationException;
import oracle.webdb.testharness.utils.OrderedMap;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Simulates cache hits and misses by setting or removing the ETag and
 * Cache-Control request headers.
 */
public class VCachePreProcessor extends PreProcessor
{
  private int mCacheMissRatio = 0;

  /**
   * Records are per thread, so each thread keeps its own miss counters for the same request id.
   */
  private ThreadLocal mCacheRecordMap = new CacheRecordMap();

  private static Map sValidCacheLevels = new HashMap(2);
  
  /**
   * Only the keys matter. A Cache-Control value is kept only when it is exactly SYSTEM or USER,
   * compared case-sensitively.
   */
  static
  {
    sValidCacheLevels.put("SYSTEM", null);
    sValidCacheLevels.put("USER", null);
  }

  /**
   * Store an entry for the given RequestInstance in a thread local map. Each
   * instance has its own CacheRecord, which indicates when a cache miss
   * should occur, and stores the header settings
   */
  public void initializeInstance(RequestInstance pInstance)
  {
    // The record copies the ratio now, so a later setMissRatio affects only instances initialized
    // afterwards.
    CacheRecord record = new CacheRecord(pInstance.getRequestRuns(), 
                                         mCacheMissRatio);

    Map instanceMap = (Map)mCacheRecordMap.get();
    // Initializing the same id again replaces its record and restarts its run count.
    instanceMap.put(pInstance.getId(), record);
  }

  /**
   * The cache record is associated with a particular RequestInstance. Prepare
   * the next instance by storing the ETag and Cache-Control headers of the
   * response and sending them with the next request, unless a cache miss
   * should occur.
   * @param pInstance The RequestInstance to initialize.
   * @param pResponse The ResponseInstance created for the executed request
   * instance.
   */
  public void prepareNext(RequestInstance pInstance,
                          ResponseInstance pResponse)
  {
    Map cacheRecordMap = (Map)mCacheRecordMap.get();
    // Requires initializeInstance for this id to have run on the same thread first.
    CacheRecord record = 
      (CacheRecord)cacheRecordMap.get(pInstance.getId());
    OrderedMap response = pResponse.getHeaders();
    // If the response has no ETag, the value stored from an earlier response is sent again.
    record.setHeaderValue("ETag", response);
    if (isValidCacheLevel((String)response.getValue("Cache-Control")))
    {
      record.setHeaderValue("Cache-Control", response);
    }
    
    OrderedMap request = pInstance.getInstanceHeaders();

    // isCacheMiss advances the run counter, so it must be called exactly once per prepared
    // request.
    if (!record.isCacheMiss())
    {
      request.set("ETag", record.getHeaderValue("ETag"));
      request.set("Cache-Control", record.getHeaderValue("Cache-Control"));
    }
    else
    {
      request.remove("ETag");
      request.remove("Cache-Control");
    }
  }

  /**
   * Set the miss ratio to be used for the next execution
   * @param pRatio The cache miss ratio
   */
  public void setMissRatio(String pRatio)
    throws TestConfigurationException
  {  
    int missRatio = 0;
    try
    {
      missRatio = Integer.parseInt(pRatio);
    }
    catch (NumberFormatException e)
    {
      // An unparsable ratio is logged and the previous ratio is kept.
      StringBuffer messageBuf = new StringBuffer();
      messageBuf.append("The specified miss ratio: ");
      messageBuf.append(pRatio);
      messageBuf.append("is not valid and will be ignored.");
      messageBuf.append("  A miss ratio should be a number between 1 and 100");
      
      getInfoLogger().log(messageBuf.toString());

      getInfoLogger().log(e.getClass().toString());
      getInfoLogger().log(e.getMessage());
      return;
    } 
   
    setMissRatio(missRatio);
  }
  
  /**
   * Set the miss ratio to be used for the next execution
   * @param pRatio The cache miss ratio
   */
  public void setMissRatio(int pRatio)
    throws TestConfigurationException
  {   
    // Accepts 0 to 100 inclusive; anything else is logged and the previous ratio is kept.
    if (pRatio < 0 || pRatio > 100)
    {
      SimpleStringBuffer messageBuf = new SimpleStringBuffer();
      messageBuf.append("The specified miss ratio: ");
      messageBuf.append(String.valueOf(pRatio));
      messageBuf.append(" is invalid and will be ignored.  ");
      messageBuf.append("A miss ratio should be between 0 and 100");
      
      getInfoLogger().log(messageBuf.toString());
    }
    else
    {
      mCacheMissRatio = pRatio;
    }
  }

  /**
   * @param pLevel The Cache-Control header value
   * @return true if the value is a known cache level
   */
  private boolean isValidCacheLevel(String pLevel)
  {
    return sValidCacheLevels.containsKey(pLevel); 
  }
  
  private static class CacheRecord
  {
    private int mNext = 0;

    private int mTotalMisses = 0;

    private int mCounter = 0;
    
    private int mTotalRuns = 0;

    private int mMissPercent = 0;

    private Map mStoredHeaders = new HashMap(2);

    private int mRunCounter = 0;
    
    public CacheRecord(int pRequesRuns, int pMissPercent)
    {
      if (pMissPercent == 0)
      {
        // The run counter starts at 0 and only grows, so -1 is never matched.
        mNext = -1;  // never record a cache miss
      }
      else
      {
        // E.g. 50 runs at 10% gives 5 misses; 50 runs at 1% rounds down to 0 and is raised to 1.
        mTotalMisses = Math.max((pMissPercent * pRequesRuns)/100, 1);
        mTotalRuns = pRequesRuns;
        mMissPercent = pMissPercent;
  
        // First miss falls in [0, min(100/percent, runs)), e.g. 10% over 50 runs gives run 0 to 9.
        mNext = rnd(0, Math.min((100/pMissPercent), pRequesRuns));
      }
    }
    
    public void setHeaderValue(String pName, OrderedMap pResponseMap)
    {
      OrderedMap.OrderedMapIterator iter = pResponseMap.iterator();

      while(iter.hasNextKey())
      {
        if (pName.equals(iter.nextKey()))
        {
          mStoredHeaders.put(pName, iter.getValue());
        }
      }     
    } 

    public String getHeaderValue(String pName)
    {
      return (String)mStoredHeaders.get(pName);
    }

    public boolean isCacheMiss()
    {
      boolean result = false;
      
      if(mRunCounter == mNext)
      {
        if (mCounter < mTotalMisses)
        {
          mCounter++;
          // E.g. at 10%, after the first miss mCounter is 1 and the next miss falls on run 10 to
          // 19.
          mNext = (((mCounter * 100) / mMissPercent)) 
            + rnd(0, 100/mMissPercent);
        }
        else
        {
          // The miss that reaches this branch is still reported, and after it none follow.
          mNext = -1;
        }
        result = true;
      }
      
      mRunCounter++;

      return result;
    }
    
    /**
     * Generate a random number bounded by the two supplied values
     * @param pVal1 value #1
     * @param pVal2 value #2
     * @return a random number bounded by the supplied values
     */
    private static int rnd(int pVal1, int pVal2)
    {
      // Result lies in [low, high): the upper bound is returned only when both bounds are equal.
      int result = 0;
      if (pVal1 == pVal2)
      {
        result = pVal1;
      }
      else
      {
        int low = Math.min(pVal1, pVal2);
        int high = Math.max(pVal1, pVal2);
        int range = high - low;
        
        result = low + (int)(Math.random() * range);
      }
      return result;
    }
    
  } 

  private static class CacheRecordMap extends ThreadLocal
  {
    /**
     * Each thread gets its own empty map on its first get.
     */
    protected Object initialValue()
    {
      return new HashMap();
    }
  }
  
}
