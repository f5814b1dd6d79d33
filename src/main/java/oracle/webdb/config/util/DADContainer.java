/*
 * Holds the settings of one DAD configuration entry as strings keyed by their property names. They
 * are split into a basic map, an advanced map and separate lists for the three multi-valued
 * properties. A static block fixes the catalogue of known names: ordered name lists, matching
 * lookup maps used as sets, and a default order list, all wrapped read-only before the block ends.
 * Typed getters and setters read and write the per-instance maps under those same names, with
 * numeric settings kept as decimal strings and converted on read. The package-level constructor
 * can take maps and lists that are already filled.
 */
package oracle.webdb.config.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webdb.log.v2.NullLogger;

/**
 * The full accessor set comes from DADContainerLatest, which DADContainer902 also extends, so an
 * instance can be handed out as either interface type.
 */
public class DADContainer implements DADContainer902, DADContainerLatest {
  /**
   * Package-visible rather than private, so other classes in this package can use the same key. It
   * is the only basic name left out of the default order list.
   */
  final static String LOCATION_PROPERTY = "Location";

  // internal names for configuration properties
  private final static String SET_HANDLER_PROPERTY = "SetHandler";
  private final static String ORDER_PROPERTY = "Order";
  private final static String ALLOW_PROPERTY = "Allow";
  private final static String ALLOW_OVERRIDE_PROPERTY = "AllowOverride";

  private final static String DATABASE_USERNAME_PROPERTY = "PlsqlDatabaseUsername";
  private final static String DATABASE_PASSWORD_PROPERTY = "PlsqlDatabasePassword";
  private final static String DATABASE_CONNECT_STRING_PROPERTY = "PlsqlDatabaseConnectString";
  private final static String DEFAULT_PAGE_PROPERTY = "PlsqlDefaultPage";
  private final static String AUTHENTICATION_MODE_PROPERTY = "PlsqlAuthenticationMode";
  private final static String SESSION_STATE_MANAGEMENT_PROPERTY = "PlsqlSessionStateManagement";
  /**
   * Equals the number of names added to sBasicPropertyNameList. Doubled to 22, it is the initial
   * capacity of each instance's basic map, which HashMap rounds up to 32 slots with a resize
   * threshold of 24, so all 11 entries fit without a resize.
   */
  public final static int BASIC_PROPERTY_COUNT = 11;

  private final static String DOCUMENT_TABLE_PROPERTY = "PlsqlDocumentTablename";
  private final static String DOCUMENT_PATH_PROPERTY = "PlsqlDocumentPath";
  private final static String DOCUMENT_PROCEDURE_PROPERTY = "PlsqlDocumentProcedure";

  private final static String ALWAYS_DESCRIBE_PROCEDURES_PROPERTY = "PlsqlAlwaysDescribeProcedure";
  private final static String BEFORE_PROCEDURE_PROPERTY = "PlsqlBeforeProcedure";
  private final static String AFTER_PROCEDURE_PROPERTY = "PlsqlAfterProcedure";
  private final static String MAX_REQUESTS_PER_SESSION_PROPERTY = "PlsqlMaxRequestsPerSession";

  private final static String PATH_ALIAS_PROPERTY = "PlsqlPathAlias";
  private final static String PATH_ALIAS_PROCEDURE_PROPERTY = "PlsqlPathAliasProcedure";
  private final static String SESSION_COOKIE_NAME_PROPERTY = "PlsqlSessionCookieName";
  private final static String FETCH_BUFFER_SIZE_PROPERTY = "PlsqlFetchBufferSize";
  private final static String NLS_LANGUAGE_PROPERTY = "PlsqlNLSLanguage";
  private final static String ERROR_STYLE_PROPERTY = "PlsqlErrorStyle";
  private final static String BIND_BUCKET_WIDTHS_PROPERTY = "PlsqlBindBucketWidths";
  private final static String BIND_BUCKET_LENGTHS_PROPERTY = "PlsqlBindBucketLengths";
  private final static String TRANSFER_MODE_PROPERTY = "PlsqlTransferMode";
  /**
   * Equals the 16 names added to sAdvancedPropertyNameList and doubles to 32 as the initial
   * capacity of each instance's advanced map.
   */
  public final static int ADVANCED_PROPERTY_COUNT = 16;

