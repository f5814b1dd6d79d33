package oracle.webdb.config.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A <code>DADFileContainer</code> is a container for 
 * the contents of a <code>dads.conf</code> file. Specifically, the
 * database access descriptors (DADs) and their properties along
 * with their values are stored as are all of the non-property lines
 * within the file. <p>
 *
 * <b>Note:</b> A non-property is anything other than a
 * basic, advanced or advanced list property within a DAD. To clarify, DADs
 * themselves are not non-properties. <p>
 *
 * For the sake of clarity, first there is the notion
 * of a basic property which is a Location, appName, Prefix, or
 * Document Table property within a DAD. Second, there is
 * the notion of an advanced property which is a PlsqlNLSlanguage,
 * Document Proc, or other property within the listing for the
 * DAD. Third, there is the notion of an advanced list property 
 * which is a list of the PlsqlCGIEnvironmentList,
 * PlsqlUploadAsLongRaw, or PlsqlExclusionList property within a DAD.
 * These latter two advanced list properties may span more than
 * one line within the configuration file (a continued line) where
 * each continued line carries the property name as well.
 * Finally, there is the notion of a non-property which is something
 * other than a basic, advanced or advanced list property within
 * a DAD. To clarify, DADs themselves are not non-properties. <p>
 *
 * The following is an example of keeping track of the lines 
 * within the <code>dads.conf</code> file so that each can be reproduced
 * later to allow for modifications to be made on the file without
 * deleting that containing non-properties. The first part of
 * the example shows the non-properties being remembered. The
 * second part shows the lines being reproduced with
 * modifications to any DAD properties for the line.
 * <pre>
 *   ...
 *   // display the non-DAD lines
 *   Iterator iterator = dads.getDADContentContainerIterator();
 *   while (iterator.hasNext())
 *   {
 *     DADContentContainer currentContainer = 
 *       (DADContentContainer) iterator.next();
 *
 *     currentContainer.getLocation()
 *     Iterator lineTypeIterator = currentContainer.lineTypeIterator();
 *     Iterator lineValueIterator = currentContainer.lineValueIterator();
 *     Iterator propertyNameIterator = currentContainer.propertyNameIterator();
 * 
 *     currentContainer.getLocation();
 *     Iterator localLineTypeIterator = currentContainer.lineTypeIterator();
 *     Iterator localLineValueIterator = currentContainer.lineValueIterator();
 *     Iterator localPropertyNameIterator = 
 *       currentContainer.propertyNameIterator();
 *     DADFileContainer.DADContentContainer.LineType currentLineType = 
 *       DADFileContainer.DADContentContainer.LineType.NON_PROPERTY;
 *     DADFileContainer.DADContentContainer.LineType basicType =
 *       DADFileContainer.DADContentContainer.LineType.BASIC;
 *     DADFileContainer.DADContentContainer.LineType advancedType =
 *       DADFileContainer.DADContentContainer.LineType.ADVANCED;
 *     DADFileContainer.DADContentContainer.LineType advancedListType =
 *       DADFileContainer.DADContentContainer.LineType.ADVANCED_LIST;
 *     String localLine = null;
 * 
 *     while (localLineTypeIterator.hasNext())
 *     {
 *       currentLineType = (DADFileContainer.DADContentContainer.LineType)
 *         localLineTypeIterator.next();
 *       if (currentLineType == basicType)
 *       {
 *         String basicPropertyName = 
 *           (String) localPropertyNameIterator.next();
 *         String basicPropertyValue =
 *           (String) dads.getDADContainer(location)
 *             .getPropertyValue(basicPropertyName);
 *              
 *         logger.debug(MessageFormat.format(properPropertyString,
 *           "DAD",
 *           basicPropertyName, 
 *           basicPropertyValue));
 *       }
 *       else if (currentLineType == advancedType)
 *       {
 *         String advancedPropertyName =
 *           (String) localPropertyNameIterator.next();
 *         String advancedPropertyValue =
 *           (String) dads.getDADContainer(location)
 *              .getPropertyValue(advancedPropertyName);
 * 
 *         logger.debug(MessageFormat.format(properPropertyString,
 *           "DAD",
 *           advancedPropertyName, 
 *           advancedPropertyValue));
 *       }
 *       else if (currentLineType == advancedListType)
 *       {
 *         String advancedListPropertyValue = 
 *           (String) localPropertyNameIterator.next();
 *         List propertyValues = null;
 * 
 *         if (advancedListPropertyValue
 *            .equalsIgnoreCase("PlsqlCGIEnvironmentList"))
 *         {
 *           propertyValues = 
 *             dads.getDADContainer(location)
 *               .getCGIEnvironmentPropertyValues(); 
 *         }
 *         else if (advancedListPropertyValue
 *            .equalsIgnoreCase("PlsqlExclusionList"))
 *         {
 *           propertyValues = 
 *             dads.getDADContainer(location)
 *               .getExclusionPropertyValues(); 
 *         }
 *         else if (advancedListPropertyValue
 *           .equalsIgnoreCase("PlsqlUploadAsLongRaw"))
 *         {
 *           propertyValues = 
 *             dads.getDADContainer(location)
 *               .getUploadPropertyValues(); 
 *         }
 *         else
 *         {
 *           propertyValues = new ArrayList(1);
 *         }
 * 
 *         Iterator propertyValuesIterator = propertyValues.iterator();
 * 
 *       }
 *       else
 *       {
 *         logger.debug(currentLineValueIterator.next());
 *       }
 *     }
 *   }
 *
 *   // display the non-DAD lines
 *   Iterator iterator = dads.getDADContentContainerIterator();
 *   while (iterator.hasNext())
 *   {
 *     DADContentContainer currentContainer = 
 *       (DADContentContainer) iterator.next();
 *
 *     while (currentLineTypeIterator.hasNext())
 *     {
 *       currentLineType = (DADFileContainer.DADContentContainer.LineType)
 *         currentLineTypeIterator.next();
 *       if (currentLineType == basicType)
 *       {
 *         String basicPropertyName = 
 *           (String) currentPropertyNameIterator.next();
 *         String basicPropertyValue =
 *           (String) advancedValue;
 *              
 *         logger.debug(MessageFormat.format(properPropertyString,
 *           basicPropertyName, 
 *           basicPropertyValue));
 *       }
 *       else if (currentLineType == advancedType)
 *       {
 *         String advancedPropertyName =
 *           (String) currentPropertyNameIterator.next();
 *         String advancedPropertyValue =
 *           SimpleOption.getStringValue(advancedList);
 * 
 *         logger.debug(MessageFormat.format(properPropertyString,
 *           advancedPropertyName, 
 *           advancedPropertyValue));
 *       }
 *       else if (currentLineType == advancedListType)
 *       {
 *         String advancedListPropertyValue = 
 *           (String) currentPropertyNameIterator.next();
 * 
 *         logger.debug(MessageFormat.format(properPropertyString,
 *           advancedListPropertyValue, 
 *           (String) advancedListIterator.next()));
 *       }
 *       else
 *       {
 *         // in this case, this would  print the line value
 *         // otherwise
 *         logger.debug(currentLineValueIterator.next());
 *       }
 *     }
 *   }
 *   ... 
 * </pre> 
 *
 * @see DADContainer
 */
