/*
 * Supplies Spanish-locale text for five keys. ResourceBundle.getBundle picks this class for the es
 * language, and it serves as the parent of the es_ES bundle for any key that bundle lacks.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_es extends ListResourceBundle {
	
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
		// Returns the static array without copying, so every getContents caller shares one array.
		// ListResourceBundle reads it to build its key table.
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
