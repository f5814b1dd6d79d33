/*
 * Checks the partner application sample end to end. A SOAP initSession yields a FLIGHTS_USER
 * cookie, which is then sent to the portlet and to the flights servlet; without the cookie, the
 * servlet answers with a sign-on form. The second test checks that a query flag with no value
 * leaves the parameters after it readable.
 */
package oracle.portal.sample.v1.devguide.partnerApp;

import static oracle.portal.sample.v1.devguide.V1Portal.USER;
import static oracle.portal.sample.v1.devguide.V1Portal.cookie;
import static oracle.portal.sample.v1.devguide.V1Portal.show;
import static oracle.portal.sample.v1.devguide.V1Portal.soap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;

/** The partner application sample: its single sign-on cookie opens the flights, in the portlet and the servlet. */
public class PartnerAppTest {

    @Test
    public void thePartnerCookieShowsTheUsersFlightsAndItsAbsenceRedirectsToSignOn() throws Exception {
        // The cookie is taken from the initSession reply, and every later request in this test
        // reuses it.
        String partner = cookie(soap("partnerApp", "initSession", USER), "FLIGHTS_USER");
        assertNotNull(partner);

        String portlet = show("partnerApp", "f1", "show", "", "Cookie", partner).body;
        assertTrue(portlet, portlet.contains("Welcome scott") && portlet.contains("FlightId=123456"));

        String list = WebAppServer.send("GET", "/servlets/flights", null, "Cookie", partner).body;
        assertTrue(list, list.contains("Welcome scott") && list.contains("Flights Of Fancy"));
        String details = WebAppServer.send("GET", "/servlets/flights?FlightAction=details&FlightId=234567", null,
            "Cookie", partner).body;
        assertTrue(details, details.contains("Details for 234567"));

        // No Cookie header is sent here, so the servlet must answer with the sign-on form whose
        // action names the partnerApp listener.
        String signOn = WebAppServer.send("GET", "/servlets/flights", null).body;
        assertTrue(signOn, signOn.contains("<FORM METHOD=\"POST\" ACTION=\"http://localhost:8080/sso/auth?listener_token=partnerApp"));
    }

    @Test
    public void aQueryFlagWithoutValueLeavesTheOtherParametersReadable() throws Exception {
        String partner = cookie(soap("partnerApp", "initSession", USER), "FLIGHTS_USER");
        // 'print' has neither '=' nor a value, yet the details page must still be chosen from the
        // two parameters after it.
        String details = WebAppServer.send("GET", "/servlets/flights?print&FlightAction=details&FlightId=234567", null,
            "Cookie", partner).body;
        assertTrue(details, details.contains("Details for 234567"));
    }
}
