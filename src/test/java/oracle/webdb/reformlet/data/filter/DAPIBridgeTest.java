package oracle.webdb.reformlet.data.filter;

import static oracle.webdb.reformlet.PortletCalls.RUN;
import static oracle.webdb.reformlet.PortletCalls.field;
import static oracle.webdb.reformlet.PortletCalls.show;
import static oracle.webdb.reformlet.PortletCalls.submit;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webapp.WebAppServer.Reply;

/** The Filter tab of the edit defaults: its conditions, order and row limit shape what a non-search source shows. */
public class DAPIBridgeTest {

    /** The second and third order-by fields, left empty, as a browser posts them. */
    private static final String NO_MORE_ORDER = "&sltNameOrderBy2=%3CNone%3E&sltNameOrderByAscDsc2=Ascending"
        + "&sltNameOrderBy3=%3CNone%3E&sltNameOrderByAscDsc3=Ascending";

    @Test
    public void conditionsOrderAndLimitApplyToTheRows() throws Exception {
        show(1, "F", 5, "scott", "");
        String tab = show(1, "F", 5, "scott", field("F", "tab", "filter")).body;
        assertTrue(tab, tab.contains("<OPTION value=\"JOB\">JOB</OPTION>") && tab.contains(">starts with</OPTION>"));
        submit(1, "F", 5, "data", field("F", "d1_type", "jdbcds"));
        // managers, or salaries of 3000 and more; by name, last first; two rows
        submit(1, "F", 5, "filter", "&sltNameFilterResultsBy=3&hidTotalRowCount=2&sltProperty0=JOB"
            + "&sltOperator0=startsWith&txtValue0=man&sltConjunction1=or&sltProperty1=SAL&sltOperator1=%3E%3D"
            + "&txtValue1=3000&sltNameOrderBy1=ENAME&sltNameOrderByAscDsc1=Descending" + NO_MORE_ORDER
            + "&radNameResultsPerPage=2&txtNameResultsPerPage=2");
        String page = show(1, "F", 1, "jones", "").body;
        assertTrue(page, page.indexOf(">KING") > 0 && page.indexOf(">JONES") > page.indexOf(">KING")
            && !page.contains("CLARK") && !page.contains("SMITH") && !page.contains("ALLEN"));
    }

    @Test
    public void aRowLimitWithoutANumberDrawsTheTabAgainWithTheMessage() throws Exception {
        show(1, "G", 5, "scott", "");
        Reply reply = show(1, "G", 5, "scott", "&JPDK_ACTION_G" + RUN + "=OK" + field("G", "tab", "filter")
            + "&sltNameFilterResultsBy=3&hidTotalRowCount=0&sltNameOrderBy1=%3CNone%3E&sltNameOrderByAscDsc1=Ascending"
            + NO_MORE_ORDER + "&radNameResultsPerPage=2&txtNameResultsPerPage=");
        // back to the portal page of the form, which shows the tab again
        String location = reply.header("Location");
        assertTrue(reply.status + " " + location, reply.status == 302 && location.startsWith("http://portal/page?"));
        String tab = show(1, "G", 5, "scott", "&" + location.substring(location.indexOf('?') + 1)).body;
        assertTrue(tab, tab.contains("<P>Enter a value for the limit condition.</P>")
            && tab.contains("name=\"txtNameResultsPerPage\""));
    }
}