public class DADFileContainer
{
  /**
   * DADFileContainer constructor.
   *
   * @param contentTypes the list of the type of content
   *        that has been found in the dads.conf file.
   * @param contentValues the list of the values for the
   *        content non-DAD content lines in the file.
   * @param dadContents the list of the non-DAD
   *        line information.
   * @param dads the read in DADs and their property information.
   */
  DADFileContainer(final List contentTypes,
    final List contentValues,
    final List dadContents,
    final Map dads)
  {
    // Each list and the map is wrapped as an unmodifiable view, not copied. The container reads
    // through to the parser's collections, and Iterator.remove on any iterator handed out here
    // throws UnsupportedOperationException.
    super();
    // Content types drive the other two sequences: each OTHER entry pairs with the next content
    // value, and each DAD entry pairs with the next DADContentContainer.
    mContentTypes = Collections.unmodifiableList(contentTypes);
    mContentValues = Collections.unmodifiableList(contentValues);
    mDADContents = Collections.unmodifiableList(dadContents);
    mDADs = Collections.unmodifiableMap(dads);
  }

  /**
   * Gets the DAD information, including the property name-value
   * pairs, of a given DAD.
   *
   * @param dadLocation the location/prefix for the DAD.
   * @return the DADContainer for the DAD or null if no DAD
   *   is known of with the given name.
   */
  public final DADContainer getDADContainer(final String dadLocation)
  {
    // The key is the location token exactly as it followed the Location tag. An unknown location
    // gives null.
    return (DADContainer) mDADs.get(dadLocation);
  }

