/*
 * BaseException subtype, not a ProviderException, built by wrapping another BaseException or from
 * a bundle name, message key and optional arguments.
 */
package oracle.webdb.providerui;

public class SourceDataNotAvailableException extends BaseException {

    public SourceDataNotAvailableException(BaseException cause) {
        super(cause);
    }

    public SourceDataNotAvailableException(String resourceBundle, String messageKey) {
        super(resourceBundle, messageKey, null);
    }

    public SourceDataNotAvailableException(String resourceBundle, String messageKey, Object[] args) {
        super(resourceBundle, messageKey, args);
    }
}
