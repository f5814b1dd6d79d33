/*
 * Drives the provider end to end through WebAppServer. It uses showPortlet GETs in several render
 * modes, SOAP POSTs for registration and portlet metadata, and studio pages whose links are
 * followed. Most tests first store a clip straight in the repository with bind, under the instance
 * name plus RUN and user "-", then show it to a portal user through the same repository the
 * requests use. Assertions search the reply bodies for clip markers, rewritten addresses and text
 * from the sample pages.
 */
package oracle.portal.wcs.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcDbRepository;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;

import org.junit.Test;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

/**
 * The web-clipping provider as a portal calls it at /providers/webClipping, showing clips of the
 * sample pages the web application serves (htdocs/wcsamples). Clips are stored in the provider's
 * repository as the studio would store them: for an instance's defaults (user "-"). Instance names
 * are unique to the run.
 */
public class WebClippingProviderTest {

    /**
     * The current time in base 36. It is appended to every instance name so that repeated runs
     * against the same repository do not meet each other's rows.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis(), 36);
    private static final String PROVIDER = "201";
    /** The news part of news.jsp, and its tags. */
    private static final String NEWS = "/html[1]/body[1]/div[2]";
    /**
     * The signature of NEWS: the news div's tag names in document order.
     */
    private static final String NEWS_TAGS = "div h2 p a a form input input iframe img p a a";

    /** Stores the clip of the page as the instance's default clip. */
    private static void bind(String instance, DefaultHttpInputContext page, String path, String signature)
            throws Exception {
        // the first request loads the provider definition, which connects the repository
        WebAppServer.send("GET", "/providers/webClipping", null);
        Vector urls = new Vector();
        urls.add(page);
        // Title News, timeout 20000 and expiration 30, with the page as the only browse URL.
        ClippingDef cd = new ClippingDef(path, signature, "News", 20000, 30, urls);
        WcProviderEngine.getRepository().insertClippingDef(cd, new DefaultClippingKey(PROVIDER, "1", instance + RUN, "-"));
    }

    private static DefaultHttpInputContext page(String file) throws Exception {
        return new DefaultHttpInputContext(WebAppServer.baseUrl() + "/htdocs/wcsamples/" + file);
    }

    private static Reply show(String instance, int mode, String more) throws Exception {
        return show("1", instance, mode, more);
    }

    /**
     * Builds the showPortlet query a portal would send. The instance name doubles as the
     * preference name. more is appended raw, so it must start with & and already be URL-encoded.
     */
    private static Reply show(String portlet, String instance, int mode, String more) throws Exception {
        return WebAppServer.send("GET", "/providers/webClipping?_action=showPortlet&_provider_id=" + PROVIDER
            + "&_portlet_id=" + portlet + "&_instance_name=" + instance + RUN + "&_pref=" + instance + RUN + "&_render_mode=" + mode + "&_username=scott"
            + "&_has_title=1&_page_url=http://portal/page&_design_url=http://portal/design&_back_url=http://portal/back" + more,
            null, "Accept", "text/html");
    }

    /** A SOAP call of the portal with the arguments before the user, and those after it. */
    private static Reply soap(String method, String args, String more) throws Exception {
        // args go before the user element and more after it, so each caller places its parameters
        // on the side the call expects.
        return WebAppServer.send("POST", "/providers/webClipping", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
            + "<p:" + method + " xmlns:p=\"http://www.oracle.com/portal/provider/1.0\"><providerId>" + PROVIDER
            + "</providerId>" + args + "<user><name>scott</name><username>scott</username>"
            + "<authLevel>10</authLevel></user>" + more + "<portalVersion>9.0.4</portalVersion></p:"
            + method + "></SOAP-ENV:Body></SOAP-ENV:Envelope>", "Content-Type", "text/xml; charset=UTF-8");
    }

