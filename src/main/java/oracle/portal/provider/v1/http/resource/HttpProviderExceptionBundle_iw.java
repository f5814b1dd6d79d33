/*
 * Supplies Hebrew-locale text for five keys. ResourceBundle.getBundle selects this class by its
 * _iw suffix, calls getContents, and consults the parent bundle for any key not listed.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_iw extends ListResourceBundle {
	
	/**
	 * Key strings must match those callers pass to getString exactly. They are compile-time
	 * constants, so the contents initializer below uses their values directly.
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
	 * Values are Unicode escapes, which the compiler expands before parsing, so the source needs
	 * no particular encoding.
	 */
	static final Object[][] contents = {
		{ 
		CLASS_UNSPECIFIED, 
		"\u05DC\u05D0 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D4 \u05DE\u05D7\u05DC\u05E7\u05EA \u05E1\u05E4\u05E7\u05D9\u05DD \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05D4-initArgs \u05E9\u05DC \u05D4-servlet." }, 
{	CLASS_NOT_FOUND, 	
		"\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D8\u05E2\u05D5\u05DF \u05DE\u05D7\u05DC\u05E7\u05EA \u05E1\u05E4\u05E7:" },
{	PROVIDER_CREATE_ERROR, 	
		"\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC \u05E1\u05E4\u05E7 \u05D7\u05D3\u05E9:" },
{ 	PROVIDER_INIT_ERROR, 	
		"\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D0\u05EA\u05D7\u05DC \u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC \u05E1\u05E4\u05E7 \u05D7\u05D3\u05E9:" },
{	PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA customParamType." }
	};
}