  /**
   * Gets the number of DADs found by DADParser.parseSourceFile.
   * 
   * @return the number of DADs found
   */
  public final int getDADCount()
  {
    // Counts distinct locations. If a location appears twice, it is counted once here, while
    // getDADContentContainerIterator still yields both entries.
    return mDADs.size();
  }

  /**
   * Gets a list of DADContainers for the DADs read in from 
   * the dads.conf source file.
   *
   * @return the list of DADContainers for the read in dads.conf.
   */
  public final Iterator getDADContainerIterator()
  {
    // Order is that of the map given at construction. DADParser passes a HashMap, so this is not
    // file order; use getDADContentContainerIterator when file order matters.
    return mDADs.values().iterator();
  }

  /**
   * Gets a list of DADContentContainers for the DADs read in from 
   * the dads.conf source file.
   *
   * @return the list of DADContentContainers for the read in dads.conf.
   */
  public final Iterator getDADContentContainerIterator()
  {
    // Yields DADContentContainer objects in file order, one per opening Location tag, repeated
    // locations included.
    return mDADContents.iterator();
  }

  /**
   * Gets a list of the content types for the content found within
   * the configuration file. <p>
   *
   * For example, one read in item may be a DAD. The 
   * next may be a non-DAD line. The content type list would contain a
   * DAD followed by an other type.
   *
   * @return the list of the content types for the dads.conf file.
   */
  public final Iterator getContentTypeIterator()
  {
    // Walking this with the other two iterators rebuilds the file. Each OTHER takes the next value
    // from getContentValueIterator, and each DAD takes the next container from
    // getDADContentContainerIterator.
    return mContentTypes.iterator();
  }

  /**
   * Gets a list of content property values that were non DAD property
   * values.
   *
   * @return the list of content property values that were non DAD
   *   property values.
   */
  public final Iterator getContentValueIterator()
  {
    // Raw, untrimmed lines found outside any DAD. DADParser keeps at most one blank line in a row,
    // so runs of blank lines arrive here as one.
    return mContentValues.iterator();
  }

  ///////////////////////////////////////////////////////////////////////////
  /////////////////////////////  Inner Class  ///////////////////////////////
  ///////////////////////////////////////////////////////////////////////////


  /**
   * A <code>DADContentContainer</code> stores the DAD property names 
   * along with their types (basic, advanced, or advanced list) if
   * a property was present for the DAD's location. In
   * addition to the property names, this class will store
   * the non-property values for the DAD. This information
   * is helpful when recreating the dads.conf file.
   */
  public static class DADContentContainer
  {
    /**
     * DADContentContainer constructor.
     *
     * @param location the location of the DAD container to which
     *    this information corresponds.
     * @param propertyNames the property names, advanced list type
     *    information for a DAD.
     * @param types the list of the line types.
     * @param lines the line values for the non-property lines.
     */
    DADContentContainer(final String location,
      final List propertyNames,
      final List types,
      final List lines)
    {
      // The lists are kept as given, not wrapped. Rule: line types other than NON_PROPERTY pair in
      // order with propertyNames, and NON_PROPERTY entries pair in order with lines. A reader
      // walking lineTypeIterator takes the next name or the next line value accordingly; advancing
      // the wrong iterator shifts every later line.
      super();
      mLocation = location;
      mPropertyNames = propertyNames;
      mLineTypes = types;
      mLineValues = lines;
    }

