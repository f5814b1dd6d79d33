/*
 * Signals that no stored preference matches a lookup; getInputStream throws it when its select
 * returns no row, and passes it on unwrapped so callers can catch it apart.
 */
package oracle.portal.provider.v2.preference;

public class EntryNotFoundException
                   extends PreferenceStoreException
{
    public EntryNotFoundException(String resource, String name, Object[] args,
                                  Throwable cause)
    {
        super(resource, name, args, cause);
    }

    /**
     * getInputStream uses this form, with the message pattern "Preference {0} not found" and the
     * reference path as the only argument.
     */
    public EntryNotFoundException(String resource, String name, Object[] args)
    {
        super(resource, name, args);
    }

    public EntryNotFoundException(String resource, String name)
    {
        super(resource, name);
    }

    public EntryNotFoundException(String msg)
    {
        super(msg);
    }
}
