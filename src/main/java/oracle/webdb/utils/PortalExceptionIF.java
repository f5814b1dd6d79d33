package oracle.webdb.utils;

import java.util.Locale;

/**
 * An exception whose message is looked up in a resource bundle for a locale.
 */
public interface PortalExceptionIF
{
    public String getMessage(Locale locale);

    public Throwable getCause();
}