    @Test
    public void aClipIsFoundRewrittenAndShownBetweenItsMarkersOrItsFailureIsTold() throws Exception {
        bind("S", page("news.jsp"), NEWS, NEWS_TAGS);
        String body = show("S", 1, "").body;
        // The clip markers name the key as provider, portlet, instance and user, joined by colons.
        String key = PROVIDER + ":1:S" + RUN + ":scott";
        int start = body.indexOf("<!-- clip " + key + " starts -->");
        int end = body.indexOf("<!-- clip " + key + " ends -->");
        // The news text lies between the markers, while the page's footer text and its h1 heading
        // are left out.
        assertTrue(body, start >= 0 && end > start && body.indexOf("Topic: all") > start
            && body.indexOf("Topic: all") < end && !body.contains("The end") && !body.contains("<h1>"));
        // The site's address as rewritten links carry it: the encoded base URL, then the encoded
        // path of the samples directory.
        String url = "_orawcs_url=" + java.net.URLEncoder.encode(WebAppServer.baseUrl(), "UTF-8")
            + "%2Fhtdocs%2Fwcsamples%2F";
        // the link, the form and the frame go to the portal page with the site's address
        assertTrue(body, body.contains("href=\"http://portal/page?") && body.contains(url + "about.html\"")
            && body.contains("action=\"http://portal/page?") && body.contains(url + "news.jsp\"")
            && body.contains("<iframe src=\"http://portal/page?"));
        // and so do the scripts, and the cookie the site set is handed on
        assertTrue(body, body.contains("'http://portal/page?") && body.contains("escape('about.html')")
            && body.contains("oraWcsDisableByAlert") && body.contains("document.cookie = \"wcsample=seen"));

        // the form followed back through the portal page (its fields, as the portal hands them on):
        // the page it leads to, whole
        int action = body.indexOf("action=\"http://portal/page?") + "action=\"http://portal/page?".length();
        // The form's action query is copied from the rendered clip and sent back with the field
        // list and the field's value, as a portal forwards a submitted form. The page it leads to
        // is shown whole, h1 included.
        String followed = show("S", 1, "&" + body.substring(action, body.indexOf('"', action))
            + "&_orawcs_remote_param_list=topic&topic=sports").body;
        assertTrue(followed, followed.contains("Sample News</h1>") && followed.contains("Topic: sports"));

        // the page changed: the clip's path now names the footer, and the fuzzy match finds the news
        bind("F", page("news.jsp"), "/html[1]/body[1]/div[3]", NEWS_TAGS);
        // div[3] is the footer, yet the signature is the news div's, so the news text must still
        // appear.
        assertTrue(show("F", 1, "").body.contains("Topic: all"));
        // nothing alike: the message of the code
        bind("M", page("news.jsp"), NEWS, "table tr td");
        // The page has no table tags, so the body must carry the failure message and none of the
        // news.
        String missing = show("M", 1, "").body;
        assertTrue(missing, missing.contains("not even by fuzzy matching") && !missing.contains("Topic"));
    }

