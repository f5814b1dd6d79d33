package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The class represents the reformlet parameters for a reformlet definition.
 *
 */

public class ParameterDefinition extends Definition {
  // Tag strings
  private static final String NODE_NAME = "parameter";

  /**
   * Three per-user values use separate keys. The default value falls back to the definition; the
   * customized and edit-defaults values have no fallback and are null when absent.
   */
  public  static final String ATTR_DEFAULT_VALUE =    "defaultValue";
  public  static final String ATTR_CUSTOMIZED_VALUE = "customizedValue";
  public  static final String ATTR_EDIT_DEFAULTS_VALUE = "editDefaultsValue";

  // Default Values
  public  static final String DEF_DEFAULT_VALUE =     (String)null;

  /**
   * The private flag is compared by exact string equality. In addParameters, any value other than
   * "false" (including "FALSE") counts as private.
   */
  public  static final String ATTR_PRIVATE =          "private";

  public  static final String VAL_PRIVATE_TRUE =      "true";
  public  static final String VAL_PRIVATE_FALSE =     "false";

  // Default Value
  public  static final String DEF_PRIVATE =           VAL_PRIVATE_FALSE;

  public  static final String ATTR_CUSTOMIZABLE =     "customizable";

  public  static final String VAL_CUSTOMIZABLE_TRUE =  "true";
  public  static final String VAL_CUSTOMIZABLE_FALSE =     "false";

  // Default Value
  public  static final String DEF_CUSTOMIZABLE =           VAL_CUSTOMIZABLE_FALSE;

  /**
   * mDefaultValue may be null, since that is its default. mPrivate and mCustomizable are asserted
   * non-null by their getters.
   */
  private String mDefaultValue;
  private String mPrivate;
  private String mCustomizable;

  /**
   *  Constructor - initialize instance variables
   * @exception ReformletException   Initialization failure
   */
  public ParameterDefinition ()
    throws ReformletException {

    init ();
  }

  /**
   * Get the name of the node (name of this reformlet object for serialization)
   *
   * @return         The static string of the name for this reformlet object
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

    Reformlet.assert_  (fileStream != null);

    // Base attributes are written before this node's own.
    super.saveAttributes (fileStream, deep);

    // Only the default value and the private flag are serialized; the customizable flag is not
    // written here.
    saveAttr (fileStream, deep, ATTR_DEFAULT_VALUE,
              getDefaultValue (), DEF_DEFAULT_VALUE);

    saveAttr (fileStream, deep, ATTR_PRIVATE,
              getPrivate (), DEF_PRIVATE);
  }

  /**
   * Add a portal parameter definition for this parameter to the passed in Vector,
   * unless the parameter is private.
   *
   * @param parameters Vector
   * @return boolean Always false
   * @exception ReformletException If any error occurs
   */

  public boolean addParameters (Vector parameters)
    throws ReformletException {

    Reformlet.assert_ (parameters != null);

    try {
      // Uses the definition-level flag, not a personalized one.
      String privateFlag = getPrivate ();
      // Only an exact "false" publishes the parameter; a private parameter adds nothing to the
      // vector.
      if (privateFlag != null && privateFlag.equals (VAL_PRIVATE_FALSE)) {

        oracle.portal.provider.v2.ParameterDefinition portalParameterDef = new DefaultParameterDefinition();

        // Set name, display name, and description
        portalParameterDef.setName (getName());
        portalParameterDef.setDisplayName (getDisplayName ());

        // A description key is resolved through the resource bundle instead of a plain description
        if (getDescriptionKey () != null &&
          getDescriptionKey ().length() > 0) {
          portalParameterDef.setDescriptionKey (getDescriptionKey ());
          portalParameterDef.setResource (
            "oracle.webdb.reformlet.resource.ReformletUIBundle");
        }
        else
          portalParameterDef.setDescription (getDescription ());

        parameters.add (portalParameterDef);
      }
    } catch (Exception e) {
      // Any failure, including a runtime exception from the portal API, is rethrown as a
      // ReformletException that carries only the message.
      throw new ReformletException (e.getLocalizedMessage ());
    }

    // Always false, whether or not a definition was added.
    return false;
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

    // Worked example: with the name "parameter" set by init, key "defaultValue" maps to
    // "parameter_defaultValue". Unlisted keys go to the superclass.
    if (key.equals (ATTR_DEFAULT_VALUE)) {
      return (getName() + "_" + ATTR_DEFAULT_VALUE);
    }
    else if (key.equals (ATTR_EDIT_DEFAULTS_VALUE)) {
      return (getName() + "_" + ATTR_EDIT_DEFAULTS_VALUE);
    }
    else if (key.equals (ATTR_CUSTOMIZED_VALUE)) {
      return (getName() + "_" + ATTR_CUSTOMIZED_VALUE);
    }
    else if (key.equals (ATTR_PRIVATE)) {
      return (getName() + "_" + ATTR_PRIVATE);
    }
    else if (key.equals (ATTR_CUSTOMIZABLE)) {
      return (getName() + "_" + ATTR_CUSTOMIZABLE);
    }
    else {
      return super.getCustomizeName (key);
    }
  }

