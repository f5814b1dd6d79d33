/*
 * Supplies Danish-locale text for five keys; ResourceBundle.getBundle loads this class for locales
 * whose language is da and resolves keys through getContents.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_da extends ListResourceBundle {
	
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
	 * Three values end in a colon and a space, so a string concatenated after them stays
	 * separated. The other two values are complete sentences.
	 */
	static final Object[][] contents = {

		{ 
		CLASS_UNSPECIFIED, 
		"Ingen udbyderklasse er defineret via denne servlets initArgs." }, 
{	CLASS_NOT_FOUND, 	
		"Kan ikke indl\u00E6se udbyderklasse: " },
{	PROVIDER_CREATE_ERROR, 	
		"Kan ikke oprette ny udbyderinstans: " },
{ 	PROVIDER_INIT_ERROR, 	
		"Kan ikke initialisere ny udbyderinstans: " },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"Kan ikke initialisere customParamType." }
}
;
}
