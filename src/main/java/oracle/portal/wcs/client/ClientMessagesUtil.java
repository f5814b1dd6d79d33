package oracle.portal.wcs.client;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of the provider's pages (labels, headers, confirmations), by key, in the user's
 * language.
 */
public class ClientMessagesUtil
{
  /**
   * The text of the key from ClientMessagesBundle for the locale (the default one when null);
   * the key itself when the bundle has no such text.
   */
  public static String getMessage(Locale locale, String szKey)
  {
    try {
      return ResourceBundle.getBundle("oracle.portal.wcs.client.ClientMessagesBundle",
                                      locale == null ? Locale.getDefault() : locale).getString(szKey);
    }
    catch (MissingResourceException e) {
      return szKey;
    }
  }
}
