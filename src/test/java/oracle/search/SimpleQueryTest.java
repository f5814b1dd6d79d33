/*
 * Checks two rules: a copied query shares its predicate and keeps its row limit but starts with no
 * parameters, and the predicate constructor rejects an unknown conjunction code.
 */
package oracle.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

/**
 * Rules of SimpleQuery and SimpleQueryPredicate.
 */
public class SimpleQueryTest {

   @Test
   public void copyKeepsTheQueryButNotItsParameters() {
      SimpleQuery query = new SimpleQuery();
      HashMap params = new HashMap();
      params.put("k", "v");
      query.setParameters(params);
      query.setPredicate(new SimpleQueryPredicate());
      query.setRowLimit(25);

      // The copy is expected to hold the very same predicate object, so a change to it shows in
      // both queries.
      SimpleQuery copy = new SimpleQuery(query);
      assertSame(query.getPredicate(), copy.getPredicate());
      assertEquals(25, copy.getRowLimit());
      assertNull(copy.getParameter("k"));
      assertFalse(copy.getParameterNames().hasNext());
   }

   @Test
   public void onlyOrAndAndAreConjunctions() {
      try {
         // Code 3 must be refused with IllegalArgumentException, while 2 is accepted as a
         // conjunction elsewhere.
         new SimpleQueryPredicate(3, Collections.EMPTY_LIST, Collections.EMPTY_LIST);
         fail("conjunction 3 accepted");
      } catch (IllegalArgumentException expected) {
      }
   }
}
