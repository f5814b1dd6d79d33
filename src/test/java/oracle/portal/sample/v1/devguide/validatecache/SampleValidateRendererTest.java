package oracle.portal.sample.v1.devguide.validatecache;

import static oracle.portal.sample.v1.devguide.V1Portal.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;

/** The validatecache sample: the portal may keep its copy while the minute stays the same. */
public class SampleValidateRendererTest {

    @Test
    public void answersWriteThenReadForTheVersionOfThisMinute() throws Exception {
        for (int attempt = 0;; attempt++) {
            WebAppServer.Reply first = show("validatecache", "v1", "show", "");
            assertEquals("WRITE", first.header("X-ORACLE-CACHE"));
            assertTrue(first.body, first.body.contains("This content was rendered at"));
            WebAppServer.Reply again = show("validatecache", "v1", "show", "",
                "ETag", first.header("ETag"), "Cache-Control", "USER");
            if (attempt == 0 && !"READ".equals(again.header("X-ORACLE-CACHE"))) {
                continue; // the minute changed between the two requests
            }
            assertEquals(again.body, "READ", again.header("X-ORACLE-CACHE"));
            return;
        }
    }
}
