package oracle.webdb.config.util;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.webdb.log.v2.Logger;
import oracle.webdb.utils.SimpleBufferedReader;

/**
 * This class is used to initiate the parsing of a <code>dads.conf</code>
 * configuration file. If a dads.conf file has valid key-value pairs, this 
 * class will place the key name-value information within a 
 * <code>DADContainer</code> and will place the
 * <code>DADContainer</code> within a 
 * <code>DADFileContainer</code>. A <code>DADFileContainer</code> is returned
 * back by parseSourceFile(Logger, SimpleBufferedReader) of this class.
 * Other non-DAD entries in the file are also accounted for.
 *
 * @see DADContainer
 * @see DADFileContainer
 */
public class DADParser
{
  /**
   * To prevent instantiation.
   */
  private DADParser()
  {
    super();
  }

  /**
   * Parses a source file that contains DADs and extracts
   * a DADContainer that contains the DAD property 
   * name-value pairs for each DAD within the file.
   * Any non-property line is also accounted for within
   * the returned container.
   *
   * @param logger used to log messages.
   * @param sourceFile the configuration file
   *   that will be parsed for database access descriptors.
   * @return the DADFileContainer that contains the DAD
   *   information that was found within the file.
   * @throws IOException if the file could not be properly
   *   read.
   */
  public static DADFileContainer parseSourceFile(final Logger logger,
    final SimpleBufferedReader sourceFile) throws IOException

  {
    String currentLine = null;
    StringTokenizer currentTokenizer = null;
    boolean blankLine = false;
    boolean foundDADStart = false;
    // Starts true so that blank lines before the first content line are dropped.
    boolean foundBlankLine = true;
    String name = null;
    String dadLocation = null;
    DADDescription dadDescription = null;
    Map dadMap = new HashMap();
    List dadContents = new ArrayList();
    List contentTypes = new ArrayList();
    List contentValues = new ArrayList();

    // go through the file until the end is reached
    while ((currentLine = sourceFile.readLine()) != null)
    {

      // create the currentTokenizer based upon the <> delimiters
      currentTokenizer = new StringTokenizer(currentLine, LOCATION_DELIMITERS);
      foundDADStart = false;

      // if there is a token, check if this initiates a DAD entry
      if (currentTokenizer.hasMoreTokens())
      {
        // Tokens split on '<', '>' and space, so "<Location /a>" yields "Location" then "/a". Only
        // the first token after Location is used, so anything past a space in the location is
        // lost.
        name = currentTokenizer.nextToken();

        // A Location tag with no following token is not a DAD start and is kept as an ordinary
        // line.
        if (name.equalsIgnoreCase(LOCATION_START_TAG) &&
          currentTokenizer.hasMoreTokens())
        {
          dadLocation = currentTokenizer.nextToken();
          // parseEntry reads from the same reader up to and including the closing tag, so this
          // loop resumes on the line after it. The opening line is kept only as the DAD content
          // type and its location.
          dadDescription = parseEntry(logger, sourceFile, dadLocation);

          // A repeated location replaces the earlier DADContainer in the map, while dadContents
          // keeps both content containers.
          dadMap.put(dadLocation, dadDescription.getDADContainer());
          dadContents.add(dadDescription.getDADContentContainer());

          contentTypes.add(DADFileContainer.ContentType.DAD);
          foundDADStart = true;
          // Cleared so that one blank line directly after a DAD is kept.
          foundBlankLine = false;
        }
      }

      // the case where the line did not contain a DAD entry
      if (!foundDADStart)
      {
        blankLine = false;

        // check if this is a blank line
        if (currentLine.trim().length() == 0)
        {
          blankLine = true;
        }

        // do not write out a blank line when it follows a blank line
        if (!(blankLine && foundBlankLine))
        {
          // A line of only white space counts as blank and is stored untrimmed. For example, lines
          // "", "", "# note", "", "" at the start of the file become the OTHER values "# note" and
          // "".
          contentTypes.add(DADFileContainer.ContentType.OTHER);
          contentValues.add(currentLine);
   
          // set the flag for finding a blank line
          if (blankLine)
          {
            foundBlankLine = true;
          }
          else
          {
            foundBlankLine = false;
          }
        }
      }
    }

    // The four collections are handed over and wrapped as views, not copied.
    return new DADFileContainer(contentTypes, 
      contentValues, dadContents, dadMap);
  }

  /**
   * Determines what type of property a given line represents.
   *
   * @param propertyName the name of the property. Note that the
   *   name should not contain any white space.
   * @return the type of line that is represented or NON_PROPERTY
   *   if it could not be determined.
   */
  public static DADFileContainer.DADContentContainer.LineType
    getPropertyLineType(final String propertyName)
  {
    // Checked in the order basic, advanced, advanced list, so a name found in several maps gets
    // the first match. No trimming is done before the lookup.
    DADFileContainer.DADContentContainer.LineType result = 
      DADFileContainer.DADContentContainer.LineType.NON_PROPERTY;

    if (DADContainer.getBasicPropertyNameMap().containsKey(propertyName))
    {
      result = DADFileContainer.DADContentContainer.LineType.BASIC;
    }
    else if (DADContainer.getAdvancedPropertyNameMap()
      .containsKey(propertyName))
    {
      result = DADFileContainer.DADContentContainer.LineType.ADVANCED;
    }
    else if (DADContainer.getAdvancedListPropertyNameMap()
      .containsKey(propertyName))
    {
      result = DADFileContainer.DADContentContainer.LineType.ADVANCED_LIST;
    }

    return result;
  }

