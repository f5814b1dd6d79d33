/*
 * Supports the search portlet's query-builder edit screen. The constructor stores the render
 * request, loads the personalization object and opens one Connection. It uses the search
 * definition's own factory, or a DAPIBridgeConnectionFactory for any other data source definition.
 * Read methods use that connection for searchable and selectable properties, and QueryStore and
 * ScopeStore for saved settings, falling back to fixed defaults. Save methods read the named HTML
 * fields below from the stored request and persist predicates, order-by slots and result limits.
 * Failures during construction are logged rather than thrown, so fields may be left null. dispose
 * closes the connection and also runs from finalize.
 */
package oracle.webdb.reformlet.data.search.qb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.resource.ResourceException;
import javax.security.auth.Subject;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.Property;
import oracle.search.SimpleConnectionConfig;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.filter.DAPIBridgeConnectionFactory;
import oracle.webdb.reformlet.data.search.PredicateValue;
import oracle.webdb.reformlet.data.search.QueryStore;
import oracle.webdb.reformlet.data.search.ScopeStore;
import oracle.webdb.reformlet.data.search.SearchDataSourceDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * <code>SearchQBFilterHelper</code> provides a set of common 
 * 1) UI Constants
 * 2) Utility functions
 * for the Search Portlet.
 */
public class SearchQBFilterHelper {
  
  // constants for names of HTML fields
  public static final String SELECT_PROPERTY_NAME_PREFIX    = "sltProperty";
  /**
   * Filter rows are named as a prefix plus a zero-based row index, so row 2 uses sltProperty2,
   * sltOperator2 and txtValue2.
   */
  public static final String SELECT_OPERATOR_NAME_PREFIX    = "sltOperator";
  /**
   * A conjunction field is numbered by the row after it: the conjunction joining row 0 to row 1 is
   * read from sltConjunction1.
   */
  public static final String SELECT_CONJUNCTION_NAME_PREFIX = "sltConjunction";
  public static final String TEXT_VALUE_NAME_PREFIX         = "txtValue";
  
  /**
   * Its value is one of the MATCH_ALL, MATCH_ANY, SPECIFY_MATCH or DO_NOT_FILTER codes, and
   * saveQuery switches on it.
   */
  public static final String RADIO_NAME_FILTER_RESULTS_BY   = "sltNameFilterResultsBy";
  /**
   * There are three order-by slots; each name field pairs with the ASC_DSC field that has the same
   * digit.
   */
  public static final String SELECT_NAME_ORDER_BY_1         = "sltNameOrderBy1";
  public static final String SELECT_NAME_ORDER_BY_2         = "sltNameOrderBy2";
  public static final String SELECT_NAME_ORDER_BY_3         = "sltNameOrderBy3";
  public static final String SELECT_NAME_ORDER_BY_ASC_DSC_1 = "sltNameOrderByAscDsc1";
  public static final String SELECT_NAME_ORDER_BY_ASC_DSC_2 = "sltNameOrderByAscDsc2";
  public static final String SELECT_NAME_ORDER_BY_ASC_DSC_3 = "sltNameOrderByAscDsc3";
  /**
   * Its value is DO_NOT_LIMIT_RESULTS or LIMIT_RESULTS, and TEXT_NAME_RESULTS_PER_PAGE carries the
   * count.
   */
  public static final String RADIO_NAME_RESULTS_PER_PAGE    = "radNameResultsPerPage";
  public static final String TEXT_NAME_RESULTS_PER_PAGE     = "txtNameResultsPerPage";
  
  // constants for named action in UI
  public static final String SEARCH_DATASOURCE_DEFINITION   = "SearchDataSourceDefinition";
  public static final String OK                             = "OK";
  public static final String APPLY                          = "APPLY";
  public static final String COMMIT                         = "COMMIT";
  public static final String UPDATE                         = "UPDATE";           
  public static final String VOID                           = "VOID";             
  public static final String ADD                            = "ADD";              
  public static final String DELETE                         = "DELETE"; 
  public static final String ACTION_RCT_CHANGED             = "RCT_CHANGED";
  
