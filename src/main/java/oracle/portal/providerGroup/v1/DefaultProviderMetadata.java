package oracle.portal.providerGroup.v1;

import java.util.ArrayList;
import java.util.List;

import oracle.portal.log.LogManager;

/**
* The default implemenation of the {@link ProviderMetadata} interface.
*/
public class DefaultProviderMetadata implements ProviderMetadata
{

  //
  // Setter methods
  //

  /**
  * Set the name of this provider.
  *
  * @param name the provider name
  */
  public void setName(String name) {
mName = name;}

  /**
  * Set the base language of the provider.
  * @param baseLanguage the base language
  */
  public void setBaseLanguage(String baseLanguage) {
mBaseLanguage = baseLanguage;}

  /**
  * Add a display name Translation.
  * @param displayName A Translation of the display name in a localized language
  */
  public void addDisplayName(Object displayName)
      throws ProviderGroupException
  {
    if (!(displayName instanceof Translation))
      throw new ProviderGroupException("Object is not of type Translation");
    mDisplayNames.add(displayName);
  }

  /**
  * Sets a display name Translation for the specified language.
  * Only the first occurence of the particular language is overridden if more than one
  * translation exists for the provider.
  * 
  * @param language the language of the translation to set
  * @param translation the provider display name in a localized language
  */
  public void setDisplayName(String language, String translation)
      throws ProviderGroupException
  {
    // The returned array holds the same Translation objects as the list, so setTranslation edits
    // the stored entry in place. A null language never matches an entry and always appends a new
    // one.
    Translation[] t = getDisplayNames();
    // no need to execute if the translation was found - would add duplicate language item
    boolean found = setTranslation(t, language, translation);
    if (!found)
      addTranslation(language, translation, DISPLAY_NAME);
  }

  /**
  * Clear the display name Translations from this provider.
  */
  public void clearDisplayNames()
  {
    mDisplayNames.clear();
  }

  /**
  * Set the timout for this provider
  * 
  * @param timeout the timeout value in seconds
  * @exception InitializationException the timeout could not be converted to a number
  */
  public void setTimeout(String timeout)
      throws InitializationException
  {
    // Integer.parseInt also throws NumberFormatException for null, so null is reported the same
    // way. On failure mTimeout keeps its previous value.
    try
    { mTimeout = Integer.parseInt(timeout); }
    catch (NumberFormatException e)
    { throw new InitializationException("Could not convert timeout for provider", e); }
  }

  /**
  * Add a timeout message
  * 
  * @param timeoutMsg the message to add
  */
  public void addTimeoutMessage(Object timeoutMsg)
      throws ProviderGroupException
  {
    if (!(timeoutMsg instanceof Translation))
      throw new ProviderGroupException("Object is not of type Translation");
    mTimeoutMessages.add(timeoutMsg);
  }

  /**
  * Sets a timeout message Translation for the specified language.
  * Only the first occurence of the particular language is overridden if more than one
  * translation exists for the provider.
  * 
  * @param language the language of the translation to set
  * @param translation the timeout message in a localized language
  */
  public void setTimeoutMessage(String language, String translation)
      throws ProviderGroupException
  {
    Translation[] t = getTimeoutMessages();
    // no need to execute if the translation was found - would add duplicate language item
    boolean found = setTranslation(t, language, translation);
    if (!found)
      addTranslation(language, translation, TIMEOUT_MESSAGE);
  }

  /**
  * Clear timeoutMessages for this provider
  */
  public void clearTimeoutMessages()
  {
    mTimeoutMessages.clear();
  }

  /**
  * Set the login frequency for this provider
  * 
  * @param loginFrequency the login frequency value in seconds
  */
  public void setLoginFrequency(String loginFrequency) {
mLoginFrequency = loginFrequency;}

  /**
  * setHttpURL
  * 
  * @param httpURL of this provider
  */
  public void setHttpURL(String httpURL) {
mHttpURL = httpURL;}

  /**
  * Set the requireSessionData flag
  *
  * @param requireSessionData flag
  */
  public void setRequireSessionData(String requireSessionData) {
// new Boolean(String) is true only for "true" in any letter case. Anything else, null included,
// gives false.
mRequireSessionData = new Boolean(requireSessionData).booleanValue();}

  /**
  * Set the requireProxy flag
  *
  * @param requireProxy flag
  */
  public void setRequireProxy(String requireProxy) {
// Same parsing rule: only "true", ignoring case, sets the flag. For example, "yes" gives false.
mRequireProxy = new Boolean(requireProxy).booleanValue();}

