/*
 * Feeds configuration text through line readers into two DAD parsers and a cache parser, then
 * checks the fields each container exposes. The DAD text has two Location blocks: each opens a DAD
 * keyed by its path, and the directives inside set its properties, with list directives split at
 * commas. The cache text is a flat list of directives, one setting each.
 */
package oracle.webdb.config.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.Iterator;

import oracle.webdb.log.v2.NullLogger;
import oracle.webdb.utils.SimpleBufferedReader;

import org.junit.Test;

/**
 * Parsing the PL/SQL gateway's dads.conf into its DADs, and its cache.conf into the cache
 * settings.
 */
public class ConfigParserTest
{
    /**
     * A comment line, two blocks and a blank line between them, so the parsers must skip comments
     * and blank lines.
     */
    private static final String DADS_CONF = "# portal DADs\n"
        + "<Location /pls/portal>\n"
        + "  SetHandler pls_handler\n"
        + "  PlsqlDatabaseUsername portal\n"
        + "  PlsqlDatabaseConnectString localhost:1521:orcl\n"
        + "  PlsqlMaxRequestsPerSession 1000\n"
        + "  PlsqlExclusionList sys.*, dbms_*\n"
        + "  PlsqlCGIEnvironmentList A=1, B\n"
        + "</Location>\n"
        + "\n"
        + "<Location /pls/other>\n"
        + "  PlsqlDefaultPage home\n"
        + "</Location>\n";

    private static SimpleBufferedReader reader(String text)
    {
        return new SimpleBufferedReader(new StringReader(text));
    }

    @Test
    public void dadsConfGivesEachLocationItsProperties() throws Exception
    {
        // Each parser gets its own reader over the same text, since a parse consumes its reader.
        DADFileContainerLatest latest = DADParserLatest.parseSourceFile(new NullLogger(), reader(DADS_CONF));
        DADFileContainer902 v902 = DADParser902.parseSourceFile(new NullLogger(), reader(DADS_CONF));

        assertEquals(2, latest.getDADCount());
        DADContainerLatest portal = latest.getDADContainerLatest("/pls/portal");
        assertEquals("/pls/portal", portal.getLocation());
        assertEquals("pls_handler", portal.getSetHandler());
        assertEquals("portal", portal.getDatabaseUsername());
        assertEquals("localhost:1521:orcl", portal.getDatabaseConnectString());
        // Numeric directives come back as Integer objects, not as text.
        assertEquals(Integer.valueOf(1000), portal.getMaxRequestsPerSession());
        Iterator exclusions = portal.getExclusionIterator();
        assertEquals("sys.*", exclusions.next());
        assertEquals("dbms_*", exclusions.next());
        assertFalse(exclusions.hasNext());
        // Names and values are parallel iterators: A=1 gives name A with value 1, while B without
        // = gives name B with a null value.
        Iterator cgiNames = portal.getCGIEnvironmentNameIterator();
        Iterator cgiValues = portal.getCGIEnvironmentValueIterator();
        assertEquals("A", cgiNames.next());
        assertEquals("1", cgiValues.next());
        assertEquals("B", cgiNames.next());
        assertNull(cgiValues.next());
        assertEquals(2, v902.getDADCount());
        assertEquals("home", v902.getDADContainer902("/pls/other").getDefaultPage());
        // A directive absent from a block reads as null.
        assertNull(v902.getDADContainer902("/pls/other").getDatabaseUsername());
    }

    @Test
    public void cacheConfGivesEverySetting() throws Exception
    {
        // The parse result wraps the settings, which getContainer returns.
        CacheContainer902 cache = CacheParser902.parseSourceFile(new NullLogger(), reader(
            "# PL/SQL cache\n"
            + "PlsqlCacheEnable On\n"
            + "PlsqlCacheDirectory /var/cache/plsql\n"
            + "PlsqlCacheTotalSize 20971520\n"
            + "PlsqlCacheMaxSize 1048576\n"
            + "plsqlcachecleanupsize 15728640\n"
            + "PlsqlCacheCleanupInterval 86400\n")).getContainer();

        // Enable is kept as the raw text On rather than turned into a boolean.
        assertEquals("On", cache.getEnabled());
        assertEquals("/var/cache/plsql", cache.getDirectory());
        assertEquals(Integer.valueOf(20971520), cache.getTotalSize());
        assertEquals(Integer.valueOf(1048576), cache.getMaximumSize());
        // The directive for this value is written in lower case, so directive names must be
        // matched regardless of case.
        assertEquals(Integer.valueOf(15728640), cache.getCleanupSize());
        assertEquals(Integer.valueOf(86400), cache.getCleanupInterval());
    }
}
