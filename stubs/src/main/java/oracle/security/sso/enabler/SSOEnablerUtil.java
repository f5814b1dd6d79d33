/*
 * Stand-in for the single sign-on server's partner application enabler library, whose server
 * cannot be had: bakes and unbakes the partner application cookie. A baked value is the text in
 * URL-safe Base64, a dot and the hex HMAC-SHA1 of the text under the key that the partner
 * application's registration (table SSO_PARTNER_APP of its database) holds for its listener token.
 */
package oracle.security.sso.enabler;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cookie baking over the partner application's database connection, and the HTML pages that send
 * the browser on.
 */
public class SSOEnablerUtil
{
    private final Connection mConnection;

    public SSOEnablerUtil(Connection connection)
    {
        mConnection = connection;
    }

    public String bakeAppCookie(String listenerToken, String text) throws SSOEnablerException
    {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes) + "."
            + sign(registration(mConnection, listenerToken)[1], bytes);
    }

    public String unbakeAppCookie(String listenerToken, String baked) throws SSOEnablerException
    {
        int dot = baked.indexOf('.');
        try
        {
            byte[] bytes = Base64.getUrlDecoder().decode(baked.substring(0, dot));
            String mac = sign(registration(mConnection, listenerToken)[1], bytes);
            if (MessageDigest.isEqual(mac.getBytes(StandardCharsets.US_ASCII),
                    baked.substring(dot + 1).getBytes(StandardCharsets.US_ASCII)))
                return new String(bytes, StandardCharsets.UTF_8);
        }
        catch (IllegalArgumentException | StringIndexOutOfBoundsException e)
        {
            // not a baked value; refused below
        }
        throw new SSOEnablerException("The cookie does not verify for " + listenerToken);
    }

    /** A page whose form posts the browser to url. */
    public static String genHtmlPostForm(String url)
    {
        return "<HTML><BODY onLoad=\"document.forms[0].submit()\"><FORM METHOD=\"POST\" ACTION=\""
            + url.replace("&", "&amp;").replace("\"", "&quot;")
            + "\"><NOSCRIPT><INPUT TYPE=\"submit\" VALUE=\"Sign on\"></NOSCRIPT></FORM></BODY></HTML>";
    }

    /** A page that sends the browser to url. */
    public static String genRedirect(String url)
    {
        return "<HTML><HEAD><META HTTP-EQUIV=\"refresh\" CONTENT=\"0; URL="
            + url.replace("&", "&amp;").replace("\"", "&quot;") + "\"></HEAD></HTML>";
    }

    /** The single sign-on login URL and the key registered for a listener token. */
    static String[] registration(Connection connection, String listenerToken) throws SSOEnablerException
    {
        try (PreparedStatement stmt = connection.prepareStatement(
                "SELECT LOGIN_URL, APP_KEY FROM SSO_PARTNER_APP WHERE LISTENER_TOKEN = ?"))
        {
            stmt.setString(1, listenerToken);
            try (ResultSet rs = stmt.executeQuery())
            {
                if (rs.next())
                    return new String[] { rs.getString(1), rs.getString(2) };
            }
        }
        catch (Exception e)
        {
            throw new SSOEnablerException(e.toString());
        }
        throw new SSOEnablerException("No partner application is registered for " + listenerToken);
    }

    private static String sign(String key, byte[] bytes) throws SSOEnablerException
    {
        try
        {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(bytes))
                hex.append(String.format("%02x", b));
            return hex.toString();
        }
        catch (Exception e)
        {
            throw new SSOEnablerException(e.toString());
        }
    }
}
