/*
 * Builds a tiny search adapter over a fixed table of three documents and uses it the non-managed
 * way. The managed connection factory makes a connection factory with no connection manager, and
 * its getConnection is expected to create a managed connection with the config as request info and
 * to return a DocsConnection. A query brings a container scope and a predicate to execute, which
 * filters DOCS and returns the matching rows as a SimpleResultSet in the order of the selected
 * columns. Further tests check that a second close fails, that an unknown event id is rejected by
 * number, and that unknown column names or indexes raise SQLException.
 */
package oracle.search.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;


import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.security.auth.Subject;

import org.junit.Test;

import oracle.resource.spi.support.AbstractManagedConnectionFactory;
import oracle.resource.spi.support.ConnectionEventListenerGroup;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.Operator;
import oracle.search.Property;
import oracle.search.Query;
import oracle.search.QueryResult;
import oracle.search.SimpleConnectionConfig;
import oracle.search.SimplePropertyComparator;
import oracle.search.SimpleQuery;
import oracle.search.SimpleQueryPredicate;
import oracle.search.SimpleQueryScope;
import oracle.search.Type;

/**
 * The search SPI as an adapter and its caller join it: a managed connection
 * factory, used non-managed, hands out connections whose queries come back
 * as SimpleResultSets.
 */
public class SearchSpiTest {

   /** The test repository: container, path, title, author. */
   static final List<String> COLUMNS = Arrays.asList("container", "path", "title", "author");
   /**
    * Each row's values follow COLUMNS, which execute uses to turn a property name into an index.
    */
   static final Object[][] DOCS = {
      {"/news", "/news/a", "Alpha", "ann"},
      {"/news", "/news/b", "Beta", "bob"},
      {"/blog", "/blog/c", "Gamma", "ann"},
   };
   /**
    * A type offering only the "=" operator, which is all this adapter compares with.
    */
   static final Type TEXT = new Type(new Operator[] {new Operator("=", "=")});

   /** An adapter over DOCS that answers scope and "=" comparisons joined by "and". */
   static class DocsConnection extends SimpleConnection {
      DocsConnection(SimpleManagedConnection aManagedConnection) {
         super(aManagedConnection);
      }

      /**
       * The hint is ignored. Only path has false as its second flag, and only path is missing from
       * the selectable list the test expects.
       */
      public Collection getProperties(Collection aHint) {
         return Arrays.asList(
            new SimpleProperty("path", "Path", TEXT, true, false, true, false, false, null),
            new SimpleProperty("title", "Title", TEXT, true, true, true, false, false, null),
            new SimpleProperty("author", "Author", TEXT, true, true, false, false, false, null));
      }

      public QueryResult execute(Query aQuery) {
         List names = aQuery.getSelectedPropertyNames();
         List<Object[]> rows = new ArrayList<Object[]>();
         for (Object[] doc : DOCS) {
            // A document matches when its container is among the scope's paths and every
            // comparator's value equals its column, whatever the predicate's conjunction. Example:
            // scope /news with author=ann keeps Alpha and drops Beta (author bob) and Gamma
            // (container /blog).
            boolean hit = aQuery.getScope().getContainerPaths().contains(doc[0]);
            for (Object o : aQuery.getPredicate().getPropertyComparators()) {
               SimplePropertyComparator c = (SimplePropertyComparator) o;
               // A comparator's property must be in COLUMNS; otherwise indexOf gives -1 and the
               // array access throws.
               hit &= c.getValue().equals(doc[COLUMNS.indexOf(c.getPropertyName())]);
            }
            if (hit) {
               Object[] row = new Object[names.size()];
               // Values are copied in the order of the selected names, so result column i holds
               // the i-th selected property.
               for (int i = 0; i < row.length; i++) row[i] = doc[COLUMNS.indexOf(names.get(i))];
               rows.add(row);
            }
         }
         // Labels and types are fixed for exactly two columns, which fits the title-then-author
         // selection the test makes.
         String[] labels = {"Title", "Author"};
         final ResultSet rs = new SimpleResultSet(rows.toArray(new Object[0][]),
            new SimpleResultSetMetaData((String[]) names.toArray(new String[0]), labels,
               new int[] {Types.VARCHAR, Types.VARCHAR}));
         // close has nothing to release because the rows are held in memory.
         return new QueryResult() {
            public ResultSet getResultSet() { return rs; }
            public void close() { }
         };
      }
   }

   static class DocsManagedConnectionFactory extends AbstractManagedConnectionFactory {
      /**
       * Records every request info passed to createManagedConnection, so the test can check that
       * the config arrived once.
       */
      List<ConnectionRequestInfo> mRequests = new ArrayList<ConnectionRequestInfo>();

      public Object createConnectionFactory(ConnectionManager aConnectionManager) {
         return new SimpleConnectionFactory(this, aConnectionManager);
      }

