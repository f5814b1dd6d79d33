/*
 * Builds a ProviderGroupMgrProxy pointed at the /providerGroup URL of the test server. It checks
 * what the proxy answers for the group providerKit and for a group that does not exist. Everything
 * the proxy logs goes to mLog. That lets servesTheShippedGroup require an empty log, and lets
 * anUnknownGroupIsAFault find the SOAP fault code in it.
 */
package oracle.portal.providerGroup.v1.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerGroup.v1.service.MapPropertyStore;
import oracle.webdb.utils.ErrorLog;

import org.junit.Test;

import webapp.WebAppServer;

/**
 * The provider group service of the web application (ProviderGroupService at /providerGroup,
 * reading WEB-INF/progrp.xml), called as a portal calls it, through ProviderGroupMgrProxy.
 */
public class ProviderGroupMgrProxyTest {

    /**
     * Collects each message logged through the ErrorLog given in proxy(), with the cause appended
     * when there is one. JUnit creates a new test instance for each test, so every test starts
     * with an empty list.
     */
    private final List<String> mLog = new ArrayList<String>();

    private ProviderGroupMgrProxy proxy() throws Exception {
        Map<String, String> props = new HashMap<String, String>();
        props.put(ProviderGroupMgrProxy.PG_URL, WebAppServer.baseUrl() + "/providerGroup");
        ProviderGroupMgrProxy proxy = new ProviderGroupMgrProxy();
        // The property store holds only PG_URL, the service address built from the server's base
        // URL.
        proxy.initialize(new MapPropertyStore(props), new ErrorLog() {
            public void log(String message) {
                mLog.add(message);
            }

            public void log(String message, Throwable cause) {
                mLog.add(message + " " + cause);
            }

            public void destroy() {
            }
        });
        return proxy;
    }

    @Test
    public void servesTheShippedGroup() throws Exception {
        ProviderGroupMgrProxy pgm = proxy();

        // The first display name, the two providers and the name returned by register all come
        // from the shipped progrp.xml.
        ProviderGroup group = pgm.getProviderGroup("providerKit");
        assertEquals("Provider kit", group.getDisplayNames()[0].getTranslation());
        assertEquals(2, group.getProviders().length);
        assertEquals("providerKit", pgm.register("providerKit").getName());

        ProviderMetadata hello = pgm.getProviders("providerKit")[0];
        // The provider metadata is returned as progrp.xml gives it, including the fixed HTTP URL
        // and the first timeout message.
        assertEquals("http://localhost:8080/providers/hello", hello.getHttpURL());
        assertEquals("The hello-world provider timed out", hello.getTimeoutMessages()[0].getTranslation());
        ProviderMetadata secure = pgm.getProvider("providerKit", "hello-secure");
        assertEquals("hellosecret", secure.getSharedKey());
        assertEquals(30, secure.getTimeout());
        assertTrue(secure.getRequireSessionData());
        // An unknown provider name within a known group gives null rather than an exception.
        assertNull(pgm.getProvider("providerKit", "nobody"));

        // getLastModified must equal the modification time of progrp.xml as deployed under
        // target/test-webapp, to the millisecond.
        File progrp = new File("target/test-webapp/providerui/WEB-INF/progrp.xml");
        assertEquals(progrp.lastModified(), pgm.getLastModified("providerKit").getTime());
        assertTrue(mLog.toString(), mLog.isEmpty());
    }

    @Test
    public void anUnknownGroupIsAFault() throws Exception {
        try {
            proxy().getProviderGroup("noSuchGroup");
            fail();
        } catch (ProviderGroupException e) {
            // Besides the exception, the log must hold the server fault code that the proxy
            // recorded.
            assertTrue(mLog.toString(), mLog.toString().contains("faultCode=SOAP-ENV:Server"));
        }
    }
}