  /**
   * Parses the particular entry of a <code>dads.conf</code> 
   * configuration file that contains the information for one DAD.
   *
   * @param logger used to log errors.
   * @param propertyFile the configuration file reader that is being
   *   used to parse the entire configuration file.
   * @param dadLocation the location for the DAD. This location is the
   *   Location property value for the DAD.
   * @return the information for the DAD with its associated property
   *   information.
   * @throws IOException if the file could not be properly read.
   */
  private static DADDescription parseEntry(final Logger logger, 
    final SimpleBufferedReader propertyFile, final String dadLocation) 
    throws IOException
  {
    List propertyNames = new ArrayList(27);
    List lineTypes = new ArrayList(30);
    List lineValues = new ArrayList(5);
    int defaultAdvancedListSize = 10;
    List cgiNames = new ArrayList(defaultAdvancedListSize);
    List cgiValues = new ArrayList(defaultAdvancedListSize);
    List uploads = new ArrayList(defaultAdvancedListSize);
    List exclusions = new ArrayList(defaultAdvancedListSize);
    Map basicProperties = new HashMap(11);
    Map advancedProperties = new HashMap(16);
    String name = null;
    String value = null;
    String currentLine = null;
    StringTokenizer currentTokenizer = null;
    boolean done = false;
    int length = 0;
    boolean foundProperty = false;

    // Seeds the Location key with the location from the opening tag, since no property line inside
    // the entry supplies it.
    basicProperties.put(LOCATION_START_TAG, dadLocation);
    
    // while a valid entry has not been reached and there is still stuff
    // in the configuration file to read
    while (!done && ((currentLine = propertyFile.readLine()) != null))
    {
      currentTokenizer = new StringTokenizer(currentLine, LOCATION_DELIMITERS);
      foundProperty = false;

      // if there is a token, check if this ends the DAD entry
      if (currentTokenizer.hasMoreTokens())
      {
        // Only the first token is compared, ignoring case, so "</location>" and "</Location >"
        // both end the entry.
        name = currentTokenizer.nextToken();

        // if the end of the DAD is reached, quit
        if (name.compareToIgnoreCase(LOCATION_STOP_TAG) == 0)
        {
          // done is tested before readLine in the loop condition, so no line is read after the
          // closing tag. The outer loop then reads the following line. Reversing that test would
          // lose the line after the tag.
          done = true;
          // Marked as found so the closing tag is not stored as a non-property line.
          foundProperty = true;
        }
        // assume that the entire line is a name-value pair 
        else
        {
          // The name is the trimmed text before the first space and the value is the trimmed rest.
          // For example, "PlsqlExclusionList a, b" gives "PlsqlExclusionList" and "a, b".
          name = PropertyHelper.getNameValueName(logger, currentLine);

          if (name != null)
          {
            value = PropertyHelper.getNameValueValue(logger, currentLine);

            // List names are checked before advanced and basic names, the reverse of
            // getPropertyLineType.
            if (DADContainer.getAdvancedListPropertyNameMap()
              .containsKey(name))
            {
              // go through the listing of the advanced list
              // and place the individual values in the corresponding
              // container. Also, add the entries to the container
              // that maintains the ordering of the file such that
              // it can be reproduced.
              length = 0;

              if (name.equalsIgnoreCase("PlsqlCGIEnvironmentList"))
              {
                // For example, "A=1, B" adds names A and B with values "1" and null, and returns
                // 2.
                length = PropertyHelper.getNamesAndValues(cgiNames, cgiValues, 
                  CGI_INTERNAL_DELIMITERS, CGI_EXTERNAL_DELIMITERS, value);
              }
              else
              {
                List advancedList = null;

                if (name.equalsIgnoreCase("PlsqlUploadAsLongRaw"))
                {
                  advancedList = uploads;
                }
                else if (name.equalsIgnoreCase("PlsqlExclusionList"))
                {
                  advancedList = exclusions;
                }
                else
                {
                  // A list name with no list of its own is logged. Its values are parsed into a
                  // list that is then dropped, but they are still counted, so its lines are
                  // recorded.
                  logger.internalError(MessageFormat
                    .format(UNSUPPORTED_ADVANCED_LIST_TYPE, name));
                  advancedList = new ArrayList(1);
                }

                length = parseAdvancedList(advancedList, value);
              }
               
              // Adds one ADVANCED_LIST entry per parsed value, not per line. A list line with no
              // values records nothing here and, being marked found, is not kept as a non-property
              // line either.
              for (; length > 0; length--)
              {
                propertyNames.add(name);
                lineTypes.add(DADFileContainer.DADContentContainer.LineType
                  .ADVANCED_LIST);
              }

              foundProperty = true;
            }
            else if (DADContainer.getAdvancedPropertyNameMap()
              .containsKey(name))
            {
              // A repeated property replaces the earlier value in the map, while its name is
              // recorded again in propertyNames.
              advancedProperties.put(name, value);
              propertyNames.add(name);
              lineTypes.add(DADFileContainer.DADContentContainer.LineType
                .ADVANCED);
              foundProperty = true;
            }
            else if (DADContainer.getBasicPropertyNameMap()
              .containsKey(name))
            {
              basicProperties.put(name, value);
              propertyNames.add(name);
              lineTypes.add(DADFileContainer.DADContentContainer.LineType
                .BASIC);
              foundProperty = true;
            }
          }
        }
      }
 
      // store the non-property line
      if (!foundProperty)
      {
        // Blank lines, comments and unrecognised names are kept verbatim. Unlike in the outer
        // parser, runs of blank lines inside a DAD are not collapsed.
        lineTypes.add(DADFileContainer.DADContentContainer.LineType
          .NON_PROPERTY);
        lineValues.add(currentLine);
      }
    }

    // The content container keeps these lists as given.
    return new DADDescription(
      new DADContainer(basicProperties, advancedProperties, cgiNames, cgiValues,
      uploads, exclusions), 
      new DADFileContainer.DADContentContainer(dadLocation, propertyNames, 
        lineTypes, lineValues));
  }

