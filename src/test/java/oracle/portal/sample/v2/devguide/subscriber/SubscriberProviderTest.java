package oracle.portal.sample.v2.devguide.subscriber;

import static oracle.portal.sample.v2.devguide.V2Portal.el;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.portal.sample.v2.devguide.V2Portal;

import org.junit.Test;

/**
 * The subscriber sample at /providers/subscriber: SubscriberProvider, the provider instance class,
 * creates the subscription when the portal registers the provider and removes it when the portal
 * deregisters it, keeping it in the provider's preference store meanwhile; the portlet shows it.
 */
public class SubscriberProviderTest {

    @Test
    public void registrationStoresTheSubscriptionAndDeregistrationRemovesIt() throws Exception {
        V2Portal portal = new V2Portal("subscriber", 601);
        String[] subscriber = {el("subscriberId", 4711), el("companyName", "acme"), el("portalVersion", "9.0.4")};
        assertTrue(portal.show(1, "U", 1, "").body.contains("holds no subscription"));

        assertTrue(portal.soap("registerProvider", subscriber).body.contains("<subscriberId>4711</subscriberId>"));
        assertTrue(portal.show(1, "U", 1, "").body.contains("Subscriber id: 4711"));
        portal.reload();
        assertTrue(portal.show(1, "U", 1, "").body.contains("Subscriber id: 4711"));

        assertEquals(204, portal.soap("deregisterProvider", subscriber).status);
        assertTrue(portal.show(1, "U", 1, "").body.contains("holds no subscription"));
    }
}
