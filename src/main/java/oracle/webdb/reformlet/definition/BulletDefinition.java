package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * A Reformlet definition that contains the bullet options of the column
 * page.
 */
public class BulletDefinition extends Definition
{
  /** The name of the DOM node */
  public static final String NODE_NAME = "bullet";

  /**
   * The accepted values are the nine VAL_TYPE_ constants below. setType accepts only the first
   * eight and rejects "none".
   */
  public static final String ATTR_TYPE = "type";
  public static final String VAL_TYPE_DISC = "disc";
  public static final String VAL_TYPE_CIRCLE = "circle";
  public static final String VAL_TYPE_SQUARE = "square";
  public static final String VAL_TYPE_1 = "1";
  public static final String VAL_TYPE_a = "a";
  public static final String VAL_TYPE_A = "A";
  public static final String VAL_TYPE_i = "i";
  public static final String VAL_TYPE_I = "I";
  public static final String VAL_TYPE_NONE = "none";
  /**
   * When saveDefaults is false, saveAttributes leaves out a type equal to this value.
   */
  public static final String DEF_TYPE = VAL_TYPE_DISC;

  /**
   * The bullet type of this reformlet: one of disc, circle, square,
   * '1', 'a', 'A', 'i' or 'I'.
   */
  private String   mType;

  /**
   * Default constructor.
   */
  public BulletDefinition()
    throws ReformletException
  {
    // init sets mType before anything can read it, so the non-null assertion in getType() holds
    // from construction on.
    init();
  }

  /**
   * Returns the name of the DOM node.
   *
   * @return the name of the DOM node
   */
  public String getNodeName()
  {
    return NODE_NAME;
  }

  /**
   * Serializes attributes of this object into an output stream.
   * If <var>saveDefaults</var> is <b>false</b>, do not write attributes
   * that have the default values.
   *
   * @param out the output stream
   * @param saveDefaults <b>true</b> to save default attributes
   *
   * @throws ReformletException
   */
  public void saveAttributes(OutputStream out, boolean saveDefaults) throws ReformletException
  {
    Reformlet.assert_(out != null);
    super.saveAttributes(out, saveDefaults);
    // The type attribute is written after the base attributes. It is left out when it equals
    // "disc" and saveDefaults is false.
    saveAttr(out, saveDefaults, ATTR_TYPE, getType(), DEF_TYPE);
  }

  /**
   * Returns the customization name of a personalizable attribute.
   *
   * @param attr the name of an attribute
   *
   * @return the customization name
   */
  public String getCustomizeName(String attr)
    throws ReformletException
  {
    Reformlet.assert_(attr != null);

    if (attr.equals(ATTR_TYPE))
      return new StringBuffer().append(getName()).append("_").append(ATTR_TYPE).toString();

    return super.getCustomizeName(attr);
  }

  public String getCustomizeValue(String attr, ReformletPersonalizationObject po)
    throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(po != null);

    // A personalized value stored under the customization key wins. The definition's own value is
    // only a fallback.
    String cv = po.getString(getCustomizeName(attr));
    if (cv == null)
    {
      if (attr.equals(ATTR_TYPE))
        cv = getType();
      else
        cv = super.getCustomizeValue(attr, po);
    }

    return cv;
  }

  // initializes the object.
  private void init()
    throws ReformletException
  {
    mType = DEF_TYPE;
    setName(NODE_NAME);
  }

  private String getType()
    throws ReformletException
  {
    Reformlet.assert_(mType != null);
    return mType;
  }

  public String getType(ReformletPersonalizationObject po)
    throws ReformletException
  {
    String cv = po.getString(getCustomizeName(ATTR_TYPE));
    if (cv == null)
      cv = getType();
    return cv;
  }

  public void setType(String type)
    throws ReformletException
  {
    // A null type, or any value outside the eight listed, throws "BulletInvalidType" and leaves
    // mType unchanged.
    if (type != null
     && ( type.equals(VAL_TYPE_DISC)
       || type.equals(VAL_TYPE_CIRCLE)
       || type.equals(VAL_TYPE_SQUARE)
       || type.equals(VAL_TYPE_1)
       || type.equals(VAL_TYPE_a)
       || type.equals(VAL_TYPE_A)
       || type.equals(VAL_TYPE_i)
       || type.equals(VAL_TYPE_I) ))
      mType = type;
    else
      throw new ReformletException(null, "BulletInvalidType");
  }

  public boolean isOrdered(ReformletPersonalizationObject po)
    throws ReformletException
  {
    String type = getType(po);
    // Anything other than disc, circle or square counts as ordered. This includes a personalized
    // value that never went through setType, such as null or "none".
    return !(type != null
         && (type.equals(VAL_TYPE_DISC)
          || type.equals(VAL_TYPE_CIRCLE)
          || type.equals(VAL_TYPE_SQUARE)));
  }
}