  public static final String STR_RCT_CHANGED = "RCTChanged";
  
  public static final String ASCENDING  = "Ascending";
  public static final String DESCENDING = "Descending";
  
  public static final String NONE = "<None>";
  
  // constants for hidden fields in the UI
  public static final String HID_ACTION                 = "hidAction";
  public static final String HID_ACTION_LOCATION        = "hidActionLocation";
  /**
   * Tells saveQuery how many filter rows the form posted; if it is absent, no rows are read.
   */
  public static final String HID_TOTAL_ROW_COUNT        = "hidTotalRowCount";
  public static final String HID_RESULT_CONDITION_TYPE  = "hidResultConditionType";
  
  // constants for the search portlet
  public static final String SEARCH_PORTLET = "SP";
  public static final String BLANK = "";
  /**
   * Fallback for a missing result condition and for each order-by slot and direction.
   */
  public static final String DEFAULT = "0";
  /**
   * Returned by getNumberOfResultsPerPage when no count is stored.
   */
  public static final String DEFAULT_NUM_RESULTS_PER_PAGE = "10";
  
  public static final int ZERO = 0;
  public static final int ONE = 1;
  public static final int TWO = 2;
  
  // constants for query data
  public static final String MATCH_ALL_CONDITIONS = "1";
  public static final String MATCH_ANY_CONDITIONS = "2";
  public static final String SPECIFY_MATCH_CONDITIONS = "3";
  /**
   * Shares the value "0" with DEFAULT, so getResultConditionType returns this no-filter code when
   * nothing is stored.
   */
  public static final String DO_NOT_FILTER_RESULTS="0";
  
  public static final String DO_NOT_LIMIT_RESULTS="1";
  public static final String LIMIT_RESULTS="2";
  
  public static String KEY_FOR_SCOPE_JSP = "tree";
                                                                                              
  // constants for the Filter Operators available in the UI
  public static final String FILTER_EQUALS = "=";
  /**
   * Operator codes are saved verbatim in predicates; getOperators pairs each one with a localized
   * label.
   */
  public static final String FILTER_NOT_EQUALS = "!=";
  public static final String FILTER_LESS_THAN = "<";
  public static final String FILTER_LESS_THAN_OR_EQUALS = "<=";
  public static final String FILTER_GREATER_THAN = ">";
  public static final String FILTER_GREATER_THAN_OR_EQUALS = ">=";
  public static final String FILTER_STARTS_WITH = "startsWith";
  public static final String FILTER_CONTAINS = "contains";
  public static final String FILTER_ENDS_WITH = "endsWith";

  // instance variables
  private ConnectionFactory mConnectionFactory;
  private DataDefinition    mDataDefinition;
  private PortletRenderRequest mPortletRenderRequest;
  private DataSourceDefinition mDataSourceDefinition;
  private SearchDataSourceDefinition mSearchDataSourceDefinition;
  private ReformletPersonalizationObject mReformletPersonalizationObject;
  /**
   * Set only by getOperators, with the last table built.
   */
  private String[][] mOperators;
  /**
   * Localized labels that init loads from the portlet's resource bundle; they stay null if init
   * exits early.
   */
  private String mConjunctionAnd;
  private String mConjunctionOr;
  private String mPropertyValueNone;
  // Content Source Items
  private Connection                     mConnection;

  private HashMap mProperties;
  /**
   * Built only for definitions that are not search definitions, to feed the DAPI bridge factory.
   */
  private Map mParams;

  private SearchQBFilterHelper () {
  }