  /**
   * Parses an advanced list property entry from a 
   * <code>dads.conf</code> configuration file that contains multiple 
   * value entries. The parser will
   * add each new value to the list and return the number of values added.
   *
   * @param existingValues the advanced list of values.
   * @param newEntry the entry that will be parsed and added
   *   into the list.
   * @return the number of values added to the advanced list.
   */
  private static int parseAdvancedList(final List existingValues, 
    final String newEntry)
  {
    // StringTokenizer skips empty items, so "a,,b" adds 2 values. An item of only spaces is still
    // added: "a, ,b" adds "a", "" and "b".
    StringTokenizer individualValues = 
      new StringTokenizer(newEntry, LIST_VALUE_DELIMITERS);
    int count = 0;

    while (individualValues.hasMoreTokens())
    {
      existingValues.add(individualValues.nextToken().trim());
      count++;
    }

    return count;
  }
   

  ///////////////////////////////////////////////////////////////////////////
  ///////////////////////////  Inner Class  /////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////


  /**
   * Stores a database access descriptor together with the information
   * about its contents within the configuration file.
   *
   * @see DADContainer
   */
  private static class DADDescription
  {
    /**
     * DADDescription constructor.
     *
     * @param dad the database access descriptor.
     * @param dadContent the information about the contents of the
     *    configuration file for the given dad.
     */
    DADDescription(final DADContainer dad, 
      final DADFileContainer.DADContentContainer dadContent)
    {
      super();
      // Pairs the two results of parseEntry so that one call can return both.
      mDAD = dad;
      mDADContent = dadContent;
    }

    /**
     * Gets the database access descriptor.
     *
     * @return the database access descriptor.
     */
    public final DADContainer getDADContainer()
    {
      return mDAD;
    }

    /**
     * Gets information about the contents of the configuration
     * file for the given dad.
     *
     * @return the information about the contents of the
     *    configuration file for the given dad. 
     */
    public final DADFileContainer.DADContentContainer getDADContentContainer()
    {
      return mDADContent;
    }

    //////////////////////////////  Private Data  ///////////////////////////////

    /**
     * The database access descriptor.
     */
    private final DADContainer mDAD;

    /**
     * Information about the content found within the configuration
     * file for the given dad.
     */
    private final DADFileContainer.DADContentContainer mDADContent;
  }

  /////////////////////////  Private Final Static Data  ////////////////////////

  /**
   * The delimiters used to split a Location string found within a
   * <code>dads.conf</code> file.
   */ 
  private static final String LOCATION_DELIMITERS = "<> ";

  /**
   * The token that represents that beginning element of a valid DAD 
   * listing within a <code>dads.conf</code> file.
   */ 
  public static final String LOCATION_START_TAG = "Location";

  /**
   * The token that represents that end element of a valid DAD 
   * listing within a <code>dads.conf</code> file.
   */ 
  public static final String LOCATION_STOP_TAG = "/Location";

  /**
   * The delimiter(s) used to delimit the values of an advanced list
   * property. 
   */ 
  private static final String LIST_VALUE_DELIMITERS = ",";

  /**
   * The delimiter(s) used to delimit values within a property name-value
   * pair. 
   */ 
  private static final String CGI_INTERNAL_DELIMITERS = "=";

  /**
   * The delimiter(s) used to separate entries within the cgi advanced
   * list. 
   */ 
  private static final String CGI_EXTERNAL_DELIMITERS = ",";

  /**
   * The format String to use when a type of advanced list that is not 
   * supported is being parsed. The value is {0}: "The advanced list 
   * property {0} is not supported".
   */
  private final static String UNSUPPORTED_ADVANCED_LIST_TYPE =
    "The advanced list property {0} is not supported";

}