      public ManagedConnection createManagedConnection(Subject aSubject, ConnectionRequestInfo anInfo) {
         mRequests.add(anInfo);
         return new SimpleManagedConnection() {
            public Object getConnection(Subject aSubject, ConnectionRequestInfo anInfo) {
               return new DocsConnection(this);
            }
         };
      }

      /**
       * Returning null means no existing managed connection matches, so none is reused.
       */
      public ManagedConnection matchManagedConnections(Set aSet, Subject aSubject, ConnectionRequestInfo anInfo) {
         return null;
      }
   }

   /**
    * Makes a fresh factory on each call and uses the no-argument createConnectionFactory, the
    * non-managed path.
    */
   static Connection connect(SimpleConnectionConfig aConfig) throws ResourceException {
      return ((ConnectionFactory) new DocsManagedConnectionFactory().createConnectionFactory())
         .getConnection(aConfig);
   }

   @Test
   public void searchesThroughNonManagedFactory() throws Exception {
      DocsManagedConnectionFactory mcf = new DocsManagedConnectionFactory();
      ConnectionFactory cf = (ConnectionFactory) mcf.createConnectionFactory();
      SimpleConnectionConfig config = new SimpleConnectionConfig();
      Connection conn = cf.getConnection(config);
      // Exactly one managed connection was made, and its request info is the config object itself.
      assertEquals(Arrays.asList(config), mcf.mRequests);

      List<String> selectable = new ArrayList<String>();
      for (Object p : conn.getSelectableProperties(null)) selectable.add(((Property) p).getName());
      assertEquals(Arrays.asList("title", "author"), selectable);

      SimpleQuery query = new SimpleQuery();
      // This adapter reads only the scope's container paths, so the boolean flag has no effect on
      // its results.
      query.setScope(new SimpleQueryScope("/news", false));
      // Conjunction 2 with a single comparator, author = ann.
      query.setPredicate(new SimpleQueryPredicate(2,
         Arrays.asList(new SimplePropertyComparator("author", "=", "ann")), Collections.EMPTY_LIST));
      query.setSelectedPropertyNames(selectable);
      QueryResult result = conn.execute(query);
      ResultSet rs = result.getResultSet();

      ResultSetMetaData md = rs.getMetaData();
      assertEquals(2, md.getColumnCount());
      assertEquals("Author", md.getColumnLabel(2));
      assertEquals(Types.VARCHAR, md.getColumnType(1));
      assertTrue(rs.next());
      // Rows and columns count from 1 as in JDBC; the column is found by its name "title", and
      // index 2 reads the author.
      assertEquals(1, rs.getRow());
      assertEquals("Alpha", rs.getString("title"));
      assertEquals("ann", rs.getObject(2));
      assertFalse(rs.next());

      // The listener is added to the connection's own managed connection; closing the handle must
      // fire exactly one closed event that carries that handle.
      final List<ConnectionEvent> closed = new ArrayList<ConnectionEvent>();
      ((SimpleManagedConnection) conn.getManagedConnection()).addConnectionEventListener(
         new ConnectionEventListenerGroup() {
            public void connectionClosed(ConnectionEvent anEvent) { closed.add(anEvent); }
         });
      // The result is closed before its connection.
      result.close();
      conn.close();
      assertTrue(conn.isClosed());
      assertEquals(1, closed.size());
      assertSame(conn, closed.get(0).getConnectionHandle());
   }

   @Test
   public void closingTwiceFails() throws Exception {
      // Uses the helper, so this connection comes from a factory of its own.
      Connection conn = connect(new SimpleConnectionConfig());
      conn.close();
      try {
         conn.close();
         fail("second close accepted");
      } catch (ResourceException expected) {
      }
   }

   @Test
   public void unknownEventIdIsRejectedByNumber() {
      try {
         // The message must name the rejected id, as the assertion checks its exact text.
         new SimpleManagedConnection().sendEvent(99, null, null);
         fail("event 99 accepted");
      } catch (IllegalArgumentException e) {
         assertEquals("illegal event ID: 99", e.getMessage());
      }
   }

   @Test
   public void unknownColumnsFailAsSQLException() throws Exception {
      ResultSet rs = new SimpleResultSet(new Object[][] {{"x"}},
         new SimpleResultSetMetaData(new String[] {"a"}, new String[] {"A"}, new int[] {Types.VARCHAR}));
      assertTrue(rs.next());
      // The lookup finds the column by its label "A"; "b" matches neither the name nor the label
      // and must throw.
      assertEquals("x", rs.getString("A"));
      try {
         rs.getString("b");
         fail("unknown column name accepted");
      } catch (SQLException expected) {
      }
      try {
         // Index 2 lies past the only column.
         rs.getMetaData().getColumnType(2);
         fail("unknown column index accepted");
      } catch (SQLException expected) {
      }
   }
}
