/*
 * Supplies Finnish-locale text for five keys; ResourceBundle.getBundle picks this class for the fi
 * language and reads the pairs from getContents.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_fi extends ListResourceBundle {
	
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
	 * Values hold non-ASCII letters typed directly, so the compiler must read this file in the
	 * encoding it was saved with, or the text comes out garbled.
	 */
	static final Object[][] contents = {
		{ 
		CLASS_UNSPECIFIED, 
		"Tämän servlet-sovelluksen initArg-määrityksissä ei määritetty toimittajaluokkaa." }, 
{	CLASS_NOT_FOUND, 	
		"Ei voi ladata toimittajaluokkaa: " },
{	PROVIDER_CREATE_ERROR, 	
		"Ei voi luoda uutta toimittajainstanssia: " },
{ 	PROVIDER_INIT_ERROR, 	
		"Ei voi alustaa uutta toimittajainstanssia: " },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"Kohdetta customParamType ei voi alustaa." }
	};
}
