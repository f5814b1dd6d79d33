import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;

/** The testProvider page, through the web application's web.xml. */
public class TestProviderPageTest {

    @Test
    public void withoutProviderShowsTheForm() throws Exception {
        WebAppServer.Reply reply = WebAppServer.send("GET", "/testProvider", null);
        assertEquals(200, reply.status);
        assertTrue(reply.body, reply.body.contains("ACTION=\"testProvider\""));
        assertTrue(reply.body, reply.body.contains("providerurl"));
    }
}
