/*
 * Supplies Greek-locale text for five keys. ResourceBundle.getBundle chooses this class by its _el
 * suffix, calls getContents, and builds a lookup table from the pairs, consulting the parent
 * bundle for keys not listed.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_el extends ListResourceBundle {
	
	/**
	 * The same key strings are repeated in the sibling locale classes. All copies must stay
	 * identical, or lookups for a changed key skip this bundle.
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
	 * Values are Unicode escapes, which the compiler expands before tokenizing, so the file is
	 * plain ASCII. Because expansion happens that early, an escape for a double quote or a line
	 * terminator would end the string literal.
	 */
	static final Object[][] contents = {

		{ 
		CLASS_UNSPECIFIED,
		"\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03ba\u03bb\u03ac\u03c3\u03b7 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03c9\u03bd initArgs \u03c4\u03bf\u03c5 servlet."}
, { 
		CLASS_NOT_FOUND, 	
		"\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03ba\u03bb\u03ac\u03c3\u03b7\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1: " }
, { 
		PROVIDER_CREATE_ERROR,
		"\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ad\u03ba\u03c6\u03b1\u03bd\u03c3\u03b7\u03c2 (instance) \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1: " }
, { 
		PROVIDER_INIT_ERROR,
		"\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03bd\u03ad\u03b1\u03c2 \u03ad\u03ba\u03c6\u03b1\u03bd\u03c3\u03b7\u03c2 (instance) \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1: " }
, { 
		PROVIDER_INIT_CUSTOMPARAM_ERROR,
		"\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 customParamType."}
	};
}
