/*
 * Models a parameter of a reformlet definition: a default value, a private flag and a customizable
 * flag, each a string with a default assigned in init. saveAttributes writes the default value and
 * the private flag after the superclass's attributes. addParameters turns a non-private parameter
 * into a DefaultParameterDefinition for the portal provider. Per-user values are looked up through
 * a ReformletPersonalizationObject under keys of the form name_attribute; most getters fall back
 * to the stored field when the lookup returns null, while getCustomValue and getEditDefaultsValue
 * return the lookup result as is.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The parameter resource represents a parameter appearing in a parameter 
 * section of a reformlet definition.
 */
public class ParameterDefinition extends Definition
{
  private static final String NODE_NAME = "parameter";

  /**
   * DefaultValue  attribute.
   */
  public static final String ATTR_DEFAULT_VALUE  = "defaultValue";
  /**
   * These two attributes have no field and are not saved; they exist only as personalization keys,
   * read by getCustomValue and getEditDefaultsValue.
   */
  public static final String ATTR_CUSTOMIZED_VALUE  = "customizedValue";
  public static final String ATTR_EDIT_DEFAULTS_VALUE  = "editDefaultsValue";
  /** Default */
  public static final String DEF_DEFAULT_VALUE  = null;

  /**
   * Private attribute.
   */
  public static final String ATTR_PRIVATE = "private";
  /** Type value: true */
  public static final String VAL_PRIVATE_TRUE = "true";
  /** Type value: false */
  public static final String VAL_PRIVATE_FALSE = "false";
  /** Default: false */
  public static final String DEF_PRIVATE = VAL_PRIVATE_FALSE;

  /*
   * customizable attribute
   */
  public static final String ATTR_CUSTOMIZABLE = "customizable";
  /** Type value: true */
  public static final String VAL_CUSTOMIZABLE_TRUE = "true";
  /** Type value: false */
  public static final String VAL_CUSTOMIZABLE_FALSE = "false";
  /** Default: false */
  public static final String DEF_CUSTOMIZABLE = VAL_CUSTOMIZABLE_FALSE;

  private String mDefaultValue;
  private String mPrivate;
  private String mCustomizable;
  
  public ParameterDefinition() throws ReformletException
  {
    init();
  }

  public String getNodeName()
  {
    return NODE_NAME;
  }

  public void saveAttributes(OutputStream out, boolean suppressDefaults)
    throws ReformletException
  {
    Reformlet.assert_(out != null);

    super.saveAttributes(out, suppressDefaults);
    saveAttr(out, suppressDefaults, ATTR_DEFAULT_VALUE, getDefaultValue(), DEF_DEFAULT_VALUE);
    saveAttr(out, suppressDefaults, ATTR_PRIVATE, getPrivate(), DEF_PRIVATE);
  }

