/*
 * Exercises the helloworld v1 sample through V1Portal: its render modes, a render counter kept in
 * the HTTP session, titles stored per instance, and the testProvider page pointed back at this
 * server. The counter depends on sending the JSESSIONID from initSession with each show. Stored
 * titles belong to an instance that was registered with registerPortlet. They follow a copyPortlet
 * and are removed by deregisterPortlet.
 */
package oracle.portal.sample.v1.devguide.helloworld;

import static oracle.portal.sample.v1.devguide.V1Portal.USER;
import static oracle.portal.sample.v1.devguide.V1Portal.cookie;
import static oracle.portal.sample.v1.devguide.V1Portal.instance;
import static oracle.portal.sample.v1.devguide.V1Portal.show;
import static oracle.portal.sample.v1.devguide.V1Portal.soap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;

/** The helloworld sample: its pages, its file personalization, and the testProvider page run against it. */
public class HelloWorldTest {

    @Test
    public void rendersEachModeAndCountsRendersInTheSession() throws Exception {
        // Pairs each mode with text its page must contain. edit and edit_defaults both show the
        // title field named 1.1.h2.title, where the prefix is provider, portlet and instance.
        String[][] modes = {
            {"about", "About information goes here!"}, {"help", "Help information goes here!"},
            {"edit", "name=\"1.1.h2.title\""}, {"edit_defaults", "name=\"1.1.h2.title\""},
            {"details", "Welcome scott"}, {"preview", "Welcome scott"},
        };
        for (String[] mode : modes) {
            WebAppServer.Reply reply = show("helloworld", "h2", mode[0], "");
            assertEquals(mode[0] + ": " + reply.body, 200, reply.status);
            assertTrue(mode[0] + ": " + reply.body, reply.body.contains(mode[1]));
        }
        // initSession creates the session whose cookie the next renders send. The count goes 1,
        // then 2, across two shows.
        String session = cookie(soap("helloworld", "initSession", USER), "JSESSIONID");
        assertTrue(show("helloworld", "h2", "show", "", "Cookie", session).body.contains("rendered 1 times"));
        WebAppServer.Reply second = show("helloworld", "h2", "show", "", "Cookie", session);
        assertTrue(second.body, second.body.contains("Welcome scott") && second.body.contains("rendered 2 times")
            && second.body.contains("The current language setting is en."));
        // Sending 1.1.h2.clear resets the counter, so this render reports 1 again.
        assertTrue(show("helloworld", "h2", "show", "&1.1.h2.clear=1", "Cookie", session).body
            .contains("rendered 1 times"));
    }

    @Test
    public void editDefaultsAreReadBackCopiedAndRemoved() throws Exception {
        // nanoTime gives a new instance name, so no title stored earlier can be read back.
        String inst = "p" + System.nanoTime();
        assertEquals(204, soap("helloworld", "registerPortlet", instance("portletInstance", inst) + USER).status);
        // Submitting the title in edit_defaults mode stores it for the instance, and show then
        // displays it.
        assertEquals(200, show("helloworld", inst, "edit_defaults", "&1.1." + inst + ".title=Greetings+board").status);
        assertTrue(show("helloworld", inst, "show", "").body.contains("Greetings board"));

        // copyPortlet carries the stored title over to the instance named inst plus "c".
        assertEquals(204, soap("helloworld", "copyPortlet",
            instance("portletFrom", inst) + instance("portletTo", inst + "c") + USER).status);
        assertTrue(show("helloworld", inst + "c", "show", "").body.contains("Greetings board"));

        // After deregistration the original instance's title is gone, and show falls back to the
        // default Hello World Portlet heading.
        assertEquals(204, soap("helloworld", "deregisterPortlet", instance("portletInstance", inst) + USER).status);
        String body = show("helloworld", inst, "show", "").body;
        assertTrue(body, body.contains("Hello World Portlet") && !body.contains("Greetings board"));
    }

    @Test
    public void testProviderPassesEveryRow() throws Exception {
        // testProvider is given this server's helloworld URL and runs its checks on portlet 1
        // only.
        WebAppServer.Reply reply = WebAppServer.send("GET", "/testProvider?providerurl=" + WebAppServer.baseUrl()
            + "/v1/helloworld&startportlet=1&endportlet=1", null);
        assertEquals(200, reply.status);
        assertFalse(reply.body, reply.body.contains("Failed"));
        // Counts the occurrences of "Passed". split with a limit of -1 keeps trailing empty
        // strings, so the number of pieces minus one is the count: "aPassedbPassed" splits into 3
        // pieces, giving 2. Eight rows must pass.
        assertEquals(reply.body, 8, reply.body.split("Passed", -1).length - 1);
    }
}
