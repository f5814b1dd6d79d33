/*
 * Saves a search query's predicates, ordering, result condition and row-limit settings as strings
 * and string arrays in a personalization object, and rebuilds them into a SimpleQuery. saveQuery
 * writes each predicate field into its own array, with one slot per predicate at the same index.
 * getQuery reads those arrays back into PredicateValue objects and replaces "##name##" values from
 * request parameters. getQueryObject combines that predicate list with the stored order-by, row
 * start and row limit settings to form the query that is executed.
 */
package oracle.webdb.reformlet.data.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.search.QueryPredicate;
import oracle.search.SimplePropertyComparator;
import oracle.search.SimpleQuery;
import oracle.search.SimpleQueryOrderBy;
import oracle.search.SimpleQueryPredicate;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class QueryStore
{
  // Query keys
  public static final String KEY_NUMBER_RESULTS_PER_PAGE     = "numberResultsPerPage";
  public static final String KEY_RESULT_CONDITION_TYPE       = "resultConditionType";
  public static final String KEY_PROPERTY_NAMES_ORDER_BY     = "propertyNameOrderBy";
  public static final String KEY_PROPERTY_NAMES_ORDER_BY_TYPES = "propertyOrderByTypes";
  /**
   * The four predicate keys hold parallel arrays: index i of each describes the same predicate.
   */
  public static final String KEY_PV_PROPERTIES = "pvProperties";
  public static final String KEY_PV_OPERATORS = "pvOperators";
  public static final String KEY_PV_VALUES = "pvValues";
  public static final String KEY_PV_CONJUNCTONS = "pvConjunctions";
  public static final String KEY_LIMIT_CONDITION_TYPE = "limitConditionType";
  /**
   * Rows are counted from 1 when setRowStart is called.
   */
  public static final int QUERY_ROW_NUM_FIRST_ROW = 1;
  /**
   * The row limit used whenever no valid per-page limit is configured.
   */
  public static final int QUERY_ROW_LIMIT_ALL_ROWS = 100;
  
  public QueryStore()
  {
  }
  
  /**
   * Substitutes only when the whole string is "##key##". Example: "##dept##" with params {dept:
   * ["10","20"]} gives "10". Parameter values are String arrays, and only the first element is
   * used. If no key matches, or the value is null or empty, the string is returned unchanged.
   */
  private String substituteParams(String str, Map params)
  {
    if(params != null && str != null){
      if(str.startsWith("##") && str.endsWith("##")){
        for(Iterator iterator = params.keySet().iterator(); iterator.hasNext();)
        {
          String key = (String)iterator.next();
          String val = new SimpleStringBuffer("##").append(key).append("##").toString();
          if(!str.equals(val) || params.get(key) == null)
            continue;
          String temp[] = (String[])params.get(key);
          if(temp != null && temp.length > 0)
          {
            return temp[0];
          }
        }
  
      }
    }
    return str;
  }  
  
  /**
   * Changes the PredicateValue objects in place and returns the same list. Null elements are
   * skipped.
   */
  private List substituteParams(List predicateVals, Map params)
  {
    int numPredicates = predicateVals.size();
    PredicateValue predicateValue = null;
    String value = null;
    for(int i=0;i < numPredicates;i++)
    {
      predicateValue = (PredicateValue)predicateVals.get(i);
      if(predicateValue != null)
      {
        value = predicateValue.getValue();
        String subValue = substituteParams(value,params);
        if(subValue != null && !subValue.equals(value))
        {
          predicateValue.setValue(subValue);
        }
      }
    }
    
    return predicateVals;
  }

  private QueryPredicate createPredicate(List predicateVals, ReformletPersonalizationObject reformletPO)
  {
    SimpleQueryPredicate predicate = new SimpleQueryPredicate();
    // An empty predicate is returned for a null or empty list, so callers always get a predicate
    // to set on the query.
    if(predicateVals == null || predicateVals.size() <= 0)
    {
      return predicate;
    }
    
    Collection comparators = new Vector();   
    PredicateValue predicateValue = null;
    String conj = null;
    
    // Walks from the last predicate to the first, so the comparators are added in reverse order.
    // When the loop ends, predicateValue refers to element 0.
    for(int i = predicateVals.size()-1;i >= 0;i--)
    {
      predicateValue = (PredicateValue)predicateVals.get(i);    
      comparators.add(new SimplePropertyComparator(
                           predicateValue.getPropertyName(),
                           predicateValue.getOperator(),
                           predicateValue.getValue()
                      ));
    }
    predicate.setPropertyComparators(comparators);

    // Set conjunction operator (2 = and, 1 = or)
    if(predicateVals.size() > 1)
    {
      // The first predicate's conjunction applies to all comparators. Only exactly "and" gives 2;
      // null or any other value gives 1. With a single predicate, no conjunction is set.
      conj = predicateValue.getConjunction();
      if("and".equals(conj))
      {
        predicate.setConjunctionOperator(2);
      }
      else
      {
        predicate.setConjunctionOperator(1);
      }
    }    
    
    return predicate;
  }  
    
  /**
   * A null list stores null under all four keys. A null element leaves null at its index in every
   * array.
   */
  public void saveQuery(NameValuePersonalizationObject nameValuePO, List predicateVals)
  {
    String[] pvProperties = null;
    String[] pvOperators = null;    
    String[] pvValues = null;   
    String[] pvConjunctions = null;    
    PredicateValue predicateValue = null;
    
    // Save the query
    if (predicateVals != null)
    {
      int numPredicates = predicateVals.size();
      pvProperties = new String[numPredicates];
      pvOperators = new String[numPredicates];      
      pvValues = new String[numPredicates];      
      pvConjunctions = new String[numPredicates];
  
      for(int i=0; i<numPredicates;i++)
      {
        predicateValue = (PredicateValue)predicateVals.get(i);
        if(predicateValue != null)
        {
          pvProperties[i] = predicateValue.getPropertyName();
          pvOperators[i] = predicateValue.getOperator();          
          pvValues[i] = predicateValue.getValue();          
          // A null conjunction is stored as the "VOID" marker, which getQuery turns back into
          // null.
          if (predicateValue.getConjunction() == null)
            pvConjunctions[i] = "VOID";
          else
            pvConjunctions[i] = predicateValue.getConjunction();
        }    
      }
    }

    nameValuePO.putStringArray(KEY_PV_PROPERTIES, pvProperties);    
    nameValuePO.putStringArray(KEY_PV_OPERATORS, pvOperators);    
    nameValuePO.putStringArray(KEY_PV_VALUES, pvValues);    
    nameValuePO.putStringArray(KEY_PV_CONJUNCTONS, pvConjunctions);    
  }

  /**
   * Expects the four arrays to line up with pvProperties, as saveQuery writes them. Returns null
   * when no predicate arrays are stored. When din is false, "<None>" entries are dropped; when it
   * is true, they are kept.
   */
  public List getQuery(NameValuePersonalizationObject nameValuePO, Map params, boolean din)
  {
    
    String[] pvProperties = nameValuePO.getStringArray(KEY_PV_PROPERTIES);    
    String[] pvOperators = nameValuePO.getStringArray(KEY_PV_OPERATORS);    
    String[] pvValues = nameValuePO.getStringArray(KEY_PV_VALUES);    
    String[] pvConjunctions = nameValuePO.getStringArray(KEY_PV_CONJUNCTONS);
    
    List predicateVals = null;
    
    // Proceeds if any one of the arrays was stored, and then reads pvProperties for the loop
    // bound.
    if(pvProperties != null || 
       pvOperators != null || 
       pvValues != null || 
       pvConjunctions != null)
    {
      int l = pvProperties.length; 
      predicateVals = new ArrayList();
      PredicateValue predicateValue = null;
      for(int i=0;i < l;i++)
      {
        if (!din)
        {
          // Skip predicates on the "<None>" placeholder property
          if("<None>".equals(pvProperties[i]))
            continue;
        }      
        
        predicateValue = new PredicateValue();
        predicateValue.setPropertyName(pvProperties[i]);
        predicateValue.setOperator(pvOperators[i]);
        predicateValue.setValue(pvValues[i]);
        if ("VOID".equals(pvConjunctions[i]))
          predicateValue.setConjunction(null);
        else
          predicateValue.setConjunction(pvConjunctions[i]);
        
        predicateVals.add(predicateValue);
      }
    }       
  
    // Do the substitution
    if(params != null && predicateVals != null)
    {
      // Substitution runs after the list is built, so it applies to every value, including those
      // read from the stored arrays.
      predicateVals = substituteParams(predicateVals,params);
    }

    return predicateVals;
  }
  
  public SimpleQuery getQueryObject(ReformletPersonalizationObject reformletPO, Map params)
    throws ReformletException
  {
    SimpleQuery simpleQuery = new SimpleQuery();
    
    List predicateVals = null;
    String resultConditionType = getResultConditionType(reformletPO);

    // Process the result condition type.
    if (resultConditionType != null && !resultConditionType.equals("0"))
    {
      predicateVals = getQuery(reformletPO,params,false);
    }    
    
    QueryPredicate predicate = createPredicate(predicateVals,reformletPO);
    simpleQuery.setPredicate(predicate);    
    
    // Order By Property names and Property types
    List orderBy = null;
    String[] propertyNamesOrderBy = getOrderByProperties(reformletPO);
    String[] propertyNamesTypesOrderBy = getOrderByPropertyTypes(reformletPO);

    orderBy = new ArrayList ();
    if (propertyNamesOrderBy != null && propertyNamesTypesOrderBy != null)
    {
      // Order-by names and types are matched by index, so the types array must be at least as long
      // as the names array. Null, blank and "<None>" names are skipped.
      for(int i=0;i < propertyNamesOrderBy.length;i++)
      {
        if (propertyNamesOrderBy[i] != null &&  
            !propertyNamesOrderBy[i].trim().equals("") &&
            !propertyNamesOrderBy[i].equals("<None>"))
        {
          SimpleQueryOrderBy simpleQueryOrderBy = new SimpleQueryOrderBy();
          simpleQueryOrderBy.setPropertyName(propertyNamesOrderBy[i]);
          // Only the exact string "Descending" sorts descending; null or any other type sorts
          // ascending.
          if (propertyNamesTypesOrderBy[i] != null && 
              propertyNamesTypesOrderBy[i].equals("Descending"))
          {
            simpleQueryOrderBy.setDescending(true);
          }
          else
          {
            simpleQueryOrderBy.setDescending(false);
          }
           orderBy.add(simpleQueryOrderBy);        
        }
      }
    }
    
    simpleQuery.setOrderBy(orderBy);  
    
    //---------------------------------------------
    // Set the row start
    //---------------------------------------------
    simpleQuery.setRowStart(QUERY_ROW_NUM_FIRST_ROW);
    
    //---------------------------------------------
    // Set the row limit
    //---------------------------------------------
    
    // Process the limit of displaying results.  The default row limit
    // is used if no valid row limit is set.
    boolean rowLimitSet = false;
    String limitConditionType = getLimitConditionType(reformletPO);
    // A per-page limit is read only when the limit condition type is "2"; any other value uses the
    // default limit.
    if (limitConditionType != null && 
        limitConditionType.equals("2"))
    {
      String numberOfResultsPerPage = getNumberOfResultsPerPage(reformletPO, params);
      if (numberOfResultsPerPage != null)
      {
        try
        {
          // Example: "25" sets a limit of 25, and "0" is accepted as a limit of 0. "-5" or "abc"
          // is logged and left to the default of 100 below.
          int numRowsLimit = Integer.parseInt(numberOfResultsPerPage);
          
          // Set the row limit to the given value if the limit is
          // non-negative.  Otherwise, log that the limit is
          // invalid and fall back to the default row limit.
          if (numRowsLimit >= 0)
          {
            simpleQuery.setRowLimit(numRowsLimit);
            rowLimitSet = true;
          }
          else
          {
            Reformlet.log(new SimpleStringBuffer(80)
              .append("Negative row limit: ")
              .append(numberOfResultsPerPage)
              .append(".  Show all results.")
              .toString());
          }
        }
        catch (NumberFormatException nfe)
        {
          // Row limit not valid - fall back to the default row limit.
          Reformlet.log(new SimpleStringBuffer(80)
            .append("Invalid row limit: ")
            .append(numberOfResultsPerPage)
            .append(".  Show all results.")
            .toString());
        }
      }
    }
    
    // If no valid row limit was set, set a default row limit.
    if (!rowLimitSet)
    {
      simpleQuery.setRowLimit(QUERY_ROW_LIMIT_ALL_ROWS);
    }
    
    
    return simpleQuery;
  }
    
  
  /**
   * The value is stored as given and parsed only later, in getQueryObject.
   */
  public void saveNumberOfResultsPerPage(NameValuePersonalizationObject nameValuePO, String numberResultsPerPage)
  {
    nameValuePO.putString(KEY_NUMBER_RESULTS_PER_PAGE, numberResultsPerPage);
  }  
  
  /**
   * Applies "##name##" substitution, so the per-page count can come from a request parameter.
   */
  public String getNumberOfResultsPerPage(NameValuePersonalizationObject nameValuePO, Map params)
  {
    String rpp = nameValuePO.getString(KEY_NUMBER_RESULTS_PER_PAGE);
    return substituteParams(rpp,params);
  }  

  public void saveLimitConditionType(NameValuePersonalizationObject nameValuePO, String limitConditionType)
  {
    nameValuePO.putString(KEY_LIMIT_CONDITION_TYPE, limitConditionType);
  }  
  
  public String getLimitConditionType(NameValuePersonalizationObject nameValuePO)
  {
    return nameValuePO.getString(KEY_LIMIT_CONDITION_TYPE);
  } 
  
  public void saveResultConditionType(NameValuePersonalizationObject nameValuePO, String resultConditionType)
  {
    nameValuePO.putString(KEY_RESULT_CONDITION_TYPE, resultConditionType);
  }  
  
  public String getResultConditionType(NameValuePersonalizationObject nameValuePO)
  {
    return nameValuePO.getString(KEY_RESULT_CONDITION_TYPE);
  } 
  
  /**
   * Names and the types saved by saveOrderByPropertyTypes are paired by index when the query is
   * built.
   */
  public void saveOrderByProperties(NameValuePersonalizationObject nameValuePO, String[] propertyOrderByNames)
  {  
    nameValuePO.putStringArray(KEY_PROPERTY_NAMES_ORDER_BY, propertyOrderByNames);
  }   
  
  public void saveOrderByPropertyTypes(NameValuePersonalizationObject nameValuePO, String[] propertyOrderByTypes)
  {  
    nameValuePO.putStringArray(KEY_PROPERTY_NAMES_ORDER_BY_TYPES, propertyOrderByTypes);
  }  
  
  public String[] getOrderByProperties(NameValuePersonalizationObject nameValuePO)
  {
    return nameValuePO.getStringArray(KEY_PROPERTY_NAMES_ORDER_BY);
  }  

  public String[] getOrderByPropertyTypes(NameValuePersonalizationObject nameValuePO)
  {
    return nameValuePO.getStringArray(KEY_PROPERTY_NAMES_ORDER_BY_TYPES);
  }  
}
