/*
 * Starts a JDK HttpServer on a free loopback port that plays a SOAP provider, then calls the
 * static HttpProviderDispatcher methods against it and compares their delimited string results.
 * The handler takes the action from the request's portal-prefixed element, checks the SOAPAction
 * header and the HMAC checksum, and wraps the canned reply for that action in a SOAP envelope. It
 * keeps each request body in a shared static field, so tests can inspect what the dispatcher sent.
 * Side effects are checked through the calls PortalSchema records for the clipboard table and for
 * error logging.
 */
package oracle.webdb.provider.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import oracle.jdbc.driver.PortalSchema;
import oracle.sql.ARRAY;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives each static HttpProviderDispatcher call against a small SOAP provider on 127.0.0.1. The
 * provider answers an action only when the request names it and carries a valid checksum; on
 * /down it answers 500, on /empty 204, on /garbled a body that is not XML and on /none an empty
 * portlet list.
 */
public class HttpProviderDispatcherTest
{
    /**
     * The shared key passed to every dispatcher call; signed() derives its HMAC key from the same
     * value, so any mismatch makes the provider answer 400.
     */
    private static final String KEY = "1234567899";
    private static final long PROVIDER_ID = 42;
    private static final String USER = "portal_user";
    private static final String SERVICE = "urn:test:service";

    /**
     * The literal ID is a placeholder that the replies replace with 1 or 2. imageUrl and
     * thumbnailUrl are empty elements and helpUrl is marked xsi:null, and all three come out as
     * empty fields in PORTLET_RECORD.
     */
    private static final String PORTLET_XML =
        "<portletInfo><id>ID</id><providerId>42</providerId><name>hello</name>"
        + "<title>Hello</title><description>Says hello</description><imageUrl/><thumbnailUrl/>"
        + "<helpUrl xsi:null=\"true\"/><timeout>30</timeout><timeoutMsg>Too slow</timeoutMsg>"
        + "<acceptContentTypes><item>text/html</item><item>text/xml</item></acceptContentTypes>"
        + "<inputParameters><parameter><name>p1</name><type>string</type>"
        + "<description>first</description></parameter></inputParameters>"
        + "<showEdit>true</showEdit><showEditDefault>false</showEditDefault>"
        + "<showPreview>true</showPreview><createdOn>2001</createdOn><createdBy>me</createdBy>"
        + "<updatedOn>2002</updatedOn><updatedBy>you</updatedBy>"
        + "<callGetPortlet>false</callGetPortlet><shortTitle>Hi</shortTitle>"
        + "<mobileFlags>3</mobileFlags></portletInfo>";

    /** What the dispatcher makes of PORTLET_XML: unset flags take their defaults. */
    private static final String PORTLET_RECORD =
        "ID#{}42#{}hello#{}Hello#{}Says hello#{}#{}#{}#{}30#{}Too slow#{}"
        + "$#{text/html,text/xml$#}$#(p1#{}string#{}first#{}?()$#)"
        + "true#{}false#{}true#{}false#{}2001#{}me#{}2002#{}you#{}true#{}false#{}Hi#{}true#{}";

    /** The provider's reply body by action; the actions left out answer 204. */
    private static final Map<String, String> REPLIES = new HashMap<String, String>();
    /**
     * Each entry is only the content of the action's Response element; answer() adds the envelope
     * around it. getPortlet returns portlet 1, and getPortletList returns portlets 1 and 2 in that
     * order.
     */
    static
    {
        REPLIES.put("registerProvider",
                    "<subscriberId>7</subscriberId><encryptionKey>k</encryptionKey>");
        REPLIES.put("getApiVersion", "<version>2.0</version>");
        REPLIES.put("initSession", "<sessionTimeout>3000</sessionTimeout>");
        REPLIES.put("getPortlet", PORTLET_XML.replace(">ID<", ">1<"));
        REPLIES.put("getPortletList", "<portletInfoList>" + PORTLET_XML.replace(">ID<", ">1<")
                    + PORTLET_XML.replace(">ID<", ">2<") + "</portletInfoList>");
        REPLIES.put("isPortletRunnable", "<isRunnable>true</isRunnable>");
    }

    private static HttpServer _server;
    /**
     * Written by the server thread on every request, including ones that fail. Tests read it right
     * after a dispatcher call returns.
     */
    private static String _lastRequest;

