package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian messages for the bundle named by CLASS_NAME. ResourceBundle.getBundle finds this class
 * by adding "_no" to that base name, so the package and class name must stay as they are. Key
 * strings must equal those of the other locale classes. A key missing here is answered from the
 * parent bundle.
 */
public class ProviderGroupMessages_no extends ListResourceBundle{
	/**
	 * Fully qualified name of the base message bundle
	 */
	public static final String  CLASS_NAME                                = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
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
	 * Returns the shared table, not a copy. ListResourceBundle reads it once, at the first lookup,
	 * and keeps its own map from then on.
	 */
	public Object[][] getContents() { return CONTENTS; }
    private static final Object[][] CONTENTS = {
		{INIT_PROPERTY_NOT_DEFINIED, 
		"Leverandørgruppens initialiseringsegenskap {0} er ikke definert."},
		{ERROR_RETRIEVING_METADATA,  
		"Feil ved henting av leverandørgruppemetadata fra {0}."},
		{DATABASE_CONNECT_STRING,    
		"Databasetilkoblingsstreng: {0}."},
		{CANT_CREATE_PORTAL_SESSION, 
		"Kan ikke konfigurere en portalsesjon."},
		{ERROR_READING_FILE,         
		"Feil ved lesing av filen: {0}."},
		{ERROR_PARSING_XML_FILE,     
		"Feil under analyse av XML-filen: {0}."},
		{ERROR_BUILDING_APP_OBJECTS, 
		"Feil under bygging av applikasjonsobjekter ved hjelp av XML-filen: {0}."},
		{CLASS_NOT_FOUND,            
		"Klassen {0} ble ikke funnet."},
		{ILLEGAL_ACCESS_TO_CLASS,    
		"Ulovlig tilgang til klassen {0}."},
		{CANT_INSTANTIATE_OBJECT,    
		"Kan ikke tildele verdi til et objekt av klassen {0}."},
		{ERROR_INITIALIZING_OBJECT,
		"Feil under initialisering av forekomsten av {0}."},
		{REMOTE_METHOD_INV_ERROR,    
		"Feil ved anrop til leverandørgruppens metode, {0}()."},
		{INVALID_URL_ERROR,    
		"URLen ({0}) som er angitt for {1}, er ugyldig."},
		{PG_ALREADY_REGISTERED, 
		"Leverandørgruppen {0} er allerede registrert med portalen."},		
		{PROVIDER_NOT_FOUND, 
		"Den angitte leverandøren {0} ble ikke funnet."},
		{ERROR_GETTING_PG_DATA, 
		"Ugyldig svar fra leverandørgruppetjenesten."},
		{SOAP_FAULT,    
		"Det oppstod en SOAP-feil ved anrop til metoden {0}() på den eksterne tjenesten: {1}"}
	};
}
