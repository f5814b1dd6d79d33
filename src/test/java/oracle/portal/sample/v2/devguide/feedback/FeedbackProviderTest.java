/*
 * Drives the feedback portlet as a portal would: initSession, a show, an edit-mode post of the
 * feedback form, then another show that reports the stored outcome. The first test reads the
 * inserted row back through the same JNDI data source. The second test unbinds that data source
 * for one submit to check the error message, and binds the original object back afterwards.
 */
package oracle.portal.sample.v2.devguide.feedback;

import static oracle.portal.sample.v2.devguide.V2Portal.RUN;
import static oracle.portal.sample.v2.devguide.V2Portal.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.portal.sample.v2.devguide.V2Portal;

import org.junit.Test;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

/**
 * The feedback sample at /providers/feedback: its show page posts the feedback form to the edit
 * mode, which stores the feedback through the data source jdbc/feedback (bound by
 * WEB-INF/jetty-env.xml) and keeps the outcome in the provider session for the next show.
 */
public class FeedbackProviderTest {

    /**
     * Posts the four form fields in render mode 3, each qualified by field() with the page
     * reference of instance F; callers pass a customer name of their own.
     */
    private static Reply submit(V2Portal portal, String customer) throws Exception {
        return portal.show(1, "F", 3, "&" + field("F", "submitFeedback") + "=1&" + field("F", "customerName") + "="
            + customer + "&" + field("F", "companyName") + "=Acme&" + field("F", "text") + "=Works+well");
    }

    @Test
    public void aSubmitInsertsARowAndTheNextShowReportsItSaved() throws Exception {
        V2Portal portal = new V2Portal("feedback", 401);
        portal.initSession();
        assertTrue(portal.show(1, "F", 1, "").body.contains("name=\"" + field("F", "customerName") + "\""));

        // The RUN suffix keeps this customer name unique, so the query below can only match the
        // row inserted by this run.
        Reply submit = submit(portal, "Ann" + RUN);
        assertEquals(302, submit.status);
        assertEquals("http://portal/back", submit.header("Location"));
        assertTrue(portal.show(1, "F", 1, "").body.contains("<b>Feedback saved!</b>"));

        DataSource ds = (DataSource) new InitialContext().lookup("jdbc/feedback");
        try (Connection c = ds.getConnection(); PreparedStatement ps = c.prepareStatement(
                "SELECT COMPANY_NAME, FEEDBACK_TEXT FROM FEEDBACK_DETAILS WHERE CUSTOMER_NAME = ?")) {
            ps.setString(1, "Ann" + RUN);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("Acme", rs.getString(1));
            assertEquals("Works well", rs.getString(2));
        }
    }

    @Test
    public void aSubmitWithoutTheDataSourceReportsTheLookupError() throws Exception {
        // The return value is unused; the call is made before the lookup below, which needs
        // jdbc/feedback to be bound already.
        WebAppServer.baseUrl();
        InitialContext ic = new InitialContext();
        Object ds = ic.lookup("jdbc/feedback");
        ic.unbind("jdbc/feedback");
        try {
            V2Portal portal = new V2Portal("feedback", 402);
            portal.initSession();
            assertEquals(302, submit(portal, "Bob" + RUN).status);
            String page = portal.show(1, "F", 1, "").body;
            assertTrue(page, page.contains("<b>Error obtaining DataSource with path jdbc/feedback: "));
        } finally {
            // Restores the binding even when an assertion fails, so later lookups of jdbc/feedback
            // still succeed.
            ic.bind("jdbc/feedback", ds);
        }
    }
}
