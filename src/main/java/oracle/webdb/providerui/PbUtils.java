package oracle.webdb.providerui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import oracle.cabo.servlet.BajaContext;
import oracle.portal.providerGroup.v1.DefaultTranslation;
import oracle.portal.providerGroup.v1.Translation;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;

/**
 * This class is a container for misc. functions.
 *
 * 
 */
public class PbUtils
{
  /**
   * Returns true, if the given string is not null and not blank. Else false.
   * @param str The string to be validated.
   * @return <b>true </b> if the passed string is valid, else <b>false</b>.
   */
   public static boolean isValid(String str) {
    // Whitespace-only strings count as blank; the trim only changes the local copy.
    if (str != null && !(str = str.trim()).equals("")) {
      return true;
    }
    return false;
  } //end of, isValid()

 /**
  * Returns the current time of day as hours, minutes, seconds and
  * milliseconds.
  *
    * @param actionName  name of the action which results in this (unused).
   * @param isStartTime whether this request is for start time or end time
   *                    (unused).
   * @return             The formatted current time.
   */
  public static String currentTime(String actionName, boolean isStartTime)
  {
    // Calendar.HOUR is the 12-hour field (0 to 11), and no field is zero-padded, e.g. "3h :7m : 9s
    // :42ms".
    GregorianCalendar currTime = new GregorianCalendar();
    String retVal = null;

    retVal =
    BuilderUtils.concatenateStrings(String.valueOf(currTime.get(Calendar.HOUR))
                                                                   , "h :", 
                                                                   String.valueOf(currTime.get(Calendar.MINUTE))
                                                                   , "m : "
                                                                   , String.valueOf(currTime.get(Calendar.SECOND))
                                                                   , "s :"
                                                                   , String.valueOf(currTime.get(Calendar.MILLISECOND))
                                                                   , "ms");

     return retVal;
   } //end of, currentTime()

  /**
   * Used to get display name from the translation object. This function will
   * return if matching locale is found, else it will return "en" (english) name.
   * @param translations Array of translation objects to search.
   * @param locale Object Locale of which the result is needed.
   * @return the displayName is returned on which the search criteria
   *                         matches.
   */
  public static String getDisplayName(Translation[] translations, String locale) {
    if (locale == null) {
      locale = "en";
    }
    String displayName = null;
    String engDisplayName = null;
    Translation translation;
    String lang;
    // The translations array must be non-null, as must each element.
    int len = translations.length;
    for (int ii = 0; ii < len; ii++) {
      translation = translations[ii];
      lang = translation.getLanguage();
      // Check whether locale matches
      if (lang != null && lang.equals(locale)) {
        displayName = translation.getTranslation();
        break;
      }
      // Didn't match -- save "en" name for reference
      else if (lang != null && lang.equals("en")) {
        engDisplayName = translation.getTranslation();
      }
    }
    // No matching locale found? Use the "en" name if we have it
    if (displayName == null && engDisplayName != null)
      displayName = engDisplayName;
    // Null when neither the requested language nor "en" is present.
    return displayName;
  }

  public static Translation getTranslation(String display, String locale) {
    DefaultTranslation d = new DefaultTranslation();
    // Defaults to "en", the same fallback language getDisplayName uses.
    if (locale == null)
      locale = "en";

    d.setLanguage(locale);
    d.setTranslation(display);
    return d;
  }

  /**
   * Replaces every occurrence of one string in the source string by
   * another and returns the result.
   *
   * @param source The actual String Value.
   * @param actl   Actual character String,
   * @param dst    Required character string.
   * @return       The encoded String value.
   */
  public static String encodeValue(String source, String actl, String dst) {
    // Init local variables.
    String actlString = source;
    StringBuffer actlStringBuffer;
    String requiredString = dst;
    int iCurrPos = 0, iOldTokenPos = -1, newTokenLen = 0, oldTokenLen = 0;

    // If source is empty return.
    if ((actlString == null) || (actlString.indexOf(actl) == -1)) {
      // Also returned unchanged when actl does not occur at all.
      return actlString;
    }

    actlStringBuffer = new StringBuffer(actlString);
    newTokenLen = requiredString.length();
    oldTokenLen = actl.length();

    // Loop the string till all are changed.
    while (true) {
      // Get the position of next.
      iOldTokenPos = actlString.indexOf(actl, iCurrPos);

      // If no more strings containing actlString is available, break out
      if (iOldTokenPos < 0) {
        return actlStringBuffer.toString();
      }

      // Replace the actl string.
      actlStringBuffer.replace(iOldTokenPos, iOldTokenPos + oldTokenLen,
                               requiredString);

      actlString = actlStringBuffer.toString();

      // Resuming after the inserted text keeps a replacement that contains actl from being
      // replaced again, e.g. "a&b" with "&" to "&amp;": the match at 1 gives "a&amp;b" and the
      // search resumes at 6.
      iCurrPos = iOldTokenPos + newTokenLen;
    }
  }

