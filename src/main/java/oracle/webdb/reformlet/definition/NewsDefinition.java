package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * The class represents the reformlet news definition.
 *
 */

public class NewsDefinition extends Definition {
  /**
   * Also used as this definition's name by init, so customize keys start with "news_" unless
   * setName is called later.
   */
  public static final String NODE_NAME          = "news";

  // These are the different news type.
  public static final String ATTR_TYPE          = "type";
  /**
   * A scroll news list is shown in a box of scrollWidth by scrollHeight pixels.
   */
  public static final String VAL_TYPE_PLAIN      = "plain";
  public static final String VAL_TYPE_LOGO	    = "logo";
  public static final String VAL_TYPE_SCROLL	= "scroll";
  public static final String DEF_TYPE	        = VAL_TYPE_PLAIN;

  public static final String ATTR_LOGO_IMAGE    = "logoImage";
  public static final String DEF_LOGO_IMAGE	    = "";

  public static final String ATTR_SCROLL_WIDTH  = "scrollWidth";
  /**
   * Scroll sizes are kept and returned as strings; nothing here checks that they are numeric.
   */
  public static final String DEF_SCROLL_WIDTH	= "300";

  public static final String ATTR_SCROLL_HEIGHT = "scrollHeight";
  public static final String DEF_SCROLL_HEIGHT  = "100";

  /**
   * init gives all four fields non-null values. The private getters assert non-null, so storing
   * null through a setter makes the matching getter fail.
   */
  private String mType;
  private String mLogoImage;
  private String mScrollWidth;
  private String mScrollHeight;

