package oracle.webclipping.bean;

import java.util.ListResourceBundle;

/**
 * The English messages of the web clipping client's exceptions, used for every locale without a
 * bundle of its own.
 */
public class WebClippingExceptionRsrcBundle extends ListResourceBundle
  implements WebClippingExceptionConstants
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "INVALID_URL", "An invalid URL was given for the Web Clipping server: ''{0}''." },
    { "INVALID_PROTOCOL", "The URL of the Web Clipping server ''{0}'' has an invalid protocol." },
    { "CANNOT_OPENSTREAM", "Cannot open the stream from the Web Clipping server." },
    { "INTERNAL_ERROR", "Internal error while reaching the URL of the Web Clipping server ''{0}''." },
    { "APPLICATION_ERROR", "An application error occurred on the Web Clipping server. The message returned is: ''{0}''." }
  };
}
