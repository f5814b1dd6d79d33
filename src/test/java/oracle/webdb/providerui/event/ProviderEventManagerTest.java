/*
 * Runs the provider wizard through ProviderUI and checks what it writes under WEB-INF: the
 * provider definition, the deployment properties and the providerui store, plus the live test page
 * at /providers/weather. The first test creates, edits and deletes the same provider in that
 * order, so each later check depends on the earlier steps. The second test posts an empty first
 * step and checks that the wizard stays on that step and shows its message.
 */
package oracle.webdb.providerui.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import oracle.webdb.providerui.ProviderUI;

import org.junit.Test;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

/**
 * The provider wizard of the provider-builder UI: a URL-services provider created through its steps
 * is deployed and answers at /providers/name; edit changes it, delete removes it.
 */
public class ProviderEventManagerTest {

    @Test
    public void createEditAndDeleteAProvider() throws Exception {
        ProviderUI ui = new ProviderUI();
        Reply finish = ui.createProvider("weather", "Weather pages");
        assertEquals(302, finish.status);
        // The finish step redirects to the Navigator for the new provider. The regex accepts any
        // host and any parameters that follow p_name.
        assertTrue(finish.header("Location"),
            finish.header("Location").matches(".*/providerui/Navigator\\?event=init&p_name=weather&.*"));
        String definition = ProviderUI.read(ProviderUI.WEB_INF.resolve("providers/weather/provider.xml"));
        assertTrue(definition, definition.contains("<implementationStyle>URLServices</implementationStyle>"));
        // Deployment writes a properties file that points at the definition, and the store keeps
        // the display name as an English translation.
        assertTrue(ProviderUI.read(ProviderUI.WEB_INF.resolve("deployment/weather.properties"))
            .contains("definition=providers/weather/provider.xml"));
        assertTrue(ProviderUI.read(ProviderUI.WEB_INF.resolve("deployment_providerui/providerstore.xml"))
            .contains("translation=\"Weather pages\""));
        // The provider answers at once at its own path, with no restart between writing the files
        // and this request.
        assertTrue(WebAppServer.send("GET", "/providers/weather", null).body.contains("Provider's Test Page"));

        ui.get("EditProvider?event=init&providerName=weather");
        // 'changeTab' with currentStep 1 moves on to the second tab without saving anything; its
        // reply is not checked.
        ui.post("EditProvider", "providerName", "weather", "displayName", "Weather and tides",
            "providerType", "URLServices", "event", "changeTab", "currentStep", "1");
        // 'ok' on the second tab saves both tabs: the display name from the first tab and the
        // timeout from this one both reach the store.
        assertEquals(302, ui.post("EditProvider", "providerURL", WebAppServer.baseUrl() + "/providers/weather",
            "timeout", "45", "timeoutMessage", "Slow", "loginFrequency", "Never", "proxyHost", "proxy.local",
            "proxyPort", "3128", "providerType", "URLServices", "event", "ok").status);
        String store = ProviderUI.read(ProviderUI.WEB_INF.resolve("deployment_providerui/providerstore.xml"));
        assertTrue(store, store.contains("translation=\"Weather and tides\"") && store.contains("<timeout>45</timeout>"));
        // The proxy settings go into the provider definition, not into the store.
        assertTrue(ProviderUI.read(ProviderUI.WEB_INF.resolve("providers/weather/provider.xml"))
            .contains("<httpProxyHost>proxy.local</httpProxyHost>"));

        ui.get("DeleteProvider?event=init&providerName=weather");
        assertEquals(302, ui.post("DeleteProvider", "event", "delete").status);
        assertFalse(Files.exists(ProviderUI.WEB_INF.resolve("providers/weather/provider.xml")));
        assertFalse(Files.exists(ProviderUI.WEB_INF.resolve("deployment/weather.properties")));
        // Deleting the provider removes both of its files and every quoted mention of its name
        // from the store.
        assertFalse(ProviderUI.read(ProviderUI.WEB_INF.resolve("deployment_providerui/providerstore.xml"))
            .contains("\"weather\""));
    }

    @Test
    public void aMissingRequiredFieldShowsItsMessage() throws Exception {
        ProviderUI ui = new ProviderUI();
        ui.get("CreateProvider?event=init&providerType=URLServices");
        // Both required fields are empty and 'next' is posted; the wizard answers with the same
        // step rather than a redirect.
        Reply step = ui.post("CreateProvider", "providerName", "", "displayName", "", "providerType", "URLServices",
            "event", "next");
        assertTrue(step.body, step.body.contains("Enter the name of the provider."));
        // The re-rendered step still holds the providerName input, so the user can correct it in
        // place.
        assertTrue(step.body, step.body.contains("name=\"providerName\""));
    }
}