    @Test
    public void editsAreSavedAndShownAndRevertedToTheDefaults() throws Exception {
        DefaultHttpInputContext news = page("news.jsp");
        // topic becomes the clip's parameter, with the default all.
        news.addParam("topic", "all");
        bind("E", news, NEWS, NEWS_TAGS);
        // Render mode 5 returns the form for the instance's default settings.
        String form = show("E", 5, "").body;
        // the fields, and the check of the time-out against the portlet's (60 seconds)
        assertTrue(form, form.contains("name=\"_orawcs_clipTitle\" value=\"News\"")
            && form.contains("vTimeout < 1 || vTimeout > 60") && form.contains("name=\"URLSubmit0\"")
            && form.contains("/htdocs/wcprovider/jsp/help.jsp?_locale="));

        // The action parameter is named after the instance, as the form's OK button sends it.
        String ok = "&JPDK_ACTION_E" + RUN + "=OK&_orawcs_okAction=true";
        // URLSubmit0 carries the parameter's name, its customizable flag, its display name and its
        // default, joined by & and encoded here as %26.
        Reply saved = show("E", 5, ok + "&_orawcs_clipTitle=Headlines&_orawcs_clipDescription=Today"
            + "&_orawcs_clipTimeout=30&_orawcs_clipExpiration=10&_orawcs_clipRebind=off"
            + "&URLSubmit0=topic%26true%26Topic%26all");
        // A save answers with a redirect to the back URL, not with a page.
        assertEquals(302, saved.status);
        assertEquals("http://portal/back", saved.header("Location"));
        ClippingDef defaults = WcProviderEngine.getRepository().getClippingDef(
            new DefaultClippingKey(PROVIDER, "1", "E" + RUN, "-"));
        // The timeout was given as 30 and is read back as 30000. Expiration stays 10, and rebind
        // off reads as not rebindable.
        assertEquals(30000, defaults.getTimeout());
        assertEquals(10, defaults.getExpiration());
        assertFalse(defaults.isRebindable());
        String shown = show("E", 1, "").body;
        assertTrue(shown, shown.contains("Headlines") && shown.contains("Topic: all"));

        // the user's own value of the customizable parameter, and back to the default
        assertTrue(show("E", 3, "").body.contains("name=\"_orawcs_cust__0__topic\" value=\"all\""));
        // Mode 3 saves the user's own value, which the next show uses: sports instead of all.
        assertEquals(302, show("E", 3, ok + "&_orawcs_cust__0__topic=sports").status);
        assertTrue(show("E", 1, "").body.contains("Topic: sports"));
        // Removing the binding drops the user's value, so the show falls back to the default all.
        assertEquals(302, show("E", 3, ok + "&_orawcs_removeBinding=true").status);
        assertTrue(show("E", 1, "").body.contains("Topic: all"));
    }

    @Test
    public void editDefaultsOfOneInstanceOfThePublishedClipLeaveTheOthersAlone() throws Exception {
        // The expected start of the topic field in the edit form, with the ampersands escaped in
        // the attribute.
        String topic = "name=\"URLSubmit0\" value=\"topic&amp;true&amp;Topic&amp;";
        // Portlet 2 is not bound here; the test uses the repository's sample published as portlet
        // 2. Only instance A's defaults change, so B must still show all.
        assertEquals(302, show("2", "A", 5, "&JPDK_ACTION_A" + RUN + "=OK&_orawcs_okAction=true"
            + "&URLSubmit0=topic%26true%26Topic%26weather").status);
        assertTrue(show("2", "A", 5, "").body.contains(topic + "weather\""));
        assertTrue(show("2", "B", 5, "").body.contains(topic + "all\""));
    }

    @Test
    public void helpAndTheTestPageAnswer() throws Exception {
        bind("H", page("news.jsp"), NEWS, NEWS_TAGS);
        // Render mode 4 returns help text.
        assertTrue(show("H", 4, "").body.contains("shows a part of a web page"));
        // The help page must link back to the edit page URL it is given.
        String help = WebAppServer.send("GET", "/htdocs/wcprovider/jsp/help.jsp?_locale=en"
            + "&_orawcs_editPageUrl=http://portal/back", null).body;
        assertTrue(help, help.contains("shows a part of a web page") && help.contains("href=\"http://portal/back\""));

        // A GET with no action returns the provider's test page, with the status of the
        // repository, proxy and web cache and the portlet names.
        String test = WebAppServer.send("GET", "/providers/webClipping", null).body;
        assertTrue(test, test.contains("Repository: connected") && test.contains("Proxy: none")
            && test.contains("Web cache: off") && test.contains("WebClippingPortlet"));
    }

