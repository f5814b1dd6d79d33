/*
 * Supplies French-locale text for five keys. ResourceBundle.getBundle picks this class for the fr
 * language, and it is the parent consulted by fr_CA for any key that bundle lacks.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_fr extends ListResourceBundle {
	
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
	 * Accented letters appear directly, so the compile encoding must match the file's. Three
	 * values end in a colon and a space, so text concatenated after them stays apart.
	 */
	static final Object[][] contents = {
		{ 
		CLASS_UNSPECIFIED, 
		"Aucune classe Fournisseur définie via les arguments d'initialisation de ce servlet." }, 
{	CLASS_NOT_FOUND, 	
		"Impossible de charger la classe Fournisseur : " },
{	PROVIDER_CREATE_ERROR, 	
		"Impossible de créer une nouvelle instance de fournisseur : " },
{ 	PROVIDER_INIT_ERROR, 	
		"Impossible d'initialiser une nouvelle instance de fournisseur : " },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"Impossible d'initialiser customParamType." }
	};
}
