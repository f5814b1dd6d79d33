/*
 * Supplies Czech-locale text for five string keys; ResourceBundle.getBundle chooses this class by
 * its _cs suffix and reads the key/value pairs from getContents.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_cs extends ListResourceBundle {
	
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
		// Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup
		// table from it, so each row must be a non-null String key followed by a non-null value.
		return	contents;
	}
	
	static final Object[][] contents = {
		{ 
		CLASS_UNSPECIFIED, 
		"Nebyla definov\u00E1na \u017E\u00E1dn\u00E1 t\u0159\u00EDda poskytovatele p\u0159es tento initArgs servletu." }, 
{	CLASS_NOT_FOUND, 	
		"Nelze na\u010D\u00EDst t\u0159\u00EDdu poskytovatele: " },
{	PROVIDER_CREATE_ERROR, 	
		"Nelze vytvo\u0159it novou instanci poskytovatele: " },
{ 	PROVIDER_INIT_ERROR, 	
		"Nelze inicializovat novou instanci poskytovatele: " },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"Nelze inicializovat typ customParam." }
	};
}
