package oracle.portal.sample.v2.devguide.eventform;

import static org.junit.Assert.assertTrue;

import oracle.portal.sample.v2.devguide.V2Portal;

import org.junit.Test;

/**
 * The event form sample at /providers/eventform: its show form posts its two fields to the
 * portal's event link, as the parameters of the portlet's event.
 */
public class EventFormProviderTest {

    @Test
    public void theShowFormPostsTheEventWithItsTwoParameters() throws Exception {
        String page = new V2Portal("eventform", 801).show(1, "V", 1, "&_eurl=http://portal/event").body;
        assertTrue(page, page.contains("<form method=\"post\" action=\"http://portal/event\">")
            && page.contains("name=\"_eventName_submitForm\" value=\"\"")
            && page.contains("<td>Parameter 1</td><td><input type=\"text\" name=\"_event_param1\">")
            && page.contains("<td>Parameter 2</td><td><input type=\"text\" name=\"_event_param2\">"));
    }
}
