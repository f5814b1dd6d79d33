package oracle.portal;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

import oracle.webdb.utils.PortalExceptionIF;
import oracle.webdb.utils.PortalExceptionImpl;

/**
 * PortalException whose message is retrieved from a resource bundle.
 * <p>
 * See <code>oracle.webdb.utils.PortalExceptionImpl</code> class for more information.
 */
public class PortalException
    extends Exception
    implements PortalExceptionIF
{
    /** The underlying implementation of the portal exception. */
    private PortalExceptionImpl mException;

    /**
     * Construct a new portal exception object and retrieve the message from 
     * a resource bundle.
     *
     * @param resourceName the name of the resource bundle.
     *
     * @param messageKey the key identifying which message to get from the
     * message bundle.
     *
     * @param data optional parameters to be inserted into the message.
     *
     * @param cause An optional embedded exception.
     */
    public PortalException(String resourceName, 
                           String messageKey, 
                           Object[] data, 
                           Throwable cause)
    {
        mException = new PortalExceptionImpl(resourceName, 
                                             messageKey, 
                                             data, 
                                             cause,
                                             getClass().getClassLoader());
    }

    /**
     * Construct a new PortalException object and retrieve the message from
     * a resource bundle.
     *
     * @param resourceName the name of the resource bundle.
     *
     * @param messageKey the key identifying which message to get from the
     * message bundle.
     *
     * @param data optional parameters to be inserted into the message.
     */
    public PortalException(String resourceName, 
                           String messageKey, 
                           Object[] data)
    {
        this(resourceName, messageKey, data, null);
    }

    /**
     * Construct a new PortalException object and retrieve the message from
     * a resource bundle.
     *
     * @param resourceName the name of the resource bundle.
     *
     * @param messageKey the key identifying which message to get 
     * from the message bundle.
     */
    public PortalException(String resourceName,
                           String messageKey)
    {
        this(resourceName, messageKey, (Object[])null);
    }

    /**
     * Construct a new PortalException object with no resource bundle name.
     *
     * @param messageKey the key identifying which message to get from 
     * the message bundle.
     */
    public PortalException(String messageKey)
    {
        this(null, messageKey);
    }

    /**
     * Gets the exception message in the default locale.
     */
    public String getMessage()
    {
        return mException.getMessage(Locale.getDefault());
    }

    /**
     * Gets the exception message, using the given locale.
     */
    public String getMessage(Locale locale)
    {
        return mException.getMessage(locale);
    }

    /**
     * Gets the embedded exception associated with this Portal Exception.
     */
    public Throwable getCause()
    {
        return mException.getCause();
    }

    /**
     * Print this exception to System.err.
     */
    public void printStackTrace()
    {
        mException.printStackTrace(System.err);
    }

    /**
     * Print this exception to the specified PrintStream.
     */
    public void printStackTrace(PrintStream out)
    {
        mException.printStackTrace(out);
    }

    /**
     * Print this exception to the specified PrintWriter.
     */
    public void printStackTrace(PrintWriter out)
    {
        mException.printStackTrace(out);
    }
}
