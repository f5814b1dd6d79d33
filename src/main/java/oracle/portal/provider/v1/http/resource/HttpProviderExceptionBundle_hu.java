/*
 * Supplies Hungarian-locale text for five keys; ResourceBundle.getBundle selects this class for
 * the hu language and reads the pairs from getContents.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_hu extends ListResourceBundle {
	
	static final String CLASS_UNSPECIFIED = "ClassUnspecified";
	static final String CLASS_NOT_FOUND = "ClassNotFound";
	static final String PROVIDER_CREATE_ERROR = "ProviderCreateError";
	static final String PROVIDER_INIT_ERROR = "ProviderInitError";	
	static final String PROVIDER_INIT_CUSTOMPARAM_ERROR = "ProviderInitCustomParamError";
	
	/**
	 * Declared before getContents, though the order does not matter: the static array is set
	 * during class initialization, which completes before any instance method runs. Accented
	 * letters appear directly, so the compile encoding must match the file's.
	 */
	static final Object[][] contents = {
		{ 
		CLASS_UNSPECIFIED, 
		"Nincs szolgáltatóosztály definiálva ezen szervlet initArgs argumentumában." }, 
{	CLASS_NOT_FOUND, 	
		"Nem lehet betölteni a szolgáltatóosztályt:" },
{	PROVIDER_CREATE_ERROR, 	
		"Nem lehet létrehozni új szolgáltatópéldányt:" },
{ 	PROVIDER_INIT_ERROR, 	
		"Nem lehet új szolgáltatópéldányt inicializálni:" },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"A customParamType nem inicializálható." }
	};
	
	/**
	 * Returns the contents of this bundle.
	 *
	 * @return the contents of this bundle.
	 */
	public Object[][] getContents() 
	{
		return	contents;
	}
}
