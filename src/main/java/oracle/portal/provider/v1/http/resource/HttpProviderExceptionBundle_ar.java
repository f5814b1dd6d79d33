/*
 * Supplies Arabic-locale message text for five string keys. ResourceBundle.getBundle selects this
 * class by its _ar suffix, calls getContents, and indexes the returned pairs, so a key missing
 * here is looked up in the parent bundle.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

public class HttpProviderExceptionBundle_ar extends ListResourceBundle {
	
	/**
	 * Must equal the key string callers pass to getString. A mismatch falls through to the parent
	 * bundle, and if no bundle has the key, MissingResourceException is thrown.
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
	 * Values are Unicode escapes, which the compiler expands before parsing, so the source stays
	 * plain ASCII.
	 */
	static final Object[][] contents = {
		{ CLASS_UNSPECIFIED, 
		"\u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u0631\u064A\u0641 \u0637\u0628\u0642\u0629 \u0645\u0648\u0641\u0631 \u0639\u0646 \u0637\u0631\u064A\u0642 initArgs \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0628\u0631\u064A\u0645\u062C \u0627\u0644\u062E\u0627\u062F\u0645 \u0647\u0630\u0627."
		},
		{CLASS_NOT_FOUND, 	
		"\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u062D\u0645\u064A\u0644 \u0637\u0628\u0642\u0629 \u0645\u0648\u0641\u0631: " 
		},
		{PROVIDER_CREATE_ERROR, 	
		"\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 \u0645\u0648\u0641\u0631 \u062C\u062F\u064A\u062F\u0629: " 
		},
		{PROVIDER_INIT_ERROR, 	
		"\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u0647\u064A\u0626\u0629 \u0637\u0628\u0639\u0629 \u0645\u0648\u0641\u0631 \u062C\u062F\u064A\u062F\u0629: " 
		},
		{PROVIDER_INIT_CUSTOMPARAM_ERROR, 	
		"\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u0647\u064A\u0626\u0629 customParamType."
		}
	};
}
