/*
 * Runs Installer.main twice on a temporary server home that holds a minimal config/jazn-data.xml,
 * and checks the file after each run. The first run must add a grant of
 * java.security.AllPermission for the library's file URL, and save the earlier content as
 * jazn-data.xml.wcs.bak. The second run must leave the file exactly as it was and write no further
 * backup.
 */
package oracle.portal.wcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * The installer, run on a server home: the library's grant goes into config/jazn-data.xml, once,
 * and the file as it was is kept beside it.
 */
public class InstallerTest
{
    @Test
    public void addsTheLibraryGrantOnceKeepingABackup() throws Exception
    {
        Path home = Files.createTempDirectory("wcs-home");
        Path jazn = Files.createDirectories(home.resolve("config")).resolve("jazn-data.xml");
        String before = "<?xml version=\"1.0\"?><jazn-data><jazn-policy></jazn-policy></jazn-data>";
        Files.write(jazn, before.getBytes("UTF-8"));

        Installer.main(new String[] { home.toString() });
        String after = new String(Files.readAllBytes(jazn), "UTF-8");
        // The expected code source is built the same way, as the URL form of portal/jlib/wce.jar
        // under the home, so that separators and escaping match what the installer writes.
        String library = new File(home.toString(), "portal/jlib/wce.jar").toURI().toURL().toString();
        assertTrue(after, after.contains("<jazn-policy><grant>") && after.contains("<url>" + library + "</url>")
            && after.contains("java.security.AllPermission"));
        Path backup = home.resolve("config/jazn-data.xml.wcs.bak");
        // The backup must hold the content from before the first run, which has no grant in it.
        assertFalse(new String(Files.readAllBytes(backup), "UTF-8").contains("<grant>"));

        Installer.main(new String[] { home.toString() });
        assertEquals(after, new String(Files.readAllBytes(jazn), "UTF-8"));
        assertFalse(Files.exists(home.resolve("config/jazn-data.xml.wcs.bak0")));
    }
}