  /**
   * Constructor
   */
  public SearchQBFilterHelper (PortletRenderRequest portletRenderRequest, DataSourceDefinition dataSourceDefinition) {
    // A ResourceException from init is logged and swallowed, so a helper can be built with no
    // connection or definition set.
    try {
    init (portletRenderRequest, dataSourceDefinition);
    } catch (ResourceException e) {
      Reformlet.log (e);
    }
  }

  
  /**
   * This method gets the searchable properties from the connection.
   *
   * @return               An array of Property DisplayName and their corresponding names.
   * @exception            ReformletException
   *
   */
  public String[][] getPropertyDisplayNamesAndNames()
      throws ReformletException {
    // A definition is set only when init received a non-null one.
    if (mDataSourceDefinition == null){
      throw new ReformletException ("Malformed DatasourceDefinition");
    }
    String[][] properties = null;
    List scopes = null;
    // Only a search definition supplies saved scopes; for any other definition, scopes stays null
    // when passed to the connection.
    if (mDataSourceDefinition instanceof SearchDataSourceDefinition){
      try{
        String name = mSearchDataSourceDefinition.getName ();
        scopes = new ScopeStore ().getContainerPaths (mReformletPersonalizationObject, name);
      }
      catch(Exception e){
        // A failed scope lookup is logged, and the search then runs with null scopes.
        Reformlet.log(e);
      }
    }
    else if (mDataSourceDefinition instanceof DataSourceDefinition){
  
    }
    else {
      throw new ReformletException ("Malformed Datasource Exception");
    }
    try {
      Collection c = mConnection.getSearchableProperties (scopes);
      if (c != null) {
        Iterator iter1 = c.iterator();
        int     size1 = c.size();      
        // The layout is [0] display names and [1] internal names, one column per property; for two
        // properties, properties[0][1] and properties[1][1] both describe the second one. Elements
        // that are not Property objects leave null columns at the end.
        properties = new String[2][size1];
  
        int i = 0;
        Object obj = null;
        while (iter1.hasNext()) {
          obj = iter1.next();
          if (obj instanceof Property) {
            Property property = (Property)obj;
            properties[0][i] = property.getDisplayName();
            properties[1][i++] = property.getName();
          }
        }
        return properties;
      }
    } catch (ResourceException e) {
      Reformlet.log (e);
    }
    // Reached with null when the connection returns no collection or throws a ResourceException.
    return properties;
  }


  /**
   * A method for getting the Filter operators
   *
   * @param  strID               An identifier to differentiate filter operators
   * @param  resourceBundle      The bundle holding the operator labels
   * @return                     An array of Filter Operator Names and their corresponding names.
   */
  public String[][] getOperators(String strID, ResourceBundle resourceBundle) {                                                                                   
      // Unlike the property table, this table is indexed [operator][0 = code, 1 = label], with
      // nine rows in a fixed order from contains to >=.
      String [][] operators = new String[9][2];
      operators[0][0] = FILTER_CONTAINS;
      operators[0][1] = resourceBundle.getString("EDFilterContains");
      operators[1][0] = FILTER_STARTS_WITH;
      operators[1][1] = resourceBundle.getString("EDFilterStartsWith");
      operators[2][0] = FILTER_ENDS_WITH;
      operators[2][1] = resourceBundle.getString("EDFilterEndsWith");
      operators[3][0] = FILTER_EQUALS;
      operators[3][1] = resourceBundle.getString("EDFilterEquals");
      operators[4][0] = FILTER_NOT_EQUALS;
      operators[4][1] = resourceBundle.getString("EDFilterNotEquals");      
      operators[5][0] = FILTER_LESS_THAN;
      operators[5][1] = resourceBundle.getString("EDFilterLessThan");
      operators[6][0] = FILTER_LESS_THAN_OR_EQUALS;
      operators[6][1] = resourceBundle.getString("EDFilterLessThanOrEqual");            
      operators[7][0] = FILTER_GREATER_THAN;
      operators[7][1] = resourceBundle.getString("EDFilterGreaterThan"); 
      operators[8][0] = FILTER_GREATER_THAN_OR_EQUALS;
      operators[8][1] = resourceBundle.getString("EDFilterGreaterThanOrEquals");    

      // Cached in mOperators so the last table built stays on the helper.
      mOperators = operators;
      return operators;
  }

