/*
 * Drives the navigator pages of the provider-builder UI through a ProviderUI session and checks
 * the HTML they return. The first test covers the order of providers before and after sorting by
 * name, a one-row page with links to the pages on either side, and a group's providers linking to
 * their edit page. It also checks that the context help link resolves, that a provider lists its
 * portlets, and a wildcard find. The second test sends Accept-Language iw and expects a
 * right-to-left page.
 */
package oracle.webdb.providerui.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.webdb.providerui.ProviderUI;

import org.junit.Test;

import webapp.WebAppServer;

/**
 * The navigator of the provider-builder UI: provider groups and providers, the providers of a
 * group (each opening on its edit page), the portlets of a provider; sorting, paging, and finding
 * providers by name; help pages; the reading direction of the user's language.
 */
public class NavigatorEventManagerTest {

    @Test
    public void browseSortPageAndFind() throws Exception {
        ProviderUI ui = new ProviderUI();
        String top = ui.get("Navigator?event=init").body;
        assertTrue(top, top.contains("providerGroupName=providerKit\">Provider kit</a>"));
        assertTrue(top, top.indexOf(">hello</a>") < top.indexOf(">urlservices</a>"));

        // The sort event with state=ascending must put urlservices before hello, the reverse of
        // the initial order.
        String sorted = ui.get("Navigator?event=sort&value=Name&state=ascending").body;
        assertTrue(sorted, sorted.indexOf(">urlservices</a>") >= 0 && sorted.indexOf(">urlservices</a>") < sorted.indexOf(">hello</a>"));

        // Page 2 with a size of 1 must show exactly one Open link, plus links to pages 1 and 3.
        String block = ui.get("Navigator?event=goto&value=2&size=1").body;
        assertEquals(block, 1, block.split(">Open</a>", -1).length - 1);
        assertTrue(block, block.contains("event=goto&amp;value=1&amp;size=1") && block.contains("event=goto&amp;value=3&amp;size=1"));

        String group = ui.get("Navigator?event=show&type=providerGroup&providerGroupName=providerKit").body;
        assertTrue(group, group.contains(">Hello World</a>") && group.contains(">Hello World (signed calls)</a>"));
        assertTrue(group, group.contains("<a href=\"EditProviderMetadata?event=init&amp;providerGroupName=providerKit"
            + "&amp;providerName=hello&amp;") && !group.contains("type=addedProvider"));
        // Keeps only the path of the context help URL, dropping scheme and host, so it can be
        // fetched from the test server.
        String help = group.replaceAll("(?s).*show_context_help\\('http://[^/]+([^']+)'.*", "$1");
        assertEquals(help, 200, WebAppServer.send("GET", help, null).status);
        String portlets = ui.get("Navigator?event=show&type=provider&providerName=urlservices").body;
        assertTrue(portlets, portlets.contains("<span>News</span>") && portlets.contains("<span>Catalog</span>"));

        // %25 is the URL-encoded %, which matches hello and hello-secure but not urlservices.
        String found = ui.get("FindProvider?event=find&findText=hello%25").body;
        assertTrue(found, found.contains(">hello</a>") && found.contains(">hello-secure</a>"));
        assertFalse(found, found.contains(">urlservices</a>"));
    }

    @Test
    public void hebrewIsDrawnRightToLeft() throws Exception {
        // Sent without a ProviderUI session, only the Accept-Language header selects the language;
        // iw is Java's code for Hebrew.
        String page = WebAppServer.send("GET", "/providerui/Navigator?event=init", null, "Accept-Language", "iw").body;
        assertTrue(page, page.contains("dir=\"rtl\""));
    }
}
