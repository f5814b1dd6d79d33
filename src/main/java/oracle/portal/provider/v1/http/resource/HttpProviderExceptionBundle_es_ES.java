/*
 * Supplies Spain-specific Spanish text for the five keys, with values matching the es bundle.
 * Because all five keys are defined here, es_ES lookups for them never fall back to es.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_es_ES extends ListResourceBundle {
	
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
		// Hands the shared static array to ListResourceBundle, which builds its lookup table from
		// it. A row with a null key or value makes that build throw NullPointerException.
		return	contents;
	}
	
	static final Object[][] contents = {
		{ 
		CLASS_UNSPECIFIED, 
		"No se ha definido ninguna clase de proveedor mediante initArgs de este servlet." }, 
{	CLASS_NOT_FOUND, 	
		"No se ha podido cargar la clase de proveedor: " },
{	PROVIDER_CREATE_ERROR, 	
		"No se ha podido crear una nueva instancia de proveedor: " },
{ 	PROVIDER_INIT_ERROR, 	
		"No se ha podido inicializar una nueva instancia de proveedor: " },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"No se ha podido inicializar customParamType." }
	};
}
