/*
 * Registers a fresh subscriber id through SOAP and checks that the reply echoes it and the portlet
 * page then shows it.
 */
package oracle.portal.sample.v1.devguide.subscriber;

import static oracle.portal.sample.v1.devguide.V1Portal.show;
import static oracle.portal.sample.v1.devguide.V1Portal.soap;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The subscriber sample: the id that registerProvider stores is the one the portlet shows. */
public class SubscriberProviderTest {

    @Test
    public void showsTheRegisteredSubscriberId() throws Exception {
        // The nanosecond suffix makes this id differ from any id stored earlier, so seeing it on
        // the page proves that this registration took effect.
        String id = "s" + System.nanoTime();
        assertTrue(soap("subscriber", "registerProvider", "<subscriberId>" + id + "</subscriberId>").body
            .contains("<subscriberId>" + id + "</subscriberId>"));
        String body = show("subscriber", "s1", "show", "").body;
        assertTrue(body, body.contains("Hello scott") && body.contains("your Subscriber id is " + id));
    }
}
