package oracle.portal.sample.v2.devguide.esi;

import static oracle.portal.sample.v2.devguide.V2Portal.RUN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.portal.sample.v2.devguide.V2Portal;

import org.junit.Test;

import webapp.WebAppServer.Reply;
import webapp.WebAppServer.WebCacheLog;

/**
 * The ESI sample at /providers/esi: its edit page stores where the fragment is, its show page
 * includes the fragment from there, and the invalidate link sends the web cache the invalidation
 * of that URI (the web cache's stand-in logs the message it receives).
 */
public class ESIProviderTest {

    @Test
    public void theSavedFragmentURLIsIncludedAndInvalidated() throws Exception {
        try (WebCacheLog cache = new WebCacheLog()) {
            V2Portal portal = new V2Portal("esi", 301);
            String form = portal.show(1, "E", 3, "").body;
            assertTrue(form, form.contains("NAME=\"inv_file\" SIZE=\"50\" VALUE=\"fragment.jsp\""));

            Reply save = portal.show(1, "E", 3, "&JPDK_ACTION_E" + RUN + "=OK&ptlt_title=Fragments"
                + "&inv_host=cache.example:7777&inv_prefix=/esi" + RUN + "/&inv_file=part.jsp");
            assertEquals(302, save.status);
            assertEquals("http://portal/back", save.header("Location"));

            String page = portal.show(1, "E", 1, "").body;
            assertTrue(page, page.contains("<esi:include src=\"http://cache.example:7777/esi" + RUN + "/part.jsp\"")
                && page.contains("_mode=3&_invalidate_cache=true"));

            Reply invalidate = portal.show(1, "E", 3, "&_invalidate_cache=true");
            assertEquals(302, invalidate.status);
            assertEquals("http://portal/back", invalidate.header("Location"));
            assertEquals(1, cache.received.size());
            assertTrue(cache.received.get(0), cache.received.get(0).contains(
                "selector(uriPrefix=/esi" + RUN + "/, uriExp=part.jsp, host=cache.example:7777"));
        }
    }
}
