/*
 * Walks the form submission portlet through its modes within one provider session. It covers the
 * login form in show mode and its post in edit mode, then a title edit confirmed with OK and then
 * with APPLY. Last come the detail and help pages for page numbers 1 and 2.
 */
package oracle.portal.sample.v2.devguide.submitServlet;

import static oracle.portal.sample.v2.devguide.V2Portal.RUN;
import static oracle.portal.sample.v2.devguide.V2Portal.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.portal.sample.v2.devguide.V2Portal;

import org.junit.Test;

import webapp.WebAppServer.Reply;

/**
 * The form submission sample at /providers/submitServlet, whose pages are the servlets ShowServlet,
 * EditServlet, DetailServlet and HelpServlet of web.xml: the login form, its submission, the title
 * edit with OK and Apply, and the detail and help pages.
 */
public class SubmitServletProviderTest {

    @Test
    public void theServletsAnswerInEachMode() throws Exception {
        V2Portal portal = new V2Portal("submitServlet", 501);
        portal.initSession();
        String login = portal.show(1, "S", 1, "").body;
        assertTrue(login, login.contains("name=\"" + field("S", "loginFormSubmit") + "\" value=\"1\"")
            && login.contains("name=pv_username") && login.contains("detailMode=2&amp;_mode=6"));

        // The loginFormSubmit field marks this post as the login form's submission; the reply is a
        // 302 redirect to the back URL rather than a page.
        Reply submitted = portal.show(1, "S", 3, "&" + field("S", "loginFormSubmit") + "=1&pv_username=ann"
            + "&pv_password=secret");
        assertEquals(302, submitted.status);
        assertEquals("http://portal/back", submitted.header("Location"));

        assertTrue(portal.show(1, "S", 3, "").body.contains("VALUE=\"Private Form Submission Portlet\""));
        // The action field is named JPDK_ACTION_ plus the instance name and RUN, matching the
        // instance name that V2Portal.show sends. OK redirects to the back URL, while APPLY below,
        // sent in mode 5, redirects to the page URL.
        Reply ok = portal.show(1, "S", 3, "&JPDK_ACTION_S" + RUN + "=OK&hw_title=Sign+in");
        assertEquals("http://portal/back", ok.header("Location"));
        assertTrue(portal.show(1, "S", 3, "").body.contains("VALUE=\"Sign in\""));
        Reply apply = portal.show(1, "S", 5, "&JPDK_ACTION_S" + RUN + "=APPLY&hw_title=Log+in");
        assertEquals("http://portal/page", apply.header("Location"));

        for (int page = 1; page <= 2; page++) {
            assertTrue(portal.show(1, "S", 6, "&detailMode=" + page).body
                .contains("<I>This is detail page " + page + "</I>"));
            assertTrue(portal.show(1, "S", 4, "&helpMode=" + page).body
                .contains("<I>This is context sensitive help page " + page + "</I>"));
        }
    }
}
