package oracle.webdb.config.util;

/**
 * A <code>WebDAVContainer</code> is a container for 
 * the WebDAV information that will be read in. 
 * The WebDAV status is stored here and other such information.
 *
 * @see DADFileContainer
 */
public class WebDAVContainer
  implements WebDAVContainer902, WebDAVContainer9025, WebDAVContainerLatest
{
  /**
   * WebDAVContainer constructor. This method should only
   * be called by the person creating the WebDAVContainer902.
   */
  WebDAVContainer()
  {
    // Package-private, so only classes in this package create instances. All four fields start
    // null and stay null until their setters run.
    super();
  }

  /**
   * Gets the location of the WebDAV server.
   *
   * @return the location of the WebDAV server.
   */
  public final String getLocation()
  {
    // Returns the last value set, or null if the setter was never called.
    return mLocation;
  }

  /**
   * Sets the location of the WebDAV server.
   *
   * @param location the location of the WebDAV server.
   */
  public final void setLocation(final String location)
  {
    // Accepts any value, including null or empty, and replaces the previous one without checking
    // it.
    mLocation = location;
  }

  /**
   * Gets the database user name that is used to authenticate the
   * WebDAV server to the database.
   *
   * @return the database user name that is used to authenticate the
   * WebDAV server to the database.
   */
  public final String getDatabaseUsername()
  {
    return mDatabaseUsername;
  }

  /**
   * Sets the database user name that is used to authenticate the
   * WebDAV server to the database.
   *
   * @param databaseUsername the database user name that is used 
   *   to authenticate the WebDAV server to the database.
   */
  public final void setDatabaseUsername(final String databaseUsername)
  {
    mDatabaseUsername = databaseUsername;
  }

  /**
   * Gets the database password that is used to authenticate the
   * WebDAV server to the database.
   *
   * @return the database password that is used to authenticate the
   * WebDAV server to the database.
   */
  public final String getDatabasePassword()
  {
    // Returned exactly as stored by setDatabasePassword, or null if never set.
    return mDatabasePassword;
  }

  /**
   * Sets the database password that is used to authenticate the
   * WebDAV server to the database.
   *
   * @param databasePassword the database password that is used 
   *   to authenticate the WebDAV server to the database.
   */
  public final void setDatabasePassword(final String databasePassword)
  {
    // The password is held as given in a String field.
    mDatabasePassword = databasePassword;
  }

  /**
   * Gets the database connect string that is used to access the
   * WebDAV server from the database.
   *
   * @return the database connect string that is used to access the
   * WebDAV server from the database.
   */
  public final String getDatabaseConnectString()
  {
    return mDatabaseConnectString;
  }

  /**
   * Sets the database connect string that is used to access the
   * WebDAV server from the database.
   *
   * @param databaseConnectString the database connect string that 
   *    is used to access the WebDAV server from the database.
   */
  public final void setDatabaseConnectString(
    final String databaseConnectString)
  {
    // No validation of the connect string's form is done here.
    mDatabaseConnectString = databaseConnectString;
  }

  ///////////////////////////////////////////////////////////////////////////
  //////////////////////////////  Private Data  /////////////////////////////
  ///////////////////////////////////////////////////////////////////////////

  /**
   * The WebDAV server location.
   */
  private String mLocation;

  /**
   * The WebDAV server database user name used to authenticate the server 
   * against the database.
   */
  private String mDatabaseUsername;

  /**
   * The WebDAV server database user password used to authenticate the 
   * server
   * against the database.
   */
  private String mDatabasePassword;

  /**
   * The WebDAV server database access string used to access the server on the
   * database.
   */
  private String mDatabaseConnectString;
}