    @BeforeClass
    public static void startProvider() throws IOException
    {
        // Port 0 lets the system choose a free port, which url() reads back from the bound
        // address.
        _server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single context for "/" sends every path to answer(), which chooses its reply by path.
        _server.createContext("/", exchange -> answer(exchange));
        _server.start();
    }

    @AfterClass
    public static void stopProvider()
    {
        _server.stop(0);
    }

    private static void answer(HttpExchange exchange) throws IOException
    {
        String request = read(exchange.getRequestBody());
        _lastRequest = request;
        String path = exchange.getRequestURI().getPath();
        // The action is the local name of the first element with the portal prefix that declares
        // xmlns:portal; if no such element exists the action is null and the reply is 400.
        Matcher found = Pattern.compile("<portal:(\\w+) xmlns:portal=").matcher(request);
        String action = found.find() ? found.group(1) : null;
        String body = null;
        // The path checks come first, so /down, /empty and /garbled answer without the header or
        // checksum being checked. /provider and /none need a request that is signed and names an
        // action. On /none, every action in REPLIES gets an empty portlet list as its body.
        int status = 200;
        if (path.equals("/down"))
            status = 500;
        else if (path.equals("/empty"))
            status = 204;
        else if (path.equals("/garbled"))
            body = "not xml";
        else if (action == null || exchange.getRequestHeaders().getFirst("SOAPAction") == null
                 || !signed(action, request))
            status = 400;
        else if (REPLIES.containsKey(action))
            body = "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/1999/XMLSchema-instance\"><SOAP-ENV:Body>"
                + "<p:" + action + "Response xmlns:p=\"urn:provider\">"
                + (path.equals("/none") ? "<portletInfoList/>" : REPLIES.get(action))
                + "</p:" + action + "Response></SOAP-ENV:Body></SOAP-ENV:Envelope>";
        else
            status = 204;
        // The cookie is sent only on a successful registerProvider; the dispatcher appends it to
        // that call's result.
        if ("registerProvider".equals(action) && status == 200)
            exchange.getResponseHeaders().add("Set-Cookie", "sid=abc; path=/");
        byte[] bytes = body == null ? new byte[0] : body.getBytes("UTF-8");
        // A length of -1 tells HttpServer there is no body; passing 0 would instead start a
        // chunked body of any length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    /**
     * Whether the checksum is the HMAC-SHA1, keyed by SHA-1 of the shared key, of the signed
     * value and the timestamp: the provider id for registerProvider, else the portal user name.
     */
    private static boolean signed(String action, String request)
    {
        try
        {
            // registerProvider signs the providerId element; every other action signs the userName
            // element.
            String value = element(request, action.equals("registerProvider") ? "providerId" : "userName");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(MessageDigest.getInstance("SHA-1").digest(KEY.getBytes("UTF-8")),
                                       "HmacSHA1"));
            byte[] digest = mac.doFinal((value + element(request, "timestamp")).getBytes("UTF-8"));
            // The comparison uses unpadded lowercase hex. BigInteger drops leading zero digits, so
            // a digest that begins with the byte 0x0a gives a string that begins with a, not 0a.
            return new BigInteger(1, digest).toString(16).equals(element(request, "checksum"));
        }
        catch (Exception e)
        {
            // Any exception counts as an unsigned request, which the handler answers with 400.
            return false;
        }
    }

    private static String element(String xml, String name)
    {
        // Returns the text of the first element with exactly this tag (no attributes) and strips
        // an optional CDATA wrapper. For example, <userName><![CDATA[portal_user]]></userName>
        // gives portal_user, and an absent element gives null.
        Matcher m = Pattern.compile("<" + name + ">(?:<!\\[CDATA\\[)?(.*?)(?:\\]\\]>)?</" + name + ">")
                           .matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private static String read(InputStream in) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies the body in chunks of up to 4096 bytes until the stream reports its end.
        for (int n; (n = in.read(buffer)) > 0;)
            bytes.write(buffer, 0, n);
        return bytes.toString("UTF-8");
    }

    private static String url(String path)
    {
        // Uses the port the server was actually bound to, since it was chosen at start.
        return "http://127.0.0.1:" + _server.getAddress().getPort() + path;
    }

