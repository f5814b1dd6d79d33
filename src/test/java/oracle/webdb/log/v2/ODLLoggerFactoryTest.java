/*
 * Builds a logger over a temporary directory and checks that every level is on, that messages and
 * exception text land in log.xml, that nothing logged after close gets there, and that enter hands
 * back execution context ids.
 */
package oracle.webdb.log.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The ODL logger: buildLogger turns on each level, and writes the messages to log.xml in the log
 * directory; enter and exit keep the execution context id.
 */
public class ODLLoggerFactoryTest
{
    @Test
    public void builtLoggerWritesEachLevelToTheLogDirectory() throws Exception
    {
        File dir = Files.createTempDirectory("odl").toFile();
        // The third argument is the directory in which log.xml is written.
        Logger logger = new ODLLoggerFactory("utils", "utils", dir.getPath()).buildLogger();

        assertTrue(logger.isInternalErrorOn() && logger.isErrorOn() && logger.isWarningOn()
            && logger.isNotificationOn() && logger.isTraceOn() && logger.isDebugOn());
        logger.error("disk full", new IllegalStateException("no space"));
        logger.debug("cache miss");
        String ecid = logger.enter();
        // An id passed to enter is expected back unchanged.
        assertEquals("abc,3", logger.enter("abc,3"));
        logger.exit();
        // The result is only compared with the first fresh id, so any other value passes.
        assertFalse(ecid.equals(logger.enter("no sequence")));
        logger.close();
        // Logged after close, so it must not reach the file, as the last assertion checks.
        logger.warning("after close");

        String log = new String(Files.readAllBytes(new File(dir, "log.xml").toPath()), "UTF-8");
        // The error goes to a logger whose name is built from the given name plus ErrorLogger, and
        // the exception's message is written too.
        assertTrue(log, log.contains("<logger>portal.utils.ErrorLogger</logger>")
            && log.contains("<message>disk full</message>") && log.contains("no space"));
        assertTrue(log, log.contains("<message>cache miss</message>"));
        assertFalse(log, log.contains("after close"));
    }
}
