package oracle.portal.sample.v2.devguide;

import java.io.File;
import java.util.Arrays;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

/**
 * Test support: a portal calling one of the v2 sample providers of the web application at
 * /providers/&lt;name&gt; for one provider id and the user scott, keeping the provider's session
 * cookie as a portal does. Instance names and page references get a suffix unique to the run.
 */
public class V2Portal {

    public static final String USER =
        "<user><name>scott</name><username>scott</username><authLevel>10</authLevel></user>";
    public static final String RUN = Long.toString(System.currentTimeMillis(), 36);

    private final String mProvider;
    private final int mProviderId;
    private String mCookie = "";

    public V2Portal(String provider, int providerId) {
        mProvider = provider;
        mProviderId = providerId;
    }

    public static String el(String name, Object value) {
        return "<" + name + ">" + value + "</" + name + ">";
    }

    /** A SOAP call whose arguments are the provider id and the given elements. */
    public Reply soap(String method, String... elements) throws Exception {
        StringBuilder body = new StringBuilder("<SOAP-ENV:Envelope"
            + " xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body><p:" + method
            + " xmlns:p=\"http://www.oracle.com/portal/provider/1.0\">" + el("providerId", mProviderId));
        for (String element : elements) {
            body.append(element);
        }
        body.append("</p:" + method + "></SOAP-ENV:Body></SOAP-ENV:Envelope>");
        return keepCookie(WebAppServer.send("POST", "/providers/" + mProvider, body.toString(),
            "Content-Type", "text/xml; charset=UTF-8", "Cookie", mCookie));
    }

    /** initSession for the user, which opens the provider session. */
    public Reply initSession() throws Exception {
        return soap("initSession", USER, "<externalApp/>", el("portalVersion", "9.0.4"));
    }

    /**
     * Makes the provider load its provider.xml anew, as after an edit of the file: its definitions and
     * provider instances are created again.
     */
    public void reload() throws Exception {
        new File("target/test-webapp/providerui/WEB-INF/providers/" + mProvider + "/provider.xml")
            .setLastModified(System.currentTimeMillis() + 2000);
        soap("getPortletList", "<range><start>1</start><count>10</count></range>", USER, el("byUser", false),
            el("language", "en"), el("portalVersion", "9.0.4"));
    }

    /** A showPortlet form post, in English; fields start with '&'. */
    public Reply show(int portletId, String instance, int mode, String fields) throws Exception {
        return keepCookie(WebAppServer.send("POST", "/providers/" + mProvider, "_action=showPortlet&_provider_id="
            + mProviderId + "&_portlet_id=" + portletId + "&_instance_name=" + instance + RUN + "&_pref=" + instance
            + RUN + "&_render_mode=" + mode + "&_username=scott&_page_url=http://portal/page"
            + "&_design_url=http://portal/design&_back_url=http://portal/back" + fields,
            "Content-Type", "application/x-www-form-urlencoded", "Accept", "text/html", "Accept-Language", "en",
            "Cookie", mCookie));
    }

    /** The name of a form field of the portlet instance: qualified by its page reference. */
    public static String field(String instance, String name) {
        return "_piref" + instance + RUN + "." + name;
    }

    private Reply keepCookie(Reply reply) {
        for (String c : reply.connection.getHeaderFields().getOrDefault("Set-Cookie", Arrays.asList())) {
            if (c.startsWith("JSESSIONID=")) {
                mCookie = c.split(";")[0];
            }
        }
        return reply;
    }
}
