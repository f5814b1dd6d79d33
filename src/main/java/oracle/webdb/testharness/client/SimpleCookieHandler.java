package oracle.webdb.testharness.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A simple implementation of a cookie handler, which keeps all
 * of the cookies in memory, discarding them when the handler
 * goes out of scope.
 */
public class SimpleCookieHandler extends CookieHandler {
    private static final String KEY_DELIM = "@@";

    /**
     * Keyed by that composite string. Because this is a HashMap, the order in which getCookies
     * returns cookies is unspecified.
     */
    private Map mCookies = new HashMap();

    /**
     * Creates a new SimpleCookieHandler object.
     */
    public SimpleCookieHandler() { }

    /**
     * @see CookieHandler#setCookie(Cookie)
     */
    public void setCookie(Cookie pCookie) {
        SimpleStringBuffer cookieKey = new SimpleStringBuffer(50);

        cookieKey.append(pCookie.getName()).append(KEY_DELIM);
        cookieKey.append(pCookie.getDomain()).append(KEY_DELIM);
        cookieKey.append(pCookie.getPath());

        // Remove current cookie, if there is one.
        Cookie existingCookie = (Cookie)mCookies.remove(cookieKey.toString());

        if (existingCookie == null) {
            // Put this cookie in the cookie container.
            mCookies.put(cookieKey.toString(), pCookie);
        } else {
            // Update all attributes of the Cookie except the
            // name, since that is the key.
            existingCookie.setValue(pCookie.getValue());
            existingCookie.setDomain(pCookie.getDomain());
            existingCookie.setPath(pCookie.getPath());

            mCookies.put(cookieKey.toString(), existingCookie);
        }
    }

    /**
     * @see CookieHandler#addAllCookies(ResponseInstance)
     */
    public void addAllCookies(ResponseInstance pResponse) {
        List responseCookies = pResponse.getCookies();
        Iterator cookieItr = responseCookies.iterator();

        // Add cookies to the handler.
        while (cookieItr.hasNext()) {
            setCookie((Cookie)cookieItr.next());
        }
    }

    /**
     * @see CookieHandler#getCookies(RequestInstance)
     */
    public Cookie[] getCookies(RequestInstance pInstance) {
        String instanceHost = pInstance.getHost();
        String instancePath = pInstance.getPath();

        Iterator cookieItr = mCookies.entrySet().iterator();
        List passingCookies = new ArrayList(5);

        while (cookieItr.hasNext()) {
            Map.Entry cookieEntry = (Map.Entry)cookieItr.next();
            Cookie currentCookie = (Cookie)cookieEntry.getValue();

            // A domain matches when it occurs anywhere in the host, as a substring rather than a
            // suffix. A path matches when the request path starts with it. A null domain or null
            // request path never matches.
            String cookieDomain = currentCookie.getDomain();
            String cookiePath = currentCookie.getPath();

            // If the host and URL match the Cookie settings, add it
            // to the array to be returned.
            if (cookieDomain != null &&
                instanceHost.indexOf(cookieDomain) != -1 &&
                instancePath != null &&
                instancePath.startsWith(cookiePath)) {
                passingCookies.add(currentCookie);
            }
        }

        // Returns an empty array, never null, when nothing matches.
        return (Cookie[])passingCookies.toArray(new Cookie[passingCookies.size()]);
    }
}