  /**
   * Saves the query perdicates
   *
   * @exception                  Prefence Store Exception
   */
  @SuppressWarnings("unchecked")
  public void saveQuery() throws PreferenceStoreException {
    // Save properties
    Reformlet.log ("SearchQBFilterHelper:Start saveQuery");
    QueryStore  qStore       = new QueryStore ();
    String radResultType = mPortletRenderRequest.getParameter(RADIO_NAME_FILTER_RESULTS_BY);

    // Only the four known filter codes save anything; any other value leaves the stored query
    // unchanged.
    if (radResultType.equals(MATCH_ALL_CONDITIONS) || 
        radResultType.equals (MATCH_ANY_CONDITIONS) ||
        radResultType.equals(SPECIFY_MATCH_CONDITIONS) ||          
        radResultType.equals(DO_NOT_FILTER_RESULTS) ) {
      List predicateList = new ArrayList();
      String nameFilterProperty = null;
      String nameOperatorProperty = null;
      String nameFilterPropertyValue = null;
      String nameFilterConjunctionValue = null;
  
      int totalRowCount = ZERO;
      if (mPortletRenderRequest.getParameter(HID_TOTAL_ROW_COUNT) != null) {
        // A value that is not numeric throws NumberFormatException out of this method.
        totalRowCount = (new Integer(mPortletRenderRequest.getParameter(HID_TOTAL_ROW_COUNT))).intValue();
      }
  
      for (int rowIndex = 0; rowIndex < totalRowCount; rowIndex++) {
        SimpleStringBuffer sb = new SimpleStringBuffer(SELECT_PROPERTY_NAME_PREFIX);
        sb.append(rowIndex);
        nameFilterProperty = mPortletRenderRequest.getParameter(sb.toString());
        nameOperatorProperty = mPortletRenderRequest.getParameter(SELECT_OPERATOR_NAME_PREFIX + rowIndex);
        nameFilterPropertyValue = mPortletRenderRequest.getParameter(TEXT_VALUE_NAME_PREFIX + rowIndex);

        // Only rows that have a following row get a conjunction. With three rows and MATCH_ALL,
        // rows 0 and 1 get "and" and row 2 gets none. Under DO_NOT_FILTER, the variable keeps its
        // previous value, which is initially null.
        if (rowIndex + 1 < totalRowCount) {
          if (radResultType.equals(SPECIFY_MATCH_CONDITIONS)) {
            sb = new SimpleStringBuffer(SELECT_CONJUNCTION_NAME_PREFIX);
            sb.append(rowIndex+1);
            nameFilterConjunctionValue = mPortletRenderRequest.getParameter(sb.toString()); 
          } else if (radResultType.equals(MATCH_ALL_CONDITIONS)) {
            nameFilterConjunctionValue = "and";
          } else if (radResultType.equals(MATCH_ANY_CONDITIONS)) {
            nameFilterConjunctionValue = "or"; 
          }   
        }
  
        PredicateValue predicateValue = new PredicateValue();
        // A row missing its property, operator or value is skipped, so the list can be shorter
        // than totalRowCount. A kept row keeps its conjunction even when every later row is
        // skipped.
        if (( nameFilterProperty != null ) && ( nameOperatorProperty != null ) && (nameFilterPropertyValue != null)) {
          predicateValue.setPropertyName(nameFilterProperty);
          predicateValue.setOperator(nameOperatorProperty);
          predicateValue.setValue(nameFilterPropertyValue);
  
          if (rowIndex + 1 < totalRowCount) {
            predicateValue.setConjunction(nameFilterConjunctionValue);
            predicateList.add(predicateValue);
          } else {
            predicateValue.setConjunction(null);
            predicateList.add(predicateValue);
        }
        }
      }
  
      // nameFilterProperty holds the last row's property, so an empty list is still saved when
      // only that field was posted.
      if ((predicateList.size() > 0) || (nameFilterProperty != null) ) {
        qStore.saveQuery(mReformletPersonalizationObject, predicateList);
      } else {
        // delete all: no row gave a predicate and the last row has no property
        qStore.saveQuery(mReformletPersonalizationObject, null);
      }
      Reformlet.log ("End saveQuery");
    }
  }

