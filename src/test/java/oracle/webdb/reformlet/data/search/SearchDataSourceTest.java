package oracle.webdb.reformlet.data.search;

import static oracle.webdb.reformlet.PortletCalls.show;
import static oracle.webdb.reformlet.PortletCalls.submit;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The search data source over the JDBC searchlet: the scope, conditions and order of the Filter tab apply. */
public class SearchDataSourceTest {

    /** The second and third order-by fields, left empty, as a browser posts them. */
    private static final String NO_MORE_ORDER = "&sltNameOrderBy2=%3CNone%3E&sltNameOrderByAscDsc2=Ascending"
        + "&sltNameOrderBy3=%3CNone%3E&sltNameOrderByAscDsc3=Ascending";

    @Test
    public void scopeConditionsAndOrderOfTheFilterApply() throws Exception {
        String all = show(31, "Q", 1, "scott", "").body;
        assertTrue(all, all.contains("Portal News") && all.contains("XML Schema") && all.contains("/docs/java/jsp"));
        show(31, "Q", 5, "scott", "");
        // below /docs, not by ALLEN, by title last first
        submit(31, "Q", 5, "filter", "&sltNameFilterResultsBy=3&hidTotalRowCount=1&sltProperty0=AUTHOR"
            + "&sltOperator0=%21%3D&txtValue0=ALLEN&sltNameOrderBy1=TITLE&sltNameOrderByAscDsc1=Descending" + NO_MORE_ORDER
            + "&radNameResultsPerPage=1&txtNameResultsPerPage=&tree=/docs");
        String page = show(31, "Q", 1, "jones", "").body;
        assertTrue(page, page.indexOf("XSLT Basics") > 0 && page.indexOf("Java Servlets") > page.indexOf("XSLT Basics")
            && page.contains("JSP Tags") && !page.contains("Portal News") && !page.contains("XML Schema"));
    }
}
