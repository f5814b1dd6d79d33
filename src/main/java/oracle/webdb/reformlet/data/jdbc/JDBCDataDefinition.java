package oracle.webdb.reformlet.data.jdbc;

import java.io.Writer;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.BaseDataDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class JDBCDataDefinition extends BaseDataDefinition 
								implements DataSourceDefinition {
	public static final String ATTR_QUERY_STRING		= "queryString";
	public static final String ATTR_DATASOURCE_NAME 	= "dataSourceName";
	public static final String ATTR_USERNAME	 		= "userName";
	public static final String ATTR_PASSWORD 			= "password";
	public static final String ATTR_CONN_URL			= "connURL";
	public static final String ATTR_DRIVER_NAME			= "driverName";
	public static final String ATTR_CONN_TYPE			= "connType";
	public static final String ATTR_CONN_TYPE_DBURL 	= "DBURL";
	public static final String ATTR_CONN_TYPE_DATASOURCE= "DATASOURCE";
	public static final String ATTR_DRIVER_INFO			= "driverInfo";
	public static final String ATTR_NO_OF_ROWS_PARAM	= "noOfRowsParam";
	public static final String ATTR_CONN_POOL_SIZE 		= "connPoolSize";
	
	private String mName;
	private String mQueryString;
	private String mDataSourceName;
	private String mUserName ;
	private String mPassword ;
	private String mConnURL ;
	private String mDriverName;
	private String mConnType = ATTR_CONN_TYPE_DBURL;
	
	private Map mDriverInfoMap = new HashMap();
	private Map mDataSourcesMap = new HashMap();
	
	private ResultSetMetaData mResultSetMetaData;
	
	/**
	 * Returns ResultSetMetaData from the executing the query provided. Passed
	 * Personalization Object is used for customization purpose
	 * @param obj ReformletPersonalizationObject
	 * @param parameters Map containing param name/values
	 * @return ResultSetMetaData
	 * @exception ReformletException
	 */
	public ResultSetMetaData getMetaData(ReformletPersonalizationObject obj, 
											java.util.Map parameters)throws 
											ReformletException {
		Connection conn = null;
		try {
			if(obj == null) {
				throw new Exception("Persoanlization Object is Null");
			}
			conn = getConnection(obj, parameters);
			return JDBCUtils.getMetaData(this, conn, getQueryString(obj),
											parameters);
		} catch(ReformletException rfle) {
			LogManager.severe(rfle.getMessage(), rfle);
			throw rfle;
		} catch(Exception e) {
			LogManager.severe(e.getMessage(), e);
			throw new ReformletException(e, "UnableToParseJDBCQuery",
												e.getLocalizedMessage());
		} finally {
			JDBCUtils.closeConnection(conn);
		}
	}
	
	/* creates data source context.
     * This is called in the run time methods.
     * Installation information has been provided in
     * personalization object.
     */
    public DataSourceContext createContext(ReformletPersonalizationObject obj,
                Map parameters, PortletRenderRequest rndReq) throws 
												ReformletException {
		
		if(null == obj) {
			obj = new ReformletPersonalizationObject();
		}
		prepareRunTime(obj,parameters, rndReq);
        Connection conn = null;
        try {
			String sQueryString = getQueryString(obj);
			conn = getConnection(obj, parameters);
			JDBCQueryHandler qh = new JDBCQueryHandler(sQueryString);
			List params =  qh.getBindVariables();
			ArrayList parameterValues = new ArrayList();
			int noOfBindVariable = params.size();
			for(int i=0;i<noOfBindVariable;i++){
				String value = obj.getString(getCustomizedName((String)params.get(i)));
				String val;
				if(null == value) {
					val = "";
				} else {
					val = Utility.substituteParamValue(value,parameters);
				}
				parameterValues.add(i,val);
			}
			
			LogManager.debug("JDBCDatadefinition.createContext Bind Variables : ");
			LogManager.debug(params.toString());
			LogManager.debug(parameterValues.toString());
			ResultSetMetaData rsmd = JDBCUtils.getMetaData(this, conn, sQueryString, parameters); 
			ResultSet rs = JDBCUtils.executeQuery(this, conn, sQueryString, 
													parameters, parameterValues);
			JDBCData jData = new JDBCData(conn, rsmd,this);
			jData.setData(rs);
			return jData;
		} catch(ReformletException rfle) {
			LogManager.severe(rfle.getMessage(), rfle);
			JDBCUtils.closeConnection(conn);
			throw new ReformletException(rfle, "DataExecuteError", 
											rfle.getLocalizedMessage());
		}
    }

	public void deregister(DefaultPortletInstance portletInstance, 
									ReformletPersonalizationObject obj)throws 
														Exception {
		ReformletJDBCConnectionCache.releaseDataSource(portletInstance.getInstanceName());
	}
    
    public void dispose() {
        
    }

	/* prefixes the given name with the base name of this
	 * data definition, used as key in the personalization object.
	 */
	public String getCustomizedName(String paramName){
		StringBuffer sb = new StringBuffer();
		sb.append(getBaseName()).append("_").append(paramName);
		return sb.toString();
	}
	
    /**
     * it gets the parameters specified in Query string
     * based on Personalization Object.
	 * @param obj ReformletPersonalizationObject
	 * @return String array of parameters
     */
	public String[] getParameters(ReformletPersonalizationObject obj) throws
															ReformletException {
		Reformlet.assert_(obj != null);
		
		String sQuery = getQueryString(obj);
		List params =  Utility.getParamList(sQuery);
		int size= params.size();
		String[] retVal = new String[size];
		int count = 0;
		for(int i=0;i<size;i++) {
			retVal[count++] = (String)params.get(i); 
		}
		return retVal;
	}
	/**
	 * Based on Personalization Object
	 * gets BindVariables from QueryString
	 * @param obj
	 * @return
	 * @throws ReformletException
	 */
	public String[] getBindVariables(ReformletPersonalizationObject obj) throws 
																ReformletException 
	{
		Reformlet.assert_(obj != null);
		
		String sQuery = getQueryString(obj);
		JDBCQueryHandler qh = new JDBCQueryHandler(sQuery);
		List params =  qh.getBindVariables();
		int size= params.size();
		String[] retVal = new String[size];
		int count = 0;
		for(int i=0;i<size;i++) {
			retVal[count++] = (String)params.get(i); 
		}
		return retVal;
	}


	public void setName(String name){
		mName = name;
	}

	public void setName(ReformletPersonalizationObject obj, String name){
		setName(name);
	}

	public String getName(ReformletPersonalizationObject obj){
		return getName();
	}

	public String getName(){
		return mName;
	}

	public void setQueryString(String query){
		mQueryString = query;
	}
	
	/**
	 * sets the query string in Personalization Object.
	 * @param obj Personalization Object
	 * @param sQueryString, the query string passed
	 * @exception ReformletException
	 */
	public void setQueryString(ReformletPersonalizationObject obj, String sQueryString) throws 
																ReformletException 
	{
		Reformlet.assert_(obj != null);
		String name = getCustomizedName(ATTR_QUERY_STRING);
		obj.putString(name, sQueryString);
	}

	public String getQueryString(ReformletPersonalizationObject obj) throws 
																	ReformletException {
		Reformlet.assert_(obj != null);
		String name = getCustomizedName(ATTR_QUERY_STRING);
		String val = obj.getString(name);
		if(null == val) return getQueryString();
		return val;
	}

	/**
	 * returns query string.
	 * i.e. query string which is loaded from metadata during startup
	 * @return String
	 * @exception ReformletException
	 */
	public String getQueryString() throws 
        										ReformletException {
		return mQueryString;
	}

	/**
	 * returns connection pool size associated with a driver.
	 * This information specified in xml document
	 * @param driverName
	 * @return
	 * @throws ReformletException
	 */
	public int getConnPoolSize(String driverName) throws ReformletException{
		
		if(driverName == null) {
			return getConnPoolSize();
		}
		
		JDBCDriverInfo drvInfo = getDriverInfo(driverName);
		if(drvInfo == null) {
			return getConnPoolSize();
		}
		
		return drvInfo.getConnPoolSize();
		
	}
	
	/**
	 * returns the connection pool size. The criteria is driver specific.
	 * example for oracle it can be 1. for sybase and following it can be max transaction
	 * of DB server setting.
	 * @return int
	 */
	public int getConnPoolSize() throws ReformletException{
		/* keep it as default of 1 */
		return 1;
	}
	
	/**
	 * Sets the type of connection. i.e. DBURL or DATASOURCE.
	 * DBURL is default behavior and uses connection url to connect.
	 * DATASOURCE uses J2EE data source name.
	 * @param type.
	 * @exception ReformletException
	 */
	public void setConnType(String type) throws ReformletException{
		mConnType = type;
	}
	
	/**
	 * returns ConnType.
	 * @return String ConnType
	 */
	public String getConnType(){
		return mConnType;
	}
	
	/**
	 * sets data source name in personalization Object.
	 * @param obj ReformletPersonalizationObject
	 * @param dataSourceName 
	 */
	public void setDataSourceName(ReformletPersonalizationObject obj, String  dataSourceName) 
															throws ReformletException{
		Reformlet.assert_(obj != null);
		String name = getCustomizedName(ATTR_DATASOURCE_NAME);
		obj.putString(name, dataSourceName);
		
	}
	
	/**
	 * sets data source name.
	 * @param dataSourceName 
	 */
	public void setDataSourceName(String  dataSourceName) {
		mDataSourceName = dataSourceName;	
	}
	
	/**
	 * returns data source name from personalization object.
	 * @param obj ReformletPersonalizationObject
	 * @return String mDataSourceName
	 */
	public String getDataSourceName(ReformletPersonalizationObject obj) throws ReformletException {
		Reformlet.assert_(obj != null);
		String name = getCustomizedName(ATTR_DATASOURCE_NAME);
		String val = obj.getString(name);
		if(null == val) return getDataSourceName();
		return val;
	}
	
	/**
	 * returns data source name.This is DB Connection information..
	 * @return String mDataSourceName
	 */
	public String getDataSourceName() {
		return mDataSourceName;	
	}

	/**
	 * setUserName
	 * @param userName
	 */
	public void setUserName(String userName){
		mUserName = userName;
	}

	/**
	 * returns user name
	 * @return String mUserName
	 * @exception ReformletException
	 */
	public String getUserName() throws 
        										ReformletException {
		return mUserName;
		
	}

	/**
	 * setPassword
	 * @param password
	 */
	public void setPassword(String password){
		mPassword = password;
	}

	/**
	 * return password
	 * @return mPassword
	 */
	public String getPassword() {
		return mPassword;
	}

	/**
	 * setConnURL.
	 * @param connURL database connection url
	 */
	public void setConnURL(String connURL){
		mConnURL = connURL;
	}

	/**
	 * getConnURL
	 * @return mConnURL
	 */
	public String getConnURL() {
		return mConnURL;
	}

	/**
	 * setDriverName
	 * @param driverName
	 */
	public void setDriverName(String driverName){
		mDriverName = driverName; 
	}

	/**
	 * getDriverName
	 * @return mDriverName
	 */
	public String getDriverName() {
		return mDriverName;
	}
	

	/**
	 * addDriverInfo. It is called by Handler
	 * @param driverInfo
	 * @exception NodeHandlerException 
	 */
	public void addDriverInfo(Object driverInfo) throws NodeHandlerException {
		if(driverInfo instanceof JDBCDriverInfo) {
			addDriverInfo((JDBCDriverInfo)driverInfo);
		} else {
			throw new NodeHandlerException("Object is not instance of  "+
											 "JDBCDriverInfo");
		}
	}

	/**
	 * adds JDBCDriverInfo to driver map
	 * @param driverInfo
	 */
	public void addDriverInfo(JDBCDriverInfo driverInfo){
		mDriverInfoMap.put(driverInfo.getName(),driverInfo);
	}

	/**
	 *  getDriverInfo
	 *  @param driverName
	 *  @return JDBCDriverInfo
	 */
	public JDBCDriverInfo getDriverInfo(String driverName) {
		if(mDriverInfoMap.containsKey(driverName)){
			return (JDBCDriverInfo)mDriverInfoMap.get(driverName);
		}else {
			return null;
		}
	}
	
	/**
	 * returns driver info map.
	 * @return Map mDriverInfoMap.
	 */
	public Map getDrivers() throws ReformletException {
		return mDriverInfoMap;
	}
	
	/**
	 * returns the names of the configured drivers, without the J2EE data source
	 * @return String[] array of driver names
	 */
	public String[] getDriverNames() {
		
		Map map = new HashMap(mDriverInfoMap);
		map.remove(JDBCDriverInfo.DRIVER_TYPE_J2EE_DATA_SOURCE);
		String[] driverNames = new String[map.size()];
		return (String[]) map.keySet().toArray(driverNames);
	}

	/**
	 * checks if datasource is Configured.
	 * @return true if datasource is configured otherwise false.
	 */
	public boolean isDataSourceConfigured(){
		if(mDriverInfoMap.containsKey(JDBCDriverInfo.DRIVER_TYPE_J2EE_DATA_SOURCE)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * gets data from omniportlet security Map.
	 * @param securityInfo
	 * @param key
	 * @return
	 */
	private String getDataFromSecurityMap(Map securityInfo, String key) {
		if(securityInfo.containsKey(key)){
			return (String)securityInfo.get(key);
		} else {
			return "";
		}
	}
	
    public void toXML(Writer writer) throws ReformletException {
   		String classNameString = new SimpleStringBuffer(" class=\"").append(
								this.getClass().getName()).append("\"").toString();
       	try {
            
            //<dataSource>
            writer.write("<dataSource"); 
            writer.write(classNameString);
            writer.write(">");
            
            //<queryString>
            writer.write("<queryString>");
            writer.write(XMLUtil.escapeXMLText(getQueryString()));
            writer.write("</queryString>");
            
            
			//<dataSourceName>
			if(getDataSourceName() != null) {
				writer.write("<dataSourceName>");
				writer.write(XMLUtil.escapeXMLText(getDataSourceName()));
				writer.write("</dataSourceName>");
			}

			//<connURL>
			if(getConnURL() != null) {
				writer.write("<connURL>");
				writer.write(XMLUtil.escapeXMLText(getConnURL()));
				writer.write("</connURL>");
			}

            writer.write("</dataSource>");
            writer.flush();
        } catch (Exception e) {
            LogManager.severe(e.toString(), e);
            throw new ReformletException(e, "XmlBadSerialize");
        }        
    }
	
	
	
	/* test bed */
	public static void main(String[] args){
		System.out.println("JDBCDataDefintion.main start");
		
		try{
			JDBCDataDefinition def = new JDBCDataDefinition();
			String queryStr ="select * from emp where "+
                                         "##Param1## "+
				 						 "and  deptno=:department and sal > :salary";
			def.setQueryString(queryStr);
			def.setUserName("demo_user");
			def.setPassword("demo_password");
			def.setConnURL("db-host.example:1521:iasdb");
			def.setDriverName("oracleThin");
			JDBCDriverInfo drvInfo = new JDBCDriverInfo();
			drvInfo.setName("oracleThin");
			drvInfo.setSourceDataBase("oracle");
			drvInfo.setSubProtocol("oracle:thin");
			String connectStr = "mainProtocol:subProtocol:@databaseName";
			drvInfo.setConnectString(connectStr);
			drvInfo.setDriverClassName("oracle.jdbc.driver.OracleDriver");
			drvInfo.setConnHandlerClass("oracle.webdb.reformlet.data.jdbc.JDBCConnectionHandler");
			def.addDriverInfo(drvInfo);
			//testing getData
			
            ReformletPersonalizationObject obj = new ReformletPersonalizationObject();
			// generate customized Personalization Object
			JDBCQueryHandler qh = new JDBCQueryHandler("select * from emp  where ##Param1## and deptno=:department and sal > :salary");
			List strs = qh.getBindVariables();
			for(int i=0;i<strs.size();i++){
				if(((String)strs.get(i)).equalsIgnoreCase("department")){
					String k = def.getCustomizedName((String)strs.get(i));
					obj.putString(k,"##Param2##");	
				} 
				if(((String)strs.get(i)).equalsIgnoreCase("salary")){
					String k = def.getCustomizedName((String)strs.get(i));
					obj.putString(k,"1800");	
				}
			}
			HashMap parameterMap=new HashMap();

	  		parameterMap.put("Param2",new String[] {"20"});
        	parameterMap.put("Param1",new String[] {"empno > 7700"});

			ResultSetMetaData mdata =  def.getMetaData(obj,parameterMap);
			
			for(int i=1;i<=mdata.getColumnCount();i++){
				System.out.print("Column name="+mdata.getColumnName(i));
				System.out.println(" type="+mdata.getColumnType(i));
			}
			
			
			DataSourceContext dCtx = def.createContext(obj,parameterMap, null);
			ResultSet rt = dCtx.execute(1,1);
			while(rt.next()){
				System.out.println("String ="+rt.getObject(1));
			}
			dCtx.dispose();

			System.out.println("JDBCDataDefintion.main end");
		} catch (Exception e) {
			e.printStackTrace();
		}
			
	}
	
	private String getBaseName(){
		StringBuffer sb = new StringBuffer();
		sb.append("Reformlet_JDBCDataDefinition").append("_").
				append(getName());
		return sb.toString();
	}
	
	/**
	 * returns connection based on dataSourceConfigured or DBURL.
	 * if datasourceConfigured is true then the connection is made from dataSourceName
	 * else based on DBURL connection is returned
	 * @param obj
	 * @return
	 * @throws ReformletException
	 */
	private Connection getConnection(ReformletPersonalizationObject obj, Map parameters) throws ReformletException {
		String password = null;
		String userName  = null;
		String connURL  = null;
		String connType = null;
		String driverName = null;
		String portalUser = null;
		String instanceName = null;
		Locale locale = null;
		/* get connection params from these */
		
		String dataSourceName = null;
				
		if(isDataSourceConfigured()) {
			connType = ATTR_CONN_TYPE_DATASOURCE;
			driverName = JDBCDriverInfo.DRIVER_TYPE_J2EE_DATA_SOURCE;
			dataSourceName = getDataSourceName(obj);
			dataSourceName = Utility.substituteParamValue(dataSourceName, 
															parameters);
		} else {
			connType = ATTR_CONN_TYPE_DBURL;
			Map securityInfo = null;
			if(parameters.containsKey("owrs.security.key")) {
	    		securityInfo= (Map)parameters.get("owrs.security.key");
	    	}
		    if (securityInfo != null) {
	    		userName = getDataFromSecurityMap(securityInfo,
	    				"omniportlet_security_username");
	    		password=getDataFromSecurityMap(securityInfo,
	    				"omniportlet_security_password");
				userName = Utility.substituteParamValue(userName, parameters);
				password = Utility.substituteParamValue(password, parameters);
	    		connURL=getDataFromSecurityMap(securityInfo,
						"omniportlet_jdbc_connection_string");
				connURL = Utility.substituteParamValue(connURL, parameters);
         	    driverName=getDataFromSecurityMap(securityInfo,
						"omniportlet_jdbc_connection_driver");
	    	} 		 
		}
		int poolSize = getConnPoolSize(driverName);
		
		if(parameters.containsKey("_reformlet_portlet_instance_name_")) {
			instanceName = (String) parameters.get("_reformlet_portlet_instance_name_");			
		}
				
		if(parameters.containsKey("_reformlet_portal_user_")) {
			portalUser = (String) parameters.get("_reformlet_portal_user_");		
		}
		
		if( parameters.containsKey("_reformlet_locale_")) {
				locale = (Locale)parameters.get("_reformlet_locale_");
		}
		// if data source then pass data source otherwise DB URL
		return JDBCUtils.getConnection(this,
							instanceName,
							portalUser,
			              		userName,
			              		password,
			              		connURL,
			              		dataSourceName,
			              		driverName,
			              		connType,
			              		poolSize,
			              		locale);
	}
	
}
