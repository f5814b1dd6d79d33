package oracle.webdb.config.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class is the container for the basic/common data for a configuration file.
 * 
 */
public class 
BasicFileContainer {


  /**
   * This is the type of line that occurs in a configuration file. 
   * There are two types:
   * <ul>
   * <li>PROPERTY (those lines of the form "&lt;property name&gt; : &lt;value&gt;")
   * <li>NON_PROPERTY (all other lines)
   * </ul>
   */
  public static
  class 
  LineType {

    private final String mType;

    /** This indicates that the line is non-property. */
    public static final LineType NON_PROPERTY = new LineType("Non Property");

    /** This indicates that the line is a property line. */
    public static final LineType PROPERTY = new LineType("Property");

    /**
     * Private so that NON_PROPERTY and PROPERTY are the only instances, which lets callers compare
     * line types with ==.
     */
    private LineType(String type) {
      mType = type;
    }

  } //LineType



  /**
   * One entry per line read, in file order, whether or not the line is a property line.
   */
  private final List 			mLineTypes;
  /**
   * Holds only the non-property lines, so its indexes do not line up with mLineTypes. To walk the
   * file in order, step through mLineTypes and take the next entry from this list or from
   * mPropertyNames, depending on the type.
   */
  private final List 			mLineValues;
  /**
   * A name repeated in the file appears here once per occurrence, while mNameToValue keeps only
   * the last value.
   */
  private final List 			mPropertyNames;
  private final Map 			mNameToValue;

  /**
   * The constructor for BasicFileContainer does no error checking on the parameters. 
   * All parameters are required to be non-null at anytime. 
   * 
   * @param lineTypes A List of <code>BasicFileContainer.LineType</code> objects.
   * @param lineValues A List of <code>String</code> objects.
   * @param propertyNames A List of <code>String</code> objects.
   * @param nameToValue A Map of <code>String</code> objects.
   */
  BasicFileContainer(List lineTypes, List lineValues, List propertyNames, Map nameToValue)
  {
    // These are read-only views over the parser's lists. A null argument makes the wrapper throw
    // NullPointerException.
    mLineTypes = Collections.unmodifiableList(lineTypes);
    mLineValues = Collections.unmodifiableList(lineValues);
    mPropertyNames = Collections.unmodifiableList(propertyNames);
    mNameToValue = Collections.unmodifiableMap(nameToValue);
  }

  /** @return a List of BasicFileContainer.LineType */
  final
  List
  getLineTypes() {
    return mLineTypes;
  }

  /** @return a List of String */
  final
  List
  getLineValues() {
    return mLineValues;
  }

  /** @return a List of String */
  final
  List
  getPropertyNames() {
    return mPropertyNames;
  }

  /** @return a String */
  final
  String
  getPropertyValue(String propertyName) {
    // Keys are lowercase, so callers must pass a lowercased name. An unknown name returns null.
    return (String)mNameToValue.get(propertyName);
  }

} //BasicFileContainer
