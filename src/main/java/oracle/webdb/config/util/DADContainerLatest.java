/*
 * Declares the accessor contract for one DAD configuration entry: paired getters and setters for
 * single-valued settings, and iterator access for the multi-valued ones. Most settings are
 * strings; four numeric ones use Integer. Multi-valued settings are read one element at a time but
 * replaced as whole lists.
 */
package oracle.webdb.config.util;

import java.util.Iterator;
import java.util.List;

public interface DADContainerLatest {
  String getLocation();

  void setLocation(String location);

  String getSetHandler();

  void setSetHandler(java.lang.String setHandler);

  String getOrder();

  void setOrder(String order);

  String getAllow();

  void setAllow(String allow);

  java.lang.String getAllowOverride();

  void setAllowOverride(String allowOverride);

  String getDatabaseUsername();

  void setDatabaseUsername(String databaseUsername);

  String getDatabasePassword();

  void setDatabasePassword(String password);

  String getDatabaseConnectString();

  void setDatabaseConnectString(String databaseConnectString);

  String getDefaultPage();

  void setDefaultPage(String defaultPage);

  String getAuthenticationMode();

  void setAuthenticationMode(String authenticationMode);

  String getSessionStateManagement();

  void setSessionStateManagement(String sessionStateManagement);

  String getDocumentTablename();

  void setDocumentTablename(String documentTablename);

  String getDocumentPath();

  void setDocumentPath(String documentPath);

  String getDocumentProcedure();

  void setDocumentProcedure(String documentProcedure);

  String getAlwaysDescribeProcedure();

  void setAlwaysDescribeProcedure(String alwaysDescribeProcedure);

  String getBeforeProcedure();

  void setBeforeProcedure(String beforeProcedure);

  String getAfterProcedure();

  void setAfterProcedure(String afterProcedure);

  /**
   * One of the four Integer settings. In DADContainer, a null passed to its setter is ignored
   * rather than stored.
   */
  Integer getMaxRequestsPerSession();

  void setMaxRequestsPerSession(Integer maxRequestsPerSession);

  String getPathAlias();

  void setPathAlias(String pathAlias);

  String getPathAliasProcedure();

  void setPathAliasProcedure(String pathAliasProcedure);

  String getSessionCookieName();

  void setSessionCookieName(String sessionCookieName);

  Integer getFetchBufferSize();

  void setFetchBufferSize(Integer fetchBufferSize);

  String getNLSLanguage();

  void setNLSLanguage(String nlsLanguage);

  String getErrorStyle();

  void setErrorStyle(String errorStyle);

  Integer getBindBucketWidths();

  void setBindBucketWidths(Integer bindBucketWidths);

  Integer getBindBucketLengths();

  void setBindBucketLengths(Integer bindBucketLengths);

  String getTransferMode();

  void setTransferMode(String transferMode);

  /**
   * Reading goes through an Iterator while writing takes a whole List, so adding one element means
   * supplying a new list.
   */
  Iterator getUploadAsLongRawIterator();

  void setUploadAsLongRaw(List uploads);

  Iterator getExclusionIterator();

  void setExclusion(List exclusions);

  /**
   * Names and values come from two separate iterators and are matched by position.
   */
  Iterator getCGIEnvironmentNameIterator();

  Iterator getCGIEnvironmentValueIterator();

  /**
   * Takes both lists at once so the names and values are replaced together and stay paired.
   */
  void setCGIEnvironment(List names, List values);

}
