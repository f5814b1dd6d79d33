/*
 * Runs AddProviderToProviderGroup as a command in a separate JVM through Harness, then checks its
 * exit code and printed output. The first test copies the web application's progrp.xml into target
 * and points -location at that copy. It then checks the entry the tool wrote into the providerKit
 * group. The second test leaves out -domain and checks the error and the usage text.
 */
package oracle.webdb.providerui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.webdb.testharness.Harness;

import org.junit.Test;

/**
 * AddProviderToProviderGroup run from the command line, as its user runs it, on a copy of the web
 * application's provider group file.
 */
public class AddProviderToProviderGroupTest {

    private static String run(int exit, String... args) throws Exception {
        // The command is the tool's class name followed by the arguments as given; one extra slot
        // holds the name.
        String[] command = new String[args.length + 1];
        command[0] = AddProviderToProviderGroup.class.getName();
        System.arraycopy(args, 0, command, 1, args.length);
        Harness.Result run = Harness.java(null, "", command);
        // The exit code is checked without a message, so a wrong code fails without showing the
        // output.
        assertEquals(exit, run.exit);
        return run.output;
    }

    @Test
    public void addsTheProviderToTheGroupFile() throws Exception {
        Path dir = Files.createDirectories(Paths.get("target", "providerui-progrp"));
        // REPLACE_EXISTING starts each run from the unmodified source file; only the copy is
        // written.
        Files.copy(Paths.get("src", "main", "webapp", "WEB-INF", "progrp.xml"), dir.resolve("progrp.xml"),
            java.nio.file.StandardCopyOption.REPLACE_EXISTING);

        // No timeout is passed; -lf N is expected to come out as loginFrequency Never.
        String printed = run(0, "-location", dir.toString(), "-proGrp", "providerKit", "-name", "weather",
            "-url", "http://localhost:8080/providers/weather", "-domain", "localhost", "-servId", "urn:weather",
            "-loginUrl", "http://localhost:8080/login", "-extAppName", "weatherApp", "-userField", "user",
            "-pwdField", "pwd", "-field", "site", "-value", "north", "-lf", "N");
        assertTrue(printed, printed.contains("Provider has been Added"));
        String file = new String(Files.readAllBytes(dir.resolve("progrp.xml")), StandardCharsets.UTF_8);
        int group = file.indexOf("<providerGroup name=\"providerKit\"");
        int provider = file.indexOf("<provider name=\"weather\"");
        // Both the new weather entry and the existing hello entry must follow the start of the
        // providerKit group.
        assertTrue(file, group >= 0 && provider > group && file.indexOf("<provider name=\"hello\"") > group);
        assertTrue(file, file.contains("<httpURL>http://localhost:8080/providers/weather</httpURL>"));
        assertTrue(file, file.contains("<serviceId>urn:weather</serviceId>"));
        assertTrue(file, file.contains("<timeout>10</timeout>"));
        // The loginFrequency check covers only the weather entry, from its start to its first
        // closing tag, so a value in another entry cannot satisfy it.
        String weather = file.substring(provider, file.indexOf("</provider>", provider));
        assertTrue(weather, weather.contains("<loginFrequency>Never</loginFrequency>"));
        assertTrue(file, file.contains("<externalApplication name=\"weatherApp\">"));
        assertTrue(file, file.contains("<extraField name=\"site\" value=\"north\">"));
    }

    @Test
    public void aMissingArgumentPrintsTheUsage() throws Exception {
        // -domain is left out, and the tool exits with 1.
        String printed = run(1, "-location", "target", "-proGrp", "providerKit", "-name", "weather",
            "-url", "http://localhost:8080/providers/weather");
        assertTrue(printed, printed.contains("Mandatory Parameter - Cookie Domain is missing"));
        // The usage text listing -servId is printed along with the message.
        assertTrue(printed, printed.contains("-servId <service id>"));
    }
}
