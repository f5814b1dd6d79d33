/*
 * Supplies Japanese-locale text for five keys; ResourceBundle.getBundle selects this class by its
 * _ja suffix and builds its key table from the pairs getContents returns.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_ja extends ListResourceBundle {
	
	static final String CLASS_UNSPECIFIED = "ClassUnspecified";
	static final String CLASS_NOT_FOUND = "ClassNotFound";
	static final String PROVIDER_CREATE_ERROR = "ProviderCreateError";
	static final String PROVIDER_INIT_ERROR = "ProviderInitError";	
	static final String PROVIDER_INIT_CUSTOMPARAM_ERROR = "ProviderInitCustomParamError";
	
	/**
	 * Returns the contents of this bundle.
	 *
	 * @return the contents of this bundle.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array. A row with a null key or value would make
		// ListResourceBundle throw NullPointerException while building its table.
		return	contents;
	}
	
	/**
	 * Values are Unicode escapes that the compiler expands before parsing, so the file stays ASCII
	 * regardless of the compile encoding.
	 */
	static final Object[][] contents = {
		{ 
		CLASS_UNSPECIFIED, 
		"\u3053\u306E\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u306EinitArgs\u3067\u3001Provider\u30AF\u30E9\u30B9\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
{	CLASS_NOT_FOUND, 	
		"\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002 Provider\u30AF\u30E9\u30B9\uFF1A " },
{	PROVIDER_CREATE_ERROR, 	
		"\u751F\u6210\u3067\u304D\u307E\u305B\u3093\u3002 \u65B0\u898FProvider\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\uFF1A" },
{ 	PROVIDER_INIT_ERROR, 	
		"\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002 \u65B0\u898FProvider\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\uFF1A" },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"customParamType\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002" }
	};
}
