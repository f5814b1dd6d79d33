package oracle.webdb.reformlet.data.jdbc;

import static org.junit.Assert.assertSame;

import javax.sql.DataSource;

import org.junit.Test;

/** The pools of the JDBC data source: one a connection, shared by the portlet instances that use it. */
public class ReformletJDBCConnectionCacheTest {

    @Test
    public void deregisteringAnInstanceKeepsThePoolOfAnInstanceWhoseNameItBegins() throws Exception {
        String k = "K" + System.nanoTime();
        String url = "jdbc:oracle:thin:@localhost:1521:" + k;
        DataSource pool = ReformletJDBCConnectionCache.getDataSource(k, "scott", url, "scott", "tiger", 10, 5);
        assertSame(pool, ReformletJDBCConnectionCache.getDataSource(k + "W", "scott", url, "scott", "tiger", 10, 5));
        // as JDBCDataDefinition.deregister does for instance k
        ReformletJDBCConnectionCache.releaseDataSource(k);
        // k + "W" still holds the pool, so it is not closed and its instance gets it again
        assertSame(pool, ReformletJDBCConnectionCache.getDataSource(k + "W", "scott", url, "scott", "tiger", 10, 5));
    }
}
