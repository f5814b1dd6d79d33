package oracle.webdb.reformlet.data.search.jdbc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.search.QueryPredicate;
import oracle.search.SimplePropertyComparator;
import oracle.webdb.reformlet.data.search.PredicateValue;

/**
 * Search connection helpers for data sources queried through SQL-like
 * conditions.
 */
public class JDBCConnection
{
  /**
   * Returns the conditions of a query predicate as PredicateValue objects, in
   * the order the filter screen stored them, each joined to the next by the
   * predicate's conjunction (2 = and, 1 = or). A null predicate gives null.
   */
  public static List getPredicateValues(QueryPredicate predicate)
  {
    if (predicate == null || predicate.getPropertyComparators() == null)
      return null;
    String conjunction = (predicate.getConjunctionOperator() == 2) ? "and" : "or";
    List values = new ArrayList();
    for (Iterator i = predicate.getPropertyComparators().iterator(); i.hasNext(); )
    {
      SimplePropertyComparator comparator = (SimplePropertyComparator)i.next();
      PredicateValue value = new PredicateValue();
      value.setPropertyName(comparator.getPropertyName());
      value.setOperator(comparator.getOperator());
      value.setValue(comparator.getValue() == null ? null : comparator.getValue().toString());
      value.setConjunction(conjunction);
      // QueryStore adds the comparators in reverse order of the stored conditions.
      values.add(0, value);
    }
    return values;
  }
}
