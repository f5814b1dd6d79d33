package oracle.search;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *     Simple implementation of a query.
 */
public class SimpleQuery implements Query {

   List              mOrderBy;
   List              mSelectedPropertyNames;
   QueryScope        mScope;
   int               mRowStart;
   int               mRowLimit;
   QueryPredicate    mPredicate;
   String            mBasicSearchTerm;
   Map               mParams;

   /**
    * Construct simple query.
    */
   public SimpleQuery() {
      // Defaults are no sort, selection, scope, predicate or search term, with rows starting at 1
      // and a limit of 10. The empty HashMap keeps getParameter and getParameterNames usable.
      setOrderBy(null);
      setSelectedPropertyNames(null);
      setScope(null);
      setRowStart(1);
      setRowLimit(10);
      setPredicate(null);
      setParameters( new HashMap() );
      setBasicSearchTerm(null);
   }

   /**
    * Construct from other query. Parameters are not copied.
    * @param aQuery query to copy
    */
   public SimpleQuery(Query aQuery) {
      // Stores the references the source returns. Lists, scope and predicate are shared with
      // aQuery rather than copied here.
      setOrderBy(aQuery.getOrderBy());
      setSelectedPropertyNames(aQuery.getSelectedPropertyNames());
      setScope(aQuery.getScope());
      setRowStart(aQuery.getRowStart());
      setRowLimit(aQuery.getRowLimit());
      setPredicate(aQuery.getPredicate());
      setBasicSearchTerm(aQuery.getBasicSearchTerm());
      setParameters( new HashMap() );
   }

   /**
    * Set sort specification.
    * @param aSort list of AttributeColumns
    */
   public void setOrderBy(List aSort) {
      mOrderBy = aSort;
   }

   /**
    * Get sort specification.
    * @return list of AttributeColumns
    */
   public List getOrderBy() {
      return mOrderBy;
   }

   /**
    * Set parameters.
    * @param aParams HashMap of parameters
    */
   public void setParameters(HashMap aParams) {
      // The map is stored by reference, so later changes to it are seen by getParameter. HashMap
      // accepts a null key and null values.
      mParams = aParams;
   }

   /**
    * Get search parameters.
    * @param aKey parameter key
    * @return the parameter value or null
    */
   public Object getParameter(String aKey) {
      return mParams.get(aKey);
   }

   /**
    * Get search parameter names.
    * @return Iterator over names
    */
   public Iterator getParameterNames() {
       // Iterates the live key set. Changing parameters while iterating makes the iterator throw
       // ConcurrentModificationException.
       return mParams.keySet().iterator();
   }

   /**
    * Get number of rows.
    * @return row limit
    */
   public int getRowLimit() {
      return mRowLimit;
   }

   /**
    * Get starting row number.
    * @return row start
    */
   public int getRowStart() {
      return mRowStart;
   }

   /**
    * Get collection scope.
    * @return query scope
    */
   public QueryScope getScope() {
      return mScope;
   }

   /**
    * Get selected property names.
    * @return List of property names
    */
   public List getSelectedPropertyNames() {
      return mSelectedPropertyNames;
   }

   /**
    * Get basic search term, if any.
    * @return basic search term (store as attribute) or null
    */
   public String getBasicSearchTerm() {
      return mBasicSearchTerm;
   }

   /**
    * Set Selected Property names.
    * @param aColumnNames names of properties
    */
   public void setSelectedPropertyNames(List aColumnNames) {
      mSelectedPropertyNames = aColumnNames;
   }

   /**
    * Set a container to search.
    * @param aQueryScope the query scope
    */
   public void setScope(QueryScope aQueryScope) {
      mScope = aQueryScope;
   }

   /**
    * Set starting row number.
    * @param aRowStart
    */
   public void setRowStart(int aRowStart) {
      // No range check is made; zero or negative values are stored as given.
      mRowStart = aRowStart;
   }

   /**
    * Set number of rows.
    * @param aRowLimit
    */
   public void setRowLimit(int aRowLimit) {
      // No range check is made here either.
      mRowLimit = aRowLimit;
   }

   /**
    * Get property comparators and logical conjunction operator.
    * @return QueryPredicate
    */
   public QueryPredicate getPredicate() {
      return mPredicate;
   }

   /**
    * Set property comparators and logical conjunction operator.
    * @param aQueryPredicate
    */
   public void setPredicate(QueryPredicate aQueryPredicate) {
      mPredicate = aQueryPredicate;
   }

   /**
    * Set basic search term.
    * @param aSearchTerm search term (store as attribute)
    */
   public void setBasicSearchTerm(String aSearchTerm) {
      mBasicSearchTerm = aSearchTerm;
   }
}
