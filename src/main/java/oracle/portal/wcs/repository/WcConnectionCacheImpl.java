/*
 * Builds a JDBC connection cache whose physical connections come from a WcConnectionPoolDataSource
 * configured from the same WcDataSourceInfo. The cache keeps no minimum of open connections, caps
 * them at two, uses the dynamic scheme and caches ten statements. Every connection from
 * getConnection has auto-commit off, so callers must commit or roll back themselves.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.pool.OracleConnectionCacheImpl;

/**
 * A wrapper class for OracleConnectionCacheImpl
 */
public class WcConnectionCacheImpl extends OracleConnectionCacheImpl
	implements WcDataSource
{
    private static final int MIN_CONN_SIZE = 0;
    private static final int MAX_CONN_SIZE = 2 ;
    private static final int STMT_CACHE_SIZE = 10 ;
	
	public WcConnectionCacheImpl(WcDataSourceInfo info)
		throws SQLException
	{
		super();

		WcConnectionPoolDataSource wcpds = new WcConnectionPoolDataSource();
		wcpds.init(info);
		
		// Sets URL and credentials on the cache as well; a null info only prints to System.err and
		// leaves them unset.
		init( info );

		setConnectionPoolDataSource(wcpds);

		setMinLimit( MIN_CONN_SIZE );
		setMaxLimit( MAX_CONN_SIZE );
		setCacheScheme(DYNAMIC_SCHEME);
		setStmtCacheSize(STMT_CACHE_SIZE);
	}

	
	/* (non-Javadoc)
	 * @see oracle.portal.wcs.repository.WcDataSource#getConnection()
	 */
	public Connection getConnection() throws SQLException
	{
		Connection conn = super.getConnection();
		conn.setAutoCommit(false);
		return conn;
	}
	
	private void init(WcDataSourceInfo info)
	{
		if ( info != null ) {
			setURL( info.getUrl() );
			setUser ( info.getUsername() );
			setPassword( info.getPassword() );
		}
		else {
			System.err.println("Cannot get Datasource Info");
		}
	}

}
