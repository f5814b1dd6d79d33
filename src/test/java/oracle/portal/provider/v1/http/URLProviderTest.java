/*
 * Drives the v1 URL providers over HTTP. soap wraps a method in a SOAP envelope for provider 1,
 * login builds an initSession that carries the external application's credentials, and show posts
 * a showPortlet form and returns only the body. Each test renders portlets 1 to 3 and checks the
 * text of the page that comes back. Those checks depend on the pages served under
 * htdocs/v1urlservices. Instance names carry the RUN suffix, so instances with the same letter in
 * one run share what the provider stores, as test 3 and test 4 do with "o".
 */
package oracle.portal.provider.v1.http;

import static oracle.portal.sample.v1.devguide.V1Portal.cookie;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.Test;

import webapp.WebAppServer;

/**
 * The v1 URL providers at /v1/urlservices and /v1/basicurlservices as a portal calls them: their portlets fetch
 * pages that the same web application serves under htdocs/v1urlservices/. Instance names are unique to the run, as
 * what the provider stores stays in target/test-webapp.
 */
public class URLProviderTest {

    /**
     * The start time in base 36, added to each instance name so that a later run does not read
     * customizations an earlier run left behind.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis(), 36);

    /**
     * The user element of every SOAP body here: scott at auth level 10, the same values as the
     * _user and _auth_level fields that show posts.
     */
    private static final String USER = "<user><name>scott</name><authLevel>10</authLevel></user>";

    /** A SOAP call to provider 1 of the given provider servlet, with a cookie or null. */
    private static WebAppServer.Reply soap(String provider, String method, String elements, String cookie)
            throws Exception {
        // The Cookie header is sent in both cases, as an empty string when cookie is null, so the
        // header arguments always come as one name, value pair.
        return WebAppServer.send("POST", "/v1/" + provider, "<SOAP-ENV:Envelope xmlns:SOAP-ENV="
            + "\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body><portal:" + method
            + " xmlns:portal=\"http://www.oracle.com/portal\"><providerId>1</providerId>" + elements + "</portal:"
            + method + "></SOAP-ENV:Body></SOAP-ENV:Envelope>", "Content-Type", "text/xml", "Cookie",
            cookie == null ? "" : cookie);
    }

    /** initSession of the URL provider with the external application login.jsp and this password. */
    private static WebAppServer.Reply login(String password) throws Exception {
        // The authURL is login.jsp on this same server, with user and password as its form field
        // names. The refusal test relies on a wrong password here making the reply carry
        // AuthenticationFailure.
        return soap("urlservices", "initSession", USER + "<externalApp><name>scott</name><password>" + password
            + "</password><authUserField>user</authUserField><authPassField>password</authPassField><authMethod>POST"
            + "</authMethod><authURL>" + WebAppServer.baseUrl() + "/htdocs/v1urlservices/login.jsp</authURL>"
            + "</externalApp>", null);
    }

    /** A showPortlet form post; fields starts with '&', headers come as name, value pairs. */
    private static String show(String provider, int portletId, String instance, String mode, String fields,
                               String... headers) throws Exception {
        // The four fixed header strings go first and the caller's pairs are copied after them, so
        // all has headers.length + 4 entries, for example 6 for a single Host pair.
        String[] all = new String[headers.length + 4];
        all[0] = "Content-Type";
        all[1] = "application/x-www-form-urlencoded";
        all[2] = "Accept";
        all[3] = "text/html";
        System.arraycopy(headers, 0, all, 4, headers.length);
        // RUN is appended to the instance name, and the page, design and back URLs are fixed at
        // portal.example. fields comes last, so a test can add edit fields or a per-instance
        // pageUrl.
        return WebAppServer.send("POST", "/v1/" + provider, "_action=showPortlet&_provider_id=1&_portlet_id="
            + portletId + "&_instance_name=" + instance + RUN + "&_render_mode=" + mode
            + "&_user=scott&_auth_level=10&_has_title=1&_border=1&_page_url=http://portal.example/page"
            + "&_design_url=http://portal.example/design&_back_url=http://portal.example/back" + fields, all).body;
    }

