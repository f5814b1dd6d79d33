package oracle.search;

import java.util.Collection;
import java.util.Collections;

/**
 * A query predicate is a combination of property comparisons linked by a
 * logical conjunction operator. All (and only) resources satisfying the
 * predicate should be returned.
 */
public class SimpleQueryPredicate implements QueryPredicate {

   int        mConjunctionOperator;
   Collection mPropertyComparators;
   Collection mSubQueryPredicates;

   /**
    * Default constructor.
    */
   public SimpleQueryPredicate() {
      // Assigned directly rather than through setConjunctionOperator; 2 is one of the two accepted
      // codes. Both collections start as the shared immutable empty list, so replace them through
      // the setters instead of adding to them.
      mConjunctionOperator = 2;
      mPropertyComparators = Collections.EMPTY_LIST;
      mSubQueryPredicates = Collections.EMPTY_LIST;
   }

   /**
    * Construct with conjunction operator, collections of property
    * comparators and sub-query predicates.
    * @param anOperator
    * @param anExpressions collection of PropertyComparators
    * @param aSubqueries collection of QueryPredicates
    */
   public SimpleQueryPredicate(int anOperator, Collection anExpressions, Collection aSubqueries) {
      // The operator is checked first, so an invalid code throws before either collection is
      // stored.
      setConjunctionOperator(anOperator);
      setPropertyComparators(anExpressions);
      setSubQueryPredicates(aSubqueries);
   }

   /**
    * Get the conjunction operator for property comparators.
    * @return logical conjunction operator
    */
   public int getConjunctionOperator() {
      return mConjunctionOperator;
   }

   /**
    * Get collection of property comparators to be evaluated.
    * @return comparisons of property values
    */
   public Collection getPropertyComparators() {
      return mPropertyComparators;
   }

   /**
    * Get predicates to be evaluated. Note that we use recursive
    * predicates, however they can be simulated using temporary
    * attributes.
    * @return collection of sub-queries
    */
   public Collection getSubQueryPredicates() {
      return mSubQueryPredicates;
   }

   /**
    * Set conjunction operator for property comparators.
    * @param anOperator
    */
   public void setConjunctionOperator(int anOperator) {
      // only operator codes 1 and 2 are accepted
      switch (anOperator) {
         case 1:
         case 2:
            mConjunctionOperator = anOperator;
            break;
         default:
            throw new IllegalArgumentException(
               "invalid conjunction operator");
      }
   }

   /**
    * Set the collection of property comparisons to evaluate.
    * @param anExpressions collection of PropertyComparators
    */
   public void setPropertyComparators(Collection anExpressions) {
      // Stored by reference with no null check; null is handed back as-is by the getter.
      mPropertyComparators = anExpressions;
   }

   /**
    * Set the collection of nested sub-query predicates to evaluate.
    * @param aSubqueries collection of QueryPredicates
    */
   public void setSubQueryPredicates(Collection aSubqueries) {
      // Stored by reference; nested predicates are not validated here.
      mSubQueryPredicates = aSubqueries;
   }
}