  /**
   * Multi-valued: its values live in mUploads, not in either map. Like the other two list names it
   * is public, unlike the single-valued names.
   */
  public final static String UPLOAD_AS_LONG_RAW_PROPERTY = "PlsqlUploadAsLongRaw"; // list
                                                                                  // property
  public final static String EXCLUSION_LIST_PROPERTY = "PlsqlExclusionList"; // list
                                                                             // property
  public final static String CGI_ENVIRONMENT_LIST_PROPERTY = "PlsqlCGIEnvironmentList"; // list
                                                                                        // property
  private final static int ADVANCED_LIST_PROPERTY_COUNT = 3;

  // property name lists and default order of dad configuration properties
  private static List sBasicPropertyNameList = new ArrayList(11);
  /**
   * A capacity of 16 fits the advanced names exactly. getAdvancedPropertyNameIterator yields them
   * in the order they are added below.
   */
  private static List sAdvancedPropertyNameList = new ArrayList(16);
  /**
   * Ends up with 29 names, leaving one spare slot: every basic name except Location, all 16
   * advanced names and the three list names.
   */
  private static List sDefaultPropertyOrderList = new ArrayList(30);
  // property name maps
  private static Map sBasicPropertyNameMap = new HashMap(22);
  /**
   * Only the keys matter: each name maps to one shared placeholder object, so callers test
   * membership with containsKey.
   */
  private static Map sAdvancedPropertyNameMap = new HashMap(32);
  /**
   * Holds just the three list property names, so a caller can tell a multi-valued name from a
   * single-valued one.
   */
  private static Map sAdvancedListPropertyNameMap = new HashMap(6);

