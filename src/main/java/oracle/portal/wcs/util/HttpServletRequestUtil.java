package oracle.portal.wcs.util;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Reads parameters and headers of servlet requests into tables, and works out cookie and expiry
 * facts for them.
 */
public class HttpServletRequestUtil
{
    /**
     * The first value of each request parameter, by name.
     */
    public static Hashtable getRequestParameters(HttpServletRequest req)
    {
        Hashtable ht = new Hashtable();
        for (Enumeration e = req.getParameterNames(); e.hasMoreElements(); ) {
            String szName = (String) e.nextElement();
            ht.put(szName, req.getParameter(szName));
        }
        return ht;
    }

    /**
     * Each request header by its lower-case name.
     */
    public static Hashtable getHttpRequestHeaders(HttpServletRequest req)
    {
        Hashtable ht = new Hashtable();
        for (Enumeration e = req.getHeaderNames(); e.hasMoreElements(); ) {
            String szName = (String) e.nextElement();
            ht.put(szName.toLowerCase(), req.getHeader(szName));
        }
        return ht;
    }

    /**
     * The minutes from now until an HTTP date (such as an Expires header), 0 when it has passed or
     * cannot be read.
     */
    public static int getExpirationInMinutes(String szHttpDate)
    {
        try {
            long lMillis = Date.parse(szHttpDate) - System.currentTimeMillis();
            return (int) Math.max(0, lMillis / 60000);
        }
        catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * True when any of the cookies would be sent to the URL's host: its domain is the host, or the
     * host ends with it. A cookie without a domain matches any host.
     */
    public static boolean matchCookieDomain(Cookie[] cookies, String szUrl)
    {
        if (cookies == null)
            return false;
        String szHost = UrlUtil.getHostname(szUrl).toLowerCase();
        for (int i = 0; i < cookies.length; i++) {
            String szDomain = cookies[i].getDomain();
            if (szDomain == null)
                return true;
            szDomain = szDomain.toLowerCase();
            if (szHost.equals(szDomain) || szHost.endsWith(szDomain.startsWith(".") ? szDomain : "." + szDomain))
                return true;
        }
        return false;
    }
}
