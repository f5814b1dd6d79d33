package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Korean messages for the bundle named by CLASS_NAME. ResourceBundle.getBundle locates this class
 * by adding "_ko" to that base name, so the package and class name must keep this form. Key
 * strings "1" to "17" must match the other locale classes exactly. A key missing here is looked up
 * in the parent bundle instead.
 */
public class ProviderGroupMessages_ko extends ListResourceBundle{
	/**
	 * Fully qualified name of the base message bundle
	 */
	public static final String  CLASS_NAME                               = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
	/**
	 * The Provider Group Registry is missing initialization param
	 * <param name="initProp" type="String">Name of the registry init property</param>
	 */  
	public static final String  INIT_PROPERTY_NOT_DEFINIED               = "1";
	/**
	 * Error upon retrieving provider group metadata from an instance
	 * <param name="instanceUrl" type="String">Url of provider group service instance</param>
	 */  
	public static final String  ERROR_RETRIEVING_METADATA                = "2";
	/**
	 * Database connect string used when creating the portal session
	 * <param name="conStr" type="String">Connection string</param>
	 */
	public static final String  DATABASE_CONNECT_STRING                  = "3";
	/**
	 * Error upon creating portal session
	 */
	public static final String  CANT_CREATE_PORTAL_SESSION               = "4";
	
	/**
	 * Error upon reading a file
	 * <param name="fileName" type="String">Name of the file</param>
	 */ 
	public static final String   ERROR_READING_FILE                      = "5";
	
	/**
	 * Error upon parsing of the xml file
	 * <param name="fileName" type="String">Name of the file</param>
	 */ 
	public static final String   ERROR_PARSING_XML_FILE                  = "6";
	
	/**
	 * Error upon building application objects using XML file
	 * <param name="fileName" type="String">Name of the XML file</param>
	 */ 
	public static final String   ERROR_BUILDING_APP_OBJECTS              = "7";
	
	/**
	 * The class is not found
	 * <param name="className" type="String">Name of the class</param>
	 */ 
	public static final String   CLASS_NOT_FOUND                         = "8";
	
	/**
	 * Illegal access to a class
	 * <param name="className" type="String">Name of the class</param>
	 */ 
	public static final String   ILLEGAL_ACCESS_TO_CLASS                 = "9";
	
	/**
	 * Error upon instantiation
	 * <param name="className" type="String">Name of the class</param>
	 */ 
	public static final String   CANT_INSTANTIATE_OBJECT                 = "10";
	
	/**
	 * Error upon initialization of an instance
	 * <param name="className" type="String">Name of the class</param>
	 */ 
	public static final String   ERROR_INITIALIZING_OBJECT               = "11";
	
	/**
	 * Error upon calling particular method of ProviderGroup
	 * <param name="methodName" type="String">Name of the method in ProviderGroup</param>
	 */ 
	public static final String   REMOTE_METHOD_INV_ERROR                 = "12";

	/**
	 * The url specified for an object is invalid
	 * <p>
	 * <block>
	 * <param name="url" type="String">Incorrect url</param><p>
	 * <param name="obj" type="String">Object the url was specified for</param><p>
	 * </block>
	 */
	public static final String   INVALID_URL_ERROR                 		 = "13";
	
	/**
	 * Error upon attempting to register a ProviderGroup that 
	 * is already registered with the portal
	 * <param name="providerGroupName" type="String">Name of the provider group</param>
	 */
	public static final String   PG_ALREADY_REGISTERED                   = "14";
	
	/**
	 * Provider is not found
	 * <param name="provider" type="String">Name of the provider</param>
	 */
	public static final String   PROVIDER_NOT_FOUND                      = "15";
	
	/**
	 * Invalid reply from provider group service
	 */
	public static final String  ERROR_GETTING_PG_DATA                    = "16";
	
	/**
	 * SOAP fault upon invocation of a method from the service
	 * <param name="methodName" type="String">Name of the method</param>
	 * <param name="endpoint" type="String">End point of the service</param>
	 */
	public static final String  SOAP_FAULT                               = "17";

	
	/**
	 * Hands back the shared table rather than a copy. ListResourceBundle reads it once, on the
	 * first lookup, and caches the result.
	 */
	public Object[][] getContents() { return CONTENTS; }
    private static final Object[][] CONTENTS = {
		{INIT_PROPERTY_NOT_DEFINIED, 
		"제공자 그룹 초기화 등록정보 {0}이(가) 정의되지 않았습니다."},
		{ERROR_RETRIEVING_METADATA,  
		"{0}에서 제공자 그룹 메타 데이터를 읽어 들이는 중 오류가 발생했습니다."},
		{DATABASE_CONNECT_STRING,    
		"데이터베이스 접속 문자열: {0}."},
		{CANT_CREATE_PORTAL_SESSION, 
		"포탈 세션을 설정할 수 없습니다."},
		{ERROR_READING_FILE,         
		"다음 파일을 읽는 중 오류 발생: {0}."},
		{ERROR_PARSING_XML_FILE,     
		"다음 XML 파일의 구문을 분석하는 중 오류 발생: {0}."},
		{ERROR_BUILDING_APP_OBJECTS, 
		"다음 XML 파일을 사용하여 응용 프로그램 객체를 작성하는 중 오류 발생: {0}."},
		{CLASS_NOT_FOUND,            
		"{0} 클래스를 찾을 수 없습니다."},
		{ILLEGAL_ACCESS_TO_CLASS,    
		"{0} 클래스에 대해 잘못된 액세스입니다."},
		{CANT_INSTANTIATE_OBJECT,    
		"{0} 클래스의 객체를 인스턴스화할 수 없습니다."},
		{ERROR_INITIALIZING_OBJECT,
		"{0}의 인스턴스를 초기화하는 중 오류가 발생했습니다."},
		{REMOTE_METHOD_INV_ERROR,    
		"제공자 그룹의 {0}() 메소드를 호출하는 중 오류가 발생했습니다."},
		{INVALID_URL_ERROR,    
		"{1}에 대해 지정된 URL({0})이 부적합합니다."},
		{PG_ALREADY_REGISTERED, 
		"제공자 그룹 {0}이(가) 이미 Portal에 등록되어 있습니다."},		 
		{PROVIDER_NOT_FOUND, 
		"요청된 제공자 {0}을(를) 찾을 수 없습니다."},
		{ERROR_GETTING_PG_DATA, 
		"제공자 그룹 서비스의 부적합한 회신입니다."},
		{SOAP_FAULT,    
		"다음 원격 서비스에서 {0}() 메소드를 호출하는 중 SOAP 오류 발생: {1}"}
	};
}
