package oracle.portal.sample.v2.devguide.cachelevel;

import static oracle.portal.sample.v2.devguide.V2Portal.USER;
import static oracle.portal.sample.v2.devguide.V2Portal.el;
import static org.junit.Assert.assertTrue;

import oracle.portal.sample.v2.devguide.V2Portal;

import org.junit.Test;

/**
 * The cache level sample at /providers/cachelevel: the portlet info tells the portal the cache
 * level of provider.xml (2, session), and the page shows the portal session and login time it
 * depends on.
 */
public class CacheLevelProviderTest {

    @Test
    public void theLevelIsInThePortletInfoAndThePageShowsTheSession() throws Exception {
        V2Portal portal = new V2Portal("cachelevel", 901);
        assertTrue(portal.soap("getPortlet", el("portletId", 1), USER, el("language", "en"),
            el("portalVersion", "9.0.4")).body.contains("<cacheLevel>2</cacheLevel>"));

        String page = portal.show(1, "C", 1, "&_sessionid=S42&_logintime=2026-01-02-10:30:00").body;
        assertTrue(page, page.contains("<p>Hello scott</p>")
            && page.contains("<p>The cache level of this portlet is session</p>")
            && page.contains("<p>The session ID is S42</p>")
            && page.contains("<p>The login time is Fri Jan 02 10:30:00 "));
    }
}
