/*
 * Offers a plugin layout and a plugin data source in instance P's edit defaults, saves both, and
 * checks that the shown page draws the plugin's staff rows as cards.
 */
package oracle.webdb.reformlet.api.layout;

import static oracle.webdb.reformlet.PortletCalls.field;
import static oracle.webdb.reformlet.PortletCalls.show;
import static oracle.webdb.reformlet.PortletCalls.submit;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The plugins of WEB-INF/plugins: offered in the edit defaults, and shown through the layout's JSP and its tags. */
public class LayoutContextTest {

    @Test
    public void pluginDataSourceAndLayoutAreOfferedAndShown() throws Exception {
        String main = show(1, "P", 5, "scott", "").body;
        assertTrue(main, main.contains("<OPTION value=\"cards\">Cards (plugin)</OPTION>"));
        String data = show(1, "P", 5, "scott", field("P", "tab", "data")).body;
        assertTrue(data, data.contains("<OPTION value=\"staffds\">Staff (plugin)</OPTION>"));
        // Both choices must be saved before the page below is shown.
        submit(1, "P", 5, "main", field("P", "dv_style", "cards"));
        submit(1, "P", 5, "data", field("P", "d1_type", "staffds"));
        // Shown as jones, not as scott who edited, so what appears comes from the saved defaults.
        String page = show(1, "P", 1, "jones", "").body;
        assertTrue(page, page.contains("<DIV class=\"card\" style=\"background-color:#eeeeee\">")
            && page.contains("<B>Name:</B> FORD") && page.contains("<B>Salary:</B> 950")
            && page.contains("DeptSelected(deptno)") && !page.contains("SMITH"));
    }
}
