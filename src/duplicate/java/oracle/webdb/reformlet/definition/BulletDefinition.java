package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * This contains the meta data about bullets for a list.
 *
 *
 */

public class BulletDefinition extends Definition{

  //
  // Public Constants
  //

  public static final String NODE_NAME = "bullet";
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
   * Disc is both the starting type set by init and the default handed to saveAttr, so changing it
   * changes what counts as a default when saving.
   */
  public static final String DEF_TYPE = VAL_TYPE_DISC;

  private String mType;

  /**
  * Constructor.
  */
  public BulletDefinition() throws ReformletException
  {
    super();
    // Runs after super() so the type and the element name are set before the object is used.
    this.init();
  }

  // Public Abstract Method Implementations

  /**
  * Returns the name of the xml node.
  */
  public String getNodeName()
  {
    return BulletDefinition.NODE_NAME;
  }

  /**
  * Saves the attributes in xml to the passed output stream.
  */
  public void saveAttributes(OutputStream p_out, boolean p_suppressDefaults) throws ReformletException
  {
    Reformlet.assert_(p_out != null);
    super.saveAttributes(p_out, p_suppressDefaults);
    this.saveAttr(p_out, p_suppressDefaults, BulletDefinition.ATTR_TYPE, this.getType(), BulletDefinition.DEF_TYPE);
  }

  /**
   * Returns the customize names unique to each attribute of this element.
   */
  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);
    if (attr.equals(BulletDefinition.ATTR_TYPE))
    {
      // The key is the element name plus "_type". With the name set by init this gives
      // "bullet_type".
      return new StringBuffer().append(this.getName()).append("_").append(BulletDefinition.ATTR_TYPE).toString();
    }
    else
    {
      return super.getCustomizeName(attr);
    }
  }

  /**
   * Returns the customize value of the specified attribute in this element.
   */
  public String getCustomizeValue(String attr, ReformletPersonalizationObject cust) throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(cust != null);
    // A personalized value always takes precedence. The stored type is used only when no
    // personalized value exists.
    String customValue = cust.getString(this.getCustomizeName(attr));
    if (customValue == null)
    {
      if (attr.equals(BulletDefinition.ATTR_TYPE))
      {
        return this.getType();
      }
      else
      {
        return super.getCustomizeValue(attr,cust);
      }
    }
    else
    {
      return customValue;
    }
  }

  /**
   * Allocates storage for this object and contained objects.
   */
  private void init() throws ReformletException
  {
    this.mType = BulletDefinition.DEF_TYPE;
    // The element name is also the prefix of every personalization key this element builds.
    this.setName(BulletDefinition.NODE_NAME);
  }

  /**
   * Gets the bullet style.
   */
  private String getType() throws ReformletException
  {
    Reformlet.assert_(this.mType != null);
    return this.mType;
  }

  /**
   * This gets the customized value of Type.
   */
  public String getType(ReformletPersonalizationObject cust) throws ReformletException
  {

    String s = cust.getString(this.getCustomizeName(ATTR_TYPE));
    return (s == null ? this.getType() : s);
  }

  /*
   * This sets a new type. Valid values are disc, circle, square, 1
   * a, A, i, I.
   */
  public void setType(String s) throws ReformletException
  {
    // Only the eight listed styles are accepted. Null or any other string throws
    // "BulletInvalidType" and leaves the current type unchanged.
    if (s != null &&
       (s.equals(VAL_TYPE_DISC) || s.equals(VAL_TYPE_CIRCLE) || s.equals(VAL_TYPE_SQUARE)
        || s.equals(VAL_TYPE_1) || s.equals(VAL_TYPE_a) || s.equals(VAL_TYPE_A)
        || s.equals(VAL_TYPE_i) || s.equals(VAL_TYPE_I)))
    {
      this.mType = s;
    }
    else
    {
      throw new ReformletException(null, "BulletInvalidType");
    }
  }

  public boolean isOrdered(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = getType(cust);
    // Only disc, circle and square count as unordered. Every other value, including null, is
    // reported as ordered.
    if (s != null &&
       (s.equals(VAL_TYPE_DISC) || s.equals(VAL_TYPE_CIRCLE) || s.equals(VAL_TYPE_SQUARE)))
    {
      return false;
    }
    return true;
  }
}