  /**
   * This method will return the list of matching strings from the
   * strlist[] array.
   *
   * @param strlist String array having the list of Strings from where
   *                the found values are to be got.
   * @param search  String to be searched.
   * @return        The resulting Matches string array.
   */
  public String[] findMatch(String[] strlist, String search) {
    // An instance method, unlike the other helpers, so it needs a PbUtils object.
    int ii = 0;
    ArrayList matchList = new ArrayList();
    int sze = strlist.length;
    String fnd = null;
    String src = search;
    String mid = null;
    // A leading "%" and an optional trailing "%" are stripped, e.g. "%abc%" becomes "abc"; a
    // trailing "%" without a leading one is kept and searched literally.
    if ((src != null) && !src.trim().equals("") &&
        (src.startsWith("%") && !src.trim().equals("%"))) {
      mid = src.substring(1);
      if (src.endsWith("%")) {
        mid = mid.substring(0, (mid.length() - 1));
      }
      src = mid;
    }

    for (ii = 0; ii < sze; ii++) {
      fnd = strlist[ii];
      // Plain case-sensitive substring containment; every element of strlist must be non-null.
      if (fnd.indexOf(src) != -1) {
        matchList.add(strlist[ii]);
      }
    }
    return (String[])matchList.toArray(new String[0]);
  }

  public static String escapeTag(String str) {
    // "&" is escaped first so the ampersands of the entities added below are not escaped again.
    str = encodeValue(str, "&", "&amp;");
    str = encodeValue(str, "<", "&lt;");
    str = encodeValue(str, ">", "&gt;");
    str = encodeValue(str, "\"", "&quot;");
    return str;
  }

  public static String unEscapeTag(String str) {
    str = encodeValue(str, "&amp;", "&");
    str = encodeValue(str, "&lt;", "<");
    str = encodeValue(str, "&gt;", ">");
    str = encodeValue(str, "&quot;", "\"");
    return str;
  }

  /**
   * This method will return true, if the Arabic or Hebrew version of portal builder
   * is to be used
   *
   * @param ctx  The Baja Context.
   * @return     true if bidi version is supported, else false.
   */
  public static boolean isBidi(BajaContext ctx) {
    String lang = ctx.getLocaleContext().getLocale().getLanguage();

    // Hebrew is "iw" on older JDKs and "he" from JDK 17 on; the check ignores case.
    if (lang.equalsIgnoreCase("iw") || lang.equalsIgnoreCase("he") || lang.equalsIgnoreCase("ar")) {
      return true;
    } else {
      return false;
    }
  }
  private static String mBaseURL = null;

  /**
   * return the javascript function to open context sensitive browser window
   * @param helpFileName html help file name
   * @return String javascript:show_context_help('&lt;resource URL of the help file&gt;')
   *         if the helpFileName is not valid the resource URL of help/nohelp.htm
   *         is used instead. The no help screen file appropriately tells the user that 
   *         context sensitive help is not defined for the dialog/wizard etc.
   */

  public static String getHelpURL(RequestContext rCtx, String helpFileName) {
    String lHelpFileName = helpFileName;
    // Set from the first request context only, then shared by all later calls.
    if (mBaseURL == null) {
      mBaseURL = rCtx.getBaseReference();
    }

    // A null, empty or blank name falls back to the no-help page.
    if (!isValid(helpFileName)) {
      lHelpFileName = "help/nohelp.htm";
    }

    return BuilderUtils.concatenateStrings(
       "javascript:show_context_help('",
       getResourceURL(rCtx,  lHelpFileName),
       "')");
  }

  public static String getResourceURL(RequestContext rCtx, String resourceName) {
    /* Web resources are under htdocs/; for version 9.0.2 or the /jpdk
       context they are under htdocs/providerui/. */

    String resourcePath = "htdocs/";
    // rCtx must be a ProviderBuilderRequestContext; any other implementation throws
    // ClassCastException here.
    if (((ProviderBuilderRequestContext)rCtx).getVersionInfo().equals("9.0.2") || 
        ((ProviderBuilderRequestContext)rCtx).getContextPath().equals("/jpdk")) {
      resourcePath = BuilderUtils.concatenateStrings(resourcePath, "providerui/");
    }
    // Drops the leading "/" of the partial path, e.g. "/htdocs/x.gif" is appended to the context
    // URL as "htdocs/x.gif".
    return BuilderUtils.concatenateStrings(rCtx.getContextURL(),
      getPartialResourceURL(rCtx, resourceName).substring(1));
  }
  public static String getPartialResourceURL(RequestContext rCtx, String resourceName){

    /* Web resources are under /htdocs/; for version 9.0.2 or the /jpdk
       context they are under /htdocs/providerui/. */
    String resourcePath = "/htdocs/";
    // Version "9.0.2" or the "/jpdk" context path adds "providerui/", giving "/htdocs/providerui/"
    // followed by the name.
    if (((ProviderBuilderRequestContext)rCtx).getVersionInfo().equals("9.0.2") || 
        ((ProviderBuilderRequestContext)rCtx).getContextPath().equals("/jpdk")) {
      resourcePath = BuilderUtils.concatenateStrings(resourcePath, "providerui/");
    }
    return BuilderUtils.concatenateStrings(resourcePath, resourceName);
  }
}
