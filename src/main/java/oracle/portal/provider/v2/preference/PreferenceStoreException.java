/*
 * Signals preference store failures, passing each constructor's arguments unchanged to
 * PortalException; the store raises it with a null bundle name and plain message text as the key.
 */
package oracle.portal.provider.v2.preference;

import oracle.portal.PortalException;

public class PreferenceStoreException extends PortalException {

    /**
     * The store uses this form to wrap a caught exception, keeping it as the cause.
     */
    public PreferenceStoreException(String messageBundleName, String messageKey, Object[] arguments, Throwable cause) {
        super(messageBundleName, messageKey, arguments, cause);
    }

    public PreferenceStoreException(String messageBundleName, String messageKey, Object[] arguments) {
        super(messageBundleName, messageKey, arguments);
    }

    public PreferenceStoreException(String messageBundleName, String messageKey) {
        super(messageBundleName, messageKey);
    }

    public PreferenceStoreException(String message) {
        super(message);
    }
}
