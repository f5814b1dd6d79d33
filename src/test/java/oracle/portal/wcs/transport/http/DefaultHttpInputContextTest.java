/*
 * Starts an HTTP server on a free loopback port before each test and stops it after, then drives
 * input contexts from the factory against it. The handler routes on the request path: the login
 * path sets a session cookie, the protected path demands an exact Basic Authorization header, the
 * old path answers 302 toward the echo path, and any other path echoes the method, the decoded
 * query or body and the Cookie header. Every request in the test goes through one factory and one
 * session context, so the cookie picked up while reading the clip is expected on later requests
 * too, including the redirected one.
 */
package oracle.portal.wcs.transport.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Scanner;
import java.util.Vector;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.InputContextFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Fetching the pages of a clipped site, which a small server on 127.0.0.1 plays: /echo answers
 * the method, the parameters and the cookies it got, in UTF-8; /login sets a cookie; /secret asks
 * for BASIC credentials; /old redirects to /echo.
 */
public class DefaultHttpInputContextTest
{
    /**
     * Created fresh by startSite for each test; the handler reads mBase to build the redirect
     * target, which works because no request arrives before startSite has set it.
     */
    private HttpServer mServer;
    private String mBase;

    @Before
    public void startSite() throws Exception
    {
        // Port 0 lets the system pick a free port, which is read back after start to build mBase;
        // a backlog of 0 means the system default.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                String path = ex.getRequestURI().getPath();
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // body as one token; an empty body has no token, hence the hasNext check.
                Scanner in = new Scanner(ex.getRequestBody(), "UTF-8").useDelimiter("\\A");
                String body = in.hasNext() ? in.next() : "";
                // The raw query keeps its percent escapes, so it is decoded exactly once below and
                // a UTF-8 é comes through intact.
                String query = ex.getRequestURI().getRawQuery();
                String text;
                int status = 200;
                if (path.equals("/login")) {
                    ex.getResponseHeaders().add("Set-Cookie", "sid=s42; Path=/");
                    text = "welcome";
                }
                else if (path.equals("/secret")) {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    // The header must equal "Basic " plus the Base64 of the expected user:password
                    // pair; a missing header is null, fails the equals and gets 401 with a
                    // challenge for the realm the test later sets.
                    if (!("Basic " + java.util.Base64.getEncoder().encodeToString("alice:pw".getBytes())).equals(auth)) {
                        ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"wcs\"");
                        status = 401;
                    }
                    text = status == 200 ? "secret for alice" : "who are you?";
                }
                else if (path.equals("/old")) {
                    ex.getResponseHeaders().add("Location", mBase + "/echo?q=moved");
                    status = 302;
                    text = "";
                }
                else {
                    // GET brings the parameters in the query and POST in the body, and whichever
                    // is present is URL-decoded, turning + into a space. A request without cookies
                    // has a null header, which the assertions spell as cookie=null; the trailing
                    // accented word checks that the response is decoded as UTF-8.
                    text = ex.getRequestMethod() + " " + URLDecoder.decode(query != null ? query : body, "UTF-8")
                        + " cookie=" + ex.getRequestHeaders().getFirst("Cookie") + " \u00e9t\u00e9";
                }
                byte[] bytes = text.getBytes("UTF-8");
                ex.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
                // A length of -1 tells HttpServer there is no body, which the empty redirect
                // needs; 0 would instead mean chunked encoding.
                ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
                OutputStream out = ex.getResponseBody();
                out.write(bytes);
                out.close();
            }
        });
        mServer.start();
        mBase = "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    @After
    public void stopSite()
    {
        mServer.stop(0);
    }

    @Test
    public void fetchesPagesOfAClipInItsSession() throws Exception
    {
        // One factory and one session context serve all requests below, so cookies gathered by one
        // request can be sent by later ones.
        InputContextFactory factory = AbstractInputContextFactory.getInputContextFactory(1);
        ProviderTransportSessionContext tsc =
            new ProviderTransportSessionContext(new DefaultClippingKey("prov", "1", "inst", "bob"));
        tsc.setTimeout(10000);

        Hashtable params = new Hashtable();
        params.put("q", "caf\u00e9");
        // A GET with a null body puts the parameters in the query; the request encoding is set
        // before reading, and the assertion expects the é to survive the round trip.
        InputContext get = factory.createInputContext(tsc, mBase + "/echo", "GET", null, params);
        get.setRequestEncoding("UTF-8");
        assertEquals("GET q=caf\u00e9 cookie=null \u00e9t\u00e9", read(get));
        // Expected to come from the charset in the server's Content-Type header.
        assertEquals("UTF-8", get.getResponseEncoding());

        // The same Hashtable is reused with a new value; the echo shows the body because a POST
        // has no query.
        params.put("q", "post me");
        assertEquals("POST q=post me cookie=null \u00e9t\u00e9",
            read(factory.createInputContext(tsc, mBase + "/echo", "POST", null, params)));

        // a clip whose first page logs in: its session keeps the cookie for the page clipped
        Vector urls = new Vector();
        // The clip's pages are listed in order: the login page first, then the page whose text the
        // clip returns.
        urls.add(new DefaultHttpInputContext(mBase + "/login"));
        urls.add(new DefaultHttpInputContext(mBase + "/echo?q=clip"));
        ClippingDef cd = new ClippingDef("/", "", "Clip", 10000, 0, urls);
        // Reading the clip fetches the login page, keeping its cookie in the session context, then
        // the echo page, which must already send that cookie.
        InputContext clip = factory.createInputContext(cd, tsc, new Hashtable());
        assertEquals("GET q=clip cookie=sid=s42 \u00e9t\u00e9", read(clip));
        // A second read of the same clip context gives the same text, so it can be read again
        // after read() has closed it.
        assertEquals("GET q=clip cookie=sid=s42 \u00e9t\u00e9", read(clip));
        // Built without a session context; after reading, it must report a state change and expose
        // the cookie the server set.
        HttpInputContext login = new DefaultHttpInputContext(mBase + "/login");
        read(login);
        assertTrue(login.isStateChanged());
        assertEquals("s42", login.getResponseCookies()[0].getValue());

        // The cast gives access to the auth setters; the type and realm match the server's
        // challenge.
        HttpInputContext secret = (HttpInputContext) factory.createInputContext(tsc, mBase + "/secret", "GET", null, null);
        secret.setAuthType("Basic");
        secret.setAuthRealm("wcs");
        secret.setAuthUsername("alice");
        secret.setAuthPassword("pw");
        assertEquals("secret for alice", read(secret));

        // The 302 is followed and the session cookie is still sent; getEffectiveUri then reports
        // the final URL rather than the one requested.
        InputContext old = factory.createInputContext(tsc, mBase + "/old", "GET", null, null);
        assertEquals("GET q=moved cookie=sid=s42 \u00e9t\u00e9", read(old));
        assertEquals(mBase + "/echo?q=moved", old.getEffectiveUri());
    }

    /**
     * Reads one char at a time until -1, then closes the context; every caller relies on read()
     * both draining and closing it.
     */
    private static String read(InputContext ic) throws Exception
    {
        Reader r = ic.getReader();
        StringBuilder sb = new StringBuilder();
        for (int c = r.read(); c >= 0; c = r.read())
            sb.append((char) c);
        ic.close();
        return sb.toString();
    }
}
