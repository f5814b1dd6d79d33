package oracle.webdb.providerui;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

import oracle.webdb.providerui.builder.BuilderFactory;

/**
 * Base exception class for provider UI exceptions.
 *
 */
public class BaseException extends Exception
{
  /**
   * Construct a <code>BaseException</code> wrapping another one.
   *
   * @param exception Reference to sub-exception
   */
  public BaseException(BaseException exception)
  {
    // A wrapper stores nothing of its own; message, id, parameter and trace queries below are
    // forwarded to the wrapped exception.
    mException = exception;
  }

  /**
   * Construct a <code>BaseException</code>
   *
   * @param klassName The name of the resource bundle holding the message
   * @param msgId The message identifier in the resource bundle
   */
  public BaseException(String klassName,
                       String msgId)
  {
    this(klassName, msgId, null);
  }

  public BaseException(String klassName,
                       String msgId,
                       Object[] parms)
  {
    mBundle = klassName;
    mMessageId = msgId;
    mParams = parms;

    // set the stack trace
    fillInStackTrace();
  }

  /**
   * Get the message id for this exception which was previously
   * set.
   *
   * @note If this exception wraps another provider UI exception
   *       then call <code>getMessageId</code> on
   *       the child exception as the id is stored there.
   */
  public String getMessageId()
  {
    if(mException != null)
    {
      // Recurses through nested wrappers down to the innermost non-wrapping exception.
      return mException.getMessageId();
    }
    
    return mMessageId;
  }

  /**
   * Get the parameters previously supplied for this exception.
   *
   * @note If this exception wraps another provider UI exception
   *       then the parameters are stored in the underlying 
   *       exception and must be retrieved from there.
   */
  public Object[] getParams()
  {
    if(mException != null)
    {
      return mException.getParams();
    }

    return mParams;
  }

  /**
   * Return a localized description of this exception.
   */
  public String getLocalizedMessage(Locale locale)
  {
    if(mException != null)
    {
      return mException.getLocalizedMessage(locale);
    }
    else
    {
      ResourceService resSvc;
      
	  // Relies on mBundle and mMessageId from the bundle-based constructors; mParams is handed
	  // over with the id.
	  resSvc = BuilderFactory.getResourceService(mBundle, locale);
	  return resSvc.getMessage(mMessageId,
                                mParams);
    }
  }

  /**
   * Get the message for this exception in English.
   */
  public String getMessage()
  {
    // Both getMessage and getLocalizedMessage() always resolve in English; pass a Locale to get
    // another language.
    return getLocalizedMessage(Locale.ENGLISH);
  }

  /**
   * Get the localized message for this exception in English.
   */
  public String getLocalizedMessage()
  {
    return getLocalizedMessage(Locale.ENGLISH);
  }

  /**
   * Return a string representation of this object.
   */
  public String toString()
  {
    if(mException != null)
    {
      return mException.toString();
    }
    else
    {
      // Throwable.toString builds its text from getLocalizedMessage(), so this also resolves the
      // English message.
      return super.toString();
    }
  }

  /**
   * Prints the stack trace to <code>System.err</code>.
   */
  public void printStackTrace()
  {
    if(mException != null)
    {
      mException.printStackTrace();
    }
    else
    {
      super.printStackTrace(); 
    }
  }

  /**
   * Prints the stack trace to the provided print stream.
   */
  public void printStackTrace(PrintStream s)
  {
    if(mException != null)
    {
      mException.printStackTrace(s);
    }
    else
    {
      super.printStackTrace(s);
    }
  }

  /**
   * Prints the stack trace to the provided <code>PrintWriter</code>.
   */
  public void printStackTrace(PrintWriter pw)
  {
    if(mException != null)
    {
      mException.printStackTrace(pw);
    }
    else
    {
      super.printStackTrace(pw);
    }
  }

  /**
   * Fills in the execution stack trace.  When this exception wraps
   * another provider UI exception, the wrapped exception's stack trace
   * is filled in instead.
   */
  public Throwable fillInStackTrace()
  {
    if(mException != null)
    {
      // Refills the wrapped exception's trace with the current stack. During Throwable
      // construction mException is still null, so building a wrapper does not overwrite the
      // wrapped trace.
      return mException.fillInStackTrace();
    }
    else
    {
      return super.fillInStackTrace();
    }
  }

  private String  mBundle    = null;
  private String  mMessageId = null;
  private Object[] mParams    = null;
  private BaseException mException = null;
}
