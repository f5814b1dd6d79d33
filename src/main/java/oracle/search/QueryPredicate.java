package oracle.search;

import java.util.Collection;

/**
 * Property comparisons and nested predicates joined by a logical
 * conjunction operator (1 = or, 2 = and).
 */
public interface QueryPredicate {

   public int getConjunctionOperator();

   public Collection getPropertyComparators();

   public Collection getSubQueryPredicates();
}
