/*
 * Requests the testProvider page from the web application's server and checks its HTML. Without a
 * providerurl parameter the page shows the form. With one, it tests the given provider's portlets,
 * marks the modes that fail and still closes the page when the provider cannot be reached.
 */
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

    @Test
    public void aModeTheProviderDoesNotOfferIsMarkedAndThePageGoesOn() throws Exception {
        // the lottery portlet offers show and details only: the other five modes answer 500 with no body
        WebAppServer.Reply reply = WebAppServer.send("GET", "/testProvider?providerurl=" + WebAppServer.baseUrl()
            + "/v1/lottery&startportlet=1&endportlet=1", null);
        // With limit -1, split keeps trailing empty strings, so the number of pieces minus one
        // counts every occurrence, even one at the very end; five marks are expected.
        assertEquals(reply.body, 5, reply.body.split("Failed/Not Implemented", -1).length - 1);
        assertTrue(reply.body, reply.body.contains("Provider Deregistration") && reply.body.trim().endsWith("</html>"));
    }

    @Test
    public void anUnreachableProviderEndsThePageWithTheError() throws Exception {
        // A connection to port 1 on the loopback address is expected to be refused, which gives
        // the ConnectException below.
        WebAppServer.Reply reply = WebAppServer.send("GET",
            "/testProvider?providerurl=http://127.0.0.1:1/none&startportlet=1&endportlet=1", null);
        assertTrue(reply.body, reply.body.contains("Test aborted: java.net.ConnectException")
            && reply.body.trim().endsWith("</html>"));
    }
}