    @Test
    public void providerCallsReduceTheReplyToTheDelimitedString() throws Exception
    {
        String u = url("/provider");
        // The result is subscriberId and encryptionKey, each followed by #{}, then the Set-Cookie
        // value followed by {#}.
        assertEquals("7#{}k#{}sid=abc; path=/{#}", HttpProviderDispatcher.registerProvider(
            u, null, null, null, null, "test", PROVIDER_ID, 5, null, KEY, "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "c=1", SERVICE));

        assertEquals("2.0#{}", HttpProviderDispatcher.getAPIVersion(
            u, null, null, null, null, "test", PROVIDER_ID, 5, "1", KEY, "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "c=1", SERVICE));
        // The service string passed last becomes the namespace of the portal action element.
        assertTrue(_lastRequest, _lastRequest.contains("xmlns:portal=\"" + SERVICE + "\""));

        assertEquals("3000#{}", HttpProviderDispatcher.doLogin(
            u, null, null, null, null, "test", PROVIDER_ID, 5, "ext_user", "secret",
            "region($)EU[$]tier($)gold", "http://127.0.0.1/login", "POST", "user", "pass",
            "pu", "ctx", 10, null, "sid", "1", KEY, "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "c=1", SERVICE));
        // The application fields "region($)EU[$]tier($)gold" are split at [$] into fields and at
        // ($) into name and value. Each name and value is sent in its own CDATA section.
        assertTrue(_lastRequest, _lastRequest.contains(
            "<applicationField><name><![CDATA[tier]]></name><value><![CDATA[gold]]></value>"));

        // deregisterProvider has no entry in REPLIES, so the provider answers 204, and the result
        // is that status followed by $#&.
        assertEquals("204$#&", HttpProviderDispatcher.deregisterProvider(
            u, null, null, null, null, "test", PROVIDER_ID, 5, "1", KEY, "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "c=1", SERVICE));
    }

    @Test
    public void portletCallsReduceTheReplyAndStoreTheList() throws Exception
    {
        String u = url("/provider");
        // getPortletList returns an empty string and hands the parsed portlets to
        // wwpro_clipboard.web_ptl_table instead.
        assertEquals("", HttpProviderDispatcher.getPortletList(
            u, null, null, null, null, "test", PROVIDER_ID, 5, 0, 10, "pu", "pu", "ctx", 10,
            null, "N", "1", KEY, "en", "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "PORTAL", "c=1", SERVICE));
        List<Object[]> stored = PortalSchema.calls("wwpro_clipboard.web_ptl_table");
        // The first bind of the most recent web_ptl_table call is the ARRAY of portlet records.
        // Its type name is PORTLET_TABLE qualified by the schema argument PORTAL.
        ARRAY list = (ARRAY) stored.get(stored.size() - 1)[0];
        assertEquals("PORTAL.PORTLET_TABLE", list.getSQLTypeName());
        assertArrayEquals(new String[] { PORTLET_RECORD.replace("ID#", "1#"),
                                         PORTLET_RECORD.replace("ID#", "2#") },
                          (Object[]) list.getArray());

        // getPortlet returns the single portlet record followed by &?&.
        assertEquals(PORTLET_RECORD.replace("ID#", "1#") + "&?&", HttpProviderDispatcher.getPortlet(
            u, null, null, null, null, "test", PROVIDER_ID, 5, 1, "pu", "pu", "ctx", 10,
            null, "1", KEY, "en", "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "c=1", SERVICE));

        assertEquals("true#{}", HttpProviderDispatcher.isPortletRunnable(
            u, null, null, null, null, "test", PROVIDER_ID, 5, 1, "portlet1", "pu", "pu", "ctx", 10,
            null, "1", KEY, "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "c=1", SERVICE));

        // registerPortlet, copyPortlet and deregisterPortlet have no entry in REPLIES, so each
        // gets 204 and returns "204$#&".
        assertEquals("204$#&", HttpProviderDispatcher.registerPortlet(
            u, null, null, null, null, "test", PROVIDER_ID, 5, 1, "portlet1", "pu", "pu", "ctx", 10,
            null, "sid", "1", KEY, "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "c=1", SERVICE));

        assertEquals("204$#&", HttpProviderDispatcher.copyPortlet(
            u, null, null, null, null, "test", PROVIDER_ID, 5, 1, "portlet1", "portlet2",
            "pu", "pu", "ctx", 10, null, "sid", "1", KEY, "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "c=1", SERVICE));
        // copyPortlet sends its second portlet name in a portletTo element.
        assertTrue(_lastRequest, _lastRequest.contains("<portletTo>"));

        assertEquals("204$#&", HttpProviderDispatcher.deregisterPortlet(
            u, null, null, null, null, "test", PROVIDER_ID, 5, 1, "portlet1", "pu", "pu", "ctx", 10,
            null, "sid", "1", KEY, "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "c=1", SERVICE));
    }

    @Test
    public void anEmptyPortletListStoresNoPortlets() throws Exception
    {
        // On /none the provider sends an empty portletInfoList, and the call still returns an
        // empty string.
        assertEquals("", HttpProviderDispatcher.getPortletList(
            url("/none"), null, null, null, null, "test", PROVIDER_ID, 5, 0, 10, "pu", "pu", "ctx", 10,
            null, "N", "1", KEY, "en", "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "PORTAL", "c=1", SERVICE));
        List<Object[]> stored = PortalSchema.calls("wwpro_clipboard.web_ptl_table");
        // The most recently stored table must hold no records.
        assertEquals(0, ((Object[]) ((ARRAY) stored.get(stored.size() - 1)[0]).getArray()).length);
    }

    @Test
    public void aCallWithoutProxyDoesNotUseTheProxyOfAnEarlierCall() throws Exception
    {
        // Binding and then closing a socket gives a loopback port that nothing listens on. Used as
        // a proxy, it makes the first call fail with IOException.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        closed.close();
        try
        {
            HttpProviderDispatcher.getAPIVersion(
                url("/provider"), "127.0.0.1", String.valueOf(closed.getLocalPort()), null, null, "test",
                PROVIDER_ID, 5, "1", KEY, "9.0", "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1",
                null, null, "1", null, USER, "1", "X-Test=1", "sid", "c=1", SERVICE);
            fail("the proxy does not answer");
        }
        catch (IOException expected)
        {
        }
        // The same call without proxy arguments must reach the server directly. If the earlier
        // proxy setting stayed in effect, this call would fail too.
        assertEquals("2.0#{}", HttpProviderDispatcher.getAPIVersion(
            url("/provider"), null, null, null, null, "test", PROVIDER_ID, 5, "1", KEY, "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "c=1", SERVICE));
    }

    @Test
    public void failedCallsGiveTheErrorStringOrAreRecorded() throws Exception
    {
        // The count taken before the failing call lets the test check that a 500 stores no portlet
        // table.
        int stored = PortalSchema.calls("wwpro_clipboard.web_ptl_table").size();
        // A 500 reply gives the status, &[], and then the HTTP reason phrase.
        assertEquals("500&[]Internal Server Error", HttpProviderDispatcher.getPortletList(
            url("/down"), null, null, null, null, "test", PROVIDER_ID, 5, 0, 10, "pu", "pu", "ctx",
            10, null, "N", "1", KEY, "en", "acme", "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "PORTAL", "c=1", SERVICE));
        assertEquals(stored, PortalSchema.calls("wwpro_clipboard.web_ptl_table").size());

        // 204 is no answer for an action that must return data
        assertTrue(HttpProviderDispatcher.getAPIVersion(
            url("/empty"), null, null, null, null, "test", PROVIDER_ID, 5, "1", KEY, "9.0",
            "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER, "1",
            "X-Test=1", "sid", "c=1", SERVICE).startsWith("204&[]"));

        // The error count is taken first, because entries from earlier tests stay in the recorded
        // calls.
        int errors = PortalSchema.calls("wwerr_api_error.add").size();
        try
        {
            HttpProviderDispatcher.isPortletRunnable(
                url("/garbled"), null, null, null, null, "test", PROVIDER_ID, 5, 1, "portlet1",
                "pu", "pu", "ctx", 10, null, "1", KEY, "acme", "9.0",
                "ts", "psid", "us", "us", "AMERICA", "en", "127.0.0.1", null, null, "1", null, USER,
                "1", "X-Test=1", "sid", "c=1", SERVICE);
            fail("a reply that is not XML must throw");
        }
        catch (IOException expected)
        {
        }
        List<Object[]> recorded = PortalSchema.calls("wwerr_api_error.add");
        // A reply that is not XML adds two error entries, one from
        // SoapResponseProcessor.getDocument and one from HttpProvider.isPortletRunnable carrying
        // the exception text. The call itself still throws IOException.
        assertEquals(errors + 2, recorded.size());
        assertEquals("SoapResponseProcessor.getDocument", recorded.get(errors)[0]);
        assertEquals("HttpProvider.isPortletRunnable", recorded.get(errors + 1)[0]);
        assertTrue((String) recorded.get(errors + 1)[1],
                   ((String) recorded.get(errors + 1)[1]).startsWith("java.io.IOException"));
    }
}