  /**
   * Saves the selected properties
   */
  public void saveSelectedProperties() {
    try{
      // A null scope asks for every selectable property, not just those in the saved scopes.
      Collection c = mConnection.getSelectableProperties (null);
      Iterator iter = c.iterator ();
      ScopeStore scopeStore = new ScopeStore ();
      String [] propertyNameArray = new String[c.size ()];
      int i = 0;
      while (iter.hasNext ()){
        // A non-Property element throws ClassCastException, which the general handler below logs;
        // no failure here leaves the method.
        Property prop = (Property)iter.next ();
        propertyNameArray[i++] = prop.getName ();
      }
      // The names are stored under the definition's name, the same key ScopeStore is read with
      // elsewhere.
      scopeStore.saveSelectedProperties(mReformletPersonalizationObject, propertyNameArray, mDataSourceDefinition.getName ());
    }catch(ResourceException e){
      Reformlet.log (e);
    } catch (Exception e){
      Reformlet.log (e);
    }
  }

  /**
   * Retrieves the predicate list for all properties
   *
   * @return predicateList
   * @exception                  Prefence Store Exception
   */
  public List getQuery() throws PreferenceStoreException {
    QueryStore qStore = new QueryStore();
    // Reads the predicates that saveQuery stored for this personalization object.
    return qStore.getQuery(mReformletPersonalizationObject, null, true);
  }

  /**
   * Cleanup routines
   *
   */
  public void dispose(){
    try{
      // Closing is skipped when init never opened a connection; a close failure is only logged.
      if (mConnection != null)
        mConnection.close ();
    }catch(ResourceException e){
      Reformlet.log (e);
    }
    // These references are cleared so later calls fail fast rather than reuse a disposed state;
    // the personalization object and the connection field itself are left as they are.
    mConnectionFactory = null;
    mDataDefinition = null;
    mDataSourceDefinition = null;
    mPortletRenderRequest = null;
    mSearchDataSourceDefinition = null;
  }

  public String getResultConditionType() {
    // With nothing stored, DEFAULT "0" is returned, the same value as DO_NOT_FILTER_RESULTS.
    String resultConditionType = new QueryStore().getResultConditionType(mReformletPersonalizationObject);
    if (resultConditionType != null) {
      return resultConditionType;
    }
    return DEFAULT;
  } 

  /**
   * Get the type of limit applied to the number of results per page
   */
  public String getLimitConditionType() {
    String limitConditionType = new QueryStore().getLimitConditionType(mReformletPersonalizationObject);
    if (limitConditionType != null) {
      return limitConditionType;
    }
    // With nothing stored, the no-limit code "1" is returned.
    return DO_NOT_LIMIT_RESULTS;
  }

  /**
   * Get the limit specified for number of results per page. if limit
   * (radio button 'Limit results') is selected, the value of the limit condition
   * is sought. 
   */
  public String getNumberOfResultsPerPage() {
    String resultsPerPage = new QueryStore().getNumberOfResultsPerPage(mReformletPersonalizationObject,
                                                                       null);
    if (resultsPerPage != null) {
      return resultsPerPage;
    }
    return DEFAULT_NUM_RESULTS_PER_PAGE;
  }

