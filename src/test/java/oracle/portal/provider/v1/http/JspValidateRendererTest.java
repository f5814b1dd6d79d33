/*
 * Posts a showPortlet form to the validatecache provider carrying an ETag of 99 and a
 * Cache-Control of SYSTEM. It checks that the reply is a 200 that writes a new copy at the same
 * SYSTEM level.
 */
package oracle.portal.provider.v1.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;

public class JspValidateRendererTest {

    @Test
    public void rendersAStaleVersionAgainAtItsCacheLevel() throws Exception {
        WebAppServer.Reply reply = WebAppServer.send("POST", "/v1/validatecache",
            "_action=showPortlet&_provider_id=1&_portlet_id=1&_instance_name=stale&_render_mode=show&_user=scott",
            "Content-Type", "application/x-www-form-urlencoded", "Accept", "text/html",
            "ETag", "99", "Cache-Control", "SYSTEM");
        assertEquals(200, reply.status);
        assertEquals("WRITE", reply.header("X-ORACLE-CACHE"));
        assertEquals("SYSTEM", reply.header("Cache-Control"));
        // The pattern accepts any two-digit ETag from 00 to 59, and the failure message is the
        // ETag itself.
        assertTrue(reply.header("ETag"), reply.header("ETag").matches("[0-5][0-9]"));
    }
}
