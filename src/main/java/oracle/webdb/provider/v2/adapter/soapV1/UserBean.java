/*
 * Holds a user's names, authentication level, login time, session and subscriber ids and company
 * name as plain properties, each returned as last set, so unset strings read as null.
 * SOAPProcessorV1 registers it as the implementation of UserInfo.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

public final class UserBean implements UserInfo
{
    /**
     * Kept separately from mName and mUsername; this class never derives one from another.
     */
    private String mMappedName;
    private String mName;
    private String mUsername;
    private int    mAuthLevel = -1;  // unspecified
    private String mLoginTime;
    private String mSessionId;
    private String mSubscriberId;
    private String mCompanyName;

    public String getMappedName()
    {
        return mMappedName;
    }

    public String getName()
    {
        return mName;
    }

    public String getUsername()
    {
        return mUsername;
    }

    public int getAuthLevel()
    {
        return mAuthLevel;
    }

    public String getLoginTime()
    {
        return mLoginTime;
    }

    public String getSessionId()
    {
        return mSessionId;
    }

    public String getSubscriberId()
    {
        return mSubscriberId;
    }

    public String getCompanyName()
    {
        return mCompanyName;
    }


    public void setMappedName(String mappedName)
    {
        mMappedName = mappedName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public void setUsername(String username)
    {
        mUsername = username;
    }

    /**
     * Any int is accepted, including -1, which puts the level back to its unspecified default.
     */
    public void setAuthLevel(int authLevel)
    {
        mAuthLevel = authLevel;
    }

    public void setLoginTime(String loginTime)
    {
        mLoginTime = loginTime;
    }

    public void setSessionId(String sessionId)
    {
        mSessionId = sessionId;
    }

    public void setSubscriberId(String subscriberId)
    {
        mSubscriberId = subscriberId;
    }

    public void setCompanyName(String newCompanyName)
    {
        mCompanyName = newCompanyName;
    }
}
