package oracle.webdb.config.util;

import java.text.MessageFormat;
import java.util.List;
import java.util.StringTokenizer;

import oracle.webdb.log.v2.Logger;

/**
 * A <code>PropertyHelper</code> provides methods that are useful
 * when dealing with name-value pairs. <p>
 *
 * <b>Currently, the class is certainly not complete. The only 
 * property helper methods that exist deal with name-value pairs.
 * Feel free to add more/others.</b>
 */
public class PropertyHelper
{
  /**
   * To prevent instantiation.
   */
  private PropertyHelper()
  {
    super();
  }


  /**
   * Gets the name value of a given line of text within a name-value pair
   * where the
   * name is the first non-empty element within the String and where the
   * first space separates the name and the value of the element.
   *
   * @param logger used to log information about
   *   how parsing went.
   * @param line the non-empty String.
   * @return the name of the line of text or the empty String
   *   if the line is empty.
   */
  public final static String getNameValueName(final Logger logger,
    final String line)
  {
    // The default delimiter is a single space. A tab between name and value is not a split point,
    // so such a whole trimmed line becomes the name.
    return getNameValueName(logger, DEFAULT_DELIMITER, line);
  }

  /**
   * Gets the name value of a given line that represents a name-value pair
   * e.g. /names/name1 zonename. The name is the trimmed text before the
   * first occurrence of the delimiter, or the whole trimmed line if the
   * delimiter does not occur.
   *
   * @param logger used to log information about
   *   how parsing went.
   * @param delimiter the delimiter(s) that is being used between the name
   *   and the value. Currently, the name of a property should not
   *   contain any of the delimiters within it.
   * @param line the non-empty String representation which contains the
   *   name a the delimiter followed by the value.
   * @return the property name of the line of text or the empty String
   *   if the line is empty.
   */
  public final static String getNameValueName(final Logger logger, 
    final String delimiter, final String line)
  {
    // The delimiter is matched as one whole substring, not as a set of characters. "  Name   a b "
    // gives "Name", a line without the delimiter gives itself trimmed, and a blank line gives the
    // empty String. The result is never null; a null line throws NullPointerException.
    String modifiedLine = line.trim();
    int index = modifiedLine.indexOf(delimiter);
    if(index != -1)
      modifiedLine = modifiedLine.substring(0, index).trim();
    // Checked first so the message is formatted only when debug output is on.
    if (logger.isDebugOn())
    {
      logger.debug(MessageFormat.format(METHOD_RESULT_WAS_VALUE, 
        GET_NAME_VALUE_NAME_SIG, modifiedLine));
    }
       
    return modifiedLine;
  }

  /**
   * Gets the value of a property within a given line of text.
   * The text following the first space within this String
   * is returned.
   *
   * @param logger used to log debug messages.
   * @param line the non-empty String that contains a name-value
   *    pair.
   * @return The value within the name-value pair or the empty 
   *    String if the line contains only one non-empty element.
   */
  public final static String getNameValueValue(final Logger logger,
    final String line)
  {
   // Uses the same single-space delimiter as getNameValueName, so both split a line at the same
   // point.
   return getNameValueValue(logger, DEFAULT_DELIMITER, line);
  }

  /**
   * Gets the value of a given line of text within a name-value pair
   * where the
   * name is the first non-empty element within the String and where the
   * first occurrence of the delimiter separates the name and the value
   * of the element.
   *
   * @param logger used to log information about
   *   how parsing went.
   * @param delimiter the delimiter(s) that is being used between the name
   *   and the value. Currently, the name of a property should not
   *   contain any of the delimiters within it.
   * @param line the non-empty String representation which contains the
   *   name a the delimiter followed by the value.
   * @return The value within the name-value pair or the empty 
   *    String if the line contains only one non-empty element.
   */
  public final static String getNameValueValue(final Logger logger,
    final String delimiter, final String line)
  {
    String modifiedLine = line.trim();
    String result = "";
    int index = modifiedLine.indexOf(delimiter);
    if(index != -1)
    {
      // Skips the delimiter's full length before taking the rest. In "Name   a b" the first space
      // is at 4, so the value is "  a b", trimmed to "a b". With "=" as delimiter, "Name=" gives
      // "". A line without the delimiter also gives "".
      index += delimiter.length();
      if(index < modifiedLine.length())
        result = modifiedLine.substring(index).trim();
    }
    
    if (logger.isDebugOn())
    {
      logger.debug(MessageFormat.format(METHOD_RESULT_WAS_VALUE, 
        GET_NAME_VALUE_VALUE_SIG, result));
    }
       
    return result;
  }

