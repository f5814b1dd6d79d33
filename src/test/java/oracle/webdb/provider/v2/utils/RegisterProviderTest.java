/*
 * Runs RegisterProvider's main with one fixed argument set, first inside this JVM with its console
 * output captured and then in separate JVMs started by Harness. All runs point at one new registry
 * folder under target, so later runs see what the first run registered. The first test checks the
 * printed provider id and the bind values that PortalSchema records for the register_provider
 * call. It then checks that repeating the name is refused and that a new name gets the next id.
 * The second test checks that a run missing compulsory parameters exits with 1 and prints the
 * usage.
 */
package oracle.webdb.provider.v2.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import oracle.jdbc.driver.PortalSchema;
import oracle.jdbc.driver.ProviderRegistrySchema;
import oracle.webdb.testharness.Harness;

import org.junit.Test;

/**
 * RegisterProvider run from the command line against the portal schema (the driver's replacement
 * of its provider registry, kept in a folder of this run under target/).
 */
public class RegisterProviderTest {

    private static final String[] ARGS = { "-s", "portal", "-sp", "portal", "-dbHost", "localhost",
        "-dbPort", "1521", "-dbSID", "orcl", "-name", "helloProvider", "-display", "Hello",
        "-url", "http://localhost:8080/providers/hello", "-lf", "o", "-servid", "urn:hello" };

    /**
     * Sends both System.out and System.err into one buffer while main runs. The originals are
     * restored in finally, so a main that throws does not leave later tests writing into the
     * buffer.
     */
    private static String run(String[] args) throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printed, true));
        try {
            RegisterProvider.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    /** A run of the command in a JVM of its own, on the registry folder of this run. */
    private static String runAgain(String name) throws Exception {
        String[] command = new String[ARGS.length + 2];
        String dir = ProviderRegistrySchema.DIR_PROPERTY;
        // The child JVM gets the same registry folder property as this JVM, so it finds the first
        // run's registration; the test sets this property before the first run.
        command[0] = "-D" + dir + "=" + System.getProperty(dir);
        command[1] = RegisterProvider.class.getName();
        System.arraycopy(ARGS, 0, command, 2, ARGS.length);
        // Index 13 holds the value after "-name": it is ARGS[11] moved up by the two leading
        // entries, so this swaps in the provider name for this run.
        command[13] = name;
        return Harness.java(null, "", command).output;
    }

    @Test
    public void registersAProviderThatTheNextRunFinds() throws Exception {
        System.setProperty(ProviderRegistrySchema.DIR_PROPERTY,
            Files.createTempDirectory(Files.createDirectories(Paths.get("target")), "registry").toString());
        String printed = run(ARGS);
        assertTrue(printed, printed.contains("Provider id = 1"));
        List<Object[]> calls = PortalSchema.calls("wwpro_api_provider_registry.register_provider");
        Object[] binds = calls.get(calls.size() - 1);
        assertEquals("helloProvider", binds[1]);
        assertEquals("http://localhost:8080/providers/hello", binds[5]);
        // The login frequency given on the command line as "o" is bound upper-cased.
        assertEquals("O", binds[10]);
        assertEquals("urn:hello", binds[15]);

        printed = runAgain("helloProvider");
        assertTrue(printed, printed.contains("ERROR: Provider \"helloProvider\" is already registered"));
        printed = runAgain("otherProvider");
        assertTrue(printed, printed.contains("Provider id = 2"));
    }

    @Test
    public void aMissingArgumentPrintsTheUsage() throws Exception {
        Harness.Result run = Harness.java(null, "", RegisterProvider.class.getName(), "-name", "helloProvider");
        assertEquals(1, run.exit);
        assertTrue(run.output, run.output.contains("compulsory parameters"));
        assertTrue(run.output, run.output.contains("USAGE: oracle.webdb.provider.v2.utils.RegisterProvider"));
    }
}
