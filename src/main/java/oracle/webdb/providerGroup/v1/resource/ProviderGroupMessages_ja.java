package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the bundle named by CLASS_NAME. ResourceBundle.getBundle finds this class
 * by adding "_ja" to that base name, so the package and class name must keep exactly this form.
 * The key constants repeat those of the other locale classes. A key must be the same string in
 * every locale, or lookups for this language miss it and fall back to the parent bundle.
 */
public class ProviderGroupMessages_ja extends ListResourceBundle{
	/**
	 * Fully qualified name of the base message bundle
	 */
	public static final String  CLASS_NAME                              = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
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
	 * Returns the shared table itself. ListResourceBundle copies it into a map on the first
	 * lookup, so later changes to the array are not seen by a bundle that is already loaded.
	 */
	public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row is {key, message}. A null key or message makes the first lookup throw
     * NullPointerException, and a repeated key replaces the earlier row. Placeholders are numbered
     * by argument position, not by where they sit in the sentence. For example, INVALID_URL_ERROR
     * with ("htp:/x", "portlet") puts portlet first here, because {1} leads. Messages that end in
     * "()" expect a bare method name.
     */
    private static final Object[][] CONTENTS = {
		{INIT_PROPERTY_NOT_DEFINIED, 
		"プロバイダ・グループ初期化プロパティ {0} が定義されていません。"},
		{ERROR_RETRIEVING_METADATA,  
		"{0}から、プロバイダ・グループ・メタデータを取り出す際にエラーが発生"},
		{DATABASE_CONNECT_STRING,    
		"データベース接続文字列： {0} "},
		{CANT_CREATE_PORTAL_SESSION, 
		"Portalセッションを設定できません。"},
		{ERROR_READING_FILE,         
		"ファイルの読み込み中にエラーが発生 : {0}"},
		{ERROR_PARSING_XML_FILE,     
		"XMLファイルの解析中にエラーが発生 : {0}"},
		{ERROR_BUILDING_APP_OBJECTS, 
		"XMLファイルを使用してアプリケーション・オブジェクトを構築中にエラーが発生： {0}"},
		{CLASS_NOT_FOUND,            
		"クラス {0} が見つかりません。"},
		{ILLEGAL_ACCESS_TO_CLASS,    
		"クラス {0} への不正なアクセスです。"},
		{CANT_INSTANTIATE_OBJECT,    
		"クラス {0} のオブジェクトをインスタンス化できません。"},
		{ERROR_INITIALIZING_OBJECT,
		"{0} のインスタンスを初期化中にエラーが発生"},
		{REMOTE_METHOD_INV_ERROR,    
		"プロバイダ・グループの{0}() メソッドをコールする際にエラーが発生"},
		{INVALID_URL_ERROR,    
		"{1} に指定されているURL ({0}) が無効です。"},
		{PG_ALREADY_REGISTERED, 
		"プロバイダ・グループ {0} はすでにPortalに登録されています。"},		 
		{PROVIDER_NOT_FOUND, 
		"要求されたプロバイダ {0} が見つかりません。"},
		{ERROR_GETTING_PG_DATA, 
		"プロバイダ・グループ・サービスから無効な返答がありました。"},
		{SOAP_FAULT,    
		"リモート・サービス {1}、 メソッド{0}() の呼び出し中にSOAP障害が発生しました。"}
	};
}