  /**
   * Saves the properties selected to order by
   */
  public void savePropertiesToOrderBy() throws ResourceException {
    // Any slot whose field was not posted is stored as a null entry.
    String [] properties = new String[3];
    String [] propertyTypes = new String[3];
    
    properties[0] = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_1);
    properties[1] = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_2);
    properties[2] = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_3);
    
    propertyTypes[0] = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_ASC_DSC_1);
    propertyTypes[1] = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_ASC_DSC_2);
    propertyTypes[2] = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_ASC_DSC_3);
   
    QueryStore  qStore       = new QueryStore();
    // Names and directions are saved as two parallel arrays, so index k of each describes order-by
    // slot k+1.
    qStore.saveOrderByProperties(mReformletPersonalizationObject, properties);
    qStore.saveOrderByPropertyTypes(mReformletPersonalizationObject, propertyTypes);
  }

  /**
   * Get the properties selected to order by
   *
   * @return  An array of property values selected for ordering
   */
  public String[] getOrderByProperties() {
    String[] properties
      = new QueryStore().getOrderByProperties(mReformletPersonalizationObject);
    if (properties != null) {
      return properties;
    }

    // All three slots fall back to "0" when nothing has been stored.
    String[] prop = new String[3];
    prop[0] = DEFAULT;
    prop[1] = DEFAULT;
    prop[2] = DEFAULT;
    return prop;
  }

  /**
   * Get the properties selected for ascending or desending order
   *
   * @return  an array of types for ordering of properties selected for ordering
   */
  public String[] getOrderByTypes() {
    String[] propertyTypes
      = new QueryStore().getOrderByPropertyTypes(mReformletPersonalizationObject);
    if (propertyTypes != null) {
      return propertyTypes;
    }
    // Default directions mirror getOrderByProperties: "0" for each of the three slots.
    String[] proptypes = new String[3];
    proptypes[0] = DEFAULT;
    proptypes[1] = DEFAULT;
    proptypes[2] = DEFAULT;
    return proptypes;
  }

  /**
   * Saves the selected result condition type
   *
   * @exception                  ResourceException if the request lacks the parameter
   */
  public void saveResultConditionType() throws ResourceException{
    String resultConditionType
      = mPortletRenderRequest.getParameter(RADIO_NAME_FILTER_RESULTS_BY);
    // Any non-null value is saved as posted, without checking it against the known codes.
    if (resultConditionType == null) {
      throw new ResourceException("Malformed Request");
    }
    QueryStore  qStore       = new QueryStore();
    qStore.saveResultConditionType(mReformletPersonalizationObject,
                                   resultConditionType);
  }

  /**
   * Saves the selected limit condition type
   *
   * @exception                  ResourceException if the request lacks a parameter
   * @exception                  ReformletException if a limit is chosen without a value
   */
  public void saveNumberOfResultsPerPage() throws ResourceException, ReformletException{
    String limitConditionType
      = mPortletRenderRequest.getParameter(RADIO_NAME_RESULTS_PER_PAGE);
    if (limitConditionType == null) {
      throw new ResourceException("Malformed Request");
    }

    String limitConditionValue
      = mPortletRenderRequest.getParameter(TEXT_NAME_RESULTS_PER_PAGE);
    if (limitConditionValue == null) {
      throw new ResourceException("Malformed Request");
    }
    // Trimming means " 25 " is saved as "25", and whitespace alone becomes BLANK.
    limitConditionValue = limitConditionValue.trim();
   
    QueryStore  qStore       = new QueryStore();
    // Only LIMIT_RESULTS needs a value; with DO_NOT_LIMIT_RESULTS, a blank count is saved as "".
    if (limitConditionType.equals(LIMIT_RESULTS) && limitConditionValue.equals(BLANK)) {
      // The message is a resource key for the UI, and no cause is attached.
      throw new ReformletException(null, "FilterEnterLimitConditionValue");
    }
    // The type and the trimmed value are both saved only after the check above. So a limit with a
    // blank value, such as "  " trimmed to "", is not persisted.
    qStore.saveLimitConditionType(mReformletPersonalizationObject,
                                  limitConditionType);
                                  
    // save the limit Condition value (number of results per page)
    qStore.saveNumberOfResultsPerPage(mReformletPersonalizationObject,
                                      limitConditionValue);
  }

  /**
   *  Initialize the data members that will be read from and saved to the preference store
   *
   */
  @SuppressWarnings("unchecked")
  private void init (PortletRenderRequest portletRenderRequest, DataSourceDefinition dataSourceDefinition) throws ResourceException{
    try {
    // save the request because its used in several methods
    mPortletRenderRequest = portletRenderRequest;

    if (mPortletRenderRequest == null){
      throw new ReformletException ("Malformed PortletRequest");
    }
    // Loaded before any definition check, so the personalization object is set even when later
    // steps fail.
    mReformletPersonalizationObject = ReformletPersonalizationObject.load(mPortletRenderRequest);

    // Get the reformlet portlet definition
    PortletDefinition portletDefinition = portletRenderRequest.getPortletDefinition();
    // A non-reformlet portlet ends init here, leaving the connection and labels unset.
    if (!(portletDefinition instanceof ReformletPortlet)) {
      throw new ReformletException(null, "ExpectedReformletPortlet");
    }
    
    ReformletPortlet reformletPortlet = (ReformletPortlet)portletDefinition;
    ReformletDefinition reformletDefinition = (ReformletDefinition)reformletPortlet.getDefinition();
    mDataDefinition = reformletDefinition.getData();

    // With a null definition, no factory or connection is created, and only the labels below are
    // loaded.
    if (dataSourceDefinition != null) {
      mDataSourceDefinition = dataSourceDefinition;
      if (mDataSourceDefinition == null){
        throw new ResourceException ("Malformed DataSourceDefinition");
      }
  
      SimpleConnectionConfig config = new SimpleConnectionConfig();
      if (mPortletRenderRequest != null) {
        ProviderUser providerUser = mPortletRenderRequest.getUser();
        HashSet userPrincipals = new HashSet();
        HashSet otherPrincipals = new HashSet();
        userPrincipals.add(providerUser);
        // The portal user is the only principal; the subject is not read-only, and one empty set
        // serves as both the public and private credentials.
        Subject subject = new Subject(false, userPrincipals, otherPrincipals, otherPrincipals);       
        config.setUser(subject);
        config.setLocale(mPortletRenderRequest.getLocale());
      }
      try{
        // A search definition supplies its own factory. Any other definition is wrapped in a DAPI
        // bridge built from the request's parameter map.
        if (mDataSourceDefinition instanceof SearchDataSourceDefinition){
          mSearchDataSourceDefinition = (SearchDataSourceDefinition) mDataSourceDefinition;
          mConnectionFactory = mSearchDataSourceDefinition.getConnectionFactory();
        } else {
          mParams            = Utility.getParameterMap(mReformletPersonalizationObject,mDataDefinition,mPortletRenderRequest);
          mConnectionFactory = new DAPIBridgeConnectionFactory(mDataSourceDefinition, mReformletPersonalizationObject, mParams);
        }
        // Any failure in choosing the factory or opening the connection is logged, leaving
        // mConnection null for later calls.
        mConnection        = mConnectionFactory.getConnection (config);
      }catch(Exception e){
        Reformlet.log (e);
      }
    }
    // The bundle follows the request locale, so the labels for none, and and or are localized.
    ResourceBundle resBundle = portletDefinition.getResourceBundle(mPortletRenderRequest.getLocale());
    mPropertyValueNone = resBundle.getString("EDQueryNone");
    mConjunctionAnd = resBundle.getString("EDQueryConjucntionAnd");
    mConjunctionOr = resBundle.getString("EDQueryConjucntionOr");
    }
    catch (ReformletException re){
      Reformlet.log(re);
    }
  }

  /**
   * Closes a connection that was never disposed when the helper is garbage collected; an explicit
   * dispose before this closes it a second time.
   */
  protected void finalize() throws Throwable {
    dispose ();        
  }
}