    @Test
    public void theHelpOfTheEditPageLeadsBackToTheWholePortalPage() throws Exception {
        String edit = WebAppServer.send("GET", "/providers/webClipping?_action=showPortlet&_provider_id=" + PROVIDER
            + "&_portlet_id=2&_instance_name=Q" + RUN + "&_pref=Q" + RUN + "&_render_mode=5&_username=scott&_has_title=1"
            + "&_page_url=http://portal/page&_back_url=http%3A%2F%2Fportal%2Fback%3Fa%3D1%26b%3D2", null,
            "Accept", "text/html").body;
        int i = edit.indexOf("show_context_help('") + "show_context_help('".length();
        String help = edit.substring(i, edit.indexOf('\'', i)).replace("\\u0026", "&").replace("\\u0025", "%");
        String back = WebAppServer.send("GET", help.substring(WebAppServer.baseUrl().length()), null).body;
        // The back URL, sent encoded with two parameters, must come back decoded in the help
        // page's link, with & escaped as an entity.
        assertTrue(back, back.contains("href=\"http://portal/back?a=1&amp;b=2\""));
    }

    @Test
    public void registeringAnInstanceRecordsItAndDeregisteringRemovesItsClips() throws Exception {
        bind("L", page("news.jsp"), NEWS, NEWS_TAGS);
        String instance = "<portletInstance><portletId>1</portletId><instanceName>L" + RUN
            + "</instanceName></portletInstance>";
        // registerPortlet must answer 204, and must record one row for the instance and the
        // calling user in the customization table.
        assertEquals(204, soap("registerPortlet", instance, "").status);
        // The count is read straight from the repository's data source, outside the provider.
        try (Connection co = ((WcDbRepository) WcProviderEngine.getRepository()).getDataSource().getConnection();
             PreparedStatement ps = co.prepareStatement("select count(*) from wwwcp_customization$"
                 + " where portlet_instance_id = ? and portal_user_id = 'scott'")) {
            ps.setString(1, "L" + RUN);
            ResultSet rs = ps.executeQuery();
            rs.next();
            assertEquals(1, rs.getInt(1));
        }
        assertTrue(show("L", 1, "").body.contains("Topic: all"));
        assertEquals(204, soap("deregisterPortlet", instance, "").status);
        // After deregistering, the clip bound for the instance is gone, so the news is no longer
        // shown.
        assertFalse(show("L", 1, "").body.contains("Topic: all"));

        // the repository's sample clip, published in provider.xml as portlet 2
        String portlet = soap("getPortlet", "<portletId>2</portletId>", "<language>en</language>").body;
        // getPortlet returns portlet 2's metadata in the language asked for: name, title, timeout,
        // and the topic parameter under its _orawcs_cust__0__topic name.
        assertTrue(portlet, portlet.contains("<name>WebClippingPortlet_2</name>")
            && portlet.contains("<title>Web Clipping: Sample News</title>") && portlet.contains("<timeout>20</timeout>")
            && portlet.contains("<displayName>Topic</displayName><name>_orawcs_cust__0__topic</name>"));
    }

    @Test
    public void styleSheetsAndImagesAreShownWithTheirAddressesMadeAbsolute() throws Exception {
        String base = WebAppServer.baseUrl() + "/htdocs/wcsamples/";
        // With path "/" on a stylesheet, the whole file is shown inside a style element, and its
        // url() reference is made absolute against the samples directory.
        bind("C", page("style.css"), "/", "");
        String css = show("C", 1, "").body;
        assertTrue(css, css.contains("<style type=\"text/css\">") && css.contains("url(" + base + "logo.svg)"));
        // An image is shown as an img element pointing at its absolute address.
        bind("I", page("logo.svg"), "/", "");
        String image = show("I", 1, "").body;
        assertTrue(image, image.contains("<img src=\"" + base + "logo.svg\""));
    }

    /** The reply to the link of the studio page whose text is the first after the given text. */
    private static Reply follow(String page, String after, String text, String cookie) throws Exception {
        // Finds after, then the first text after it, then the last href before that text, so the
        // link followed is the one whose anchor holds the text. An empty after starts the search
        // at the beginning of the page.
        int i = page.lastIndexOf("href=\"", page.indexOf(text, page.indexOf(after))) + "href=\"".length();
        // In the attribute value & is escaped as an entity, and the request needs it back as it
        // was.
        String url = page.substring(i, page.indexOf('"', i)).replace("&amp;", "&");
        // The links are absolute, so the base URL is cut off before sending. The studio session
        // cookie goes with each request.
        return WebAppServer.send("GET", url.substring(WebAppServer.baseUrl().length()), null, "Cookie", cookie);
    }

