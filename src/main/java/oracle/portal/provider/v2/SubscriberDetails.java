package oracle.portal.provider.v2;

/**
 * The subscriber settings of a URL provider (provider.xml
 * subscriberDetails): the subscriber keys allowed to register, comma
 * separated, and whether their registration is recorded ("true").
 */
public class SubscriberDetails
{
  private String mSubscriberInfo = null;

  private String mSubscriberKeys = null;

  public SubscriberDetails()
  {
  }

  public void setSubscriberInfo(String subscriberInfo)
  {
    mSubscriberInfo = subscriberInfo;
  }

  public String getSubscriberInfo()
  {
    return mSubscriberInfo;
  }

  public void setSubscriberKeys(String subscriberKeys)
  {
    mSubscriberKeys = subscriberKeys;
  }

  public String getSubscriberKeys()
  {
    return mSubscriberKeys;
  }
}
