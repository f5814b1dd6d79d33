package oracle.portal.provider.v2.utils;

import java.util.Locale;

/**
 * A string held in several languages, such as HashMLString.
 */
public interface MLString
{
  public void setString(String aString, Locale locale);

  public String getString(Locale locale);
}
