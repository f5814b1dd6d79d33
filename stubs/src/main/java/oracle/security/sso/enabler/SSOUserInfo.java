/*
 * Stand-in for the single sign-on server's partner application enabler library: the user that the
 * server's reply names.
 */
package oracle.security.sso.enabler;

/**
 * The signed-on user and the partner application URL the user asked for.
 */
public class SSOUserInfo
{
    private final String mUserName;
    private final String mUrlRequested;

    SSOUserInfo(String userName, String urlRequested)
    {
        mUserName = userName;
        mUrlRequested = urlRequested;
    }

    public String getSSOUserName()
    {
        return mUserName;
    }

    public String getUrlRequested()
    {
        return mUrlRequested;
    }
}