  static {
    // Location comes first here but is absent from the default order list built below.
    sBasicPropertyNameList.add(LOCATION_PROPERTY);
    sBasicPropertyNameList.add(SET_HANDLER_PROPERTY);
    sBasicPropertyNameList.add(ORDER_PROPERTY);
    sBasicPropertyNameList.add(ALLOW_PROPERTY);
    sBasicPropertyNameList.add(ALLOW_OVERRIDE_PROPERTY);
    sBasicPropertyNameList.add(DATABASE_USERNAME_PROPERTY);
    sBasicPropertyNameList.add(DATABASE_PASSWORD_PROPERTY);
    sBasicPropertyNameList.add(DATABASE_CONNECT_STRING_PROPERTY);
    sBasicPropertyNameList.add(DEFAULT_PAGE_PROPERTY);
    sBasicPropertyNameList.add(AUTHENTICATION_MODE_PROPERTY);
    sBasicPropertyNameList.add(SESSION_STATE_MANAGEMENT_PROPERTY);

    sAdvancedPropertyNameList.add(SESSION_COOKIE_NAME_PROPERTY);
    sAdvancedPropertyNameList.add(MAX_REQUESTS_PER_SESSION_PROPERTY);
    sAdvancedPropertyNameList.add(DOCUMENT_TABLE_PROPERTY);
    sAdvancedPropertyNameList.add(DOCUMENT_PATH_PROPERTY);
    sAdvancedPropertyNameList.add(DOCUMENT_PROCEDURE_PROPERTY);
    sAdvancedPropertyNameList.add(NLS_LANGUAGE_PROPERTY);
    sAdvancedPropertyNameList.add(PATH_ALIAS_PROPERTY);
    sAdvancedPropertyNameList.add(PATH_ALIAS_PROCEDURE_PROPERTY);
    sAdvancedPropertyNameList.add(ERROR_STYLE_PROPERTY);
    sAdvancedPropertyNameList.add(TRANSFER_MODE_PROPERTY);
    sAdvancedPropertyNameList.add(FETCH_BUFFER_SIZE_PROPERTY);
    sAdvancedPropertyNameList.add(BIND_BUCKET_WIDTHS_PROPERTY);
    sAdvancedPropertyNameList.add(BIND_BUCKET_LENGTHS_PROPERTY);
    sAdvancedPropertyNameList.add(BEFORE_PROCEDURE_PROPERTY);
    sAdvancedPropertyNameList.add(AFTER_PROCEDURE_PROPERTY);
    sAdvancedPropertyNameList.add(ALWAYS_DESCRIBE_PROCEDURES_PROPERTY);

    // The default order interleaves the groups. For example, NLSLanguage sits between the connect
    // string and the authentication mode, and DefaultPage comes after the upload list name.
    sDefaultPropertyOrderList.add(SET_HANDLER_PROPERTY);
    sDefaultPropertyOrderList.add(ORDER_PROPERTY);
    sDefaultPropertyOrderList.add(ALLOW_PROPERTY);
    sDefaultPropertyOrderList.add(ALLOW_OVERRIDE_PROPERTY);
    sDefaultPropertyOrderList.add(DATABASE_USERNAME_PROPERTY);
    sDefaultPropertyOrderList.add(DATABASE_PASSWORD_PROPERTY);
    sDefaultPropertyOrderList.add(DATABASE_CONNECT_STRING_PROPERTY);
    sDefaultPropertyOrderList.add(NLS_LANGUAGE_PROPERTY);
    sDefaultPropertyOrderList.add(AUTHENTICATION_MODE_PROPERTY);
    sDefaultPropertyOrderList.add(SESSION_STATE_MANAGEMENT_PROPERTY);
    sDefaultPropertyOrderList.add(SESSION_COOKIE_NAME_PROPERTY);
    sDefaultPropertyOrderList.add(MAX_REQUESTS_PER_SESSION_PROPERTY);
    sDefaultPropertyOrderList.add(DOCUMENT_TABLE_PROPERTY);
    sDefaultPropertyOrderList.add(DOCUMENT_PATH_PROPERTY);
    sDefaultPropertyOrderList.add(DOCUMENT_PROCEDURE_PROPERTY);
    sDefaultPropertyOrderList.add(UPLOAD_AS_LONG_RAW_PROPERTY);
    sDefaultPropertyOrderList.add(DEFAULT_PAGE_PROPERTY);
    sDefaultPropertyOrderList.add(PATH_ALIAS_PROPERTY);
    sDefaultPropertyOrderList.add(PATH_ALIAS_PROCEDURE_PROPERTY);
    sDefaultPropertyOrderList.add(CGI_ENVIRONMENT_LIST_PROPERTY);
    sDefaultPropertyOrderList.add(EXCLUSION_LIST_PROPERTY);
    sDefaultPropertyOrderList.add(TRANSFER_MODE_PROPERTY);
    sDefaultPropertyOrderList.add(FETCH_BUFFER_SIZE_PROPERTY);
    sDefaultPropertyOrderList.add(ERROR_STYLE_PROPERTY);
    sDefaultPropertyOrderList.add(BEFORE_PROCEDURE_PROPERTY);
    sDefaultPropertyOrderList.add(AFTER_PROCEDURE_PROPERTY);
    sDefaultPropertyOrderList.add(BIND_BUCKET_WIDTHS_PROPERTY);
    sDefaultPropertyOrderList.add(BIND_BUCKET_LENGTHS_PROPERTY);
    sDefaultPropertyOrderList.add(ALWAYS_DESCRIBE_PROCEDURES_PROPERTY);

    // internal property name map. Can just as properly use a set instead of map
    Object mapValue = new Object(); // map value is not used
    // Builds each lookup map from its list so the map's keys are exactly the list's names. A name
    // added to a list above is picked up here with no further change.
    Iterator nameIterator = sBasicPropertyNameList.iterator();
    while (nameIterator.hasNext()) {
      sBasicPropertyNameMap.put(nameIterator.next(), mapValue);
    }
    nameIterator = sAdvancedPropertyNameList.iterator();
    while (nameIterator.hasNext()) {
      sAdvancedPropertyNameMap.put(nameIterator.next(), mapValue);
    }
    // The list names have no name list of their own, so they are put in one by one.
    sAdvancedListPropertyNameMap.put(UPLOAD_AS_LONG_RAW_PROPERTY, mapValue);
    sAdvancedListPropertyNameMap.put(EXCLUSION_LIST_PROPERTY, mapValue);
    sAdvancedListPropertyNameMap.put(CGI_ENVIRONMENT_LIST_PROPERTY, mapValue);

    // ensure these are immutable
    sBasicPropertyNameList = Collections.unmodifiableList(sBasicPropertyNameList);
    // Wrapping comes only after all the adds, since the wrapped views would reject them. Because
    // the fields themselves are replaced, every later reader, including the iterator getters, sees
    // views that throw UnsupportedOperationException on any change.
    sAdvancedPropertyNameList = Collections.unmodifiableList(sAdvancedPropertyNameList);
    sDefaultPropertyOrderList = Collections.unmodifiableList(sDefaultPropertyOrderList);
    sBasicPropertyNameMap = Collections.unmodifiableMap(sBasicPropertyNameMap);
    sAdvancedPropertyNameMap = Collections.unmodifiableMap(sAdvancedPropertyNameMap);
    sAdvancedListPropertyNameMap = Collections.unmodifiableMap(sAdvancedListPropertyNameMap);
  } // end static

