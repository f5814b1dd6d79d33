package oracle.webdb.reformlet;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This is an Exception class to be used by Reformlets.
 * This class should be used whenever the Portlet raising an Exception
 * (Portlet specific Exception).
 */
public class ReformletException extends Exception
{
  /**
   * Constructs a ReformletException instance.
   */
  public ReformletException()
  {
    super();
  }

  /**
   * Constructs a ReformletException instance with message.
   * @param msg the message describing the exception
   */
  public ReformletException(String msg)
  {
    super(msg);
  }

  /**
   * Constructs a ReformletException instance with Reformlet error
   * resourcekey and the given locale.
   * @param sResKey the Reformlet exception resource key
   * @param locale the locale to be used.
   */
  public ReformletException(String sResKey, Locale locale)
  {
    // Unlike the other key-based constructors, this one honours a locale, and no wrapped throwable
    // is kept.
    super ( TranslateException(sResKey, locale) );
  }

  /**
   * Constructs a ReformletException instance with wrapped Reformlet error
   * resourcekey and the error message.
   * @param th the exception/error being wrapped
   * @param sResKey the Reformlet exception resource key
   */
  public ReformletException(Throwable th, String sResKey)
  {
    // The key must exist in the bundle. Otherwise ResourceBundle.getString throws
    // MissingResourceException and no exception object is built.
    super ( TranslateException(sResKey) );
    // The wrapped throwable is kept in its own field, not as the standard cause, so getCause()
    // returns null. printStackTrace below prints it instead.
    setOrigException(th);
  }

  /**
   * Constructs a ReformletException instance with wrapped Reformlet error
   * resourcekey and the error message and locale.
   * @param th the exception/error being wrapped
   * @param sResKey the Reformlet exception resource key
   * @param locale the locale to be used.
   */
  public ReformletException(Throwable th, String sResKey, Locale locale)
  {
    super ( TranslateException(sResKey, locale) );
    setOrigException(th);
  }

  /**
   * Constructs a ReformletException instance with wrapped Reformlet error
   * resourcekey, the error message and the additional information.
   * @param exBase the exception/error being wrapped
   * @param sResKey the Reformlet exception resource key
   * @param sData the additional information
   */
  public ReformletException(Throwable exBase, String sResKey, String sData)
  {
    // Example: a key resolving to "Parse failed" with sData "x.xml" gives "Parse failed [x.xml]".
    super ( new SimpleStringBuffer(TranslateException(sResKey)).append(" [")
          .append(sData).append("]").toString() );
    setOrigException(exBase);
  }

  /**
   * Constructs a ReformletException instance with wrapped Reformlet error
   * resourcekey, the error message and the additional information and locale.
   * @param exBase the exception/error being wrapped
   * @param sResKey the Reformlet exception resource key
   * @param sData the additional information
   * @param locale the locale to be used.
   */
  public ReformletException(Throwable exBase, String sResKey, String sData, Locale locale)
  {
    super ( new SimpleStringBuffer(TranslateException(sResKey, locale)).append(" [")
          .append(sData).append("]").toString() );
    setOrigException(exBase);
  }

  public void printStackTrace(PrintStream s)
  {
    // Holding the stream's lock keeps both traces together without output from other threads in
    // between.
    synchronized (s)
    {
      super.printStackTrace(s);
      if (getOrigException() != null)
        getOrigException().printStackTrace(s);
    }
  }

  public void printStackTrace()
  {
    synchronized (System.err)
    {
      // Delegates so the wrapped exception's trace is printed too.
      printStackTrace(System.err);
    }
  }

  public void setOrigException(Throwable e) { mOrigException = e; }

  /**
   * Marks this exception as caused by the user's input rather than by the
   * system, and returns it so that it can be thrown at once.
   */
  public ReformletException setIsUserError(boolean isUserError)
  {
    mIsUserError = isUserError;
    return this;
  }

  public Throwable getOrigException() { return mOrigException; }

  private Throwable mOrigException = null;

  private boolean mIsUserError = false;

  private static ResourceBundle mExceptionBundle = null;

  /**
   * The default bundle is loaded once, lazily. The method is synchronized so concurrent first
   * calls see one initialised field.
   */
  private static synchronized String TranslateException(String s)
  {
    if (null == mExceptionBundle)
      mExceptionBundle =
          ResourceBundle.getBundle(
            "oracle.webdb.reformlet.resource.ReformletExceptionBundle");
    return (mExceptionBundle.getString(s));
  }
  /**
   * Returns the string represention of the error. This method uses the specified
   * locale to reach appropriate exception resource bundle.
   * @param s the Reformlet exception resource key
   * @param locale the locale to be used; null uses the default bundle
   * @return the translated message
   */
  private static String TranslateException(String s, Locale locale)
  {
    // A null locale uses the cached default bundle. Otherwise the bundle is looked up on every
    // call.
    if (locale == null)
      return TranslateException(s);
    ResourceBundle exceptionBundle =
        ResourceBundle.getBundle(
            "oracle.webdb.reformlet.resource.ReformletExceptionBundle", locale);
    if ( exceptionBundle == null ) return TranslateException(s);
    return ( exceptionBundle.getString(s) );
  }

}