  /**
  * Set the httpAppType
  *
  * @param httpAppType
  */
  public void setHttpAppType(String httpAppType) {
mHttpAppType = httpAppType;}

  /**
  * Set the sharedKey String
  * 
  * @param sharedKey String representation
  */
  public void setSharedKey(String sharedKey) {
mSharedKey = sharedKey;}

  /**
  * Set the subscriptionKey String
  * 
  * @param subscriptionKey String representation
  */
  public void setSubscriptionKey(String subscriptionKey) {
mSubscriptionKey = subscriptionKey;}

  /**
  * Set the serviceId String
  * 
  * @param serviceId String representation
  */
  public void setServiceId(String serviceId) {
mServiceId = serviceId;}


  /**
  * Set the Cookie Domain string
  * 
  * @param domain cookie domain string
  */
  public void setCookieDomain(String domain) {
mCookieDomain = domain;}

  /**
  *
  * @param externalApplicationMetadata external application meta data for this provider.
  */
  public void setExternalApplication(Object externalApplicationMetadata)
      throws ProviderGroupException
  {
    // Null fails the instanceof test and throws. Use the typed overload to set null.
    if (!(externalApplicationMetadata instanceof ExternalApplicationMetadata))
      throw new ProviderGroupException("Object is not of type ExternalApplicationMetadata");
    mExternalApplicationMetadata = (ExternalApplicationMetadata) externalApplicationMetadata;
  }

  /**
  * Set the external application metadata for this provider.
  *
  * @param externalApplicationMetadata external application meta data for this provider.
  */
  public void setExternalApplication(ExternalApplicationMetadata externalApplicationMetadata)
  {
    mExternalApplicationMetadata = externalApplicationMetadata;
  }


  //
  //  Bean property methods
  //

  /**
  * Set the display name Translations.
  * 
  * @param translations An array of Translations of the display name in various languages
  */
  public void setDisplayNames(Translation[] translations)
  {
    // Null entries are stored as is. setTranslation then throws NullPointerException when it
    // reaches one.
    mDisplayNames.clear();
    int c = translations.length;
    for (int i = 0; i < c; i++)
      mDisplayNames.add(translations[i]);
  }

  /**
  * Set timeoutMessages
  * 
  * @param translations messages for this provider in various languages
  */
  public void setTimeoutMessages(Translation[] translations)
  {
    mTimeoutMessages.clear();
    int c = translations.length;
    for (int i = 0; i < c; i++)
      mTimeoutMessages.add(translations[i]);
  }

  /**
  * Set the timout for this provider
  * 
  * @param t the timeout value in seconds
  */
  public void setTimeout(int t) {
mTimeout = t;}

  /**
  * Set the requireProxy flag.
  * 
  * @param p requireProxy flag
  */
  public void setRequireProxy(boolean p) {
mRequireProxy = p;}

  /**
  * Set the requireSessionData flag.
  * 
  * @param s requireSessionData flag
  */
  public void setRequireSessionData(boolean s) {
mRequireSessionData = s;}


  //
  // ProviderMetadata implementation
  //

  /**
  * Get the name of this provider
  *
  * @return provider name
  */
  public String getName() {
return mName;}

  /**
  * Get the base language of the provider.
  * @return base language used for the provider
  */
  public String getBaseLanguage() {
return mBaseLanguage;}

  /**
  * Get the display name Translations
  * @return Translations of the display name in various languages
  */
  public Translation[] getDisplayNames()
  {
    // A new array on each call, holding the same Translation objects, so edits to those objects
    // reach the stored list.
    return (Translation[]) mDisplayNames.toArray(new Translation[0]);
  }

  /**
  * Get the timout for this provider
  * @return the timeout value in seconds
  */
  public int getTimeout() {
return mTimeout;}
  
  /**
  * Get the timout message for this provider
  * @return timeout message
  */
  public Translation[] getTimeoutMessages()
  {
    return (Translation[]) mTimeoutMessages.toArray(new Translation[0]);
  }

  /**
  * Get the login frequency for this provider
  * @return login frequency value in seconds
  */
  public String getLoginFrequency() {
return mLoginFrequency;}

  /**
  * Get the http application url of this provider
  * @return httpURL of this provider
  */
  public String getHttpURL() {
return mHttpURL;}

  /**
  * Get the ServiceId for this provider
  * @return ServiceId of this provider
  */
  public String getServiceId() {
return mServiceId;}

