/*
 * Exercises provider groups and their provider entries through ProviderUI, checking the shared
 * progrp.xml under WEB-INF after each change. Both kinds of object follow the same pattern: an
 * init GET names the target, then 'next', 'changeTab', 'ok' or 'finish' posts carry the fields.
 * Several assertions match the exact indentation and line breaks of the written XML, so changing
 * the file's layout breaks them. The tests use group names of their own, and the shipped
 * providerKit group must outlive their deletes.
 */
package oracle.webdb.providerui.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.webdb.providerui.ProviderUI;

import org.junit.Test;

import webapp.WebAppServer;

/**
 * Provider groups and the provider entries in them, created, edited and deleted through the
 * provider-builder UI: each change rewrites the provider group file.
 */
public class ProviderGroupEventManagerTest {

    private static String groups() throws Exception {
        // The file is read fresh on every call, so each check sees the latest write.
        return ProviderUI.read(ProviderUI.WEB_INF.resolve("progrp.xml"));
    }

    @Test
    public void groupsAndTheirProviderEntries() throws Exception {
        ProviderUI ui = new ProviderUI();
        ui.get("CreateProviderGroup?event=init");
        // Creating a group is a single step that ends with 'ok'.
        assertEquals(302, ui.post("CreateProviderGroup", "providerGroupName", "coast",
            "providerGroupDisplayName", "Coast providers", "event", "ok").status);
        ui.get("EditProviderGroup?event=init&providerGroupName=coast");
        ui.post("EditProviderGroup", "providerGroupName", "coast", "providerGroupDisplayName", "Coastal providers",
            "event", "ok");
        // The expected text pins baseLanguage en and the eight-space indent of the group's
        // displayName line.
        assertTrue(groups(), groups().contains("<providerGroup name=\"coast\" baseLanguage=\"en\">\n"
            + "        <displayName language=\"en\" translation=\"Coastal providers\"/>"));

        ui.get("CreateProviderMetadata?event=init&providerGroupName=coast");
        // The provider entry wizard has two steps here; 'finish' on the second writes the entry.
        ui.post("CreateProviderMetadata", "providerName", "sea", "displayName", "Sea", "event", "next");
        assertEquals(302, ui.post("CreateProviderMetadata", "providerURL", "http://localhost:8080/providers/sea",
            "timeout", "30", "timeoutMessage", "Late", "loginFrequency", "Never", "event", "finish").status);
        ui.get("EditProviderMetadata?event=init&providerGroupName=coast&providerName=sea");
        // 'changeTab' to step 1 keeps the new display name, and the 'ok' that follows saves it
        // together with timeout 40.
        ui.post("EditProviderMetadata", "providerName", "sea", "displayName", "Open sea", "event", "changeTab",
            "currentStep", "1");
        ui.post("EditProviderMetadata", "providerURL", "http://localhost:8080/providers/sea", "timeout", "40",
            "timeoutMessage", "Late", "loginFrequency", "Always", "event", "ok");
        String file = groups();
        // Entries sit one level deeper than their group, so their lines are indented by twelve
        // spaces.
        assertTrue(file, file.contains("<provider name=\"sea\" baseLanguage=\"en\">\n"
            + "            <displayName language=\"en\" translation=\"Open sea\"/>\n            <timeout>40</timeout>"));

        ui.get("DeleteProviderMetadata?event=init&providerGroupName=coast&providerName=sea");
        ui.post("DeleteProviderMetadata", "event", "delete");
        assertFalse(groups().contains("\"sea\""));
        ui.get("DeleteProviderGroup?event=init&providerGroupName=coast");
        ui.post("DeleteProviderGroup", "event", "delete");
        assertFalse(groups().contains("\"coast\""));
        // Deleting 'coast' removes only that group; providerKit stays in the file.
        assertTrue(groups().contains("<providerGroup name=\"providerKit\""));
    }

    @Test
    public void editingAnEntryKeepsTheExtraFieldsOfItsLogin() throws Exception {
        ProviderUI ui = new ProviderUI();
        ui.get("CreateProviderGroup?event=init");
        ui.post("CreateProviderGroup", "providerGroupName", "tidal", "providerGroupDisplayName", "Tidal", "event", "ok");
        ui.get("CreateProviderMetadata?event=init&providerGroupName=tidal");
        ui.post("CreateProviderMetadata", "providerName", "tides", "displayName", "Tides", "event", "next");
        // With a third step still to come, 'next' is posted here rather than 'finish'.
        ui.post("CreateProviderMetadata", "providerURL", "http://localhost:8080/providers/tides", "timeout", "30",
            "timeoutMessage", "Late", "loginFrequency", "Never", "event", "next");
        // The login step adds one extra field, site=north, through the numbered additionalField
        // pair.
        ui.post("CreateProviderMetadata", "loginURL", "http://localhost:8080/login", "userNameField", "user",
            "userPasswordField", "pwd", "additionalFieldName1", "site", "additionalFieldValue1", "north", "event", "finish");
        assertTrue(groups(), groups().contains("<extraField name=\"site\" value=\"north\""));
        ui.get("EditProviderMetadata?event=init&providerGroupName=tidal&providerName=tides");
        // The edit posts only the first tab and ends with 'ok'. The login's extra field must
        // survive even though it is not posted again.
        ui.post("EditProviderMetadata", "providerName", "tides", "displayName", "Tide tables", "event", "ok");
        assertTrue(groups(), groups().contains("translation=\"Tide tables\"")
            && groups().contains("<extraField name=\"site\" value=\"north\""));
    }

    @Test
    public void aProviderOfThisWebApplicationIsPrefilledWithItsURL() throws Exception {
        ProviderUI ui = new ProviderUI();
        ui.get("CreateProviderMetadata?event=init&providerGroupName=providerKit");
        // The 'prefetch' event names esi, a provider of this web application, in the providerKit
        // group.
        ui.get("CreateProviderMetadata?event=prefetch&providerName=esi");
        String step = ui.post("CreateProviderMetadata", "providerName", "esi", "displayName", "esi", "event", "next").body;
        String url = WebAppServer.baseUrl() + "/providers/esi";
        // The next step comes back with providerURL filled in as the server's base URL plus
        // /providers/esi.
        assertTrue(step, step.contains("name=\"providerURL\" value=\"" + url + "\""));
    }
}