  /**
   * Converts the given string representation to an Integer and
   * returns the Integer object that represents this value.
   *
   * @param logger used to log any conversion problems.
   * @param stringRepresentation the string that should represent an 
   *   integer.
   * @return the integer that is represented by the string or null
   *   if the new Integer could not be created.
   */
  public final static Integer getInteger(final Logger logger, 
    final String stringRepresentation)
  {
    Integer result = null;

    // A null input gives null without logging.
    if (stringRepresentation != null)
    {
      try
      {
        // Parses decimal digits with no trimming, so " 12" fails, is logged as a warning, and
        // yields null.
        result = new Integer(stringRepresentation);
      }
      catch (NumberFormatException except)
      {
        logger.warning(
          MessageFormat.format(COULD_NOT_CONVERT, stringRepresentation), 
          except);
      }
    }

    return result;
  }

  /**
   * Parses out the individual name value pairs
   * of the PlsqlCGIEnvironmentList property and place
   * them into the corresponding lists passed in.
   *
   * @param existingNames the current list of CGI names that
   *   already exist.
   * @param existingValues the current list of CGI values that
   *   already exist.
   * @param internalDelimiters the delimiters to place the 
   *   name value pairs into their individual components.
   * @param externalDelimiters the delimiters to separate 
   *   pairs of name value pairs.
   * @param newEntry the entry that will be parsed to update
   *   the name and values in the corresponding lists.
   * @return the number of entries that were parsed from
   *   the new entry.
   */
  public static int getNamesAndValues(final List existingNames, 
    final List existingValues, final String internalDelimiters,
    final String externalDelimiters, final String newEntry)
  {
    // For example, "A=1, B, C=x=y" adds names A, B and C with values "1", null and "x", drops the
    // text after the second '=', and returns 3.
    StringTokenizer newEntries = new StringTokenizer(newEntry,
      externalDelimiters);
    int count = 0;

    while (newEntries.hasMoreTokens())
    {
      StringTokenizer currentEntry =
        new StringTokenizer(newEntries.nextToken().trim(),
          internalDelimiters);
           
      if (currentEntry.hasMoreTokens())
      {
        // A value, or null when there is none, is added with every name, so the two lists stay the
        // same length and pair by index.
        existingNames.add(currentEntry.nextToken().trim());
        if (currentEntry.hasMoreTokens())
        {
          existingValues.add(currentEntry.nextToken().trim());
        }
        else
        {
          existingValues.add(null);
        }
      }
      // Counted for every outer token, even one that gives no name. For example, a token of only
      // "=" adds nothing but still counts.
      count++;
    }

    return count;
  }

  ///////////////////////////  Private Final Static Data  ////////////////////////


  /**
   * The default value to use when parsing out information.
   * This value is: "".
   */
  private final static String DEFAULT_VALUE = "";

  /**
   * The default delimiter to use when parsing out information.
   * This value is: " ".
   */
  private final static String DEFAULT_DELIMITER = " ";

  /**
   * The format String to use when a value could not be converted from one
   * representation to the next. The value is {0}: "The value: 
   * {0} could not be converted".
   */
  private final static String COULD_NOT_CONVERT =
    "The value: {0} could not be converted";

  /**
   * The format String to use when the result of a method was
   * being displayed. The value is {0}: "The result of method {0} was: {1}".
   */
  private final static String METHOD_RESULT_WAS_VALUE =
    "The result of method {0} was: {1}";

  /**
   * The signature string to use within debug messages. This value is:
   * "PropertyHelper.getNameValueName(Logger, String, String)".
   */
  private static final String GET_NAME_VALUE_NAME_SIG =
    "PropertyHelper.getNameValueName(Logger, String, String)";

  /**
   * The signature string to use within debug messages. This value is:
   * "PropertyHelper.getNameValueValue(String, String)".
   */
  private static final String GET_NAME_VALUE_VALUE_SIG =
    "PropertyHelper.getNameValueValue(String, String)";
}