  /**
  * Return whether the requireProxy flag is set
  * 
  * @return requireProxy flag
  */
  public boolean getRequireProxy() {
return mRequireProxy;}

  /**
  * Return whether the requireSessionData flag is set
  * 
  * @return requireSessionData flag
  */
  public boolean getRequireSessionData() {
return mRequireSessionData;}

  /**
  * Returned the subscriptionKey String set for this provider
  * @return subscriptionKey String
  */
  public String getSubscriptionKey() {
return mSubscriptionKey;}

  /**
  * Returned the sharedKey String set for this provider
  * @return sharedKey String
  */
  public String getSharedKey() {
return mSharedKey;}

  /**
  * Get the httpAppType String for this provider
  *
  * @return httpAppType String for this provider
  */
  public String getHttpAppType() {
return mHttpAppType;}

  /**
  * Get the cookie domain string for this provider
  *
  * @return cookie domain String for this provider
  */
  public String getCookieDomain() {
return mCookieDomain;}

  /**
  * Returns the external appication metadata for this provider.
  *
  * @return external application metadata for this provider.
  */
  public ExternalApplicationMetadata getExternalApplication() {
return mExternalApplicationMetadata;}


  /**
  * Return an instance of ProviderMetadataBean that decorates this metadata
  */
  public ProviderMetadataBean getBean()
  {
    // A new wrapper on each call. It shares this instance rather than copying it, so setters on
    // the bean change this object.
    return new ProviderMetadataBean(this);
  }
    
  /**
  * Static utility method to create ProviderMetadataBean[] from a ProviderMetadata[]
  */
  public static ProviderMetadataBean[] createProviderMetadataBeans(ProviderMetadata[] providers)
  {
    // Each element must be a DefaultProviderMetadata or the cast throws ClassCastException. A
    // ProviderMetadataBean is not one, so passing beans back in fails. Null elements throw
    // NullPointerException. An empty array gives an empty array.
    ProviderMetadataBean[] beans = new ProviderMetadataBean[providers.length];
    for (int i = 0; i < providers.length; i++)
      beans[i] = ((DefaultProviderMetadata) providers[i]).getBean();
    return beans;
  }

  // sets the value if the translation language is found
  private boolean setTranslation(Translation[] t, String language, String translation)
  throws ProviderGroupException {
      // Stops at the first entry whose language equals the argument. Later entries with the same
      // language are left unchanged. A null element in t throws NullPointerException.
      boolean found = false;
      for (int i = 0; i < t.length; i++)
      {
        Translation o = t[i];
        String l = o.getLanguage();
        if (l != null && l.equals(language))
        {
          found = true;
          if (o instanceof DefaultTranslation)
          {
            DefaultTranslation dt = (DefaultTranslation) o;
            dt.setTranslation(translation);
          }
          else
          {
            // Nothing has been changed yet when this throws, so the stored translations stay as
            // they were.
            String msg = "Translation Could not be set on the ProviderMetadata because its not an instance of DefaultTranslation";
            LogManager.warning(msg);
            throw new ProviderGroupException(msg);
          }
          break;
        }
      }
      return found;
  }
  // adds a new translation
  private void addTranslation(String language, String translation, int type)
  {
      DefaultTranslation dt = new DefaultTranslation();
      dt.setLanguage(language);
      dt.setTranslation(translation);
      // Only DISPLAY_NAME and TIMEOUT_MESSAGE are ever passed. Any other value builds the
      // translation and silently drops it.
      switch (type)
      {
      case DISPLAY_NAME:
        mDisplayNames.add(dt);
        break;
      case TIMEOUT_MESSAGE:
        mTimeoutMessages.add(dt);
        break;
      default:
      }
  }

  //
  // Internal variables
  //
  private static final int DISPLAY_NAME = 1;
  private static final int TIMEOUT_MESSAGE = 2;
  private String        mName;
  private String        mBaseLanguage;
  /**
   * The value is 0 until a setter runs. The boolean flags below default to false.
   */
  private int           mTimeout;
  private String        mLoginFrequency;
  private String        mHttpURL;
  private boolean       mRequireProxy;
  private boolean       mRequireSessionData;
  private String        mHttpAppType;
  private String        mSharedKey;
  private String        mSubscriptionKey;
  private String        mServiceId;
  private String        mCookieDomain;
  private List          mDisplayNames = new ArrayList();
  private List          mTimeoutMessages = new ArrayList();
  private ExternalApplicationMetadata mExternalApplicationMetadata;
}
