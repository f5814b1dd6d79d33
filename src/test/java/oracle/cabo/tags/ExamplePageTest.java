/*
 * Drives the example JSP through the test web server. A GET checks that every tag is drawn with
 * its attributes and initial values. A form-encoded POST then checks that the sent values come
 * back checked or selected, HTML-escaped and confirmed in a message box. A second test writes a
 * small page with two tables, each with a total row, and checks that each table draws its own
 * total text.
 */
package oracle.cabo.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

import org.junit.Test;

/**
 * The JSP tags on the example page (htdocs/tags/example.jsp): each tag's bean drawn as HTML with
 * the attributes the page gives, and the order form, sent to the page, drawn with the values sent.
 */
public class ExamplePageTest {

    private static final String PAGE = "/htdocs/tags/example.jsp";

    @Test
    public void drawsEachTagAndTheSentForm() throws Exception {
        Reply get = WebAppServer.send("GET", PAGE, null);
        assertEquals(get.body, 200, get.status);
        // No message box is drawn until an order is sent.
        assertFalse(get.body, get.body.contains("messageBox"));
        // Each fragment must appear verbatim, so attribute order, quoting and the lack of
        // whitespace between tags all count. The order table shows rows 1-2 of 3 with Next at
        // value=3, and the later navigation bar shows 11-20 of 42 with Previous at start=1 and
        // Next at start=21.
        contains(get.body,
            "<div class=\"pageLayout\"><ul class=\"tabBar\"><li><a href=\"/\">Home</a></li><li class=\"selected\">"
                + "<a href=\"example.jsp\">Order</a></li></ul><h1>Order</h1>",
            "<div class=\"tip\">Choose a row, then send the order.</div><form id=\"order\" name=\"order\" action=\"example.jsp\" method=\"post\">",
            "<input type=\"text\" name=\"item\" value=\"\" size=\"20\" maxlength=\"40\" required=\"required\">",
            "<input type=\"checkbox\" name=\"gift\" value=\"yes\">Gift wrap</label>",
            "<input type=\"radio\" name=\"ship\" value=\"air\">Air</label>",
            "<select name=\"color\"><option value=\"red\">Red</option><option value=\"blue\">Blue</option></select>",
            "<table class=\"shuttle\" id=\"extras\"><tr><td><select name=\"available\" size=\"3\" multiple=\"multiple\">",
            "<select name=\"chosen\" size=\"3\" multiple=\"multiple\"><option value=\"Ruler\">Ruler</option></select>",
            ">Up</button>",
            "<table summary=\"Items ordered\" width=\"50%\"><caption>Orders</caption><tr><th>Select</th><th><a>Item</a></th>"
                + "<th><a>Quantity</a></th></tr><tr><td><input type=\"radio\" name=\"row\" value=\"0\" checked=\"checked\"></td>"
                + "<td>Pens</td><td>3</td></tr><tr><td><input type=\"radio\" name=\"row\" value=\"1\"></td><td>Ink</td><td>5</td></tr>"
                + "<tr class=\"totalRow\"><td></td><td><a href=\"example.jsp\">Recalculate</a></td><td>10</td></tr></table>"
                + "<div class=\"navigationBar\"><span>1-2 of 3</span><a href=\"example.jsp?value=3\">Next</a></div>",
            "<button type=\"submit\" form=\"order\" value=\"send\" name=\"send\">Send</button>"
                + "<button type=\"reset\" form=\"order\">Reset</button></form>",
            "<div class=\"navigationBar\"><a href=\"example.jsp?start=1\">Previous</a><span>11-20 of 42</span>"
                + "<a href=\"example.jsp?start=21\">Next</a></div>",
            "<div class=\"hideShow\" id=\"terms\"><a href=\"example.jsp?terms=true\">Show terms</a></div>",
            "<td nowrap=\"nowrap\" valign=\"top\" width=\"25%\"><a href=\"example.jsp#help\">Help</a></td>");

        // The query turns the terms section on. The body carries the item "Ink & pens"
        // form-encoded, with %26 for the ampersand and + for the space, so the page must decode it
        // before showing it.
        Reply post = WebAppServer.send("POST", PAGE + "?terms=true", "item=Ink+%26+pens&gift=yes&ship=sea&color=blue&row=1",
            "Content-Type", "application/x-www-form-urlencoded");
        // The item comes back with the ampersand escaped as &amp; in both the confirmation and the
        // input value. Sea replaces air as the checked radio, and with terms=true the section
        // offers Hide terms and shows its text.
        contains(post.body,
            "<div class=\"messageBox confirmation\"><h3>Thank you</h3><p>Order received for Ink &amp; pens.</p></div>",
            "name=\"item\" value=\"Ink &amp; pens\"",
            "value=\"yes\" checked=\"checked\">Gift wrap",
            "value=\"air\">Air</label><label><input type=\"radio\" name=\"ship\" value=\"sea\" checked=\"checked\">Sea",
            "<option value=\"blue\" selected=\"selected\">Blue</option>",
            "name=\"row\" value=\"1\" checked=\"checked\"",
            "<a href=\"example.jsp?terms=false\">Hide terms</a><a href=\"example.jsp\">Delivery in three days</a></div>");
    }

    /** The total row's handler, reused for the next table of the page, starts anew. */
    @Test
    public void eachTableKeepsItsTotalRow() throws Exception {
        // The result is unused; the call comes before the file is written into the web
        // application's directory under target.
        WebAppServer.baseUrl();
        // Both tables bind to the same one-row array {"a", "1"}, so only the text of each total
        // row tells them apart.
        Files.write(Paths.get("target", "test-webapp", "providerui", "htdocs", "tags", "totals.jsp"), (
            "<%@ taglib uri=\"/WEB-INF/tlds/cabo.tld\" prefix=\"cabo\" %>\n"
            + "<% pageContext.setAttribute(\"rows\", new String[][] { { \"a\", \"1\" } }); %>\n"
            + "<cabo:pageLayout title=\"Totals\">\n"
            + "<cabo:table id=\"first\" tableDataBinding=\"rows\"><cabo:totalRow text=\"First\"/></cabo:table>\n"
            + "<cabo:table id=\"second\" tableDataBinding=\"rows\"><cabo:totalRow text=\"Second\"/></cabo:table>\n"
            + "</cabo:pageLayout>\n").getBytes(StandardCharsets.UTF_8));
        String page = WebAppServer.send("GET", "/htdocs/tags/totals.jsp", null).body;
        // If state from the first table carried over, the second table's total row would not read
        // Second.
        contains(page, "<td>First</td><td>1</td></tr></table><table>", "<td>Second</td><td>1</td></tr></table>");
    }

    /**
     * Checks each part on its own, so a failure names the missing part and prints the whole page.
     */
    private static void contains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(part + "\n in \n" + page, page.contains(part));
        }
    }
}