  /**
   * Appends at most one DefaultParameterDefinition to params and returns false in every case. The
   * private flag must equal the string false exactly, so a value of FALSE or true leaves params
   * untouched. Any exception raised while building the entry is rethrown as a ReformletException
   * carrying only its localized message.
   */
  public boolean addParameters(Vector params) throws ReformletException
  {
    Reformlet.assert_(params != null);
    try
    {
      String isPrivate = getPrivate();

      if ((isPrivate != null) && isPrivate.equals(VAL_PRIVATE_FALSE))
      {
        DefaultParameterDefinition param = new DefaultParameterDefinition();
        param.setName(getName());
        param.setDisplayName(getDisplayName());
        // A non-empty description key is passed along with the UI resource bundle so the provider
        // can resolve it. Otherwise the literal description is used, which also covers a null or
        // empty key.
        if((getDescriptionKey() != null) && (getDescriptionKey().length() > 0))
        {
            param.setDescriptionKey(getDescriptionKey());
            param.setResource("oracle.webdb.reformlet.resource.ReformletUIBundle");
        }
        else
        {
            param.setDescription(getDescription());
        }
        params.add(param);
      }

    }
    catch (Exception e)
    {
      throw new ReformletException(e.getLocalizedMessage());
    }
    return false;
  }

  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);

    // Example: a parameter named region with attribute defaultValue yields region_defaultValue;
    // attributes not listed here are named by the superclass.
    if (attr.equals(ATTR_DEFAULT_VALUE))
    {
      return getName() + '_' + ATTR_DEFAULT_VALUE;
    }
    else if (attr.equals(ATTR_EDIT_DEFAULTS_VALUE))
    {
      return getName() + '_' + ATTR_EDIT_DEFAULTS_VALUE;
    }
    else if (attr.equals(ATTR_CUSTOMIZED_VALUE))
    {
      return getName() + '_' + ATTR_CUSTOMIZED_VALUE;
    }
    else if (attr.equals(ATTR_PRIVATE))
    {
      return getName() + '_' + ATTR_PRIVATE;
    }
    else if (attr.equals(ATTR_CUSTOMIZABLE))
    {
      return getName() + '_' + ATTR_CUSTOMIZABLE;
    }
    else
    {
      return super.getCustomizeName(attr);
    }
  }

  public String getCustomizeValue(String attr, ReformletPersonalizationObject cust)
    throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(cust != null);

    String customValue = cust.getString(getCustomizeName(attr));

    // Only defaultValue and private fall back to their fields. An uncustomized customizable,
    // customizedValue or editDefaultsValue lookup is passed to the superclass.
    if (customValue == null)
    {
      if (attr.equals(ATTR_DEFAULT_VALUE))
      {
        return getDefaultValue();
      }
      else if (attr.equals(ATTR_PRIVATE))
      {
        return getPrivate();
      }
      else
      {
        return super.getCustomizeValue(attr, cust);
      }
    }
    else
    {
      return customValue;
    }
  }

  private void init() throws ReformletException
  {
    mDefaultValue = DEF_DEFAULT_VALUE;
    mPrivate = DEF_PRIVATE;
    mCustomizable = DEF_CUSTOMIZABLE;
    setName(NODE_NAME);
  }


  public String getDefaultValue() throws ReformletException
  {
    return mDefaultValue;
  }

  /**
   * Performs the same lookup as getCustomizeValue for defaultValue, but also logs the parameter
   * name and whether the stored default or the personalized Edit Defaults value was chosen. The
   * stored default may be null, since DEF_DEFAULT_VALUE is null.
   */
  public String getDefaultValue(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_DEFAULT_VALUE));
    if (customValue == null)
    {
      SimpleStringBuffer log = new SimpleStringBuffer("ParameterDefinition.getDefaultValue() - use factory default (");
      log.append(getDefaultValue());
      log.append(") for parameter: ");
      log.append(getName());
      Reformlet.log(log.toString());
      return getDefaultValue();
    }
    else
    {
      SimpleStringBuffer log = new SimpleStringBuffer("ParameterDefinition.getDefaultValue() - use Edit Default value (");
      log.append(customValue);
      log.append(") for parameter: ");
      log.append(getName());
      Reformlet.log(log.toString());
      return customValue;
    }
  }

  public void setDefaultValue(String defaultValue) throws ReformletException
  {
    mDefaultValue = defaultValue;
  }

  /**
   * No fallback: the result is whatever the personalization object holds under
   * name_customizedValue.
   */
  public String getCustomValue(ReformletPersonalizationObject cust) throws ReformletException
  {
    return cust.getString(getCustomizeName(ATTR_CUSTOMIZED_VALUE));
  }

  public String getEditDefaultsValue(ReformletPersonalizationObject cust) throws ReformletException
  {
    return cust.getString(getCustomizeName(ATTR_EDIT_DEFAULTS_VALUE));
  }

  /**
   * Asserts non-null, which holds after init but not after setPrivate(null), since the setter
   * accepts any value.
   */
  public String getPrivate() throws ReformletException
  {
    Reformlet.assert_(mPrivate != null);
    return mPrivate;
  }

  public String getPrivate(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_PRIVATE));
    return (customValue == null) ? getPrivate() : customValue;
  }

  public void setPrivate(String privateValue) throws ReformletException
  {
    mPrivate = privateValue;
  }

  public String getCustomizable() throws ReformletException
  {
    Reformlet.assert_(mCustomizable != null);
    return mCustomizable;
  }

  public String getCustomizable(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_CUSTOMIZABLE));
    return (customValue == null) ? getCustomizable() : customValue;
  }

  public void setCustomizable(String customizable) throws ReformletException
  {
    mCustomizable = customizable;
  }
}
