package oracle.webdb.reformlet;

import static org.junit.Assert.assertEquals;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

/**
 * Test support: the data portlets of /providers/reformlet called as a portal calls them, each test
 * with instance names of its own, unique to the run.
 */
public class PortletCalls {

    public static final String RUN = Long.toString(System.currentTimeMillis(), 36);

    /** A showPortlet form post of a user to an instance in a mode; fields start with '&'. */
    public static Reply show(int portlet, String instance, int mode, String user, String fields) throws Exception {
        String name = instance + RUN;
        return WebAppServer.send("POST", "/providers/reformlet", "_action=showPortlet&_provider_id=1&_portlet_id="
            + portlet + "&_instance_name=" + name + "&_pref=" + name + "&_render_mode=" + mode + "&_username=" + user
            + "&_has_title=1&_page_url=http://portal/page&_design_url=http://portal/design&_back_url=http://portal/back"
            + "&_eurl=http%3A%2F%2Fportal%2Fevent%3Fe%3D1" + fields,
            "Content-Type", "application/x-www-form-urlencoded", "Accept", "text/html", "Accept-Language", "en");
    }

    /** The form field of an edit page that holds a customization of the instance. */
    public static String field(String instance, String key, String value) {
        return "&_piref" + instance + RUN + "." + key + "=" + value;
    }

    /** OK on a tab of scott's edit defaults (mode 5) or customize (mode 3) page; fields start with '&'. */
    public static void submit(int portlet, String instance, int mode, String tab, String fields) throws Exception {
        Reply reply = show(portlet, instance, mode, "scott", "&JPDK_ACTION_" + instance + RUN + "=OK"
            + field(instance, "tab", tab) + fields);
        assertEquals(reply.body, 302, reply.status);
    }
}
