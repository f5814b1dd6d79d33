package oracle.portal.sample.v2.devguide.prefstore;

import static oracle.portal.sample.v2.devguide.V2Portal.el;
import static oracle.portal.sample.v2.devguide.V2Portal.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.portal.sample.v2.devguide.V2Portal;

import org.junit.Test;

/**
 * The guest book sample at /providers/prefstore: GuestBookPortletDefinition keeps the entries its
 * page adds in the preference store, lists them in the order they were added, also when it reads
 * them back from the store, and removes them when the portal deregisters the provider.
 */
public class GuestBookTest {

    private static String entries(String page) {
        return page.substring(page.indexOf("<ol>"), page.indexOf("</ol>")).replaceAll("\\s+", "");
    }

    @Test
    public void entriesAreListedInTheOrderAddedUntilDeregistration() throws Exception {
        V2Portal portal = new V2Portal("prefstore", 701);
        StringBuilder expected = new StringBuilder("<ol>");
        for (int i = 1; i <= 11; i++) {
            portal.show(1, "G", 1, "&" + field("G", "name") + "=guest" + i + "&" + field("G", "message") + "=hi");
            expected.append("<li><b>guest" + i + "</b>:hi</li>");
        }
        assertEquals(expected.toString(), entries(portal.show(1, "G", 1, "").body));
        portal.reload();
        assertEquals(expected.toString(), entries(portal.show(1, "G", 1, "").body));

        assertEquals(204, portal.soap("deregisterProvider", el("subscriberId", 1), el("companyName", "acme"),
            el("portalVersion", "9.0.4")).status);
        assertTrue(entries(portal.show(1, "G", 1, "").body).equals("<ol>"));
    }
}