  /**
   * Get value for the passed in Customize tag, based on the personalization object or parent
   *
   * @param key String name
   * @param customizeObject ReformletPersonalizationObject
   * @return String
   * @exception ReformletException
   */
  public String getCustomizeValue (String key, ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname;
    String value;

    Reformlet.assert_ (key != null);
    Reformlet.assert_ (customizeObject != null);

    cname = getCustomizeName (key);
    value = customizeObject.getString (cname);

    if (value == null) {
      // On a miss, only the default value and the private flag fall back locally. Customized,
      // edit-defaults and customizable keys go to the superclass.
      if (key.equals (ATTR_DEFAULT_VALUE))
        return getDefaultValue ();
      else if (key.equals (ATTR_PRIVATE))
        return getPrivate();
      else
        return super.getCustomizeValue (key, customizeObject);
    }
    else {
      return value;
    }
  }

  /**
   * Sets all of the reformlet-specific data to its default state.
   *
   * @exception ReformletException If errors occur.
   */
  private void init ()
    throws ReformletException {
    // The default value starts as null, so getDefaultValue can return null until it is set.
    mDefaultValue =    DEF_DEFAULT_VALUE;

    mPrivate = DEF_PRIVATE;
    mCustomizable = DEF_CUSTOMIZABLE;

    // Initialize the object
    setName (NODE_NAME);
  }

/**
 * Returns the default value for this reformlet parameter.
 *
 * @return               The default value
 * @exception ReformletException If any error occurs
 */
public String getDefaultValue ()
throws ReformletException {
  return mDefaultValue;
}

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The default value
   * @exception ReformletException If any error occurs
   */
  public String getDefaultValue (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_DEFAULT_VALUE);

    // Get the default value passed in
    String value = customizeObject.getString (cname);

    // Both branches log which source was used before returning it.
    if (value == null) {
      SimpleStringBuffer buffer = new SimpleStringBuffer ("ParameterDefinition.getDefaultValue() - use factory default (");
      buffer.append (getDefaultValue());
      buffer.append (") for parameter: ");
      buffer.append (getName());
      Reformlet.log (buffer.toString());
      return getDefaultValue();
    }
    else {
      SimpleStringBuffer buffer = new SimpleStringBuffer ("ParameterDefinition.getDefaultValue() - use Edit Default value (");
      buffer.append (value);
      buffer.append (") for parameter: ");
      buffer.append (getName());
      Reformlet.log (buffer.toString());
      return value;
    }
  }

/**
 * Sets the reformlet parameter default value to the passed in value
 *
 * @param defaultValue The new default value
 * @exception ReformletException If any error occurs
 */
public void setDefaultValue (String defaultValue)
throws ReformletException {
  mDefaultValue =  defaultValue;
}

  /**
   * Returns the custom value for this reformlet parameter.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The custom value
   * @exception ReformletException If any error occurs
   */
  public String getCustomValue (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_CUSTOMIZED_VALUE);

    // No fallback: returns null when the personalization object holds no customized value.
    return customizeObject.getString (cname);
  }

  /**
   * Returns the edit defaults value for this reformlet parameter.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The edit defaults value
   * @exception ReformletException If any error occurs
   */
  public String getEditDefaultsValue (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_EDIT_DEFAULTS_VALUE);

    // No fallback: returns null when no edit-defaults value is stored.
    return customizeObject.getString (cname);
  }

/**
 * Returns the private flag for this reformlet parameter.
 *
 * @return               The private flag
 * @exception ReformletException If any error occurs
 */
public String getPrivate ()
throws ReformletException {
  Reformlet.assert_ (mPrivate != null);

  return mPrivate;
}

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The private flag
   * @exception ReformletException If any error occurs
   */
  public String getPrivate (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_PRIVATE);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getPrivate ();

    return value;
  }

/**
 * Sets the private flag for this reformlet parameter.
 *
 * @param privateValue The private flag
 * @exception ReformletException If any error occurs
 */
public void setPrivate (String privateValue)
throws ReformletException {
    // Stored as given. A null makes getPrivate's assertion fail, which addParameters reaches
    // before its own null check.
    mPrivate = privateValue;
}

/**
 * Returns the customizable flag for this reformlet parameter.
 *
 * @return               The customizable flag
 * @exception ReformletException If any error occurs
 */
public String getCustomizable ()
throws ReformletException {
  Reformlet.assert_ (mCustomizable != null);

  return mCustomizable;
}

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The customizable flag
   * @exception ReformletException If any error occurs
   */
  public String getCustomizable (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_CUSTOMIZABLE);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getCustomizable ();

    return value;
  }

/**
 * Sets the customizable flag for this reformlet parameter.
 *
 * @param customizable The new customizable flag
 * @exception ReformletException If any error occurs
 */
public void setCustomizable (String customizable)
throws ReformletException {
  // Stored as given; a null makes getCustomizable fail its assertion.
  mCustomizable = customizable;
}


}
