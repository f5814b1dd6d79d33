package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Polish messages for the bundle named by CLASS_NAME. ResourceBundle.getBundle locates this class
 * by adding "_pl" to that base name, so its name and package must keep this form. Keys "1" to "17"
 * must match the other locale classes character for character. A key absent here falls back to the
 * parent bundle.
 */
public class ProviderGroupMessages_pl extends ListResourceBundle{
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
	 * Returns the table itself. ListResourceBundle turns it into a lookup map on the first request
	 * and reuses that map afterwards.
	 */
	public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row holds a key constant and its Polish message. A null element throws
     * NullPointerException on the first lookup, and a repeated key overrides the earlier row.
     * Arguments fill {0} and {1} by position. For example, INVALID_URL_ERROR with ("htp:/x",
     * "portlet") gives "Adres URL (htp:/x), podany dla portlet, jest niepoprawny." The "()" after
     * {0} in the method messages means callers supply only the bare method name.
     */
    private static final Object[][] CONTENTS = {
		{INIT_PROPERTY_NOT_DEFINIED, 
		"Nie zdefiniowano właściwości inicjalizacyjnej, {0}, grupy dostawców."},
		{ERROR_RETRIEVING_METADATA,  
		"Błąd podczas wyszukiwania metadanych grupy dostawców z {0}."},
		{DATABASE_CONNECT_STRING,    
		"Opis połączenia z bazą danych: {0}."},
		{CANT_CREATE_PORTAL_SESSION, 
		"Nie można skonfigurować sesji portalu."},
		{ERROR_READING_FILE,         
		"Błąd podczas odczytu pliku: {0}."},
		{ERROR_PARSING_XML_FILE,     
		"Błąd podczas analizy składniowej pliku XML: {0}."},
		{ERROR_BUILDING_APP_OBJECTS, 
		"Błąd podczas konstruowania obiektów aplikacji przy użyciu pliku XML: {0}."},
		{CLASS_NOT_FOUND,            
		"Nie znaleziono klasy {0}."},
		{ILLEGAL_ACCESS_TO_CLASS,    
		"Niedozwolony dostęp do klasy {0}."},
		{CANT_INSTANTIATE_OBJECT,    
		"Nie można zainicjalizować obiektu klasy {0}."},
		{ERROR_INITIALIZING_OBJECT,
		"Błąd podczas inicjalizowania instancji {0}."},
		{REMOTE_METHOD_INV_ERROR,    
		"Błąd podczas wywoływania metody {0}() z grupy dostawców."},
		{INVALID_URL_ERROR,    
		"Adres URL ({0}), podany dla {1}, jest niepoprawny."},
		{PG_ALREADY_REGISTERED, 
		"Grupa dostawców {0} jest już zarejestrowana dla portalu."},
		{PROVIDER_NOT_FOUND, 
		"Nie znaleziono żądanego dostawcy {0}."},
		{ERROR_GETTING_PG_DATA, 
		"Niepoprawna odpowiedź z usługi grupy dostawców."},
		{SOAP_FAULT,    
		"Wystąpił błąd SOAP podczas wywoływania metody {0}() dla zdalnej usługi: {1}"}
	};
}
