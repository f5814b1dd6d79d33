package oracle.portal.sample.v1.devguide;

import java.util.Arrays;

import webapp.WebAppServer;

/**
 * Test support: the calls a portal makes to the v1 sample providers of the web application at
 * /v1/&lt;name&gt;, always for portlet 1 of provider id 1 and the user scott.
 */
public class V1Portal {

    public static final String USER = "<user><name>scott</name><authLevel>10</authLevel></user>";

    /** A SOAP call: the method element holds the provider id and the given elements. */
    public static WebAppServer.Reply soap(String provider, String method, String elements) throws Exception {
        return WebAppServer.send("POST", "/v1/" + provider,
            "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
                + "<portal:" + method + " xmlns:portal=\"http://www.oracle.com/portal\"><providerId>1</providerId>"
                + elements + "</portal:" + method + "></SOAP-ENV:Body></SOAP-ENV:Envelope>",
            "Content-Type", "text/xml");
    }

    /** The portletInstance element of portlet 1. */
    public static String instance(String element, String name) {
        return "<" + element + "><portletId>1</portletId><instanceName>" + name + "</instanceName></" + element + ">";
    }

    /** A showPortlet form post; fields starts with '&', headers come as name, value pairs. */
    public static WebAppServer.Reply show(String provider, String instance, String mode, String fields,
                                          String... headers) throws Exception {
        String[] all = Arrays.copyOf(new String[] {"Content-Type", "application/x-www-form-urlencoded",
            "Accept", "text/html", "Accept-Language", "en"}, 6 + headers.length);
        System.arraycopy(headers, 0, all, 6, headers.length);
        return WebAppServer.send("POST", "/v1/" + provider,
            "_action=showPortlet&_provider_id=1&_portlet_id=1&_instance_name=" + instance + "&_render_mode=" + mode
                + "&_user=scott&_auth_level=10&_has_title=1&_border=1&_page_url=http://portal.example/page"
                + "&_design_url=http://portal.example/design&_back_url=http://portal.example/back" + fields,
            all);
    }

    /** The name=value of the Set-Cookie header that sets the named cookie, or null. */
    public static String cookie(WebAppServer.Reply reply, String name) {
        for (String c : reply.connection.getHeaderFields().getOrDefault("Set-Cookie", Arrays.asList())) {
            if (c.startsWith(name + "=")) {
                return c.split(";")[0];
            }
        }
        return null;
    }
}
