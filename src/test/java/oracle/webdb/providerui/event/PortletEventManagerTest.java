/*
 * Drives the portlet wizard of the provider-builder UI through a ProviderUI session. Each wizard
 * step is posted as a form, and the 302 redirect that ends a step is checked. The results are then
 * read back from the provider definition under WEB-INF and rendered through the provider's
 * showPortlet action. The first test builds on its own earlier steps: portlet ids 1, 2 and 3
 * follow the order in which the URL, default and XML portlets are added, and the later edit and
 * delete act on those same portlets. The second test needs no setup and reads a single page.
 */
package oracle.webdb.providerui.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.webdb.providerui.ProviderUI;

import org.junit.Test;

import webapp.WebAppServer;

/**
 * The portlet wizard of the provider-builder UI: a URL, a default and an XML portlet added to a new
 * provider each get their own id and render, also after the provider is edited; the URL portlet is
 * edited, the default one deleted.
 */
public class PortletEventManagerTest {

    /** Renders a portlet of the provider after its test page has reloaded the changed definition. */
    private static String show(int portletId) throws Exception {
        WebAppServer.send("GET", "/providers/tides", null);
        // The render mode 1 and the fixed page, design and back URLs make the request look like a
        // portal call. Only the body is returned and the status is not checked, so a failed render
        // shows up only as a missing string in the caller's assertion.
        return WebAppServer.send("GET", "/providers/tides?_action=showPortlet&_provider_id=301&_portlet_id=" + portletId
            + "&_instance_name=tides" + portletId + "&_render_mode=1&_username=scott&_has_title=1"
            + "&_page_url=http://portal/page&_design_url=http://portal/design&_back_url=http://portal/back",
            null, "Accept", "text/html").body;
    }

    @Test
    public void addEditAndDeletePortlets() throws Exception {
        ProviderUI ui = new ProviderUI();
        // The provider 'tides' created here is the target of every later step in this test.
        assertEquals(302, ui.createProvider("tides", "Tides").status);
        String dialog = ui.get("PortletDialog?event=init&providerName=tides").body;
        // The & in the dialog's links is HTML-escaped, hence the &amp; in the expected text.
        assertTrue(dialog, dialog.contains("portletType=URL&amp;providerName=tides") && dialog.contains("portletType=DEFAULT"));

        // Each wizard is opened with an init GET before its posts. The posts still repeat
        // providerName, portletType and mode with every step.
        ui.get("CreatePortlet?event=init&portletType=URL&providerName=tides");
        // The 'next' step's reply is not checked; only the 'finish' post that follows is expected
        // to redirect.
        ui.post("CreatePortlet", "portletName", "catalog", "title", "Catalog", "description", "Prices",
            "providerName", "tides", "portletType", "URL", "mode", "createMode", "event", "next");
        // The page URL points at a static page served by the same test server; portlet 1 later has
        // to show that page's Tea row.
        assertEquals(302, ui.post("CreatePortlet", "pageUrl", WebAppServer.baseUrl() + "/htdocs/urlservices/pages/catalog.html",
            "timeout", "20", "timeoutMessage", "Late", "providerName", "tides", "portletType", "URL", "mode", "createMode",
            "event", "finish").status);
        // The default portlet has no second step, so a single 'finish' post creates it.
        ui.get("CreatePortlet?event=init&portletType=DEFAULT&providerName=tides");
        assertEquals(302, ui.post("CreatePortlet", "portletName", "sample", "title", "Sample", "providerName", "tides",
            "portletType", "DEFAULT", "mode", "createMode", "event", "finish").status);
        String definition = ProviderUI.read(ProviderUI.WEB_INF.resolve("providers/tides/provider.xml"));
        // Ids are given in order of creation: the URL portlet gets 1 and the default portlet gets
        // 2.
        assertTrue(definition, definition.contains("<id>1</id>") && definition.contains("<id>2</id>"));
        assertTrue(show(1).contains("<td>Tea</td><td>3.50</td>"));
        assertTrue(show(2).contains("Example portlet rendered using the SampleRenderer"));
        // Added third, the XML portlet becomes id 3.
        ui.get("CreatePortlet?event=init&portletType=XML&providerName=tides");
        ui.post("CreatePortlet", "portletName", "staff", "title", "Staff", "providerName", "tides", "portletType", "XML",
            "mode", "createMode", "event", "next");
        // The stylesheet filters the XML document, so the render must hold KING but not SMITH; the
        // raw document alone would not pass.
        assertEquals(302, ui.post("CreatePortlet", "pageUrl", WebAppServer.baseUrl() + "/htdocs/reformlet/emp.xml",
            "stylesheet", WebAppServer.baseUrl() + "/htdocs/reformlet/filter.xsl", "timeout", "20", "providerName", "tides",
            "portletType", "XML", "mode", "createMode", "event", "finish").status);
        // Each show call reloads the test page and renders again, so the two calls are separate
        // requests.
        assertTrue(show(3).contains("<ENAME>KING</ENAME>") && !show(3).contains("SMITH"));

        // editing the provider keeps all its portlets
        ui.get("EditProvider?event=init&providerName=tides");
        assertEquals(302, ui.post("EditProvider", "providerName", "tides", "displayName", "Tides and staff",
            "providerType", "URLServices", "event", "ok").status);
        // Changing the display name through the provider's edit wizard must leave all three
        // portlets rendering.
        assertTrue(show(1).contains("<td>Tea</td>") && show(2).contains("SampleRenderer") && show(3).contains("KING"));

        String edit = ui.get("EditPortlet?event=init&portletType=URL&providerName=tides&portletName=catalog").body;
        // The edit form carries the current name as oldPortletName. Here the name stays 'catalog'
        // and only the title changes, to Prices.
        assertTrue(edit, edit.contains("name=\"oldPortletName\" value=\"catalog\""));
        assertEquals(302, ui.post("EditPortlet", "portletName", "catalog", "title", "Prices", "description", "Prices",
            "providerName", "tides", "portletType", "URL", "mode", "editMode", "oldPortletName", "catalog",
            "event", "ok").status);
        // The new title appears in the portlet's title bar, inside its font element.
        assertTrue(show(1).contains(">Prices</font>"));

        // The post that follows carries only the event, so the portlet to delete is the one named
        // in this init GET.
        ui.get("DeletePortlet?event=init&providerName=tides&portletName=SampleRenderer");
        assertEquals(302, ui.post("DeletePortlet", "event", "delete").status);
        definition = ProviderUI.read(ProviderUI.WEB_INF.resolve("providers/tides/provider.xml"));
        assertFalse(definition, definition.contains("SampleRenderer"));
        // The renamed URL portlet must survive the delete.
        assertTrue(definition, definition.contains("<title>Prices</title>"));
    }

    @Test
    public void aPortletTypeWithoutABuilderShowsItsMessage() throws Exception {
        // The urlservices provider is asked for a portlet type NONE, and the reply page names that
        // type in its message.
        String page = new ProviderUI().get("EditPortlet?event=init&portletType=NONE&providerName=urlservices"
            + "&portletName=News").body;
        assertTrue(page, page.contains("has no portlet builder of the type NONE"));
    }
}
