package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * Reformlet's "tabular" construct. Details the definition for a table with
 * each row containing the value of a data field.
 * @see oracle.webdb.reformlet.definition.Definition
 */
public class TabularDefinition extends Definition 
{
  public static final String  NODE_NAME                           = "tabular";
  public static final String  ATTR_TYPE                    = "type";
  public static final String  VAL_TYPE_PLAIN               = "plain";
  public static final String  VAL_TYPE_ALTERNATING         = "alternating";
  public static final String  DEF_TYPE                     = VAL_TYPE_ALTERNATING;


  /**
   * Constructor.
   * @throws ReformletException If something goes wrong.
   */
  public TabularDefinition() 
    throws ReformletException
  {
    init();
  }

  public String getNodeName()
  {
    return NODE_NAME;
  }

  public void saveAttributes(OutputStream p_out, boolean p_suppressDefaults) 
    throws ReformletException
  {
    Reformlet.assert_ (p_out != null);
    
    super.saveAttributes (p_out,p_suppressDefaults);
    
    // DEF_TYPE is passed to saveAttr as the default value for type.
    saveAttr (p_out, p_suppressDefaults, ATTR_TYPE, getType(), DEF_TYPE);

  }

  /**
   * Returns the name of the specified customization on this class - type overrides must
   * be of the form "name_type".
   * @param attr the attribute we're interested in
   * @return the internal, uniquie name to use for this attribute
   * @throws ReformletException if anything goes wrong
   */
  public String getCustomizeName (String attr)
    throws ReformletException
  {
    Reformlet.assert_ (attr != null);

    // init sets the name to "tabular", so unless renamed the key is "tabular_type".
    if (attr.equals(ATTR_TYPE))
      return getName() + "_" + ATTR_TYPE;
    else
      return super.getCustomizeName (attr);
  } // getCustomizeName

  /**
   * Returns the Customize value.
   * @param attr the attribute we're interested in
   * @param cust the Reformlet personalization object we're to examine
   * @return the value
   * @throws ReformletException if anything goes wrong
   */
  public String getCustomizeValue (String attr, ReformletPersonalizationObject cust)
    throws ReformletException
  {
    Reformlet.assert_ (attr != null);
    Reformlet.assert_ (cust != null);

    // A stored customization wins; type falls back to mType, and other attributes go to the
    // superclass.
    String customValue = cust.getString(getCustomizeName(attr));
    if (customValue == null)
    {
      if (attr.equals(ATTR_TYPE))
        return getType();
      else
        return super.getCustomizeValue (attr,cust);
    }
    else
      return customValue;

  } // getCustomizeValue

private void init() throws ReformletException
{
  // The name is set before the type, because customization keys are built from it.
  setName(NODE_NAME);
  mType = DEF_TYPE;
}

private String mType;
/**
 * Private: outside callers must read the type through the personalization-aware overload.
 */
private String getType() throws ReformletException
{
  Reformlet.assert_ (mType != null);
  return mType;
}
public String getType(ReformletPersonalizationObject cust) throws ReformletException
{
  // Unlike setType, a personalized type is returned as stored, without the plain/alternating
  // check.
  String s = cust.getString(getCustomizeName(ATTR_TYPE));
  return s==null ? getType() : s;
}
public void setType(String s) throws ReformletException
{
  // Only "plain" and "alternating" are accepted; null is rejected.
  if (s==null || (!s.equals(VAL_TYPE_PLAIN) && !s.equals(VAL_TYPE_ALTERNATING)))
    throw new ReformletException(null, "TabularInvalidType");
  mType=s;
}
}
