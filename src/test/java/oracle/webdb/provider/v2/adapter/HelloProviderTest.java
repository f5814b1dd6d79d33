/*
 * Sends SOAP envelopes and query-string requests to the web app server and checks status codes and
 * body text. soap wraps the argument elements in an envelope whose body element is named after the
 * method; show builds a showPortlet GET with a render mode and an Accept-Language header. Tests
 * cover the lifecycle calls, rendering in every mode, a form POST, storing, copying and removing
 * an edited title, checksum and authentication level checks, and the test page.
 */
package oracle.webdb.provider.v2.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.webdb.utils.HmacAuthenticater;

import org.junit.Test;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

/**
 * The hello-world provider as a portal calls it: SOAP and HTTP requests to SOAPServlet at /providers/hello, and at
 * /providers/hello-secure, the same provider deployed with a shared key. Each test uses its own provider id, and
 * instance names unique to the run (what the provider stores stays in target/test-webapp), so that what one stores is
 * not seen by another.
 */
public class HelloProviderTest {

    private static final String USER =
        "<user><name>scott</name><username>scott</username><authLevel>10</authLevel></user>";
    /**
     * Every SOAP call carries this version element.
     */
    private static final String VERSION = el("portalVersion", "9.0.4");
    /**
     * The current time in base 36 keeps instance names from earlier runs apart, since stored data
     * persists on disk.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis(), 36);

    /**
     * value goes in through its toString with no escaping, so callers pass only plain text.
     */
    private static String el(String name, Object value) {
        return "<" + name + ">" + value + "</" + name + ">";
    }

    private static String instance(String name) {
        // The portlet id is always 1, and RUN is appended to the given name.
        return "<portletInstance><portletId>1</portletId><instanceName>" + name + RUN
            + "</instanceName></portletInstance>";
    }