  /**
   * Per-instance values keyed by basic property names. A setter called with null stores a null
   * value under its key rather than removing it, so that entry still shows up when iterating.
   */
  private Map mBasicPropertyMap = new HashMap(BASIC_PROPERTY_COUNT * 2);
  /**
   * Numeric settings are stored here as decimal strings, not as Integer objects.
   */
  private Map mAdvancedPropertyMap = new HashMap(ADVANCED_PROPERTY_COUNT * 2);
  private List mUploads = new ArrayList(10);
  private List mExclusions = new ArrayList(10);
  private List mCGINames = new ArrayList(10);
  /**
   * Paired by position with mCGINames. setCGIEnvironment replaces both lists together, and nothing
   * here compares their lengths.
   */
  private List mCGIValues = new ArrayList(10);

  /**
   * Leaves every map and list empty, so each getter returns null and each iterator has no elements
   * until a setter runs.
   */
  DADContainer() {
  }

  /**
   * Stores the given maps and lists by reference with no copy, so the caller's later changes show
   * through. A null argument makes the matching accessors throw NullPointerException, and any map
   * value that is not a String makes its getter throw ClassCastException.
   */
  DADContainer(Map basicProperties, Map advancedProperties, List cgiNames, List cgiValues,
      List uploads, List exclusions) {
    mBasicPropertyMap = basicProperties;
    mAdvancedPropertyMap = advancedProperties;
    mCGINames = cgiNames;
    mCGIValues = cgiValues;
    mUploads = uploads;
    mExclusions = exclusions;
  }

  /**
   * Shared read-only map; containsKey tells whether a name is a basic property.
   */
  public final static Map getBasicPropertyNameMap() {
    return sBasicPropertyNameMap;
  }

  /**
   * Names come in the order they were added. Calling remove on the iterator throws because the
   * list is unmodifiable.
   */
  public final static Iterator getBasicPropertyNameIterator() {
    return sBasicPropertyNameList.iterator();
  }

  /**
   * Wraps the live map on each call, so iteration shows the current values. Iterator.remove and
   * Entry.setValue throw UnsupportedOperationException, so changes must go through the setters.
   */
  public final Iterator getBasicPropertyMapEntrySetIterator() {
    return Collections.unmodifiableMap(mBasicPropertyMap).entrySet().iterator();
  }

  public final static Map getAdvancedPropertyNameMap() {
    return sAdvancedPropertyNameMap;
  }

  public final static Iterator getAdvancedPropertyNameIterator() {
    return sAdvancedPropertyNameList.iterator();
  }

