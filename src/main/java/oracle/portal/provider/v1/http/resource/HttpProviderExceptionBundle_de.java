/*
 * Supplies German-locale text for five keys; ResourceBundle.getBundle picks this class for the de
 * language and reads the pairs returned by getContents.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_de extends ListResourceBundle {
	
	/**
	 * Each key constant must match the string callers pass to getString.
	 */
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
		return	contents;
	}
	
	/**
	 * Keys are the constants above. Because they are compile-time String constants, their values
	 * are fixed before this array initializer runs.
	 */
	static final Object[][] contents = {

		{ 
		CLASS_UNSPECIFIED, 
		"Keine Provider-Klasse \u00FCber initArgs dieses Servlets definiert."}, { 
		CLASS_NOT_FOUND, 	
		"Provider-Klasse kann nicht geladen werden:"}, { 
		PROVIDER_CREATE_ERROR, 	
		"Neue Provider-Instanz kann nicht erstellt werden."}, { 
		PROVIDER_INIT_ERROR, 	
		"Neue Provider-Instanz kann nicht initialisiert werden:"}, { 
		PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"Typ customParam kann nicht initialisiert werden."}
	};
}
