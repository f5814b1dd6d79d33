package oracle.webdb.reformlet;

import static oracle.webdb.reformlet.PortletCalls.RUN;
import static oracle.webdb.reformlet.PortletCalls.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;
import webapp.WebAppServer.WebCacheLog;

/**
 * The data portlets of the provider /providers/reformlet as a portal calls them: shows in mode 1, the
 * edit defaults (mode 5) and customize (mode 3) forms and their submits, getPortlet. Each test uses
 * instance names of its own, unique to the run.
 */
public class ReformletProviderTest {

    /** OK on a tab of the edit form of a mode (3 or 5) of scott's: the fields as name, value pairs. */
    private static void submit(int portlet, String instance, int mode, String tab, String... fields) throws Exception {
        // The JPDK_ACTION field named after the instance carries OK, and the tab field says which
        // tab is saved.
        StringBuilder body = new StringBuilder("&JPDK_ACTION_" + instance + RUN + "=OK&_piref" + instance + RUN
            + ".tab=" + tab);
        // The loop stops when no value follows a name. With three entries, only i = 0 runs and the
        // third entry is dropped.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            // Only values are encoded. For example, ##DEPTNO## is sent as %23%23DEPTNO%23%23, so
            // the # signs reach the form intact.
            body.append("&_piref" + instance + RUN + "." + fields[i] + "=" + URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        Reply reply = show(portlet, instance, mode, "scott", body.toString());
        assertEquals(reply.body, 302, reply.status);
        // The redirect goes to the _back_url that show sends.
        assertEquals("http://portal/back", reply.header("Location"));
    }

    @Test
    public void csvXmlAndJdbcRowsAreShown() throws Exception {
        String csv = show(1, "S", 1, "scott", "").body;
        assertTrue(csv, csv.contains("Data View</font>") && csv.contains("Employees (emp)")
            && csv.contains("Salary</TH>") && csv.contains("<A href=\"emp.jsp?empno=7369\" >SMITH")
            && csv.contains("src=\"/htdocs/reformlet/CLERK.gif\""));
        // The job image a row links to is served as a static file.
        assertEquals(200, WebAppServer.send("GET", "/htdocs/reformlet/CLERK.gif", null).status);
        // the parameter from the page names the CSV file
        String dept = show(1, "S", 1, "scott", "&Param1=dept").body;
        assertTrue(dept, dept.contains("Employees (dept)") && !dept.contains("SMITH"));
        // XML through its XSLT filter: salaries of 1000 or more, highest first
        String xml = show(2, "S", 1, "scott", "").body;
        // KING must come before ALLEN, and SMITH must be filtered out entirely.
        assertTrue(xml, xml.indexOf("KING") > 0 && xml.indexOf("ALLEN") > xml.indexOf("KING") && !xml.contains("SMITH"));
        // a schema whose row type holds rows of its own type (a tree) gives its columns on the data tab
        File tree = File.createTempFile("tree", ".xsd");
        tree.deleteOnExit();
        Files.write(tree.toPath(), ("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
            + "<xsd:element name=\"ROWSET\"><xsd:complexType><xsd:sequence>"
            + "<xsd:element name=\"ROW\" type=\"emp\" maxOccurs=\"unbounded\"/></xsd:sequence></xsd:complexType>"
            + "</xsd:element><xsd:complexType name=\"emp\"><xsd:sequence><xsd:element name=\"ENAME\" type=\"xsd:string\"/>"
            + "<xsd:element name=\"STAFF\" type=\"emp\" minOccurs=\"0\"/></xsd:sequence></xsd:complexType></xsd:schema>")
            .getBytes("UTF-8"));
        // The schema's path is saved on the data tab of instance T in edit defaults (mode 5).
        submit(2, "T", 5, "data", "Reformlet_XMLDataDefinition_xmlds_schemaURI", tree.getPath());
        // This is a plain show in mode 5 with no JPDK_ACTION field, so the tab field only selects
        // which tab to draw.
        String columns = show(2, "T", 5, "scott", PortletCalls.field("T", "tab", "data")).body;
        assertTrue(columns, columns.contains("<OPTION value=\"ENAME\">ENAME")
            && columns.contains("<OPTION value=\"STAFF\">STAFF"));
        // JDBC with ##p## from the page, posted or in the query string of a GET
        String jdbc = show(3, "S", 1, "scott", "&p=20").body;
        // With p=20 the query returns SMITH and JONES but not KING.
        assertTrue(jdbc, jdbc.contains("SMITH") && jdbc.contains("JONES") && !jdbc.contains("KING"));
        String get = WebAppServer.send("GET", "/providers/reformlet?_action=showPortlet&_provider_id=1&_portlet_id=3"
            + "&_instance_name=S" + RUN + "&_render_mode=1&_username=scott&_page_url=http://portal/page"
            + "&_eurl=http%3A%2F%2Fportal%2Fevent&p=20", null, "Accept", "text/html").body;
        // The same value of p given in a GET query string must give the same rows.
        assertTrue(get, get.contains("SMITH") && get.contains("JONES") && !get.contains("KING"));
    }

    @Test
    public void everyLayoutRendersTheRowsInItsOrderAndNumber() throws Exception {
        // Each layout name is paired with a fragment of markup that the test expects only that
        // layout to write.
        String[][] layouts = {{"tabular", "<TH class=\"PortletSubHeaderText\" align=\"left\">Name</TH>"},
            {"news", "<TD align=\"left\" valign=\"top\" width=\"95%\"  colspan=\"2\">"}, {"bullet", "<UL><LI type=\"disc\">"},
            {"form", "<TD align=\"right\">\n<FONT class=\"PortletText1\">\nName"}, {"free flow", "<TABLE cellspacing=\"2\""}};
        for (String[] layout : layouts) {
            // Instance L is reused, and each submit overwrites its dv_style.
            submit(1, "L", 5, "main", "dv_style", layout[0]);
            String page = show(1, "L", 1, "scott", "").body;
            assertTrue(layout[0] + ": " + page, page.contains(layout[1]) && page.contains("KING"));
            // every form a row opens is closed
            assertEquals(layout[0] + ": " + page, page.split("<FORM").length, page.split("</FORM>").length);
        }
        // the chart groups by its first field, here the department, and links its image and map
        submit(1, "L", 5, "main", "dv_style", "chart");
        // Setting ENAME_text to ##DEPTNO## on the layout tab makes the department the chart's
        // first field. The bars are then labelled 10, PRESIDENT, 5000 and so on.
        submit(1, "L", 5, "layout", "ENAME_text", "##DEPTNO##");
        String chart = show(1, "L", 1, "scott", "").body;
        assertTrue(chart, chart.contains("alt=\"10, PRESIDENT, 5000\"") && chart.contains("alt=\"20, MANAGER, 2975\""));
        // The regex keeps only the path after the host, so the image can be fetched from the test
        // server whatever host the chart names.
        Matcher image = Pattern.compile("src=\"http://[^/]*(/htdocs/reformlet/reformlet_get_image.jsp[^\"]*)\" usemap")
            .matcher(chart);
        assertTrue(chart, image.find());
        Reply gif = WebAppServer.send("GET", image.group(1), null);
        assertEquals("image/gif", gif.header("Content-Type"));

        // the highest salaries first, two rows
        submit(1, "O", 5, "data", "propertyNameOrderBy", "SAL", "propertyOrderByTypes", "Descending", "d1_type", "jdbcds",
            "d1_numRows", "2");
        // With rows ordered by SAL descending and numRows 2, only KING and then JONES remain;
        // CLARK is cut.
        String ordered = show(1, "O", 1, "scott", "").body;
        assertTrue(ordered, ordered.indexOf("KING") > 0 && ordered.indexOf("JONES") > ordered.indexOf("KING")
            && !ordered.contains("CLARK"));
    }

    @Test
    public void theNewsLayoutTabDrawsAndSavesTheLogoImage() throws Exception {
        submit(1, "N", 5, "main", "dv_style", "news");
        String tab = show(1, "N", 5, "scott", PortletCalls.field("N", "tab", "layout")).body;
        // Once the news layout is chosen, its layout tab offers a logo image field named with the
        // instance's _piref prefix.
        assertTrue(tab, tab.contains("name=\"_pirefN" + RUN + ".n1_logoImage\""));
        // The logo type and its image are saved together in one submit.
        submit(1, "N", 5, "layout", "n1_type", "logo", "n1_logoImage", "/htdocs/reformlet/CLERK.gif");
        String page = show(1, "N", 1, "scott", "").body;
        assertTrue(page, page.contains("alt=\"Logo\" src=\"/htdocs/reformlet/CLERK.gif\""));
    }

    @Test
    public void theDataTabGivesEachBindVariableOfTheQueryItsValue() throws Exception {
        String tab = show(3, "B", 5, "scott", PortletCalls.field("B", "tab", "data")).body;
        // The data tab offers a field for the query's bind variable, named after it.
        assertTrue(tab, tab.contains("name=\"_pirefB" + RUN + ".Reformlet_JDBCDataDefinition_jdbcds_ename\""));
        submit(3, "B", 5, "data", "Reformlet_JDBCDataDefinition_jdbcds_ename", "J");
        String page = show(3, "B", 1, "scott", "&p=20").body;
        // With the saved value J and p=20, JONES is shown and SMITH is not.
        assertTrue(page, page.contains("JONES") && !page.contains("SMITH"));
    }

    @Test
    public void editDefaultsChangeTheShowAndCustomizeOnlyTheUsers() throws Exception {
        String form = show(1, "E", 5, "scott", "").body;
        // Mode 5 opens on the General tab and offers the style field.
        assertTrue(form, form.contains("<B>General</B>") && form.contains("name=\"_pirefE" + RUN + ".dv_style\""));
        submit(1, "E", 5, "main", "_title", "Staff", "dv_style", "bullet");
        submit(1, "E", 5, "data", "d1_type", "jdbcds",
            "Reformlet_JDBCDataDefinition_jdbcds_queryString", "select ENAME, SAL from EMP where DEPTNO = 30");
        submit(1, "E", 5, "layout", "b1_type", "square");
        String defaults = show(1, "E", 1, "jones", "").body;
        // The defaults scott saved in mode 5 reach another user, jones: the title, square bullets
        // and the department 30 query.
        assertTrue(defaults, defaults.contains("Staff</font>") && defaults.contains("<LI type=\"square\">")
            && defaults.contains("ALLEN") && !defaults.contains("KING"));

        // Customize (mode 3) offers Param1_customizedValue, a field the edit defaults form is not
        // checked for.
        assertTrue(show(1, "E", 3, "scott", "").body.contains("name=\"_pirefE" + RUN + ".Param1_customizedValue\""));
        submit(1, "E", 3, "main", "_title", "Mine", "Param1_customizedValue", "30");
        String mine = show(1, "E", 1, "scott", "").body;
        // Setting Param1 to 30 names the CSV file, so scott's page heads its data with Employees
        // (30).
        assertTrue(mine, mine.contains("Mine</font>") && mine.contains("Employees (30)"));
        String others = show(1, "E", 1, "jones", "").body;
        // Jones still sees the defaults: Staff and the emp file.
        assertTrue(others, others.contains("Staff</font>") && others.contains("Employees (emp)"));
    }

    @Test
    public void eventsAreListedAndLinkedWithTheirParameters() throws Exception {
        Reply portlet = WebAppServer.send("POST", "/providers/reformlet", "<SOAP-ENV:Envelope"
            + " xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body><p:getPortlet"
            + " xmlns:p=\"http://www.oracle.com/portal/provider/1.0\"><providerId>1</providerId><portletId>1</portletId>"
            + "<user><name>scott</name><username>scott</username><authLevel>10</authLevel></user>"
            + "<language>en</language><portalVersion>9.0.4</portalVersion></p:getPortlet></SOAP-ENV:Body>"
            + "</SOAP-ENV:Envelope>", "Content-Type", "text/xml; charset=UTF-8");
        // The getPortlet reply lists the portlet's input parameters, Param1 among them, and also
        // DeptSelected and deptno.
        assertTrue(portlet.body, portlet.body.contains("<inputParameters") && portlet.body.contains("<name>Param1</name>")
            && portlet.body.contains("<name>DeptSelected</name>") && portlet.body.contains("<name>deptno</name>"));

        String link = show(1, "V", 1, "scott", "").body;
        // The event link is built on the decoded _eurl sent by show, with its & escaped as &amp;.
        assertTrue(link, link.contains("<A href=\"http://portal/event?e=1&amp;_event_deptno=20&amp;"
            + "_eventName_DeptSelected=DeptSelected\""));
        String button = show(4, "V", 1, "scott", "").body;
        // Portlet 4's button builds its event URL in script, reading Param1 from the form named
        // after the instance with suffix _0.
        assertTrue(button, button.contains("<textarea name=\"Param1\"  cols=\"5\" rows=\"1\">10</textarea>")
            && button.contains("name=\"_eventName_Submit\"") && button.contains("&amp;_event_Param1=&#39; + "
            + "document.forms[&#39;form_V" + RUN + "_0&#39;].elements[&#39;Param1&#39;].value"));
    }

    @Test
    public void aSaveInvalidatesTheCachedPortlet() throws Exception {
        List<String> received;
        try (WebCacheLog cache = new WebCacheLog()) {
            submit(1, "I", 5, "main", "_title", "Cached");
            submit(1, "I", 3, "main", "_title", "Mine");
            // The captured list is taken before the log is closed at the end of the try block.
            received = cache.received;
        }
        // Exactly two invalidations are expected for the two saves: edit defaults first, then
        // customize.
        assertEquals(received.toString(), 2, received.size());
        // the instance of the provider's path for all users, then scott's view of it
        assertTrue(received.get(0), received.get(0).contains("/providers/reformlet")
            && received.get(0).contains("QUERYSTRING_PARAMETER _instance_name=I" + RUN + ")")
            && !received.get(0).contains("_username"));
        // The customize save invalidates only scott's view, so it carries _username=scott.
        assertTrue(received.get(1), received.get(1).contains("QUERYSTRING_PARAMETER _instance_name=I" + RUN + ")")
            && received.get(1).contains("QUERYSTRING_PARAMETER _username=scott)"));
    }
}