  /**
   *  Constructor - initialize instance variables
   * @exception ReformletException   Initialization failure
   */
  public NewsDefinition ()
    throws ReformletException {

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

    // Superclass attributes are written first, so they come before this node's own attributes in
    // the output.
    super.saveAttributes (fileStream, deep);

    // The type, logo image and scroll sizes are serialized here.
    saveAttr (fileStream, deep, ATTR_TYPE, getType(), DEF_TYPE);
    saveAttr (fileStream, deep, ATTR_LOGO_IMAGE, getLogoImage(), DEF_LOGO_IMAGE);
    saveAttr (fileStream, deep, ATTR_SCROLL_WIDTH, getScrollWidth(), DEF_SCROLL_WIDTH);
    saveAttr (fileStream, deep, ATTR_SCROLL_HEIGHT, getScrollHeight(), DEF_SCROLL_HEIGHT);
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

    // Worked example: with the name "news", key "scrollWidth" maps to "news_scrollWidth". Keys not
    // listed here are left to the superclass.
    if (key.equals (ATTR_TYPE)) {
          return (getName() + "_" + ATTR_TYPE);
    }
    else if (key.equals (ATTR_LOGO_IMAGE)) {
          return (getName() + "_" + ATTR_LOGO_IMAGE);
    }
    else if (key.equals (ATTR_SCROLL_WIDTH)) {
          return (getName() + "_" + ATTR_SCROLL_WIDTH);
    }
    else if (key.equals (ATTR_SCROLL_HEIGHT)) {
          return (getName() + "_" + ATTR_SCROLL_HEIGHT);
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
   */
  public String getCustomizeValue (String key, ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname;
    String value;

    Reformlet.assert_ (key != null);
    Reformlet.assert_ (customizeObject != null);

    // A stored personalization value always wins over this definition's own value.
    cname = getCustomizeName (key);
    value = customizeObject.getString (cname);

    if (value == null) {
      // Only the type falls back to a local value on a miss. Logo and scroll keys, like any other
      // key, are resolved by the superclass.
      if (key.equals (ATTR_TYPE))
        return getType();
      else
        return super.getCustomizeValue (key, customizeObject);
    }
    else {
      return value;
    }
  }

  /**
   *  Method to set the initial settings for news definition.
   *
   * @exception ReformletException If any error occurs
   */
  private void init ()
    throws ReformletException {
      // Initialize members for news definition
      setName (NODE_NAME);

      // Every default is non-null, which the asserting private getters rely on.
      mType = DEF_TYPE;
      mLogoImage = DEF_LOGO_IMAGE;

      mScrollWidth = DEF_SCROLL_WIDTH;
    mScrollHeight = DEF_SCROLL_HEIGHT;
  }

/**
 * Get the news type for this reformlet declarative part.
 *
 * @return String The news type
 * @exception ReformletException If any error occurs
 */
	private String getType()
		throws ReformletException {

	  Reformlet.assert_ (mType != null);

		return mType;
	}

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The customized type
   * @exception ReformletException If any error occurs
   */
  public String getType (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    // customizeObject is not checked here; a null argument fails with a NullPointerException at
    // getString.
    String cname = getCustomizeName (ATTR_TYPE);
    String value = customizeObject.getString (cname);

    // With no personalized value, the definition's type is used. A personalized value is returned
    // without being checked against the known types.
    if (value == null)
      return getType ();

    return value;
  }

/**
 * Set the type name for the reformlet declaration.
 * If the type is incorrect, the type remains unchanged.
 *
 * @param type The new type
 * @exception ReformletException Invalid type
 */
  public void setType (String type)
    throws ReformletException {

    // Null, or any type other than plain, logo or scroll, throws and leaves mType unchanged.
    if (type == null ||
      (!type.equals (VAL_TYPE_PLAIN) && !type.equals (VAL_TYPE_LOGO) && !type.equals (VAL_TYPE_SCROLL)))
      throw new ReformletException (null, "TabularInvalidType");

    mType = type;
  }


	/**
	 * Get the news logo image for this reformlet declarative part.
	 *
   * @return String news logo image
   * @exception ReformletException If any error occurs
   */
  private String getLogoImage() throws ReformletException {

    Reformlet.assert_ (mLogoImage != null);

	  return mLogoImage;
	}

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The "logo image"
   * @exception ReformletException If any error occurs
   */
  public String getLogoImage (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_LOGO_IMAGE);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getLogoImage ();

    return value;
  }

  /**
   * Set the logo image name for the reformlet declaration.
   *
   * @param logoImage The news logo image
   * @exception ReformletException If any error occurs
   */
  public void setLogoImage (String logoImage) throws ReformletException {
    // Stored as given; a null here later makes getLogoImage fail its assertion.
    mLogoImage = logoImage;
    return;
  }

    /**
   * Get the scroll width for this reformlet declarative part.
   *
   * @return String news scroll width
   * @exception ReformletException If any error occurs
   */
  private String getScrollWidth() throws ReformletException {

    Reformlet.assert_ (mScrollWidth != null);

    return mScrollWidth;
  }

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The scroll width
   * @exception ReformletException If any error occurs
   */
  public String getScrollWidth (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_SCROLL_WIDTH);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getScrollWidth ();

    return value;
  }

  /**
   * Set the scroll width for the reformlet declaration.
   *
   * @param scrollWidth The news scroll width
   * @exception ReformletException If any error occurs
   */
  public void setScrollWidth (String scrollWidth) throws ReformletException {
    mScrollWidth = scrollWidth;
    return;
  }

    /**
   * Get the scroll height for this reformlet declarative part.
   *
   * @return String news scroll height
   * @exception ReformletException If any error occurs
   */
  private String getScrollHeight() throws ReformletException {

    Reformlet.assert_ (mScrollHeight != null);

    return mScrollHeight;
  }

  /**
   * Get the customized value for this setting.
   *
   * @param customizeObject ReformletPersonalizationObject
   * @return String The scroll height
   * @exception ReformletException If any error occurs
   */
  public String getScrollHeight (ReformletPersonalizationObject customizeObject)
    throws ReformletException {

    String cname = getCustomizeName (ATTR_SCROLL_HEIGHT);
    String value = customizeObject.getString (cname);

    if (value == null)
      return getScrollHeight ();

    return value;
  }

  /**
   * Set the scroll height for the reformlet declaration.
   *
   * @param scrollHeight The news scroll height
   * @exception ReformletException If any error occurs
   */
  public void setScrollHeight (String scrollHeight) throws ReformletException {
    mScrollHeight = scrollHeight;
    return;
  }
}
