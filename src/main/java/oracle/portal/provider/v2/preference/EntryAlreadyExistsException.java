package oracle.portal.provider.v2.preference;

/**
 * This exception is thrown by the getOutputStream method of a preference
 * store when the caller of the method does not intend to overwrite an
 * existing preference and a preference with the supplied reference path
 * already exists in the preference store.
 */

public class EntryAlreadyExistsException extends PreferenceStoreException
{
    /**
     * Thrown by DBOutputStream when overwrite is false and a row with a matching data class
     * exists. Callers catching PreferenceStoreException also receive it.
     */
    public EntryAlreadyExistsException(String resource, String name,
                                       Object[] args, Throwable cause)
    {
        super(resource, name, args, cause);
    }

    public EntryAlreadyExistsException(String resource, String name,
                                       Object[] args)
    {
        super(resource, name, args);
    }

    public EntryAlreadyExistsException(String resource, String name)
    {
        super(resource, name);
    }

    public EntryAlreadyExistsException(String msg)
    {
        super(msg);
    }
}
