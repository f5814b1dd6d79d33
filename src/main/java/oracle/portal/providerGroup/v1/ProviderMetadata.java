package oracle.portal.providerGroup.v1;

/**
 * What a portal needs to register a provider of a group: its name, display names, URL, timeout,
 * login frequency, keys and external application.
 */
public interface ProviderMetadata
{
  public String getName();

  public String getBaseLanguage();

  public Translation[] getDisplayNames();

  /**
  * @return the timeout in seconds
  */
  public int getTimeout();

  public Translation[] getTimeoutMessages();

  /**
  * @return Never, Once Per Session, Always or Public
  */
  public String getLoginFrequency();

  public String getHttpURL();

  public String getServiceId();

  public boolean getRequireProxy();

  public boolean getRequireSessionData();

  public String getSubscriptionKey();

  public String getSharedKey();

  /**
  * @return Portal or External
  */
  public String getHttpAppType();

  public String getCookieDomain();

  public ExternalApplicationMetadata getExternalApplication();
}
