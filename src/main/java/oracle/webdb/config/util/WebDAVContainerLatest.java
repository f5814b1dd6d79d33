package oracle.webdb.config.util;

/**
 * The WebDAV settings of the latest configuration file version. WebDAVContainer implements it.
 */
public interface WebDAVContainerLatest {
  String getLocation();

  void setLocation(String location);

  String getDatabaseUsername();

  void setDatabaseUsername(String databaseUsername);

  String getDatabasePassword();

  void setDatabasePassword(String databasePassword);

  String getDatabaseConnectString();

  void setDatabaseConnectString(String databaseConnectString);

}
