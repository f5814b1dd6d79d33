package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * The class represents the reformlet parts of reformlet declaration.
 *
 */

public class PartDefinition extends Definition {
  // Tag strings
  private static final String NODE_NAME = "part";

  // These are the different part types.
  public  static final String ATTR_TYPE =           "type";

  /**
   * These are the only types setType accepts; anything else fails its assertion.
   */
  public  static final String VAL_TYPE_INPUT =      "input";
  public  static final String VAL_TYPE_OUTPUT =     "output";

  /**
   * There is no default type. getType asserts non-null, so setType must run before getType or
   * saveAttributes is called.
   */
  public  static final String DEF_TYPE =            null;

  public  static final String ATTR_DATA_TYPE =  	  "dataType";

  /**
   * The data type starts as "string" and getDataType asserts it is non-null. Filter, value and
   * encoder may stay null.
   */
  public  static final String DEF_DATA_TYPE =       "string";

  public  static final String ATTR_VALUE =     		  "value";
  public  static final String DEF_VALUE =           null;

  public  static final String ATTR_FILTER =     		"filter";
  public  static final String DEF_FILTER =          null;

  public  static final String ATTR_ENCODER =     		"encoder";
  public  static final String DEF_ENCODER =         null;

  private String mType;
  private String mDataType;
  private String mFilter;
  private String mValue;
  private String mEncoder;

  /**
   *  Constructor - initialize instance variables
   */
  public PartDefinition () {

    init ();
  }

  /**
   *  Get the name of the node (name of this reformlet object for serialization)
   *
   *  @return         The static string of the name for this reformlet object
   */
  public String getNodeName () {
    return NODE_NAME;
  }

  /**
   * Save this node's content attributes to the output stream.
   *
   * @param fileStream - outputStream for this reformlet object
   * @param deep - does this node have to save any of it's children?
   * @exception ReformletException If any error occurs
   */

  public void saveAttributes (OutputStream fileStream,
                                 boolean deep)
  throws ReformletException {

    Reformlet.assert_ (fileStream != null);

    // Base attributes are written first.
    super.saveAttributes (fileStream, deep);

    // getType asserts here, so saving a part without a type fails after the superclass attributes
    // are already in the stream.
    saveAttr (fileStream, deep, ATTR_TYPE,
              getType(), DEF_TYPE);

    saveAttr (fileStream, deep, ATTR_DATA_TYPE,
              getDataType(), DEF_DATA_TYPE);

    saveAttr (fileStream, deep, ATTR_FILTER,
              getFilter(), DEF_FILTER);

    saveAttr (fileStream, deep, ATTR_VALUE,
              getValue(), DEF_VALUE);

    saveAttr (fileStream, deep, ATTR_ENCODER,
              getEncoder(), DEF_ENCODER);
  }

  /**
   * Compute the customize name for the passed in key. If this class does not handle the key,
   * the method calls the superclass to compute the name instead.
   *
   * @param key - name to look for
   * @return String - the fully customized name to use as the key
   * @exception ReformletException If any error occurs
   */

  public String getCustomizeName (String key)
    throws ReformletException {

    Reformlet.assert_ (key != null);

    // Worked example: for a part named "p", key "filter" maps to "p_filter". init never calls
    // setName here, so the prefix is whatever name the superclass holds.
    if (key.equals (ATTR_TYPE)) {
      return (getName() + "_" + ATTR_TYPE);
    }
    else if (key.equals (ATTR_DATA_TYPE)) {
      return (getName() + "_" + ATTR_DATA_TYPE);
    }
    else if (key.equals (ATTR_FILTER)) {
      return (getName() + "_" + ATTR_FILTER);
    }
    else if (key.equals (ATTR_VALUE)) {
      return (getName() + "_" + ATTR_VALUE);
    }
    else if (key.equals (ATTR_ENCODER)) {
      return (getName() + "_" + ATTR_ENCODER);
    }
    else {
      return super.getCustomizeName (key);
    }
  }