    /**
     * Get the location of the particular DAD that this
     * container corresponds to.
     *
     * @return the location (Alias) for the DAD that this
     *   contains information about property names, file order, and
     *   comment information.
     */
    public String getLocation()
    {
      // The same string is the key in the file container's map, so it can be passed to
      // getDADContainer to fetch this DAD's values.
      return mLocation;
    }

    /**
     * Gets the iterator of the property names for the DAD.
     *
     * @return the iterator of the property names in 
     *   the order that they were seen within the DAD.
     */
    public Iterator propertyNameIterator()
    {
      // An advanced list name appears once per value. For example, a list line with three values
      // adds the name three times. A repeated basic or advanced property appears once per line,
      // even though the DADContainer keeps only the last value.
      return mPropertyNames.iterator();
    }

    /**
     * Gets the iterator of the line types.
     *
     * @return the iterator over the list of line type 
     *    values in the order seen within the DAD.
     */
    public Iterator lineTypeIterator()
    {
      // One entry per line between the opening and closing tags, except list lines, which give one
      // entry per value and possibly none. The closing tag is not recorded.
      return mLineTypes.iterator();
    }

    /**
     * Gets the iterator of the non-property line values for the DAD.
     *
     * @return the iterator of the non-property line values for the DAD.
     */
    public Iterator lineValueIterator()
    {
      // Raw, untrimmed lines in the order of the NON_PROPERTY entries. This includes blank lines
      // and lines with unrecognised names.
      return mLineValues.iterator();
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////  Inner Class  /////////////////////////////
    ///////////////////////////////////////////////////////////////////////////


    /**
     * A <code>LineType</code> is a container for storing
     * the valid line type values for each line within the
     * dads.conf file. The valid values are NON_PROPERTY,
     * BASIC, ADVANCED, and ADVANCED_LIST. <p>
     * 
     * <b>Note:</b>This class will only support equality
     * comparison from within the class using the static
     * final class variables defined within this class.
     * This is intended so that identity comparison can be
     * used to improve performance. 
     */
    public static class LineType
    {
      /**
       * LineType constructor.
       *
       * @param type the name used when representing
       *    the type in human readable form.
       */
      private LineType(final String type)
      {
        // Private, so the four constants below are the only instances and == comparison between
        // line types is reliable.
        super();
        mType = type;
      }

      /**
       * Gets the real LineType that corresponds to the given
       * input parameter.
       *
       * @param lineType the representation of the type.
       * @return null if a corresponding LineType could not be
       *    found. Otherwise, the LineType which is equivalent
       *    is returned.
       */
      public static final LineType getLineType(final String lineType)
      {
        // Matches the readable name ignoring case, so "advanced list" gives ADVANCED_LIST. The
        // comparison is on the whole string, so "Advanced" never matches "Advanced List". A null
        // or unknown value gives null, since equalsIgnoreCase(null) is false.
        LineType result = null;

        if (NON_PROPERTY.mType.equalsIgnoreCase(lineType))
        {
          result = NON_PROPERTY;
        }
        else if (BASIC.mType.equalsIgnoreCase(lineType))
        {
          result = BASIC;
        }
        else if (ADVANCED.mType.equalsIgnoreCase(lineType))
        {
          result = ADVANCED;
        }
        else if (ADVANCED_LIST.mType.equalsIgnoreCase(lineType))
        {
          result = ADVANCED_LIST;
        }
        return result;
      }
  
      /**
       * The type of the content.
       *
       * @return the string representation of the type.
       */
      public final String getType()
      {
        // getLineType(getType()) returns this same instance.
        return mType;
      }
  
      ///////////////////////////////////////////////////////////////////////////
      //////////////////////////  Final Static Fields  //////////////////////////
      ///////////////////////////////////////////////////////////////////////////
  
      /**
       * A non property line.
       */
      public static final LineType NON_PROPERTY = 
        new LineType("Non Property");
  
      /**
       * A basic property line.
       */
      public static final LineType BASIC = 
        new LineType("Basic");
  
      /**
       * A advanced property line.
       */
      public static final LineType ADVANCED = 
        new LineType("Advanced");
  
      /**
       * A advanced list property line.
       */
      public static final LineType ADVANCED_LIST = 
        new LineType("Advanced List");
  
      //////////////////////////////////////////////////////////////////////////
      //////////////////////////////  Private Data  ////////////////////////////
      //////////////////////////////////////////////////////////////////////////
  
      /**
       * The string representation of this type.
       */
      private final String mType;
    }

    /**
     * The location for this container.
     */
    private String mLocation = null;

    /**
     * The list of the property names for this container.
     */
    private List mPropertyNames = null;

    /**
     * The list of line types for the lines in the DAD
     * entry within a dads.conf file. 
     */
    private List mLineTypes = null;

    /**
     * The list of non-property line values for the lines in the DAD
     * entry within a dads.conf file. 
     */
    private List mLineValues = null;
  }

