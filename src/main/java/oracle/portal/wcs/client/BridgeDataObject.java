package oracle.portal.wcs.client;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Locale;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.ApplicationContext;

public class BridgeDataObject implements BridgeConstants, Comparable, Serializable
{

  // default portlet timeout in seconds.
  private static final int ms_iTimeout = 60;
  
  // bridge session gc interval in milliseconds.
  private static long ms_interval;
  
  // default value for bridge session gc interval in hours.
  private static final String MS_DEFAULT_INTERVAL = "24";
  
  private Hashtable m_htData;
  private long m_lTimeStamp;
        
    static {
        // The value is in hours. A missing or unparsable value falls back to 24.
        String szInterval = ApplicationContext.getInstance().getProperty("wcs.session.gc.interval");
        if (szInterval == null) { 
            szInterval = MS_DEFAULT_INTERVAL;
        }
        int interval = 0;
        try {
            interval = Integer.parseInt(szInterval);
        } catch (Exception e) {
            interval = Integer.parseInt(MS_DEFAULT_INTERVAL);
        }

        //translate the hours in milliseconds
        ms_interval = (long) interval*60*60*1000;
    }
        
  public BridgeDataObject()
  {
    init();
  }

  protected void init()
  {
    m_htData = new Hashtable();
      // Make it empty String rather than undefined so it won't result in error if it not set.
    setBackUrl("");
    setLocale(Locale.getDefault());
    setIsEditDefault(Boolean.FALSE);    
    setTimeout(ms_iTimeout);
    m_lTimeStamp = System.currentTimeMillis();
  }

  /**
   * Takes seconds and stores milliseconds as a String, e.g. 60 gives "60000". Above 2,147,483
   * seconds the int product overflows.
   */
  public void setTimeout(int i)
  {
      if (i < 0) {
          throw new IllegalArgumentException("Timeout value can not be nagetive");
      }
    m_htData.put(BRIDGE_PORTLET_TIMEOUT, String.valueOf(i * BRIDGE_TIMEOUT_FACTOR));
  }

  /**
   * Returns milliseconds, not seconds. It returns 0 when the entry is missing after clear(),
   * because parsing null throws NumberFormatException.
   */
  public int getTimeout()
  {
      try {
          return Integer.parseInt((String)m_htData.get(BRIDGE_PORTLET_TIMEOUT));
      } catch (NumberFormatException e) {
          return 0;
      }
  }

  public void setLocale(Locale l)
  {
    m_htData.put(BRIDGE_LOCALE, l);
  }

  public void setBackUrl(String szUrl)
  {
    m_htData.put(BRIDGE_EDIT_PAGE_URL, szUrl);
  }

  public void setIsEditDefault(Boolean bIsEditDefault)
  {
    m_htData.put(BRIDGE_IS_EDITDEFAULT, bIsEditDefault);
  }

  public Locale getLocale()
  {
      return (Locale)m_htData.get(BRIDGE_LOCALE);
  }

  public String getBackUrl()
    throws WcException
  {
    String szBackUrl = (String)m_htData.get(BRIDGE_EDIT_PAGE_URL);

    // init sets "", so this only happens after clear().
    if (szBackUrl == null) {
      throw new WcException("WCS-101");
    }

    return szBackUrl;
  }

  public boolean getIsEditDefault()
  {
      Boolean bIsEditDefault = (Boolean)m_htData.get(BRIDGE_IS_EDITDEFAULT);
      // After clear() the entry is null and this throws NullPointerException.
      return bIsEditDefault.booleanValue();
  }

  public void clear()
  {
    m_htData.clear();
  }

  public long getTimeStamp()
  {
    return m_lTimeStamp;
  }

  public void setTimeStamp(long lTime)
  {
    m_lTimeStamp = lTime;
  }

  /**
   * Compares this object's timestamp with the other object's timestamp.
   * Throws ClassCastException for other types.
   */
  public int compareTo(Object o)
  {
    BridgeDataObject data = (BridgeDataObject)o;

    if (getTimeStamp() == data.getTimeStamp()) {
      return 0;
    }
    if (getTimeStamp() > data.getTimeStamp()) {
      return 1;
    }
    return -1;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("back url = ").append((String)m_htData.get(BRIDGE_EDIT_PAGE_URL)).append("\n");
    sb.append("locale = ").append(getLocale()).append("\n");

    return sb.toString();
  }

  /**
   * Returns the interval between the current time and the expected time to remove objects
   * from its cache. 
   * @return the interval value in milliseconds
   */  
  public static long getInterval(){
      return ms_interval;
  }        
}
