package oracle.search;

import java.util.Iterator;
import java.util.List;

/**
 *     A query specifies a combination of predicates to be evaluated on attributes
 *  of resources (documents).
 */
public interface Query {

   /**
    * Each constant's value is its own name, so the literal and the constant are interchangeable.
    * SimpleQuery defaults row start to 1 and row limit to 10.
    */
   public static final String QRY_ESTIMATE_COUNT = "QRY_ESTIMATE_COUNT";
   public static final String QRY_TIME_OUT = "QRY_TIME_OUT";

   /**
    * Get basic search term, if any.
    * @return basic search term (store as attribute) or null
    */
   public String getBasicSearchTerm();

   /**
    * Get sort specification.
    * @return list of AttributeColumns
    */
   public List getOrderBy();

   /**
    * Get search parameters.
    * @param aKey parameter key
    * @return the parameter value
    */
   public Object getParameter(String aKey);

   /**
    * Get search parameter names.
    * @return Iterator over names
    */
   public Iterator getParameterNames();

   /**
    * Get property comparators and logical conjunction operator.
    * @return QueryPredicate
    */
   public QueryPredicate getPredicate();

   /**
    * Get number of rows.
    * @return row limit
    */
   public int getRowLimit();

   /**
    * Get starting row number.
    * @return row start
    */
   public int getRowStart();

   /**
    * Get collection scope.
    * @return query scope
    */
   public QueryScope getScope();

   /**
    * Get selected property names.
    * @return List of property names
    */
   public List getSelectedPropertyNames();
}
