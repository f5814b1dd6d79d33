/*
 * Requests the lottery portlet's page and checks that its list items hold six distinct numbers,
 * all between 1 and 50.
 */
package oracle.portal.sample.v1.devguide.lottery;

import static oracle.portal.sample.v1.devguide.V1Portal.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import webapp.WebAppServer;

/** The lottery sample: its page lists the picks of LottoPicker. */
public class LottoPickerTest {

    @Test
    public void showsSixDistinctNumbersFrom1To50() throws Exception {
        WebAppServer.Reply reply = show("lottery", "l1", "show", "");
        assertEquals(reply.body, 200, reply.status);
        // A sorted set drops duplicates, so a repeated pick leaves fewer than six entries and
        // fails the size check; first() and last() give the smallest and largest pick.
        TreeSet<Integer> picks = new TreeSet<Integer>();
        for (Matcher m = Pattern.compile("<li>(\\d+)</li>").matcher(reply.body); m.find();) {
            picks.add(Integer.valueOf(m.group(1)));
        }
        assertEquals(reply.body, 6, picks.size());
        assertTrue(picks.toString(), picks.first() >= 1 && picks.last() <= 50);
    }
}
