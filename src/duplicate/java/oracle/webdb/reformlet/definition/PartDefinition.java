/*
 * Describes an input or output part of a reformlet definition through five string attributes:
 * type, data type, filter, value and encoder. init sets each to its default, which is null for all
 * but the data type. saveAttributes writes all five after the superclass's attributes.
 * getCustomizeName and getCustomizeValue map each attribute to a name_attribute key and return the
 * personalized value from a ReformletPersonalizationObject, or the stored field when that lookup
 * returns null; each per-attribute getter that takes the personalization object does the same for
 * one attribute.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * The part resource represents an input or output part of a reformlet
 * definition.
 */
public class PartDefinition extends Definition
{
  private static final String NODE_NAME = "part";

  /**
   * Type attribute.
   */
  public static final String ATTR_TYPE = "type";
  /** Type value: input */
  public static final String VAL_TYPE_INPUT = "input";
  /** Type value: output */
  public static final String VAL_TYPE_OUTPUT = "output";
  /** Default */
  public static final String DEF_TYPE = null;

  /**
   * DataType attribute.
   */
  public static final String ATTR_DATA_TYPE = "dataType";
  /** Default: string */
  public static final String DEF_DATA_TYPE = "string";

  /**
   * value  attribute.
   */
  public static final String ATTR_VALUE = "value";
  /** Default */
  public static final String DEF_VALUE = null;

  /**
   * Filter atribute.
   */
  public static final String ATTR_FILTER = "filter";
  /** Default */
  public static final String DEF_FILTER = null;

  /**
   * Encoder atribute.
   */
  public static final String ATTR_ENCODER = "encoder";
  /** Default */
  public static final String DEF_ENCODER = null;

  /**
   * mType starts null and getType asserts that it is non-null, so setType must run before getType
   * or saveAttributes is called.
   */
  private String mType;
  private String mDataType;
  private String mFilter;
  private String mValue;
  private String mEncoder;

  /**
   * This constructor declares no exception and sets no name, so customization keys use whatever
   * name the superclass provides.
   */
  public PartDefinition()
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
    // Type and data type are read through asserting getters. Filter, value and encoder are read
    // directly and may be null, matching their null defaults.
    saveAttr(out, suppressDefaults, ATTR_TYPE, getType(), DEF_TYPE);
    saveAttr(out, suppressDefaults, ATTR_DATA_TYPE, getDataType(), DEF_DATA_TYPE);
    saveAttr(out, suppressDefaults, ATTR_FILTER, getFilter(), DEF_FILTER);
    saveAttr(out, suppressDefaults, ATTR_VALUE, getValue(), DEF_VALUE);
    saveAttr(out, suppressDefaults, ATTR_ENCODER, getEncoder(), DEF_ENCODER);
  }

  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);

    // Example: a part named qty with attribute filter yields qty_filter; any other attribute is
    // named by the superclass.
    if (attr.equals(ATTR_TYPE))
    {
      return getName() + '_' + ATTR_TYPE;
    }
    else if (attr.equals(ATTR_DATA_TYPE))
    {
      return getName() + '_' + ATTR_DATA_TYPE;
    }
    else if (attr.equals(ATTR_FILTER))
    {
      return getName() + '_' + ATTR_FILTER;
    }
    else if (attr.equals(ATTR_VALUE))
    {
      return getName() + '_' + ATTR_VALUE;
    }
    else if (attr.equals(ATTR_ENCODER))
    {
      return getName() + '_' + ATTR_ENCODER;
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

    // All five attributes fall back to their own fields here, so only attributes this class does
    // not define reach the superclass.
    if (customValue == null)
    {
      if (attr.equals(ATTR_TYPE))
      {
        return getType();
      }
      else if (attr.equals(ATTR_DATA_TYPE))
      {
        return getDataType();
      }
      else if (attr.equals(ATTR_FILTER))
      {
        return getFilter();
      }
      else if (attr.equals(ATTR_VALUE))
      {
        return getValue();
      }
      else if (attr.equals(ATTR_ENCODER))
      {
        return getEncoder();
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

  private void init()
  {
    mType = DEF_TYPE;
    mDataType = DEF_DATA_TYPE;
    mFilter = DEF_FILTER;
    mValue = DEF_VALUE;
    mEncoder = DEF_ENCODER;
  }

  public String getType() throws ReformletException
  {
    Reformlet.assert_(mType != null);
    return mType;
  }

  public String getType(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_TYPE));
    return (customValue == null) ? getType() : customValue;
  }

  /**
   * Only input or output pass the assertion; a null argument throws NullPointerException from the
   * equals call before the assertion is reached.
   */
  public void setType(String type) throws ReformletException
  {
    Reformlet.assert_(type.equals(VAL_TYPE_INPUT) || type.equals(VAL_TYPE_OUTPUT));
    mType = type;
  }

  public String getDataType() throws ReformletException
  {
    Reformlet.assert_(mDataType != null);
    return mDataType;
  }

  public String getDataType(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_DATA_TYPE));
    return (customValue == null) ? getDataType() : customValue;
  }

  /**
   * The new value is not checked; setting null makes later getDataType calls trip the non-null
   * assertion.
   */
  public void setDataType(String dataType) throws ReformletException
  {
    mDataType = dataType;
  }

  /**
   * Returns null until setFilter stores a value, since DEF_FILTER is null.
   */
  public String getFilter() throws ReformletException
  {
    return mFilter;
  }

  public String getFilter(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_FILTER));
    return (customValue == null) ? getFilter() : customValue;
  }

  public void setFilter(String filter) throws ReformletException
  {
    mFilter = filter;
  }

  public String getValue() throws ReformletException
  {
    return mValue;
  }

  /**
   * With no personalized value and no earlier setValue call, this returns null.
   */
  public String getValue(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_VALUE));
    return (customValue == null) ? getValue() : customValue;
  }

  public void setValue(String value) throws ReformletException
  {
    mValue = value;
  }

  public String getEncoder() throws ReformletException
  {
    return mEncoder;
  }

  /**
   * Follows the same lookup-then-fallback pattern as the other personalized getters, keyed
   * name_encoder.
   */
  public String getEncoder(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_ENCODER));
    return (customValue == null) ? getEncoder() : customValue;
  }

  public void setEncoder(String encoder) throws ReformletException
  {
    mEncoder = encoder;
  }
}