    private static Reply soap(String service, String method, String... args) throws Exception {
        StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsi=\"http://www.w3.org/1999/XMLSchema-instance\"><SOAP-ENV:Body>"
            + "<p:" + method + " xmlns:p=\"http://www.oracle.com/portal/provider/1.0\">");
        for (String arg : args) {
            body.append(arg);
        }
        body.append("</p:" + method + "></SOAP-ENV:Body></SOAP-ENV:Envelope>");
        // Trailing arguments to send are header name and value pairs.
        return WebAppServer.send("POST", "/providers/" + service, body.toString(),
            "Content-Type", "text/xml; charset=UTF-8");
    }

    private static Reply show(int providerId, int portletId, String instance, int mode, String language, String more)
            throws Exception {
        // The same string serves as instance name and preference key; more is appended verbatim,
        // so it must begin with &.
        return WebAppServer.send("GET", "/providers/hello?_action=showPortlet&_provider_id=" + providerId
            + "&_portlet_id=" + portletId + "&_instance_name=" + instance + RUN + "&_pref=" + instance + RUN
            + "&_render_mode=" + mode + "&_username=scott&_has_title=1&_page_url=http://portal/page"
            + "&_design_url=http://portal/design&_back_url=http://portal/back" + more,
            null, "Accept", "text/html", "Accept-Language", language);
    }

    @Test
    public void soapCallsAnswerAndAnUnknownPortletFaults() throws Exception {
        String id = el("providerId", 101);
        // Calls that return a result answer with a Response element, while void ones answer 204
        // with no body.
        assertTrue(soap("hello", "getApiVersion", id, VERSION).body.contains("1.0</versionInfo>"));
        assertTrue(soap("hello", "registerProvider", id, el("subscriberId", 1), el("companyName", "acme"), VERSION)
            .body.contains("registerProviderResponse"));
        assertTrue(soap("hello", "initSession", id, USER, "<externalApp/>", VERSION)
            .body.contains("initSessionResponse"));
        String list = soap("hello", "getPortletList", id, "<range><start>1</start><count>10</count></range>", USER,
            el("byUser", false), el("language", "en"), VERSION).body;
        assertTrue(list, list.contains("Hello World Portlet") && list.contains("Secure Hello World"));
        assertTrue(soap("hello", "getPortlet", id, el("portletId", 1), USER, el("language", "es"), VERSION)
            .body.contains("Portlet de Hola Gente"));
        assertTrue(soap("hello", "isPortletRunnable", id, instance("S1"), USER, VERSION)
            .body.contains("true</isRunnable>"));
        assertEquals(204, soap("hello", "registerPortlet", id, instance("S1"), USER, VERSION).status);
        assertEquals(204, soap("hello", "copyPortlet", id, instance("S1"), instance("S2"), USER, VERSION).status);
        assertEquals(204, soap("hello", "deregisterPortlet", id, instance("S1"), USER, VERSION).status);
        assertEquals(204, soap("hello", "deregisterProvider", id, el("subscriberId", 1), el("companyName", "acme"),
            VERSION).status);

        // An unknown portlet id must come back as a SOAP fault that names the id.
        String fault = soap("hello", "getPortlet", id, el("portletId", 99), USER, el("language", "en"), VERSION).body;
        assertTrue(fault, fault.contains("SOAP-ENV:SoapFault") && fault.contains("id 99"));
    }

    @Test
    public void everyModeRendersThePageInsideTheContainerInTheRequestLanguage() throws Exception {
        // mode: the page's text, then how the container closes after it (no container in details and link modes)
        String[][] modes = {
            {"Bienvenido scott", "</TABLE>"}, {"Acerca de</h3>", "</FORM>"}, {"Título:", "</FORM>"},
            {"Ayuda</h3>", "</FORM>"}, {"Título:", "</FORM>"}, {"Bienvenido scott", null},
            {"Bienvenido scott", "</TABLE>"}, {"Portlet de Hola Gente</a>", null}};
        // Row mode - 1 holds that mode's expectations. Example: mode 2 must contain the about
        // heading, with the page's last </FORM> after it.
        for (int mode = 1; mode <= 8; mode++) {
            String body = show(102, 1, "R", mode, "es", "").body;
            int page = body.indexOf(modes[mode - 1][0]);
            assertTrue(mode + ": " + body, page >= 0);
            if (modes[mode - 1][1] != null) {
                // The container's portlet title must come before the page text and the closing
                // marker after it, which shows the page sits inside the container.
                assertTrue(mode + ": " + body, body.indexOf("Portlet de Hola Gente</") < page
                    && body.lastIndexOf(modes[mode - 1][1]) > page);
            }
        }
        // A right-to-left language, Hebrew's code iw, must set the direction attribute.
        assertTrue(show(102, 1, "R", 1, "iw", "").body.contains("DIR=\"RTL\""));
    }

    @Test
    public void aFormPostWhoseTypeCarriesACharsetIsRead() throws Exception {
        // The charset parameter on the form content type must not stop the form parameters from
        // being read.
        String body = WebAppServer.send("POST", "/providers/hello", "_action=showPortlet&_provider_id=105&_portlet_id=1"
            + "&_instance_name=F" + RUN + "&_render_mode=1&_username=scott&_page_url=http://portal/page",
            "Content-Type", "application/x-www-form-urlencoded; charset=UTF-8", "Accept", "text/html").body;
        assertTrue(body, body.contains("Welcome scott"));
    }

    @Test
    public void anEditSubmitStoresTheTitleWhichIsShownCopiedAndRemoved() throws Exception {
        String id = el("providerId", 103);
        assertEquals(204, soap("hello", "registerPortlet", id, instance("A"), USER, VERSION).status);
        // edit defaults, so that the title is the instance's and copyPortlet carries it
        Reply submit = show(103, 1, "A", 5, "en", "&JPDK_ACTION_A" + RUN + "=OK&_pirefA" + RUN
            + ".title=Greetings+from+A");
        // The action and preference parameter names both embed the instance name plus RUN, so the
        // submit targets this instance; success redirects to the back URL that show passes.
        assertEquals(302, submit.status);
        assertEquals("http://portal/back", submit.header("Location"));
        assertTrue(show(103, 1, "A", 1, "en", "").body.contains("Greetings from A"));
        // The stored data sits under the provider id, portlet id and instance name in the test web
        // app.
        assertTrue(Files.isDirectory(Paths.get("target/test-webapp/providerui/WEB-INF/providers/hello/103/1/A" + RUN)));

        assertEquals(204, soap("hello", "copyPortlet", id, instance("A"), instance("B"), USER, VERSION).status);
        assertTrue(show(103, 1, "B", 1, "en", "").body.contains("Greetings from A"));

        // After deregistering, the instance falls back to the default title.
        assertEquals(204, soap("hello", "deregisterPortlet", id, instance("A"), USER, VERSION).status);
        String after = show(103, 1, "A", 1, "en", "").body;
        assertTrue(after, !after.contains("Greetings from A") && after.contains("Hello World Portlet"));
    }

    @Test
    public void aWrongChecksumOrALowAuthLevelIsRefused() throws Exception {
        String ts = String.valueOf(System.currentTimeMillis());
        // Index 9 starts empty and is filled with a checksum element before each call.
        String[] call = {el("providerId", 104), "<range><start>1</start><count>10</count></range>", USER,
            el("byUser", false), el("language", "en"), VERSION, el("portalSessionTimestamp", ts),
            "<portalSession xsi:null=\"true\"/>", el("timestamp", ts), ""};
        call[9] = el("checksum", "wrong");
        String refused = soap("hello-secure", "getPortletList", call).body;
        assertTrue(refused, refused.contains("SOAP-ENV:Client.Authentication.InvalidChecksum"));
        // The accepted checksum is the HMAC of the user name and the same timestamp sent in the
        // call, under the provider's shared key.
        call[9] = el("checksum", HmacAuthenticater.getChecksum("hellosecret", new String[] {"scott", ts}));
        assertTrue(soap("hello-secure", "getPortletList", call).body.contains("Hello World Portlet"));

        // portlet 2 asks for a strong authentication (level 7)
        String weak = show(104, 2, "W", 1, "en", "&_auth_level=2").body;
        // Level 2 is below what portlet 2 asks for, so a refusal shows; level 10 passes.
        assertTrue(weak, weak.contains("not authorized") && !weak.contains("Welcome"));
        assertTrue(show(104, 2, "W", 1, "en", "&_auth_level=10").body.contains("Welcome scott"));
    }

    @Test
    public void theTestPageListsThePortlets() throws Exception {
        // A GET without an action is expected to return the test page.
        Reply page = WebAppServer.send("GET", "/providers/hello", null);
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("Hello World") && page.body.contains("Secure Hello World"));
    }
}
