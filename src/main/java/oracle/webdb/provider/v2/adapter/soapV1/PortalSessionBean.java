/*
 * Carries a portal session's identity, language and territory settings, client address, timing and
 * login state as plain properties. Every setter stores its argument as given and every getter
 * returns it, with no validation, so unset strings read as null. SOAPProcessorV1 registers this
 * class as the concrete implementation of PortalSessionInfo.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

public final class PortalSessionBean implements PortalSessionInfo
{
    private String mId;
    private String mNlsLanguage;
    private String mTranslationLanguage;
    private String mNlsTerritory;
    private String mHttpLanguage;
    private String mIpAddress;
    /**
     * Start, expiry and login times are kept as strings exactly as set; nothing here parses or
     * compares them.
     */
    private String mSessionStart;
    private String mSessionExpire;
    /**
     * Defaults to false until setIsLoggedOn is called.
     */
    private boolean mIsLoggedOn;
    private String mLoginTime;
    private String mUserName;
    private String mPortalSubscriberId;

    public String getId()
    {
        return mId;
    }

    public String getNlsLanguage()
    {
        return mNlsLanguage;
    }

    public String getTranslationLanguage()
    {
        return mTranslationLanguage;
    }

    public String getNlsTerritory()
    {
        return mNlsTerritory;
    }

    public String getHttpLanguage()
    {
        return mHttpLanguage;
    }

    public String getIpAddress()
    {
        return mIpAddress;
    }

    public String getSessionStart()
    {
        return mSessionStart;
    }

    public String getSessionExpire()
    {
        return mSessionExpire;
    }

    /**
     * Named getIsLoggedOn rather than isLoggedOn to match setIsLoggedOn, so under JavaBeans naming
     * the pair forms a property called isLoggedOn.
     */
    public boolean getIsLoggedOn()
    {
        return mIsLoggedOn;
    }

    public String getLoginTime()
    {
        return mLoginTime;
    }

    public String getUserName()
    {
        return mUserName;
    }

    public String getPortalSubscriberId()
    {
        return mPortalSubscriberId;
    }

    public void setId(String id)
    {
        mId = id;
    }

    public void setNlsLanguage(String nlsLanguage)
    {
        mNlsLanguage = nlsLanguage;
    }

    public void setTranslationLanguage(String translationLanguage)
    {
        mTranslationLanguage = translationLanguage;
    }

    public void setNlsTerritory(String nlsTerritory)
    {
        mNlsTerritory = nlsTerritory;
    }

    public void setHttpLanguage(String httpLanguage)
    {
        mHttpLanguage = httpLanguage;
    }

    public void setIpAddress(String ipAddress)
    {
        mIpAddress = ipAddress;
    }

    public void setSessionStart(String sessionStart)
    {
        mSessionStart = sessionStart;
    }

    public void setSessionExpire(String sessionExpire)
    {
        mSessionExpire = sessionExpire;
    }

    public void setIsLoggedOn(boolean isLoggedOn)
    {
        mIsLoggedOn = isLoggedOn;
    }

    public void setLoginTime(String loginTime)
    {
        mLoginTime = loginTime;
    }

    public void setUserName(String userName)
    {
        mUserName = userName;
    }

    public void setPortalSubscriberId(String portalSubscriberId)
    {
        mPortalSubscriberId = portalSubscriberId;
    }
}