    /** Opens the studio from the instance's edit page as its launchStudio() does: the studio's URL and session cookie. */
    private static String[] studio(String instance) throws Exception {
        String edit = show(instance, 3, "").body;
        // The studio URL is read from the script variable the edit page defines. Parameters are
        // appended to it directly, both here and in browse.
        int i = edit.indexOf("oraWcsStudioUrl = '") + "oraWcsStudioUrl = '".length();
        String url = edit.substring(i, edit.indexOf('\'', i)).substring(WebAppServer.baseUrl().length());
        // The first studio request passes the edit page to return to, and its reply sets the
        // session cookie; only the cookie's name=value part is kept.
        Reply start = WebAppServer.send("GET", url + "_orawcs_editPageUrl=http%3A%2F%2Fportal%2Fpage", null);
        return new String[] { url, start.header("Set-Cookie").split(";")[0] };
    }

    private static String browse(String[] studio, String url) throws Exception {
        // The page's address goes encoded as _orawcs_url, with the session cookie.
        return WebAppServer.send("GET", studio[0] + "_orawcs_url=" + java.net.URLEncoder.encode(url, "UTF-8"), null,
            "Cookie", studio[1]).body;
    }

    @Test
    public void aSectionChosenInTheStudioIsWhatTheInstanceShows() throws Exception {
        String news = WebAppServer.baseUrl() + "/htdocs/wcsamples/news.jsp";
        String[] a = studio("T");
        String about = follow(browse(a, news), "", "about us", a[1]).body;
        // From the news page, the about us link is followed, then the section list, and then the
        // first [Choose] after a clip marker, which selects the section that holds the about text.
        String clip = follow(follow(about, "", "Choose a section", a[1]).body, "<!-- clip", "[Choose]", a[1]).body;
        assertTrue(clip, clip.contains("Sample News is a page"));
        // OK redirects to the portal page with _orawcs_okAction=true, and the chosen section is
        // bound for the instance.
        Reply ok = follow(clip, "", ">OK<", a[1]);
        assertEquals("http://portal/page?_orawcs_okAction=true", ok.header("Location"));
        String shown = show("T", 1, "").body;
        assertTrue(shown, shown.contains("Sample News is a page") && !shown.contains("Topic"));

        // another instance, the news part of the first page, its links rewritten as the show mode does
        String[] b = studio("U");
        String sections = follow(browse(b, news), "", "Choose a section", b[1]).body;
        // The [Choose] after the page's h1 selects the news part.
        follow(follow(sections, "</h1>", "[Choose]", b[1]).body, "", ">OK<", b[1]);
        // The studio stores the clip under the portal user's key, not under the defaults key, and
        // its signature must equal NEWS_TAGS.
        assertEquals(NEWS_TAGS, WcProviderEngine.getRepository().getClippingDef(
            new DefaultClippingKey(PROVIDER, "1", "U" + RUN, "scott")).getSignature());
        shown = show("U", 1, "").body;
        assertTrue(shown, shown.contains("Topic: all") && !shown.contains("The end")
            && shown.contains("href=\"http://portal/page?"));

        // an empty URL gives the code's message; Cancel binds nothing
        String[] c = studio("V");
        String empty = browse(c, "");
        // Browsing an empty address gives a page with the code WCS-600.
        assertTrue(empty, empty.contains("WCS-600"));
        Reply cancel = follow(empty, "", ">Cancel<", c[1]);
        // Cancel redirects with _orawcs_cancelAction=true and binds nothing, so showing V gives no
        // clip markers.
        assertEquals("http://portal/page?_orawcs_cancelAction=true", cancel.header("Location"));
        assertFalse(show("V", 1, "").body.contains("<!-- clip"));
    }
}
