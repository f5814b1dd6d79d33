package oracle.portal.utils;

import java.util.Locale;

/**
 * This class provide some simple utility methods related to Biarectional languages.
 * Rigt now this is very simple implementations.
 */

public class BiDiUtils
{

  /**
   * RIGHT and LEFT are the only values getAlignment returns. The DIR constants are complete HTML
   * attributes, ready to drop into a tag.
   */
  public static final String RIGHT = "right";
  public static final String LEFT = "left";
  public static final String BIDI_DIR_ATTRIBUTE = "DIR=\"RTL\"";
  public static final String NO_DIR_ATTRIBUTE = "DIR=\"LTR\"";
  public static final String ARABIC = "ar";
  public static final String HEBREW = "iw";

  /**
   * Check if particular locale represents BiDi language
   * @param l Locale object
   * @return boolean true if language is BiDi, else false
   */
  public static boolean isBiDi(Locale l)
  {
    // l must be non-null. Locale.getLanguage() gives a lowercase code, so it compares directly
    // with the constants.
    return isBiDi(l.getLanguage());
  }
  
  /**
   * Check if particular language is BiDi
   * @param language Language string
   * @return boolean true if language is BiDi, else false
   */
  public static boolean isBiDi(String language)
  {
    // This is an exact, case-sensitive match: Hebrew ("iw", or "he" as JDK 17 names it) and "ar"
    // count as BiDi. A null language throws NullPointerException.
    if (!(language.equals(HEBREW) || language.equals("he") || language.equals(ARABIC)))
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  
  /**
   * Get HTML dir attribute for a particular locale
   * This string in blings to HTML tag like TABLE, TD and etc.
   * @param l Locale object
   * @return String DIR="RTL" if direction is from right to left, otherwise DIR="LTR"
   * @see isBiDi
   */
  public static String getDirAttribute(Locale l)
  {
    return getDirAttribute(l.getLanguage());
  }
  
  /**
   * Get HTML dir attribute for a particular language
   * This string in blings to HTML tag like TABLE, TD and etc.
   * @param language Language string
   * @return String DIR="RTL" if direction is from right to left, otherwise DIR="LTR"
   * @see isBiDi
   */
  public static String getDirAttribute(String language)
  {
    if (isBiDi(language))
    {
      return BIDI_DIR_ATTRIBUTE;
    }
    else
    {
      return NO_DIR_ATTRIBUTE;
    }
  }
  
  /**
   * Get locale specific alignment based on existing alignment and Locale
   * @param l Locale object
   * @param alignment String LEFT or RIGHT
   * @return String left or right depending on locale
   */
  public static String getAlignment(Locale l, String alignment)
  {
    return getAlignment(l.getLanguage(), alignment);
  }
  
  /**
   * Get locale specific alignment based on existing alignment and Language string
   * @param language String
   * @param alignment String LEFT or RIGHT
   * @return String left or right depending on language
   */
  public static String getAlignment(String language, String alignment)
  {
    // Any value other than exactly "left", such as "center", is treated as right and comes back
    // "left" for BiDi. A null alignment throws NullPointerException. Example: ("ar", "left") gives
    // "right".
    if (alignment.equals(LEFT))
    {
      if (isBiDi(language))
      {
        return RIGHT;
      }
      else
      {
        return LEFT;
      }
    }
    else  //RIGHT
    {
      if (isBiDi(language))
      {
        return LEFT;
      }
      else
      {
        return RIGHT;
      }
    }
  }
}
