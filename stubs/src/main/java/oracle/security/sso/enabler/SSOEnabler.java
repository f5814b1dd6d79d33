/*
 * Stand-in for the single sign-on server's partner application enabler library, whose server
 * cannot be had: builds the redirect to the server's login URL registered for the partner
 * application, and reads the server's signed reply (urlc), which carries the user name and the
 * requested URL on two lines, baked as SSOEnablerUtil bakes a cookie.
 */
package oracle.security.sso.enabler;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.sql.Connection;

/**
 * The partner application's side of a sign-on: the request to the server and its reply.
 */
public class SSOEnabler
{
    private final Connection mConnection;

    public SSOEnabler(Connection connection)
    {
        mConnection = connection;
    }

    /** The login URL with the listener token, the requested URL and the cancel URL. */
    public String generateRedirect(String listenerToken, String requestedUrl, String cancelUrl)
        throws SSOEnablerException
    {
        try
        {
            return SSOEnablerUtil.registration(mConnection, listenerToken)[0]
                + "?listener_token=" + URLEncoder.encode(listenerToken, "UTF-8")
                + "&requested_url=" + URLEncoder.encode(requestedUrl, "UTF-8")
                + "&cancel_url=" + URLEncoder.encode(cancelUrl, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new SSOEnablerException(e.toString());
        }
    }

    /** The user and requested URL of the server's reply; the client address is not checked. */
    public SSOUserInfo getSSOUserInfo(String listenerToken, String urlc, InetAddress client)
        throws SSOEnablerException
    {
        String reply = new SSOEnablerUtil(mConnection).unbakeAppCookie(listenerToken, urlc);
        int nl = reply.indexOf('\n');
        if (nl < 0)
            throw new SSOEnablerException("Malformed reply for " + listenerToken);
        return new SSOUserInfo(reply.substring(0, nl), reply.substring(nl + 1));
    }
}
