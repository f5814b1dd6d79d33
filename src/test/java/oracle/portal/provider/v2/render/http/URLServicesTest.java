/*
 * Sends GET showPortlet requests and SOAP initSession posts to the provider servlets, and checks
 * the HTML, status codes and headers that come back. Both show methods build the same query, with
 * RUN added to both the instance name and the preference name. initSession returns the reply whose
 * Set-Cookie the tests pass into later renders, since the login is kept in that session.
 */
package oracle.portal.provider.v2.render.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

/**
 * The URL-services provider at /providers/urlservices as a portal calls it: its portlets fetch pages that the same
 * web application serves, under htdocs/urlservices/, and show them filtered; its edit page stores the parameters of
 * the page URL; a page behind basic authentication is fetched with the external application login of initSession.
 * The provider at /providers/extappurlservices posts that login to the external application's login form instead.
 * Instance names are unique to the run, as what the provider stores stays in target/test-webapp.
 */
public class URLServicesTest {

    /**
     * The start time in base 36, added to instance and preference names so that each run stores
     * its own parameters.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis(), 36);

    private static Reply show(int portletId, String instance, int mode, String more, String... headers)
            throws Exception {
        // A shortcut for the urlservices provider. Here mode is a number: these tests use 1 for
        // the shown page and 3 for the edit page.
        return show("urlservices", portletId, instance, mode, more, headers);
    }

    private static Reply show(String provider, int portletId, String instance, int mode, String more,
                              String... headers) throws Exception {
        // Accept text/html goes first and the caller's pairs follow, so all has headers.length + 2
        // entries.
        String[] all = new String[headers.length + 2];
        all[0] = "Accept";
        all[1] = "text/html";
        System.arraycopy(headers, 0, all, 2, headers.length);
        // Uses provider id 201 and sets _pref to the same run-unique name as the instance, so each
        // instance keeps its own stored parameters. more is appended last, and the body is null
        // because this is a GET.
        return WebAppServer.send("GET", "/providers/" + provider + "?_action=showPortlet&_provider_id=201&_portlet_id="
            + portletId + "&_instance_name=" + instance + RUN + "&_pref=" + instance + RUN + "&_render_mode=" + mode
            + "&_username=scott&_has_title=1&_page_url=http://portal/page&_design_url=http://portal/design"
            + "&_back_url=http://portal/back" + more, null, all);
    }

    @Test
    public void pagesAreTrimmedOrTransformedByTheirFilters() throws Exception {
        // Portlet 1's filter cuts the news page down to its article.
        String news = show(1, "N", 1, "").body;
        assertTrue(news, news.contains("News about the world") && !news.contains("Site menu")
            && !news.contains("Site footer"));
        // the page's relative link now points at the page's server
        assertTrue(news, news.contains("href=\"" + WebAppServer.baseUrl() + "/htdocs/urlservices/pages/catalog.html\""));

        // Portlet 2's filter turns the catalog table into a list.
        String catalog = show(2, "C", 1, "").body;
        assertTrue(catalog, catalog.contains("<li>Tea: 3.50</li>") && catalog.contains("<li>Coffee: 4.20</li>")
            && !catalog.contains("<table"));
    }

    /** initSession of scott with this external application. */
    private static Reply initSession(String provider, String externalApp) throws Exception {
        // The envelope uses the provider/1.0 namespace and portal version 9.0.4. externalApp is
        // inserted as raw XML after the name inside the externalApp element, so callers pass
        // ready-made elements.
        return WebAppServer.send("POST", "/providers/" + provider, "<?xml version=\"1.0\"?>"
            + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
            + "<p:initSession xmlns:p=\"http://www.oracle.com/portal/provider/1.0\"><providerId>201</providerId>"
            + "<user><name>scott</name><username>scott</username><authLevel>10</authLevel></user>"
            + "<externalApp><name>scott</name>" + externalApp + "</externalApp>"
            + "<portalVersion>9.0.4</portalVersion></p:initSession></SOAP-ENV:Body></SOAP-ENV:Envelope>",
            "Content-Type", "text/xml; charset=UTF-8");
    }

    @Test
    public void eachRenderFetchesFromTheServerItIsCalledAt() throws Exception {
        // A fetch from the missing server on port 1 fails the whole render with status 500 and a
        // ConnectException in the body, while a render without the Host header still gets the
        // rows.
        Reply elsewhere = show(2, "H", 1, "", "Host", "127.0.0.1:1");
        assertTrue(elsewhere.body, elsewhere.status == 500 && elsewhere.body.contains("ConnectException"));
        assertTrue(show(2, "H", 1, "").body.contains("<li>Tea: 3.50</li>"));
    }

    @Test
    public void theEditPageStoresTheTopicThatTheNextShowFetches() throws Exception {
        // Edit fields are named _piref plus the instance name and a dot, for example _pirefE plus
        // RUN plus ".topic". The JPDK_ACTION field of the same instance carries OK.
        String p = "&_pirefE" + RUN + ".";
        Reply submit = show(1, "E", 3, "&JPDK_ACTION_E" + RUN + "=OK" + p + "topic=sports" + p
            + "portlet_title=Sports+news");
        // An accepted submit answers with a redirect instead of a page.
        assertEquals(302, submit.status);
        // The edit form then shows the stored topic, and the show render fetches the sports news
        // under the new title.
        assertTrue(show(1, "E", 3, "").body.contains("VALUE=\"sports\""));
        String news = show(1, "E", 1, "").body;
        assertTrue(news, news.contains("News about sports") && news.contains("Sports news"));
    }

    @Test
    public void theBasicAuthenticationPageNeedsTheExternalApplicationLogin() throws Exception {
        // With no session cookie, portlet 3 reports the missing external application and does not
        // show the account.
        String refused = show(3, "B", 1, "").body;
        assertTrue(refused, refused.contains("not associated with any external application")
            && !refused.contains("Account of scott"));

        Reply session = initSession("urlservices", "<password>tiger</password>");
        assertTrue(session.body, session.body.contains("initSessionResponse"));
        // Keeps only the name=value part of the Set-Cookie header, dropping attributes such as the
        // path.
        String cookie = session.header("Set-Cookie").split(";")[0];
        String account = show(3, "B", 1, "", "Cookie", cookie).body;
        assertTrue(account, account.contains("Account of scott") && account.contains("1,024.00"));
    }

    @Test
    public void theExternalApplicationPagesNeedItsLoginForm() throws Exception {
        // login starts by closing the password element, so each call opens that element with its
        // own password. The authURL is the v1 login.jsp on this server, posted with the user and
        // password fields.
        String login = "</password><authUserField>user</authUserField><authPassField>password</authPassField>"
            + "<authURL>" + WebAppServer.baseUrl() + "/htdocs/v1urlservices/login.jsp</authURL><authMethod>POST"
            + "</authMethod>";
        // With a wrong password the post to the login form fails, and initSession reports the
        // failure.
        Reply refused = initSession("extappurlservices", "<password>wrong" + login);
        assertTrue(refused.body, refused.body.contains("Failed to authenticate user with external application"));

        Reply session = initSession("extappurlservices", "<password>tiger" + login);
        assertTrue(session.body, session.body.contains("initSessionResponse"));
        String cookie = session.header("Set-Cookie").split(";")[0];
        // The session cookie carries the login into the render of the orders page.
        String orders = show("extappurlservices", 1, "O", 1, "", "Cookie", cookie).body;
        assertTrue(orders, orders.contains("Orders of scott"));
    }
}
