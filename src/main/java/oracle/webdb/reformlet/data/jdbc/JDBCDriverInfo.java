/*
 * Holds the settings for one JDBC driver entry: name, source database, subprotocol, connect
 * string, driver class, connection-handler class, login timeout and connection pool size.
 * JDBCDataDefinition keys these objects by name in its driver map and reads the pool size from the
 * entry matching its driver name. It treats an entry named DRIVER_TYPE_J2EE_DATA_SOURCE as the
 * sign that a J2EE data source is configured. Numeric settings can also be given as text: a bad
 * timeout is rejected, while a bad pool size falls back to the default.
 */
package oracle.webdb.reformlet.data.jdbc;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.utils.SimpleStringBuffer;

public class JDBCDriverInfo {
	
	// Driver Types ;
    public static final String DRIVER_TYPE_JDBC_THIN = "Oracle-thin";
    public static final String DRIVER_TYPE_JDBC_THICK = "Oracle-oci8";
    public static final String DRIVER_TYPE_JDBC_ODBC = "JDBC-ODBC Bridge";
    public static final String DRIVER_TYPE_SQL_SERVER = "SQL-Server";
    public static final String DRIVER_TYPE_SYBASE_SERVER = "Sybase";
	// J2EE specific data source
    public static final String DRIVER_TYPE_J2EE_DATA_SOURCE ="j2eeDataSource";
	
    /**
     * Starting pool size, and the value used when a pool size string does not parse as an integer.
     */
    public static final int DEFAULT_CONN_POOL_SIZE = 1;
	
	private String mName;
	private String mSourceDataBase;
	private String mSubProtocol;
	private String mConnectString;
	private String mDriverClass;
	private String mConnHandlerClass;
	/**
	 * Starting login timeout of 30, kept unless a setter replaces it.
	 */
	private int mLoginTimeOut=30;
	private int mConnPoolSize = DEFAULT_CONN_POOL_SIZE;

	public JDBCDriverInfo(){
		// default constructor
	}

	/**
	 * Sets the six text fields through their setters; the login timeout and pool size keep their
	 * defaults.
	 */
	public JDBCDriverInfo(String name, String dbName, String subprotocol,
                       String connectString, String driverClass, 
						String connHandler){
		
		setName(name);
		setSourceDataBase(dbName);
		setSubProtocol(subprotocol);
		setConnectString(connectString);
		setDriverClassName(driverClass);
		setConnHandlerClass(connHandler);
	}
		

	public void setName(String name){
		mName = name;
	}

	public String getName(){
		return mName;
	}

	public void setSourceDataBase(String dbName){
		mSourceDataBase = dbName;
	}

	public String getSourceDataBase(){
		return mSourceDataBase;
	}

	public void setSubProtocol(String subProtocol){
		mSubProtocol = subProtocol;
	}

	public String getSubProtocol(){
		return mSubProtocol;
	}

	public void setConnectString(String connectString){
		mConnectString = connectString;
	}
	
	public String getConnectString(){
		return mConnectString;
	}

	public void setDriverClassName(String driverClass){
		mDriverClass = driverClass;
	}

	public String getDriverClassName( ){
		return mDriverClass;
	}

	public void setLoginTimeOut(int  timeout){
		mLoginTimeOut = timeout;
	}
	
	/**
	 * Parses the text as a decimal int, so "45" gives 45; non-numeric text such as "abc" throws
	 * ReformletException and leaves the previous timeout unchanged.
	 */
	public void setLoginTimeOut(String timeoutStr) throws ReformletException {
		try {
			setLoginTimeOut(Integer.parseInt(timeoutStr));
		} catch(NumberFormatException nfe) {
			throw new ReformletException("Login Time out specified is not integer");
		}
	}

	public int getLoginTimeOut(){
		return mLoginTimeOut;
	}
	
	public void setConnPoolSize(int poolSize) {
		mConnPoolSize = poolSize;
	}
	
	/**
	 * Unlike the timeout setter, a bad value is logged rather than thrown and the size becomes
	 * DEFAULT_CONN_POOL_SIZE, so "ten" gives 1. A null string also ends here, since
	 * Integer.parseInt throws NumberFormatException for null.
	 */
	public void setConnPoolSize(String poolSizeStr) throws ReformletException {
		try{
			setConnPoolSize(Integer.parseInt(poolSizeStr));
		} catch(NumberFormatException nfe) {
			LogManager.severe("Conn Pool Size specified is not integer",nfe);
			setConnPoolSize(DEFAULT_CONN_POOL_SIZE);
		}
	}
	
	public int getConnPoolSize() {
		return mConnPoolSize;
	}
	
	public void setConnHandlerClass(String handlerClass){
		mConnHandlerClass = handlerClass;
	}
	
	public String getConnHandlerClass(){
		return mConnHandlerClass;
	}
	
	/* temp testing */
	public static void main(String[] args){
		JDBCDriverInfo drvInfo = new JDBCDriverInfo("oracleThin","Oracle","oracle:thin",
													"mainProtocol:subProtocol:@databaseName",
													"oracle.jdbc.driver.OracleDriver","oracle.webdb.reformlet.data.jdbc.JDBCConnectionHandling");
		System.out.println(Utility.concatenateStrings(new String[]{"Name=",
													drvInfo.getName(),
													" sourceDataBase=",
													drvInfo.getSourceDataBase(),
													" subProtocol=",
													drvInfo.getSubProtocol(),
													" connectString=",
													drvInfo.getConnectString(),
													" driverClass=",
													drvInfo.getDriverClassName(),
													" connHandlerClass=",
													drvInfo.getConnHandlerClass()},300));
	}
	
	/**
	 * Builds a one-line summary of the six text fields only; the login timeout and pool size are
	 * left out.
	 */
	public String toString() {
		SimpleStringBuffer str = new SimpleStringBuffer(300);
		str.append("Name=").append(getName())
			.append(" sourceDataBase=").append(getSourceDataBase()).append(" subProtocol=")
			.append(getSubProtocol()).append(" connectString=").append(getConnectString())
			.append(" driverClass=").append(getDriverClassName()).append(" connHandlerClass=")
			.append(getConnHandlerClass());
		return str.toString();
	}
}