  ///////////////////////////////////////////////////////////////////////////
  ////////////////////////////  Inner Class  ///////////////////////////////
  ///////////////////////////////////////////////////////////////////////////


  /**
   * A <code>ContentType</code> is a container for storing
   * the valid content type values for each piece of content
   * within the dads.conf file. The valid values are OTHER
   * and DAD. <p>
   * 
   * <b>Note:</b>This class will only support equality
   * comparison from within the class using the static
   * final class variables defined within this class.
   * This is intended so that identity comparison can be
   * used to improve performance. 
   */
  public static class ContentType
  {
    /**
     * ContentType constructor.
     *
     * @param type the human readable content type.
     */
    private ContentType(final String type)
    {
      // Private, so DAD and OTHER are the only instances and == comparison is reliable.
      super();
      mType = type;
    }

    /**
     * Gets the real ContentType that corresponds to the given
     * input parameter.
     *
     * @param contentType the representation of the type.
     * @return null if a corresponding ContentType could not be
     *    found. Otherwise, the contentType which is equivalent
     *    is returned.
     */
    public static final ContentType getContentType(final String contentType)
    {
      ContentType result = null;

      // Ignores case, so "dad" gives DAD. A null or any other value gives null.
      if (OTHER.mType.equalsIgnoreCase(contentType))
      {
        result = OTHER;
      }
      else if (DAD.mType.equalsIgnoreCase(contentType))
      {
        result = DAD;
      }

      return result;
    }

    /**
     * The type of the configuration file content.
     *
     * @return the string representation of the type.
     */
    public final String getType()
    {
      // getContentType(getType()) returns this same instance.
      return mType;
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////  Final Static Fields  //////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    /**
     * A DAD.
     */
    public static final ContentType DAD = new ContentType("DAD");

    /**
     * The contents of the configuration file that is non-DAD.
     */
    public static final ContentType OTHER = new ContentType("Other");

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////  Private Data  ////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    /**
     * The string representation of this type.
     */
    private final String mType;
  }

  //////////////////////////////////////////////////////////////////////////
  //////////////////////////////  Private Data  ////////////////////////////
  //////////////////////////////////////////////////////////////////////////

  /**
   * The list of the type of content read in from the
   * dads.conf configuration file.
   */
  private final List mContentTypes;

  /**
   * The list of non-DAD content strings that were read in from
   * the configuration file, in the order of the OTHER entries
   * within the mContentTypes list.
   */
  private final List mContentValues;

  /**
   * The list of information about each DAD and non-DAD
   * property line contained within the dads.conf file so that it
   * can be reproduced. The order used within the file is 
   * kept, following the DAD entries within the
   * mContentTypes list. <p>
   *
   * This information is helpful when non-DAD content 
   * exists within the configuration file. In this case,
   * the container retains information about the
   * location of the non-DAD content so that an accurate
   * replication of the original content can be made when
   * the file is written out.
   *
   */
  private final List mDADContents;

  /**
   * The map of the read in DADs. The key for each item is the
   * location information.
   */
  private final Map mDADs;
}
