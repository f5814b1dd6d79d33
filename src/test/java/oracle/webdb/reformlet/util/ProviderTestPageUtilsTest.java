/*
 * Fetches the provider's test page in English and checks its heading, one listed portlet and its
 * proxy and repository rows, then checks that the schema-install page answers 200.
 */
package oracle.webdb.reformlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer;

/** The provider's test page reports its portlets and whether its proxy and security repository are set up. */
public class ProviderTestPageUtilsTest {

    @Test
    public void theTestPageReportsProxyAndRepositoryStatus() throws Exception {
        // The Accept-Language header asks for English, the language of the labels matched below.
        String page = WebAppServer.send("GET", "/providers/reformlet", null, "Accept-Language", "en").body;
        assertTrue(page, page.contains("<h3>Provider Test Page: reformlet</h3>") && page.contains("<li>DataViewSecured</li>")
            && page.contains("<tr><td>HTTP Proxy</td><td>Not Configured</td></tr>")
            && page.contains("<tr><td>Security Repository</td><td>Installed</td></tr>"));
        assertEquals(200, WebAppServer.send("GET", "/htdocs/wcprovider/jsp/installDBSchema.jsp", null).status);
    }
}
