package oracle.webdb.utils;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The work behind a PortalExceptionIF: the message is the bundle's text for the key, with the data
 * inserted by MessageFormat. Without a bundle name, or when the bundle lacks the key, the key
 * itself is the text.
 */
public class PortalExceptionImpl
{
    private final String mResourceName;
    private final String mMessageKey;
    private final Object[] mData;
    private final Throwable mCause;
    private final ClassLoader mLoader;

    public PortalExceptionImpl(String resourceName,
                               String messageKey,
                               Object[] data,
                               Throwable cause,
                               ClassLoader loader)
    {
        mResourceName = resourceName;
        mMessageKey = messageKey;
        mData = data;
        mCause = cause;
        mLoader = loader;
    }

    public String getMessage(Locale locale)
    {
        String text = mMessageKey;
        if (mResourceName != null)
        {
            try
            {
                text = ResourceBundle.getBundle(mResourceName, locale, mLoader).getString(mMessageKey);
            }
            catch (MissingResourceException e)
            {
                // the key stands for the message
            }
        }
        if (mData == null || text == null)
            return text;
        return new MessageFormat(text, locale).format(mData);
    }

    public Throwable getCause()
    {
        return mCause;
    }

    public void printStackTrace(PrintStream out)
    {
        PrintWriter writer = new PrintWriter(out);
        printStackTrace(writer);
        writer.flush();
    }

    public void printStackTrace(PrintWriter out)
    {
        out.println(getMessage(Locale.getDefault()));
        if (mCause != null)
        {
            out.print("Caused by: ");
            mCause.printStackTrace(out);
        }
    }
}
