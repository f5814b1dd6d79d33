package oracle.portal.sample.v2.devguide.webservices;

import static org.junit.Assert.assertTrue;

import oracle.portal.sample.v2.devguide.V2Portal;
import oracle.soap.transport.http.OracleSOAPHTTPConnection;
import soapservices.StockQuoteService;
import soapservices.TemperatureService;

import org.junit.Test;

import webapp.WebAppServer;

/**
 * The web service samples at /providers/webservices: each portlet calls its SOAP client, pointed by
 * the system property of OracleSOAPHTTPConnection at the stand-in services of this web application,
 * and renders the answer through its stylesheet.
 */
public class WebServicesProviderTest {

    @Test
    public void eachPortletRendersTheServiceAnswerThroughItsStylesheet() throws Exception {
        System.setProperty(OracleSOAPHTTPConnection.ENDPOINT_PROPERTY,
            WebAppServer.baseUrl() + "/soapservices/rpcrouter");
        try {
            V2Portal portal = new V2Portal("webservices", 1001);
            String[] expected = {
                "Quote of <b>ORCL</b>: " + new StockQuoteService().getQuote("ORCL"),
                "Temperature at <b>94065</b>: " + new TemperatureService().getTemp("94065") + " F",
                "&lt;title&gt;News of ",
                "reverse(Hello portal) = <b>latrop olleH</b>"};
            for (int id = 1; id <= 4; id++) {
                String page = portal.show(id, "W" + id, 1, "").body;
                assertTrue(page, page.contains(expected[id - 1]));
            }
        } finally {
            System.clearProperty(OracleSOAPHTTPConnection.ENDPOINT_PROPERTY);
        }
    }
}
