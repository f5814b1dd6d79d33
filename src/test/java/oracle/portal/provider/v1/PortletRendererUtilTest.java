/*
 * Posts showPortlet requests to the helloworld sample for one instance and user, varying only the
 * Accept-Language header. A title saved through edit_defaults in French should appear in a later
 * French render. An English render should keep the sample's own title.
 */
package oracle.portal.provider.v1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;

public class PortletRendererUtilTest {

    /** Renders the helloworld sample's instance "lang" for a user without own customizations. */
    private static String show(String language, String mode, String fields) throws Exception {
        return WebAppServer.send("POST", "/v1/helloworld",
            "_action=showPortlet&_provider_id=1&_portlet_id=1&_instance_name=lang&_render_mode=" + mode
                + "&_user=ann&_has_title=1&_page_url=http://portal.example/page&_design_url=http://portal.example/design"
                + fields,
            "Content-Type", "application/x-www-form-urlencoded", "Accept", "text/html",
            "Accept-Language", language).body;
    }

    @Test
    public void defaultsEditedInOneLanguageApplyToThatLanguageOnly() throws Exception {
        // The title field goes with the edit_defaults mode; the reply body is not checked.
        show("fr", "edit_defaults", "&1.1.lang.title=Bonjour");
        assertTrue(show("fr", "show", "").contains("Bonjour"));
        String english = show("en", "show", "");
        assertTrue(english, english.contains("Hello World Portlet") && !english.contains("Bonjour"));
    }
}
