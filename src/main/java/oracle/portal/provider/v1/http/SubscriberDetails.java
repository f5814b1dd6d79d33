package oracle.portal.provider.v1.http;

/** 
 * This is a java bean used by the URL Provider to get information entered in
 * the register user page. 
 */
public class SubscriberDetails
{
  public SubscriberDetails()
  {
  }

  public void setSubscriberInfo(String subscriberInfo)
  {
    mSubscriberInfo = subscriberInfo;
  }
  
  protected String getSubscriberInfo()
  {
    return mSubscriberInfo;
  }
  
  public void setSubscriberKeys(String subscriberKeys)
  {
    mSubscriberKeys = subscriberKeys;
  }
  
  protected String getSubscriberKeys()
  {
    return mSubscriberKeys;
  }

  private String mSubscriberInfo = null;
  private String mSubscriberKeys = null;
}
