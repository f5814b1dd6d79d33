/*
 * Exercises the static DBLogManager, counting the calls PortalSchema records for wwpro_util.log
 * before and after logging. Each test calls init itself and destroy resets the manager afterwards,
 * since its state is static and lives across tests.
 */
package oracle.webdb.log;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import oracle.jdbc.driver.PortalSchema;
import oracle.sql.NUMBER;

import org.junit.After;
import org.junit.Test;

/**
 * The database debug log: DBLogManager writes through JDBCLogger to wwpro_util.log over the
 * database session's default connection.
 */
public class DBLogManagerTest
{
    @After
    public void destroy()
    {
        DBLogManager.destroy();
    }

    @Test
    public void equalLevelsLogThroughWwproUtil()
    {
        // Equal first and second levels turn logging on; 42 and 7 are expected back as the third
        // and fourth arguments of each call.
        DBLogManager.init(3, 3, 42L, 7);
        assertTrue(DBLogManager.getLogger() instanceof JDBCLogger);
        // The recorded calls pile up across tests, so counts are taken relative to this starting
        // size.
        int before = PortalSchema.calls("wwpro_util.log").size();

        DBLogManager.log("rendered", "Portlet.render");
        DBLogManager.log("failed", "Portlet.show", new IllegalStateException("boom"));

        List<Object[]> calls = PortalSchema.calls("wwpro_util.log");
        assertEquals(before + 2, calls.size());
        // Arguments in order: the location, the message, the two extra init values, then the level
        // as a NUMBER.
        Object[] call = calls.get(before);
        assertArrayEquals(new Object[] { "Portlet.render", "rendered", 42L, 7 },
                          new Object[] { call[0], call[1], call[2], call[3] });
        assertEquals(new BigDecimal(3), ((NUMBER) call[4]).bigDecimalValue());
        // When an exception is given, the logged message is the text followed by ": " and the
        // exception's toString.
        assertTrue((String) calls.get(before + 1)[1],
                   ((String) calls.get(before + 1)[1])
                       .startsWith("failed: java.lang.IllegalStateException: boom"));
    }

    @Test
    public void unequalLevelsLogNothing()
    {
        // Levels 3 and 4 differ, so nothing is logged; this init form takes no extra values.
        DBLogManager.init(3, 4);
        int before = PortalSchema.calls("wwpro_util.log").size();

        DBLogManager.log("rendered", "Portlet.render");

        assertEquals(before, PortalSchema.calls("wwpro_util.log").size());
    }
}
