package oracle.portal.providerGroup.v1;

/**
 * Bean that wraps a DefaultProviderMetadata and exposes its bean property
 * accessors without checked exceptions.
 */
public class ProviderMetadataBean implements ProviderMetadata
{
  /**
   * Wraps a new, empty DefaultProviderMetadata. The bean is not itself a DefaultProviderMetadata,
   * so createProviderMetadataBeans throws ClassCastException if given one.
   */
  public ProviderMetadataBean() 
  {
    mMetadata = new DefaultProviderMetadata();
  }
  
  /**
   * Wraps dpm without copying, so changes made through either object are seen by both. A null dpm
   * makes every later call throw NullPointerException.
   */
  public ProviderMetadataBean(DefaultProviderMetadata dpm) 
  {
    mMetadata = dpm;
  }
 
  /**
  * Set the name of this provider.
  *
  * @param name the provider name
  */
  public void setName(String name) 
  {
    mMetadata.setName(name);
  }

  /**
  * Set the base language of the provider.
  * @param baseLanguage the base language
  */
  public void setBaseLanguage(String baseLanguage)
  {
    mMetadata.setBaseLanguage(baseLanguage);
  }

  /**
  * Set the login frequency for this provider
  * 
  * @param loginFrequency the login frequency value in seconds
  */
  public void setLoginFrequency(String loginFrequency)
  {
    mMetadata.setLoginFrequency(loginFrequency);
  }
  
  /**
  * setHttpURL
  * 
  * @param httpURL of this provider
  */
  public void setHttpURL(String httpURL)
  {
    mMetadata.setHttpURL(httpURL);
  }

  /**
  * Set the httpAppType
  *
  * @param httpAppType
  */
  public void setHttpAppType(String httpAppType)
  {
    mMetadata.setHttpAppType(httpAppType);
  }

  /**
  * Set the sharedKey String
  * 
  * @param sharedKey String representation
  */
  public void setSharedKey(String sharedKey)
  {
    mMetadata.setSharedKey(sharedKey);
  }

  /**
  * Set the subscriptionKey String
  * 
  * @param subscriptionKey String representation
  */
  public void setSubscriptionKey(String subscriptionKey)
  {
    mMetadata.setSubscriptionKey(subscriptionKey);
  }
  
  /**
  * Set the serviceId String 
  * 
  * @param serviceId String representation
  */
  public void setServiceId(String serviceId)
  {
    mMetadata.setServiceId(serviceId);
  }

  /**
  * Set the Cookie Domain string
  * 
  * @param domain cookie domain string
  */
  public void setCookieDomain(String domain)
  {
    mMetadata.setCookieDomain(domain);
  }

  /**
  * Set the external application metadata for this provider.
  * 
  * @param externalApplicationMetadata external application metadata for this provider.
  */
  public void setExternalApplication(ExternalApplicationMetadata externalApplicationMetadata)
  {
    // Uses the typed overload, which skips the instanceof check, so null clears the external
    // application.
    mMetadata.setExternalApplication(externalApplicationMetadata);
  }


  /**
  * Set the display name Translations.
  * 
  * @param translations An array of Translations of the display name in various languages
  */
  public void setDisplayNames(Translation[] translations)
  {
    // Null entries are kept, and a null array clears the display names before throwing
    // NullPointerException.
    mMetadata.setDisplayNames(translations);
  }

  /**
  * Set timeoutMessages
  * 
  * @param translations messages for this provider in various languages
  */
  public void setTimeoutMessages(Translation[] translations)
  {
    mMetadata.setTimeoutMessages(translations);
  }

  /**
  * Set the timout for this provider
  * 
  * @param t the timeout value in seconds
  */
  public void setTimeout(int t)
  {
    // Only the int form is exposed. The String form, which parses its value and can throw
    // InitializationException, is not delegated here.
    mMetadata.setTimeout(t);
  }

  /**
  * Set the requireProxy flag.
  * 
  * @param p requireProxy flag
  */
  public void setRequireProxy(boolean p)
  {
    // Only the boolean form is exposed, so no string parsing happens through the bean.
    mMetadata.setRequireProxy(p);
  }        

  /**
  * Set the requireSessionData flag.
  * 
  * @param s requireSessionData flag
  */
  public void setRequireSessionData(boolean s)
  {
    mMetadata.setRequireSessionData(s);
  }


  //
  // ProviderMetadata implementation
  //

  /**
  * Get the name of this provider
  *
  * @return provider name
  */
  public String getName()
  {
    return mMetadata.getName();
  }

  /**
  * Get the base language of the provider.
  * @return base language used for the provider
  */
  public String getBaseLanguage()
  {
    return mMetadata.getBaseLanguage();
  }

  /**
  * Get the display name Translations
  * @return Translations of the display name in various languages
  */
  public Translation[] getDisplayNames()
  {
    // Returns a new array each call, but its Translation objects are the ones stored in the
    // wrapped metadata.
    return mMetadata.getDisplayNames();
  }

  /**
  * Get the timout for this provider
  * @return the timeout value in seconds
  */
  public int getTimeout()
  {
    return mMetadata.getTimeout();
  }
  
  /**
  * Get the timout message for this provider
  * @return timeout message
  */
  public Translation[] getTimeoutMessages()
  {
    return mMetadata.getTimeoutMessages();
  }

  /**
  * Get the login frequency for this provider
  * @return login frequency value in seconds
  */
  public String getLoginFrequency()
  {
    return mMetadata.getLoginFrequency();
  }

  /**
  * Get the http application url of this provider
  * @return httpURL of this provider
  */
  public String getHttpURL()
  {
    return mMetadata.getHttpURL();
  }

  /**
  * Get the ServiceId for this provider
  * @return ServiceId of this provider
  */
  public String getServiceId()
  {
    return mMetadata.getServiceId();
  }

  /**
  * Return whether the requireProxy flag is set
  * 
  * @return requireProxy flag
  */
  public boolean getRequireProxy()
  {
    return mMetadata.getRequireProxy();
  }

  /**
  * Return whether the requireSessionData flag is set
  * 
  * @return requireSessionData flag
  */
  public boolean getRequireSessionData()
  {
    return mMetadata.getRequireSessionData();
  }

  /**
  * Returned the subscriptionKey String set for this provider
  * @return subscriptionKey String
  */
  public String getSubscriptionKey()
  {
    return mMetadata.getSubscriptionKey();
  }

  /**
  * Returned the sharedKey String set for this provider
  * @return sharedKey String
  */
  public String getSharedKey()
  {
    return mMetadata.getSharedKey();
  }

  /**
  * Get the httpAppType String for this provider
  *
  * @return httpAppType String for this provider
  */
  public String getHttpAppType()
  {
    return mMetadata.getHttpAppType();
  }

  /**
  * Get the cookie domain string for this provider
  *
  * @return cookie domain String for this provider
  */
  public String getCookieDomain() 
  {
    return mMetadata.getCookieDomain();
  }

  /**
  * Returns the external appication metadata for this provider.
  *
  * @return external application metadata for this provider.
  */
  public ExternalApplicationMetadata getExternalApplication()
  {
    // Returns the wrapped metadata's own object, not a copy.
    return mMetadata.getExternalApplication();
  }

  //
  // Internal variables
  //
  private DefaultProviderMetadata mMetadata;
}