  /**
   * Get value for the passed in Customize name, based on others
   *
   * @param key String name
   * @param customizeObject ReformletPersonalizationObject
   * @return String
   */
  public String getCustomizeValue (String key, ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname;
    String value;

    Reformlet.assert_ (key != null);
    Reformlet.assert_ (customizeObject != null);

    cname = getCustomizeName (key);
    value = customizeObject.getString (cname);

    // On a miss, every part attribute falls back to this definition's own value, so the result can
    // be null for filter, value or encoder.
    if (value == null) {
      // The type fallback asserts non-null, so a part with no type and no personalized type fails
      // here.
      if (key.equals (ATTR_TYPE))
        return getType();
      else if (key.equals (ATTR_DATA_TYPE))
        return getDataType();
      else if (key.equals (ATTR_FILTER))
        return getFilter();
      else if (key.equals (ATTR_VALUE))
        return getValue();
      else if (key.equals (ATTR_ENCODER))
        return getEncoder();
      else
        return super.getCustomizeValue (key, customizeObject);
    }
    else {
      return value;
    }
  }

  /**
   *  Method to set the initial settings for part definition.
   */

  private void init() {
    // Initialize members for part definition
    mType =           DEF_TYPE;
    mDataType =       DEF_DATA_TYPE;
    mFilter =         DEF_FILTER;
    mValue =          DEF_VALUE;
    mEncoder =        DEF_ENCODER;
  }

/**
 * Returns the type of part. (input, output)
 *
 * @return               The part type
 * @exception ReformletException If any error occurs
 */
public String getType()
throws ReformletException {
  Reformlet.assert_ (mType != null);

  return mType;
}

  /**
   * Get the customized type for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The customized type
   * @exception ReformletException If any error occurs
   */
  public String getType (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_TYPE);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getType ();

    return value;
  }

  /**
   * Set the type for for the reformlet declaration.
   *
   * @param type The part type
   */
  public void setType (String type)
    throws ReformletException {

    // A null type throws NullPointerException from equals before the assertion is evaluated.
    Reformlet.assert_ (type.equals (VAL_TYPE_INPUT)
                       || type.equals (VAL_TYPE_OUTPUT));

    mType = type;
  }

/**
 * Returns the data type of part. (string, etc)
 *
 * @return               The part data type
 * @exception ReformletException If any error occurs
 */
public String getDataType()
throws ReformletException {
  Reformlet.assert_ (mDataType != null);

  return mDataType;
}

  /**
   * Get the customized data type for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The customized data type
   * @exception ReformletException If any error occurs
   */
  public String getDataType (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_DATA_TYPE);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getDataType ();

    return value;
  }

  /**
   * Set the data type for the reformlet declaration.
   *
   * @param dataType The part data type
   */
  public void setDataType (String dataType)
    throws ReformletException {

    // Stored as given; a null data type makes getDataType, and therefore saveAttributes, fail its
    // assertion.
    mDataType = dataType;
  }

/**
 * Returns the filter of part.
 *
 * @return               The part filter
 * @exception ReformletException If any error occurs
 */
public String getFilter()
throws ReformletException {
  // May be null; there is no assertion, unlike type and data type.
  return mFilter;
}

  /**
   * Get the customized filter for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The customized filter
   * @exception ReformletException If any error occurs
   */
  public String getFilter (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_FILTER);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getFilter ();

    return value;
  }

  /**
   * Set the filter for the part definition.
   *
   * @param filter The part filter
   */
  public void setFilter (String filter)
    throws ReformletException {

    mFilter = filter;
  }

/**
 * Returns the value of part source. (provider, range, etc)
 *
 * @return               The part value
 * @exception ReformletException If any error occurs
 */
public String getValue()
throws ReformletException {
  return mValue;
}

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The customized value
   * @exception ReformletException If any error occurs
   */
  public String getValue (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_VALUE);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getValue ();

    return value;
  }

  /**
   * Set the customized value for the definition.
   *
   * @param value The part value
   */
  public void setValue (String value)
    throws ReformletException {
    mValue = value;
  }

/**
 * Returns the encoder of part.
 *
 * @return               The part encoder
 * @exception ReformletException If any error occurs
 */
public String getEncoder()
throws ReformletException {
  return mEncoder;
}

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The customized value
   * @exception ReformletException If any error occurs
   */
  public String getEncoder (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_ENCODER);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getEncoder ();

    return value;
  }

  /**
   * Set the encoder for the definition.
   *
   * @param encoder The part encoder
   */
  public void setEncoder (String encoder)
    throws ReformletException {

    mEncoder = encoder;
  }

}