  public final Iterator getAdvancedPropertyMapEntrySetIterator() {
    return Collections.unmodifiableMap(mAdvancedPropertyMap).entrySet().iterator();
  }

  public final static Map getAdvancedListPropertyNameMap() {
    return sAdvancedListPropertyNameMap;
  }

  /**
   * Yields the 29 default-order names; Location is not among them.
   */
  public final static Iterator getDefaultPropertyOrderIterator() {
    return sDefaultPropertyOrderList.iterator();
  }

  // ----------------------------------------
  // getters and setters
  // ----------------------------------------
  // properties
  public final String getLocation() {
    // Returns null both when the location was never set and when it was set to null.
    return (String) mBasicPropertyMap.get(LOCATION_PROPERTY);
  }

  public final void setLocation(String location) {
    // Replaces any earlier value. Passing null keeps the key with a null value instead of dropping
    // it.
    mBasicPropertyMap.put(LOCATION_PROPERTY, location);
  }

  public final String getSetHandler() {
    return (String) mBasicPropertyMap.get(SET_HANDLER_PROPERTY);
  }

  public final void setSetHandler(String setHandler) {
    mBasicPropertyMap.put(SET_HANDLER_PROPERTY, setHandler);
  }

  public final String getOrder() {
    return (String) mBasicPropertyMap.get(ORDER_PROPERTY);
  }

  public final void setOrder(String order) {
    mBasicPropertyMap.put(ORDER_PROPERTY, order);
  }

  public final String getAllow() {
    return (String) mBasicPropertyMap.get(ALLOW_PROPERTY);
  }

  public final void setAllow(String allow) {
    mBasicPropertyMap.put(ALLOW_PROPERTY, allow);
  }

  public final String getAllowOverride() {
    return (String) mBasicPropertyMap.get(ALLOW_OVERRIDE_PROPERTY);
  }

  public final void setAllowOverride(String allowOverride) {
    mBasicPropertyMap.put(ALLOW_OVERRIDE_PROPERTY, allowOverride);
  }

  public final String getDatabaseUsername() {
    return (String) mBasicPropertyMap.get(DATABASE_USERNAME_PROPERTY);
  }

  public final void setDatabaseUsername(String databaseUsername) {
    mBasicPropertyMap.put(DATABASE_USERNAME_PROPERTY, databaseUsername);
  }

  public final String getDatabasePassword() {
    return (String) mBasicPropertyMap.get(DATABASE_PASSWORD_PROPERTY);
  }

  public final void setDatabasePassword(String password) {
    mBasicPropertyMap.put(DATABASE_PASSWORD_PROPERTY, password);
  }

  public final String getDatabaseConnectString() {
    return (String) mBasicPropertyMap.get(DATABASE_CONNECT_STRING_PROPERTY);
  }

  public final void setDatabaseConnectString(String databaseConnectString) {
    mBasicPropertyMap.put(DATABASE_CONNECT_STRING_PROPERTY, databaseConnectString);
  }

  public final String getDefaultPage() {
    return (String) mBasicPropertyMap.get(DEFAULT_PAGE_PROPERTY);
  }

  public final void setDefaultPage(String defaultPage) {
    mBasicPropertyMap.put(DEFAULT_PAGE_PROPERTY, defaultPage);
  }

  public final String getAuthenticationMode() {
    return (String) mBasicPropertyMap.get(AUTHENTICATION_MODE_PROPERTY);
  }

  public final void setAuthenticationMode(String authenticationMode) {
    mBasicPropertyMap.put(AUTHENTICATION_MODE_PROPERTY, authenticationMode);
  }

  public final String getSessionStateManagement() {
    return (String) mBasicPropertyMap.get(SESSION_STATE_MANAGEMENT_PROPERTY);
  }

  public final void setSessionStateManagement(String sessionStateManagement) {
    mBasicPropertyMap.put(SESSION_STATE_MANAGEMENT_PROPERTY, sessionStateManagement);
  }

  public final String getDocumentTablename() {
    return (String) mAdvancedPropertyMap.get(DOCUMENT_TABLE_PROPERTY);
  }

