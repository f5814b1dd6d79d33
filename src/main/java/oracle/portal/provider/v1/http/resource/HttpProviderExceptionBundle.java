/*
 * Maps five error keys to English messages for failures in starting a provider. ListResourceBundle
 * reads the key and message pairs from getContents when a key is looked up. Four messages end with
 * a colon or ": ", so they read as prefixes for text that follows.
 */
package oracle.portal.provider.v1.http.resource;

import java.util.ListResourceBundle;

/**
 * The English messages of HttpProvider's errors in starting a provider; the parent of the
 * HttpProviderExceptionBundle_xx classes.
 */
public class HttpProviderExceptionBundle extends ListResourceBundle {

	/**
	 * The keys are package-private, so only classes in this package can name them.
	 */
	static final String CLASS_UNSPECIFIED = "ClassUnspecified";
	static final String CLASS_NOT_FOUND = "ClassNotFound";
	static final String PROVIDER_CREATE_ERROR = "ProviderCreateError";
	static final String PROVIDER_INIT_ERROR = "ProviderInitError";
	static final String PROVIDER_INIT_CUSTOMPARAM_ERROR = "ProviderInitCustomParamError";

	public Object[][] getContents()
	{
		return	contents;
	}

	/**
	 * getContents returns this static table itself, and each row pairs one key with one message.
	 */
	static final Object[][] contents = {
		{ CLASS_UNSPECIFIED, "No Provider class defined via this servlet's initArgs." },
		{ CLASS_NOT_FOUND, "Unable to load Provider class: " },
		{ PROVIDER_CREATE_ERROR, "Unable to create new provider instance: " },
		{ PROVIDER_INIT_ERROR, "Unable to initialize new provider instance: " },
		{ PROVIDER_INIT_CUSTOMPARAM_ERROR, "Unable to initialize customParamType." }
	};
}
