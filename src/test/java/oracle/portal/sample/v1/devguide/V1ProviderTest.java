/*
 * Calls the SOAP methods of each v1 sample provider, renders one portlet with a weighted
 * Accept-Language header, and fetches the helloworld test page with a GET. SOAP calls go through
 * V1Portal.soap, so each one is made for provider id 1. A getPortlet for the unknown portlet 99
 * must come back as a fault on every sample.
 */
package oracle.portal.sample.v1.devguide;

import static oracle.portal.sample.v1.devguide.V1Portal.USER;
import static oracle.portal.sample.v1.devguide.V1Portal.instance;
import static oracle.portal.sample.v1.devguide.V1Portal.soap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;

/** The v1 provider servlet as a portal meets it: its SOAP calls and its test page, on every sample. */
public class V1ProviderTest {

    @Test
    public void everySampleAnswersTheSoapCalls() throws Exception {
        // Each row gives a method, its elements, and the text its reply must hold. A null expected
        // text means the call is expected to answer 204 with no body. The rows run in order, so j1
        // is registered before it is copied to j1copy and then deregistered.
        String[][] calls = {
            {"getApiVersion", "", "<version>1.0</version>"},
            {"registerProvider", "<subscriberId>7</subscriberId><portalVersion>9.0.2</portalVersion>",
                "registerProviderResponse"},
            {"getPortletList", "<range><start>1</start><count>10</count></range><byUser>false</byUser>" + USER,
                "<id>1</id>"},
            {"getPortlet", "<portletId>1</portletId>" + USER, "<id>1</id>"},
            {"isPortletRunnable", instance("portletInstance", "j1") + USER, "<isRunnable>true</isRunnable>"},
            {"registerPortlet", instance("portletInstance", "j1") + USER, null},
            {"copyPortlet", instance("portletFrom", "j1") + instance("portletTo", "j1copy") + USER, null},
            {"deregisterPortlet", instance("portletInstance", "j1") + USER, null},
            {"initSession", USER, "<sessionTimeout>"},
            {"deregisterProvider", "", null},
        };
        for (String provider : new String[] {"helloworld", "lottery", "subscriber", "validatecache", "partnerApp"}) {
            for (String[] call : calls) {
                WebAppServer.Reply reply = soap(provider, call[0], call[1]);
                String what = provider + " " + call[0] + ": " + reply.body;
                // A 200 reply must also contain the expected text and no Fault.
                if (call[2] == null) {
                    assertEquals(what, 204, reply.status);
                } else {
                    assertEquals(what, 200, reply.status);
                    assertTrue(what, reply.body.contains(call[2]) && !reply.body.contains("Fault"));
                }
            }
            // Asked for portlet 99, getPortlet must return a SOAP fault that names the id.
            WebAppServer.Reply unknown = soap(provider, "getPortlet", "<portletId>99</portletId>" + USER);
            assertTrue(provider + ": " + unknown.body, unknown.body.contains("SOAP-ENV:SoapFault")
                && unknown.body.contains("Portlet with id 99 does not exist"));
        }
    }

    @Test
    public void rendersInTheLanguageOfAnAcceptLanguageWithQualities() throws Exception {
        // fr carries the higher quality, 0.9 against 0.8, and it is the language the page must
        // report.
        WebAppServer.Reply reply = V1Portal.show("helloworld", "q1", "show", "", "Accept-Language", "fr;q=0.9, en;q=0.8");
        assertTrue(reply.body, reply.body.contains("The current language setting is fr."));
    }

    @Test
    public void testPageListsThePortlets() throws Exception {
        // A plain GET with no body returns the provider's test page listing its portlets.
        WebAppServer.Reply reply = WebAppServer.send("GET", "/v1/helloworld", null);
        assertEquals(200, reply.status);
        assertTrue(reply.body, reply.body.contains("Portlets are:") && reply.body.contains("HelloWorld"));
    }
}
