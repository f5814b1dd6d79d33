package oracle.webdb.providerGroup.v1;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webdb.utils.ErrorLog;

/**
 * Logs messages based on a message resource bundle.
 *
 */

public class MessageLogger
{
    private ErrorLog        mLog;
    private ResourceBundle  mBundle;


    public MessageLogger (ErrorLog log, String baseName, Locale loc)
    {
        mLog = log;
        // The bundle is loaded once. A missing bundle fails here with MissingResourceException
        // rather than at log time.
        mBundle = ResourceBundle.getBundle (baseName, loc);
    }


    /**
     * @param messageId     message id
     * @return              message text
     */
    public String log (String messageId)
    {
        // An unknown id throws MissingResourceException before anything is logged.
        String             text = mBundle.getString (messageId);
        mLog.log (text);
        return text;
    }


    /**
     * @param messageId     message id
     * @param cause         parent exception
     * @return              message text
     */
    public String log (String messageId, Throwable cause)
    {
        // The text is not passed through MessageFormat, so braces and quotes appear as written in
        // the bundle.
        String             text = mBundle.getString (messageId);
        mLog.log (text, cause);
        return text;
    }


    /**
     * @param messageId     message id
     * @param args          message arguments
     * @return              formatted message text
     */
    public String log (String messageId, Object[] args)
    {
        String             text = mBundle.getString (messageId);
        // Bundle text is a MessageFormat pattern. "Cannot load {0}" with {"X"} gives "Cannot load
        // X", and a literal apostrophe must be written as two.
        MessageFormat      msg = new MessageFormat (text);
        String             msgText = msg.format (args);
        mLog.log (msgText);
        return msgText;
    }


    /**
     * @param messageId     message id
     * @param args          message arguments
     * @param cause         parent exception
     * @return              formatted message text
     */
    public String log (String messageId, Object[] args, Throwable cause)
    {
        String             text = mBundle.getString (messageId);
        MessageFormat      msg = new MessageFormat (text);
        String             msgText = msg.format (args);
        mLog.log (msgText, cause);
        return msgText;
    }


    /**
     * @param text          text string
     */
    public void logRaw (String text)
    {
        // The text is logged as is, without bundle lookup or formatting.
        mLog.log (text);
    }


    /**
     * @param text          text string
     * @param cause         parent exception
     */
    public void logRaw (String text, Throwable cause)
    {
        mLog.log (text, cause);
    }
}