  public final void setDocumentTablename(String documentTablename) {
    mAdvancedPropertyMap.put(DOCUMENT_TABLE_PROPERTY, documentTablename);
  }

  public final String getDocumentPath() {
    return (String) mAdvancedPropertyMap.get(DOCUMENT_PATH_PROPERTY);
  }

  public final void setDocumentPath(String documentPath) {
    mAdvancedPropertyMap.put(DOCUMENT_PATH_PROPERTY, documentPath);
  }

  public final String getDocumentProcedure() {
    return (String) mAdvancedPropertyMap.get(DOCUMENT_PROCEDURE_PROPERTY);
  }

  public final void setDocumentProcedure(String documentProcedure) {
    mAdvancedPropertyMap.put(DOCUMENT_PROCEDURE_PROPERTY, documentProcedure);
  }

  public final String getAlwaysDescribeProcedure() {
    return (String) mAdvancedPropertyMap.get(ALWAYS_DESCRIBE_PROCEDURES_PROPERTY);
  }

  public final void setAlwaysDescribeProcedure(String alwaysDescribeProcedure) {
    mAdvancedPropertyMap.put(ALWAYS_DESCRIBE_PROCEDURES_PROPERTY, alwaysDescribeProcedure);
  }

  public final String getBeforeProcedure() {
    return (String) mAdvancedPropertyMap.get(BEFORE_PROCEDURE_PROPERTY);
  }

  public final void setBeforeProcedure(String beforeProcedure) {
    mAdvancedPropertyMap.put(BEFORE_PROCEDURE_PROPERTY, beforeProcedure);
  }

  public final String getAfterProcedure() {
    return (String) mAdvancedPropertyMap.get(AFTER_PROCEDURE_PROPERTY);
  }

  public final void setAfterProcedure(String afterProcedure) {
    mAdvancedPropertyMap.put(AFTER_PROCEDURE_PROPERTY, afterProcedure);
  }

  /**
   * Hands the stored string to PropertyHelper.getInteger with a fresh NullLogger on every call. If
   * the setting was never stored, the string passed is null.
   */
  public final Integer getMaxRequestsPerSession() {
    return PropertyHelper.getInteger(new NullLogger(), (String) mAdvancedPropertyMap
        .get(MAX_REQUESTS_PER_SESSION_PROPERTY));
  }

  /**
   * Stores the decimal text, so 1000 becomes "1000". A null argument is ignored, so once a value
   * is set this setter cannot clear it.
   */
  public final void setMaxRequestsPerSession(Integer maxRequestsPerSession) {
    if (maxRequestsPerSession != null) {
      mAdvancedPropertyMap.put(MAX_REQUESTS_PER_SESSION_PROPERTY, maxRequestsPerSession.toString());
    }
  }

  public final String getPathAlias() {
    return (String) mAdvancedPropertyMap.get(PATH_ALIAS_PROPERTY);
  }

  public final void setPathAlias(String pathAlias) {
    mAdvancedPropertyMap.put(PATH_ALIAS_PROPERTY, pathAlias);
  }

  public final String getPathAliasProcedure() {
    return (String) mAdvancedPropertyMap.get(PATH_ALIAS_PROCEDURE_PROPERTY);
  }

  public void setPathAliasProcedure(String pathAliasProcedure) {
    mAdvancedPropertyMap.put(PATH_ALIAS_PROCEDURE_PROPERTY, pathAliasProcedure);
  }

  public final String getSessionCookieName() {
    return (String) mAdvancedPropertyMap.get(SESSION_COOKIE_NAME_PROPERTY);
  }

  public final void setSessionCookieName(String sessionCookieName) {
    mAdvancedPropertyMap.put(SESSION_COOKIE_NAME_PROPERTY, sessionCookieName);
  }

  /**
   * Same string-to-Integer conversion as getMaxRequestsPerSession.
   */
  public final Integer getFetchBufferSize() {
    return PropertyHelper.getInteger(new NullLogger(), (String) mAdvancedPropertyMap
        .get(FETCH_BUFFER_SIZE_PROPERTY));
  }