    @Test
    public void pagesAreTrimmedOrTidiedAndTheEditedTopicReachesThePage() throws Exception {
        // Portlet 1 fetches the news page. The first check needs the article text kept and the
        // site menu and footer removed.
        String news = show("urlservices", 1, "n", "show", "");
        assertTrue(news, news.contains("News about the world") && !news.contains("Site menu")
            && !news.contains("Site footer"));
        // the page's relative link now points at the page's server, in a new window
        assertTrue(news, news.contains("href=\"" + WebAppServer.baseUrl() + "/htdocs/v1urlservices/catalog.html\""
            + " target='_blank' "));

        // An edit submit with action=OK stores the title and topic for instance n. Its reply is
        // not checked, only its effect on the next edit form and the next show render.
        show("urlservices", 1, "n", "edit", "&action=OK&portlet_title=Sports+news&topic=sports");
        assertTrue(show("urlservices", 1, "n", "edit", "").contains("VALUE = \"sports\""));
        assertTrue(show("urlservices", 1, "n", "show", "").contains("News about sports"));

        // Portlet 2 turns the catalog's table into list items, so each row appears as an li line
        // and no table tag is left.
        String catalog = show("urlservices", 2, "c", "show", "");
        assertTrue(catalog, catalog.contains("<li>Tea: 3.50</li>") && catalog.contains("<li>Coffee: 4.20</li>")
            && !catalog.contains("<table"));
    }

    @Test
    public void eachRenderFetchesFromTheServerItIsCalledAt() throws Exception {
        // A Host header naming port 1 makes this render fetch from a server that is not there, so
        // no catalog rows come back. The same instance rendered without that header gets the rows
        // again, so the host is not kept between renders.
        String elsewhere = show("urlservices", 2, "h", "show", "", "Host", "127.0.0.1:1");
        assertFalse(elsewhere, elsewhere.contains("Tea"));
        assertTrue(show("urlservices", 2, "h", "show", "").contains("<li>Tea: 3.50</li>"));
    }

    @Test
    public void theExternalApplicationLoginAndBasicAuthenticationFetchThePagesBehindThem() throws Exception {
        // Portlet 3's orders page lies behind the external application login. login posts tiger
        // through login.jsp, and the JSESSIONID it sets carries that login into the render.
        String orders = show("urlservices", 3, "o", "show", "", "Cookie", cookie(login("tiger"), "JSESSIONID"));
        assertTrue(orders, orders.contains("Orders of scott"));

        // the v2 URL provider, loaded now, sets its handler for the JVM in front of this one's
        assertEquals(200, WebAppServer.send("GET", "/providers/urlservices", null).status);
        // The basic URL provider's initSession takes only a name and a password. Its session
        // cookie lets portlet 1 fetch the account page, where the amount appears formatted as
        // 1,024.00.
        String basic = cookie(soap("basicurlservices", "initSession",
            USER + "<externalApp><name>scott</name><password>tiger</password></externalApp>", null), "JSESSIONID");
        String account = show("basicurlservices", 1, "a", "show", "", "Cookie", basic);
        assertTrue(account, account.contains("Account of scott") && account.contains("1,024.00"));
    }

    @Test
    public void aUserNotLoggedInToTheExternalApplicationMayNotRunItsPortlet() throws Exception {
        // A wrong password makes initSession answer with AuthenticationFailure. The JSESSIONID it
        // sets, or null if it sets none, then goes with the isPortletRunnable call for portlet 3,
        // which must answer false.
        WebAppServer.Reply refused = login("wrong");
        assertTrue(refused.body, refused.body.contains("AuthenticationFailure"));
        String runnable = soap("urlservices", "isPortletRunnable", "<portletInstance><portletId>3</portletId>"
            + "<instanceName>o" + RUN + "</instanceName></portletInstance>" + USER,
            cookie(refused, "JSESSIONID")).body;
        assertTrue(runnable, runnable.contains("<isRunnable>false</isRunnable>"));
    }

    @Test
    public void aWordOfThePageTextThatNamesALinkAttributeStaysAsItIs() throws Exception {
        // The field name 1.1.w plus RUN is the provider id, the portlet id and the instance name,
        // followed by pageUrl. The URL is encoded so the topic "climate action" reaches news.jsp
        // intact. The word action in the heading is also a form attribute name, and it must come
        // back as plain text.
        String page = show("urlservices", 1, "w", "show", "&1.1.w" + RUN + ".pageUrl=" + URLEncoder.encode(
            WebAppServer.baseUrl() + "/htdocs/v1urlservices/news.jsp?topic=climate+action", "UTF-8"));
        assertTrue(page, page.contains("<h2>News about climate action</h2>"));
    }

    @Test
    public void anUnreachablePageRendersTheErrorText() throws Exception {
        // Nothing listens on port 1 of the loopback address, so the fetch fails and the page shows
        // the error text with the URL in braces.
        String page = show("urlservices", 1, "u", "show", "&1.1.u" + RUN + ".pageUrl=http://127.0.0.1:1/none");
        assertTrue(page, page.contains("Could not read from {http://127.0.0.1:1/none}"));
    }
}
