package oracle.webdb.providerui.security;

import static org.junit.Assert.assertTrue;

import oracle.webdb.providerui.ProviderUI;

import org.junit.Test;

/**
 * Privileges in the provider-builder UI: a signed-in user is checked against provideruiacls.xml
 * (admin may manage any provider, scott nothing); without a signed-in user every check passes.
 */
public class SecurityUtilsTest {

    private static final String EDIT = "EditProvider?event=init&providerName=harbour";

    @Test
    public void editNeedsThePrivilegeOfASignedInUser() throws Exception {
        new ProviderUI("admin", "admin").createProvider("harbour", "Harbour");
        String acls = ProviderUI.read(ProviderUI.WEB_INF.resolve("deployment_providerui/provideruiacls.xml"));
        assertTrue(acls, acls.contains("<object type=\"PROVIDER\" owner=\"providerui\" name=\"harbour\">\n"
            + "            <user name=\"admin\" privilege=\"500\"/>"));

        String refused = new ProviderUI("scott", "tiger").get(EDIT).body;
        assertTrue(refused, refused.contains("You do not have the privileges this operation needs."));
        assertTrue(new ProviderUI("admin", "admin").get(EDIT).body.contains("value=\"Harbour\""));
        assertTrue(new ProviderUI().get(EDIT).body.contains("value=\"Harbour\""));
    }
}