  /**
   * Null is skipped here too, so an earlier size stays in place.
   */
  public final void setFetchBufferSize(Integer fetchBufferSize) {
    if (fetchBufferSize != null) {
      mAdvancedPropertyMap.put(FETCH_BUFFER_SIZE_PROPERTY, fetchBufferSize.toString());
    }
  }

  public final String getNLSLanguage() {
    return (String) mAdvancedPropertyMap.get(NLS_LANGUAGE_PROPERTY);
  }

  public final void setNLSLanguage(String nlsLanguage) {
    mAdvancedPropertyMap.put(NLS_LANGUAGE_PROPERTY, nlsLanguage);
  }

  public final String getErrorStyle() {
    return (String) mAdvancedPropertyMap.get(ERROR_STYLE_PROPERTY);
  }

  public final void setErrorStyle(String errorStyle) {
    mAdvancedPropertyMap.put(ERROR_STYLE_PROPERTY, errorStyle);
  }

  /**
   * Same PropertyHelper conversion of the stored decimal string.
   */
  public final Integer getBindBucketWidths() {
    return PropertyHelper.getInteger(new NullLogger(), (String) mAdvancedPropertyMap
        .get(BIND_BUCKET_WIDTHS_PROPERTY));
  }

  /**
   * A non-null value is stored as its decimal string; null leaves the old entry.
   */
  public final void setBindBucketWidths(Integer bindBucketWidths) {
    if (bindBucketWidths != null) {
      mAdvancedPropertyMap.put(BIND_BUCKET_WIDTHS_PROPERTY, bindBucketWidths.toString());
    }
  }

  /**
   * Same PropertyHelper conversion of the stored decimal string.
   */
  public final Integer getBindBucketLengths() {
    return PropertyHelper.getInteger(new NullLogger(), (String) mAdvancedPropertyMap
        .get(BIND_BUCKET_LENGTHS_PROPERTY));
  }

  /**
   * A non-null value is stored as its decimal string; null leaves the old entry.
   */
  public final void setBindBucketLengths(Integer bindBucketLengths) {
    if (bindBucketLengths != null) {
      mAdvancedPropertyMap.put(BIND_BUCKET_LENGTHS_PROPERTY, bindBucketLengths.toString());
    }
  }

  public final String getTransferMode() {
    return (String) mAdvancedPropertyMap.get(TRANSFER_MODE_PROPERTY);
  }

  public final void setTransferMode(String transferMode) {
    mAdvancedPropertyMap.put(TRANSFER_MODE_PROPERTY, transferMode);
  }

  // multivalue properties
  public final Iterator getUploadAsLongRawIterator() {
    // Wraps whatever list is current at call time, so after setUploadAsLongRaw swaps lists, later
    // calls see the new one. Calling remove on the iterator throws.
    return Collections.unmodifiableList(mUploads).iterator();
  }

  public final void setUploadAsLongRaw(List uploads) {
    // Keeps the caller's list itself, so the caller's later changes appear in later iterations.
    mUploads = uploads;
  }

  public final Iterator getExclusionIterator() {
    // Read-only view of the current exclusion list; removing through the iterator throws.
    return Collections.unmodifiableList(mExclusions).iterator();
  }

  public final void setExclusion(List exclusions) {
    // Keeps the caller's list itself rather than a copy.
    mExclusions = exclusions;
  }

  public final Iterator getCGIEnvironmentNameIterator() {
    // Walk this in step with getCGIEnvironmentValueIterator: the nth name goes with the nth value.
    return Collections.unmodifiableList(mCGINames).iterator();
  }

  public final Iterator getCGIEnvironmentValueIterator() {
    return Collections.unmodifiableList(mCGIValues).iterator();
  }

  /**
   * Replaces both lists in one call so they stay paired by index. For example, the second name is
   * matched with the second value.
   */
  public final void setCGIEnvironment(List names, List values) {
    mCGINames = names;
    mCGIValues = values;
  }
}
