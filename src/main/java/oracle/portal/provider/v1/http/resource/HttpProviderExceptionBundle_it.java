/*
 * Supplies Italian-locale text for five keys; ResourceBundle.getBundle selects this class for the
 * it language and reads the pairs from getContents.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_it extends ListResourceBundle {
	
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
		// Returns the static array without copying. ListResourceBundle loads it into a lookup
		// table, from which getString serves each key, falling back to the parent bundle for
		// absent keys.
		return	contents;
	}
	
	static final Object[][] contents = {
		{ 
		CLASS_UNSPECIFIED, 
		"Nessuna classe Provider definita mediante initArgs del servlet." }, 
{	CLASS_NOT_FOUND, 	
		"Impossibile caricare la classe Provider: " },
{	PROVIDER_CREATE_ERROR, 	
		"Impossibile creare la nuova istanza del provider: " },
{ 	PROVIDER_INIT_ERROR, 	
		"Impossibile inizializzare la nuova istanza del provider: " },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"Impossibile inizializzare customParamType." }
	};
}
