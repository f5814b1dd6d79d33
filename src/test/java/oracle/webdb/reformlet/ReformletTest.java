package oracle.webdb.reformlet;

import static org.junit.Assert.assertTrue;

import oracle.webdb.testharness.Harness;

import org.junit.Test;

/**
 * The data portlets outside a server, as oracle.webdb.reformlet.test.Test runs them: the definitions of the web
 * application's provider.xml, their parameters and events, and the HTML of the CSV, XML and JDBC sources.
 */
public class ReformletTest {

    @Test
    public void testMainPrintsDefinitionParametersEventsAndRows() throws Exception {
        // its own JVM: the command sets a proxy for the whole JVM it runs in
        String text = Harness.java(null, "", "oracle.webdb.reformlet.test.Test",
            "src/main/webapp/WEB-INF/providers/reformlet/provider.xml").output;
        assertTrue(text, text.contains("  - Param1") && text.contains("  - DeptSelected(deptno)"));
        // the definition as XML keeps the class and URL of its CSV source, so that it loads again
        assertTrue(text, text.contains("<dataSource class=\"oracle.webdb.reformlet.data.csv.CSVDataSourceDefinition\">"
            + "<name>csvds</name><csvUrl>src/main/webapp/htdocs/reformlet/##Param1##.csv</csvUrl>"));
        // and the event link of its department field
        assertTrue(text, text.contains("<link>DeptSelected</link>"));
        // CSV (##Param1## = emp): links, event URL and image of each row
        assertTrue(text, text.contains("<A href=\"emp.jsp?empno=7369\" >SMITH")
            && text.contains("_eventName_DeptSelected=DeptSelected") && text.contains("src=\"/htdocs/reformlet/CLERK.gif\""));
        // XML through the XSLT filter: SAL >= 1000, highest first
        int king = text.indexOf("KING", text.indexOf("Rendered HTML", text.indexOf("Rendered HTML") + 1));
        assertTrue(text, king > 0 && text.indexOf("ALLEN", king) > king && text.indexOf("SMITH", king) == -1);
        // JDBC (##p## = 10): the H2 table
        assertTrue(text, text.split("Rendered HTML").length == 5 && text.split("Rendered HTML")[3].contains("CLARK"));
    }
}
