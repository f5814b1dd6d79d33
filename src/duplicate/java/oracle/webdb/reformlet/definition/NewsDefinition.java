/*
 * Describes a news resource with a display type (plain or logo) and a logo image, each held as a
 * string whose default is set at construction. saveAttributes writes both attributes after the
 * superclass's own attributes. Per-user values are resolved by building a key from the definition
 * name and the attribute, looking that key up in a ReformletPersonalizationObject, and falling
 * back to the stored value when the lookup yields null.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * The News resource represents a set of news items.
 */
public class NewsDefinition extends Definition
{
  /**
   * The XML node representation of the <news> resource.
   */
  public static final String NODE_NAME = "news";

  /**
   * Type attribute.
   */
  public static final String ATTR_TYPE = "type";
  /** Type value: plain */
  public static final String VAL_TYPE_PLAIN = "plain";
  /** Type value: logo */
  public static final String VAL_TYPE_LOGO = "logo";
  /** Default: plain */
  public static final String DEF_TYPE = VAL_TYPE_PLAIN;

  /**
   * LogoImage attribute.
   */
  public static final String ATTR_LOGO_IMAGE = "logoImage";
  /** Default */
  public static final String DEF_LOGO_IMAGE = "";

  /**
   * Never null after init; getType asserts this, and setType rejects null along with any value
   * other than the two type constants.
   */
  private String mType;
  private String mLogoImage;
  
  public NewsDefinition() throws ReformletException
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

    saveAttr(out, suppressDefaults, ATTR_TYPE, getType(), DEF_TYPE);
    saveAttr(out, suppressDefaults, ATTR_LOGO_IMAGE, getLogoImage(), DEF_LOGO_IMAGE);
  }

  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);

    // Keys take the form name_attribute; with the name left at its initial value this gives
    // news_type or news_logoImage.
    if (attr.equals(ATTR_TYPE))
    {
      return getName() + '_' + ATTR_TYPE;
    }
    else if (attr.equals(ATTR_LOGO_IMAGE))
    {
      return getName() + '_' + ATTR_LOGO_IMAGE;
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

    // A null lookup means there is no personalized value. Only type falls back to its stored field
    // here; other attributes, logoImage included, go to the superclass.
    if (customValue == null)
    {
      if (attr.equals(ATTR_TYPE))
      {
        return getType();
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
    setName(NODE_NAME);
    mType = DEF_TYPE;
    mLogoImage = DEF_LOGO_IMAGE;
  }

  private String getType() throws ReformletException
  {
    Reformlet.assert_(mType != null);
    return mType;
  }

  public String getType(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_TYPE));
    return (customValue == null) ? getType() : customValue;
  }

  public void setType(String type) throws ReformletException
  {
    // Null or any string other than plain or logo, compared case-sensitively, is rejected and
    // leaves mType unchanged.
    if ((type == null) ||
	!(type.equals(VAL_TYPE_PLAIN) ||
	  type.equals(VAL_TYPE_LOGO)))
      throw new ReformletException(null, "TabularInvalidType");

    mType = type;
  }

  private String getLogoImage() throws ReformletException
  {
    Reformlet.assert_(mLogoImage != null);
    return mLogoImage;
  }

  /**
   * Uses the same key that getCustomizeName builds for logoImage; a null lookup returns the stored
   * image, which starts as the empty string.
   */
  public String getLogoImage(ReformletPersonalizationObject cust) throws ReformletException
  {
    String customValue = cust.getString(getCustomizeName(ATTR_LOGO_IMAGE));
    return (customValue == null) ? getLogoImage() : customValue;
  }

  public void setLogoImage(String logoImage) throws ReformletException
  {
    mLogoImage = logoImage;
  }
}
