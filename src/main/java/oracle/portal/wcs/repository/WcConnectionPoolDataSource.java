/*
 * Supplies physical connections for a pool by sending every getPhysicalConnection variant to
 * getConnection(user, password), which opens a new DriverManager connection to the stored URL.
 * init copies the URL, credentials and ASO flag from a WcDataSourceInfo and must run before
 * connecting. When the flag is set, WcRepositoryUtils adds ASO properties to the connection
 * properties first.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.pool.OracleConnectionPoolDataSource;
import oracle.portal.wcs.util.log.Logger;

/**
 * A wrapper class which accesses OracleConnectionPoolDataSource
 * and overrides the getPhysicalConnection() method
 * 
 */
public class WcConnectionPoolDataSource extends OracleConnectionPoolDataSource {
    private boolean m_bUseAso = false;

    public WcConnectionPoolDataSource() throws SQLException {
        super();
    }

    protected void init(WcDataSourceInfo info) {
        if (info != null) {
            setURL(info.getUrl());
            setUser(info.getUsername());
            setPassword(info.getPassword());
            setUseAso(info.isUseAso());
        } else {
            System.err.println("Cannot get Datasource Info");
        }
    }

    private void setUseAso(boolean bUseAso) {
        m_bUseAso = bUseAso;
    }

    /**
     * authenticate as a specific user
     */
    protected Connection getPhysicalConnection(final String url, final String user, final String passwd)
            throws SQLException {
        // Stores the given URL in m_url first, so later calls without a URL also connect there.
        m_url = url;
        return getConnection(user, passwd);
    }

    /**
     * authenticate as a specific user
     */
    protected Connection getPhysicalConnection(final String user, final String passwd) throws SQLException {
        return getConnection(user, passwd);
    }

    /**
     * authenticate using data-source authenticated username
     */
    protected Connection getPhysicalConnection() throws SQLException {
        return getConnection(m_user, m_password);
    }

    /**
     * get a connection with the given username and password
     */
    public Connection getConnection(final String user, final String passwd) throws SQLException
  {
    Properties props = new Properties();
    // Null user or password is left out because Properties, as a Hashtable, rejects null values.
    if (user != null)
    {
      props.put("user", user); // $NON-NLS-1$
    }
    if (passwd != null)
    {
      props.put("password", passwd); // $NON-NLS-1$
    }
    if(m_bUseAso)
	  WcRepositoryUtils.setAso(props);
    
    try
    {
      return DriverManager.getConnection(m_url, props);
    }
    catch(SQLException e) {
      String szMessage = e.getMessage();
      if (null != szMessage)
      {
        // When the failure text contains this code, it logs a warning, removes the ASO properties
        // and retries once; a second failure propagates. Any other error is rethrown unchanged.
        if(szMessage.indexOf("ORA-12645") >= 0) {  //$NON-NLS-1$
          Logger.instance.warn("ASO_NOT_ENABLED");//$NON-NLS-1$
          WcRepositoryUtils.resetAso(props);
          return DriverManager.getConnection(m_url, props);
        }
      }
      throw e;
    }
  }    
}
