package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Dutch messages for the bundle named by CLASS_NAME. ResourceBundle.getBundle resolves this class
 * from that base name plus "_nl", so renaming or moving it breaks the lookup. The key values "1"
 * to "17" must stay identical to the other locale classes. A key absent here falls back to the
 * parent bundle's text.
 */
public class ProviderGroupMessages_nl extends ListResourceBundle{
	/**
	 * Fully qualified name of the base message bundle
	 */
	public static final String  CLASS_NAME                              = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
	/**
	 * The Provider Group Registry is missing initialization param
	 * <param name="initProp" type="String">Name of the registry init property</param>
	 */  
	public static final String  INIT_PROPERTY_NOT_DEFINIED              = "1";
	/**
	 * Error upon retrieving provider group metadata from an instance
	 * <param name="instanceUrl" type="String">Url of provider group service instance</param>
	 */  
	public static final String  ERROR_RETRIEVING_METADATA               = "2";
	/**
	 * Database connect string used when creating the portal session
	 * <param name="conStr" type="String">Connection string</param>
	 */
	public static final String  DATABASE_CONNECT_STRING                 = "3";
	/**
	 * Error upon creating portal session
	 */
	public static final String  CANT_CREATE_PORTAL_SESSION              = "4";
	
	/**
	 * Error upon reading a file
	 * <param name="fileName" type="String">Name of the file</param>
	 */ 
	public static final String   ERROR_READING_FILE                     = "5";
	
	/**
	 * Error upon parsing of the xml file
	 * <param name="fileName" type="String">Name of the file</param>
	 */ 
	public static final String   ERROR_PARSING_XML_FILE                 = "6";
	
	/**
	 * Error upon building application objects using XML file
	 * <param name="fileName" type="String">Name of the XML file</param>
	 */ 
	public static final String   ERROR_BUILDING_APP_OBJECTS             = "7";
	
	/**
	 * The class is not found
	 * <param name="className" type="String">Name of the class</param>
	 */ 
	public static final String   CLASS_NOT_FOUND                        = "8";
	
	/**
	 * Illegal access to a class
	 * <param name="className" type="String">Name of the class</param>
	 */ 
	public static final String   ILLEGAL_ACCESS_TO_CLASS                = "9";
	
	/**
	 * Error upon instantiation
	 * <param name="className" type="String">Name of the class</param>
	 */ 
	public static final String   CANT_INSTANTIATE_OBJECT                = "10";
	
	/**
	 * Error upon initialization of an instance
	 * <param name="className" type="String">Name of the class</param>
	 */ 
	public static final String   ERROR_INITIALIZING_OBJECT              = "11";
	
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
	 * Returns the table itself. ListResourceBundle loads it into its lookup map on the first key
	 * request and does not ask again.
	 */
	public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row pairs a key constant with its Dutch text. A null in any row throws
     * NullPointerException on the first lookup, and a key listed twice keeps only the later text.
     * {0} and {1} are filled by argument position. For example, INVALID_URL_ERROR with ("htp:/x",
     * "portlet") yields "De URL (htp:/x) die is opgegeven voor portlet is ongeldig." In
     * REMOTE_METHOD_INV_ERROR and SOAP_FAULT, "()" follows {0}, so callers pass the method name
     * without parentheses.
     */
    private static final Object[][] CONTENTS = {
		{INIT_PROPERTY_NOT_DEFINIED, 
		"Initialisatie-eigenschap providergroep {0} niet gedefinieerd."},
		{ERROR_RETRIEVING_METADATA,  
		"Fout bij ophalen van metagegevens providergroep van {0}."},
		{DATABASE_CONNECT_STRING,    
		"Verbindingsstring van database : {0}."},
		{CANT_CREATE_PORTAL_SESSION, 
		"Kan geen Portal sessie instellen."},
		{ERROR_READING_FILE,         
		"Fout bij lezen van bestand : {0}."},
		{ERROR_PARSING_XML_FILE,     
		"Fout bij ontleden XML-bestand : {0}."},
		{ERROR_BUILDING_APP_OBJECTS, 
		"Fout bij opbouwen applicatieobjecten met XML-bestand : {0}."},
		{CLASS_NOT_FOUND,            
		"Klasse {0} kan niet worden gevonden."},
		{ILLEGAL_ACCESS_TO_CLASS,    
		"Ongeldige toegang tot klasse {0}."},
		{CANT_INSTANTIATE_OBJECT,    
		"Kan geen objectinstance van klasse {0} aanmaken."},
		{ERROR_INITIALIZING_OBJECT,
		"Fout tijdens initialisatie van instance van {0}."},
		{REMOTE_METHOD_INV_ERROR,    
		"Fout tijdens aanroepen {0}() methode van providergroep."},
		{INVALID_URL_ERROR,    
		"De URL ({0}) die is opgegeven voor {1} is ongeldig."},	
		{PG_ALREADY_REGISTERED, 
		"De providergroep {0} is al bij de Portal geregistreerd."},
		{PROVIDER_NOT_FOUND, 
		"De aangevraagde provider {0} is niet gevonden."},
		{ERROR_GETTING_PG_DATA, 
		"Ongeldig antwoord van providergroepsservice."},
		{SOAP_FAULT,    
		"Er is een SOAP-fout opgetreden tijdens het aanroepen van de methode {0}() op de service op afstand : {1}"}
	};
}
