package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.portal.provider.v2.EventDefinition;
import oracle.portal.provider.v2.ParameterDefinition;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
* Provider Data Field details
*/
public class DataFieldDefinition extends TextDefinition
{
  /**
   * Used both as the XML element name and, through init, as the field's first name, so until
   * setName is called again the customization keys start with "dataField_", e.g.
   * "dataField_event".
   */
  private static final String NODE_NAME      = "dataField";

  // attributes to the dataField element
  // data field is an event?
  public static final String ATTR_EVENT      = "event";
  // font
  public static final String ATTR_FONT       = "font";
  // font color
  public static final String ATTR_COLOR      = "color";
  // Type of every data field. For example, number, date etc.
  public static final String ATTR_TYPE       = "type";
  // Styles of every data field. For example, table, box etc.
  public static final String ATTR_STYLE_TYPE = "styleType";
  // Style specific to each individual data field
  public static final String ATTR_STYLE      = "style";
  // value of field should be treated as styledText
  public static final String STYLED_TEXT     = "styledText";
  // keys used with the event attribute
  public static final String VAL_EVENT_TRUE  = "true";
  public static final String VAL_EVENT_FALSE = "false";
  /**
   * Equals the value init assigns, so a new field's event matches the default that saveAttributes
   * passes to saveAttr.
   */
  public static final String DEF_EVENT       = VAL_EVENT_FALSE;

  // used if ATTR_EVENT is true, list of column names for the parameters
  public static final String ATTR_EVENT_COLUMNS = "eventColumns";
  public static final String DEF_EVENT_COLUMNS  = "";

  // used if ATTR_EVENT is true, specifies hyperlink
  public static final String ATTR_HYPERLINK = "hyperlink";
  public static final String DEF_HYPERLINK  = "";

  // mask used to format the value of the data field
  public static final String ATTR_FORMAT_MASK = "formatMask";
  public static final String DEF_FORMAT_MASK  = "";

  // is the described item an image?
  public static final String ATTR_IMAGE       = "image";
  // keys used with the image attribute
  public static final String VAL_IMAGE_TRUE   = "true";
  public static final String VAL_IMAGE_FALSE  = "false";
  public static final String DEF_IMAGE        = VAL_IMAGE_FALSE;

  // break on change of the data field
  public static final String ATTR_BREAK       = "break";
  public static final String DEF_BREAK        = "";

  // indicates how the data items should be displayed
  public static final String ATTR_DISPLAY_AS        = "displayAs";
  public static final String VAL_DISPLAY_AS_TEXT    = "text";
  public static final String VAL_DISPLAY_AS_HTML    = "html";
  public static final String VAL_DISPLAY_AS_IMAGE   = "image";
  public static final String VAL_DISPLAY_AS_BUTTON  = "button";
  public static final String VAL_DISPLAY_AS_FIELD   = "field";
  public static final String VAL_DISPLAY_AS_HIDDEN  = "hidden";
  public static final String VAL_DISPLAY_AS_TEXT_BOX= "textBox";
  public static final String VAL_DISPLAY_AS_LOV     = "lov";
  public static final String VAL_DISPLAY_AS_PASSWORD= "password";

  public static final String DEF_DISPLAY_AS         = VAL_DISPLAY_AS_TEXT;

  // default value for the data field
  public static final String ATTR_DEFAULT_VALUE = "defaultValue";
  public static final String DEF_DEFAULT_VALUE  = "";

  // size of input elements
  public static final String ATTR_INPUT_SIZE = "inputSize";
  public static final String DEF_INPUT_SIZE  = "20";

  public static final String DEF_TEXTBOX_SIZE = "20,1";
  public static final String DEF_TEXTBOX_HEIGHT = "1";

  // specifies whether the value should be linked to another portlet
  public static final String  ATTR_LINK          = "link";
  // links are not displayed
  public static final String  VAL_LINK_NONE      = "none";
  // displays non-image data items as hyperlinks with associated values
  public static final String  VAL_LINK_HYPERLINK = "hyperlink";
  public static final String  DEF_LINK           = VAL_LINK_NONE;

  // for LOV list of values {-1:none,0:blah} or static list of values
  public static final String ATTR_LISTOFVALUES = "listOfValues";
  public static final String DEF_LISTOFVALUES_VALUE = "";

  // data field has an event
  private String mEvent;
  // a comma seperated list of columns that will be parameters to the event
  private String mEventColumns;
  // the target of a link
  private String mHyperlink;
  // the format mask to apply to the item
  private String mFormatMask;
  // true if the element is an image
  private String mImage;
  // record break and number if a break occurs at this element
  private String mBreak;
  // the display style pf the item
  private String mDisplayAs;
  /**
   * Type, font, color, styleType and style are not set by init and stay null until their setters
   * run. Their plain getters assert non-null, so each must be set before it is read, either
   * directly or through the fallback in getCustomizeValue.
   */
  private String mType;
  private String mFont;
  private String mColor;
  private String mStyleType;
  private String mStyle;
  // if the value is empty then use this value
  private String mDefaultValue;
  // the size for text fields
  private String mInputSize;
  // the list of values for the lov or buton menu
  private String mListOfValues;
  // a link to another portlet
  private String mLink;

  /**
  * constructor
  * @exception ReformletException
  */
  public DataFieldDefinition() throws ReformletException
  {
    // init runs after the base constructor, so the name and defaults it assigns are the ones in
    // effect once construction ends.
    super();
    init();
  }

  // doc comments inherited
  public String getNodeName()
  {
    return NODE_NAME;
  }

  // doc comments inherited
  // NOTE: derived classes need to call super.saveAttributes() to get
  // inherited attributes inherited saved up to base class
  public void saveAttributes(OutputStream out, boolean showDefaults)
               throws ReformletException
  {
    Reformlet.assert_(out != null);

    // Inherited attributes are written first, so they come before the data field's own attributes
    // in the element.
    super.saveAttributes(out, showDefaults);

    // Each attribute is passed to saveAttr with its DEF_ constant as the default.
    // listOfValues, font, color, type, styleType and style are not written here.
    saveAttr(out, showDefaults, ATTR_EVENT,        getEvent(),         DEF_EVENT);
    saveAttr(out, showDefaults, ATTR_LINK,         getLink(),          DEF_LINK);
    saveAttr(out, showDefaults, ATTR_EVENT_COLUMNS,getEventColumns(),  DEF_EVENT_COLUMNS);
    saveAttr(out, showDefaults, ATTR_HYPERLINK,    getHyperlink(),     DEF_HYPERLINK);
    saveAttr(out, showDefaults, ATTR_FORMAT_MASK,  getFormatMask(),    DEF_FORMAT_MASK);
    saveAttr(out, showDefaults, ATTR_IMAGE,        getImage(),         DEF_IMAGE);
    saveAttr(out, showDefaults, ATTR_BREAK,        getBreak(),         DEF_BREAK);
    saveAttr(out, showDefaults, ATTR_DISPLAY_AS,   getDisplayAs(),     DEF_DISPLAY_AS);
    saveAttr(out, showDefaults, ATTR_DEFAULT_VALUE,getDefaultValue(),  DEF_DEFAULT_VALUE);
    saveAttr(out, showDefaults, ATTR_INPUT_SIZE,   getInputSize(),     DEF_INPUT_SIZE);
  }

  /**
  * adds an event definition to the vector, assuming mEvent is true.
  * @param v the vector to which the event definition is added
  * @return true upon successful completion
  */
  public boolean addEvents(Vector v) throws ReformletException
  {
    Reformlet.assert_(v != null);

    try
    {
      // The match is exact and case-sensitive, so only "true" creates an event. Any other value
      // adds nothing to v, and the method still returns true.
      if ((getEvent() != null) && getEvent().equals(VAL_EVENT_TRUE))
      {
        // create an event definition
        EventDefinition eventDefinition = new EventDefinition();
        // set name, label, description
        eventDefinition.setName(getName());
        eventDefinition.setDescription(getDescription());
        eventDefinition.setDisplayName(getDisplayName());

        // to create the event
        // 1. create an event with the name of the data field
        // 2. obtain the parameter list
        // 3. for each event item create a parameter

        // the columns of the data item the event requires
        String columnName;
        String eventColumns = getEventColumns();
        // An event field needs at least one column. A null or empty list fails here, before any
        // parameter is built.
        Reformlet.assert_(((eventColumns != null)&&!(eventColumns.equals(""))),
          "ExpectedDataFieldColumnForEvent");

        // while the column names have not been exhausted
        while ((eventColumns != null)&&!(eventColumns.equals("")))
        {
          // obtain the next column name
          int index = eventColumns.indexOf(",");
          columnName = null;
          // Columns are split on commas with no trimming, so "id, name" gives "id" and " name". A
          // trailing comma adds nothing ("id," yields only "id"). A leading or doubled comma
          // yields a parameter with an empty name, and a repeated column is added twice.
          if (index == -1)
          {
            // take the rest of the string
            columnName = eventColumns;
            // Setting null ends the loop after this last column.
            eventColumns = null;
          }
          else
          {
            // take the first part of the string
            columnName = eventColumns.substring(0,index);
            // take what's after the comma
            eventColumns = eventColumns.substring(index+1);
          }

          Reformlet.assert_(columnName != null);

          // create a parameter for this column
          ParameterDefinition parameter = new DefaultParameterDefinition();
          // add parameter to event
          parameter.setName(columnName);
          // The column name serves as the parameter's name, display name and description alike.
          parameter.setDisplayName(columnName);
          parameter.setDescription(columnName);
          eventDefinition.addParameter(parameter);
        }

        // add event to the vector
        v.add(eventDefinition);
      }
    }
    catch(Exception e)
    {
      // Any exception thrown in the try block is rethrown under the single key "UnexpectedError".
      throw new ReformletException(e, "UnexpectedError");
    }

    // Returns true whether or not an event was added.
    return true;
  }

  /**
  * generates a name for a property of interest, based on the name of the
  * element of which the property is an attribute, and the property name itself
  * @param property name to translate
  * @return translated name
  */
  public String getCustomizeName(String property) throws ReformletException
  {
    Reformlet.assert_(property != null);

    // A key is the field name, "_" and the property, e.g. field "price" with "formatMask" gives
    // "price_formatMask". After a rename, values stored under the old name are no longer found by
    // the getters here.
    if (property.equals(ATTR_EVENT))
      return getName() + "_" + ATTR_EVENT;
    else if (property.equals(ATTR_EVENT_COLUMNS))
      return getName() + "_" + ATTR_EVENT_COLUMNS;
    else if (property.equals(ATTR_HYPERLINK))
      return getName() + "_" + ATTR_HYPERLINK;
    else if (property.equals(ATTR_FORMAT_MASK))
      return getName() + "_" + ATTR_FORMAT_MASK;
    else if (property.equals(ATTR_IMAGE))
      return getName() + "_" + ATTR_IMAGE;
    else if (property.equals(ATTR_BREAK))
      return getName() + "_" + ATTR_BREAK;
    else if (property.equals(ATTR_DISPLAY_AS))
      return getName() + "_" + ATTR_DISPLAY_AS;
    else if (property.equals(ATTR_DEFAULT_VALUE))
      return getName() + "_" + ATTR_DEFAULT_VALUE;
    else if (property.equals(ATTR_INPUT_SIZE))
      return getName() + "_" + ATTR_INPUT_SIZE;
    else if (property.equals(ATTR_LINK))
      return getName() + "_" + ATTR_LINK;
    else if (property.equals(ATTR_LISTOFVALUES))
      return getName() + "_" + ATTR_LISTOFVALUES;
    else if (property.equals(ATTR_FONT))
      return getName() + "_" + ATTR_FONT;
    else if (property.equals(ATTR_COLOR))
      return getName() + "_" + ATTR_COLOR;
    else if (property.equals(ATTR_TYPE))
      return getName() + "_" + ATTR_TYPE;
    else if (property.equals(ATTR_STYLE_TYPE))
      return getName() + "_" + ATTR_STYLE_TYPE;
    else if (property.equals(ATTR_STYLE))
      return getName() + "_" + ATTR_STYLE;
    else
    {
      // Properties not listed above take the base class naming.
      return super.getCustomizeName(property);
    }
  }

  /**
  * obtains a customized value for a property of interest based on the element
  * of which the property is an attribute and the personalization object of interest.
  * @param property name name of property to customize
  * @param personalizationObject used to customize value
  * @return customized value or default one when there is no customization
  */
  public String getCustomizeValue(String property,
                                  ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    Reformlet.assert_(property != null);
    Reformlet.assert_(personalizationObject != null);

    // get customized name
    String customizeName = getCustomizeName(property);
    // get customized property
    String customizedValue = personalizationObject.getString(customizeName);
    // if customization not present, set up default text
    if (customizedValue == null)
    {
      // Only a null lookup falls back to the definition; a stored empty string is returned as the
      // customized value.
      if (property.equals(ATTR_EVENT))
        customizedValue = getEvent();
      else if (property.equals(ATTR_EVENT_COLUMNS))
        customizedValue = getEventColumns();
      else if (property.equals(ATTR_HYPERLINK))
        customizedValue = getHyperlink();
      else if (property.equals(ATTR_FORMAT_MASK))
        customizedValue = getFormatMask();
      else if (property.equals(ATTR_IMAGE))
        customizedValue = getImage();
      else if (property.equals(ATTR_BREAK))
        customizedValue = getBreak();
      else if (property.equals(ATTR_DISPLAY_AS))
        customizedValue = getDisplayAs();
      else if (property.equals(ATTR_DEFAULT_VALUE))
        customizedValue = getDefaultValue();
      else if (property.equals(ATTR_INPUT_SIZE))
        customizedValue = getInputSize();
      else if (property.equals(ATTR_LINK))
        customizedValue = getLink();
      else if (property.equals(ATTR_LISTOFVALUES))
        customizedValue = getListOfValues();
      else if (property.equals(ATTR_FONT))
        customizedValue = getFont();
      else if (property.equals(ATTR_COLOR))
        customizedValue = getColor();
      else if (property.equals(ATTR_TYPE))
        customizedValue = getType();
      else if (property.equals(ATTR_STYLE_TYPE))
        customizedValue = getStyleType();
      else if (property.equals(ATTR_STYLE))
        customizedValue = getStyle();
      else
      {
        // Properties not handled above are resolved by the base class.
        customizedValue = super.getCustomizeValue(property,personalizationObject);
      }
    }
    return customizedValue;
  }

  /**
  * initializes the data members
  * @exception ReformletException
  */
  private void init() throws ReformletException
  {
    // initially the data field is not an event
    mEvent = VAL_EVENT_FALSE;
    // the event uses no columns
    mEventColumns = DEF_EVENT_COLUMNS;
    // initially there is no hyperlink
    mHyperlink = DEF_HYPERLINK;
    // initially no mask used
    mFormatMask = DEF_FORMAT_MASK;
    // the item is not an image
    mImage = VAL_IMAGE_FALSE;
    // no break on change
    mBreak = DEF_BREAK;
    // display style of the field
    mDisplayAs = DEF_DISPLAY_AS;
    // initially there are no default values for the data field
    mDefaultValue = DEF_DEFAULT_VALUE;
    // set up size of the text fields
    mInputSize = DEF_INPUT_SIZE;
    // set the link
    mLink = DEF_LINK;
    // the list of values for display purposes. Used with lov and menu
    mListOfValues = DEF_LISTOFVALUES_VALUE;
    // set node name
    setName(NODE_NAME);
  }

  /**
   * Asserts non-null. setEvent accepts null, so a null stored there surfaces here rather than at
   * the setter.
   */
  public String getEvent() throws ReformletException
  {
    Reformlet.assert_(mEvent != null);

    return mEvent;
  }

  /**
   * personalizationObject must not be null: there is no assert here, so null fails with a
   * NullPointerException at getString. The same holds for every getter below that takes a
   * personalization object.
   */
  public String getEvent(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeEvent = getCustomizeName(ATTR_EVENT);
    // get customized property
    String result = personalizationObject.getString(customizeEvent);
    // As in getCustomizeValue, only a missing (null) customization falls back; an empty one is
    // returned as it is.
    if (result == null)
    {
      // if customization not present, read original
      result = getEvent();
    }
    return result;
  }

  /**
   * No validation: any string, null included, is stored.
   */
  public void setEvent(String event) throws ReformletException
  {
    mEvent = event;
  }

  public String getEventColumns() throws ReformletException
  {
    Reformlet.assert_(mEventColumns != null);

    return mEventColumns;
  }

  public String getEventColumns(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeEventColumns = getCustomizeName(ATTR_EVENT_COLUMNS);
    // get customized property
    String result = personalizationObject.getString(customizeEventColumns);
    if (result == null)
    {
      // if customization not present, read original
      result = getEventColumns();
    }
    return result;
  }

  /**
   * Stored as given; addEvents later splits this on commas.
   */
  public void setEventColumns(String eventColumns) throws ReformletException
  {
    mEventColumns = eventColumns;
  }


  public String getHyperlink() throws ReformletException
  {
    Reformlet.assert_(mHyperlink != null);

    return mHyperlink;
  }

  public String getHyperlink(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeHyperlink = getCustomizeName(ATTR_HYPERLINK);
    // get customized property
    String result = personalizationObject.getString(customizeHyperlink);
    if (result == null)
    {
      // if customization not present, read original
      result = getHyperlink();
    }
    return result;
  }

  public void setHyperlink(String link) throws ReformletException
  {
    mHyperlink = link;
  }

  public String getFormatMask() throws ReformletException
  {
    Reformlet.assert_(mFormatMask != null);

    return mFormatMask;
  }

  public String getFormatMask(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeFormatMask = getCustomizeName(ATTR_FORMAT_MASK);
    // get customized property
    String result = personalizationObject.getString(customizeFormatMask);
    if (result == null)
    {
      // if customization not present, read original
      result = getFormatMask();
    }
    return result;
  }

  public void setFormatMask(String formatMask) throws ReformletException
  {
    mFormatMask = formatMask;
  }

  public String getImage() throws ReformletException
  {
    Reformlet.assert_(mImage != null);

    return mImage;
  }

  public String getImage(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeImage = getCustomizeName(ATTR_IMAGE);
    // get customized property
    String result = personalizationObject.getString(customizeImage);
    if (result == null)
    {
      // if customization not present, read original
      result = getImage();
    }
    return result;
  }

  public void setImage(String image) throws ReformletException
  {
    mImage = image;
  }

  public String getBreak() throws ReformletException
  {
    Reformlet.assert_(mBreak != null);

    return mBreak;
  }

  public String getBreak(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeBreak = getCustomizeName(ATTR_BREAK);
    // get customized property
    String result = personalizationObject.getString(customizeBreak);
    if (result == null)
    {
      // if customization not present, read original
      result = getBreak();
    }
    return result;
  }

  public void setBreak(String breakValue) throws ReformletException
  {
    mBreak = breakValue;
  }

  public String getDisplayAs() throws ReformletException
  {
    Reformlet.assert_(mDisplayAs != null);

    return mDisplayAs;
  }

  /**
  * Type of every data field. For example, number, date etc
  */
  public String getType() throws ReformletException
  {
    // init leaves mType null, so this assert fails until setType has been called.
    Reformlet.assert_(mType != null);

    return mType;
  }

  /**
  * Type of every data field. For example, number, date etc
  */
  public String getType(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeType = getCustomizeName(ATTR_TYPE);
    // get customized property
    String result = personalizationObject.getString(customizeType);
    if (result == null)
    {
      // if customization not present, read original
      result = getType();
    }
    return result;
  }

  /**
  * Type of every data field. For example, number, date etc
  */
  public void setType(String type) throws ReformletException
  {
    mType = type;
  }

  /**
  * font
  */
  public String getFont() throws ReformletException
  {
    Reformlet.assert_(mFont != null);

    return mFont;
  }

  /**
  * font
  */
  public String getFont(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeFont = getCustomizeName(ATTR_FONT);
    // get customized property
    String result = personalizationObject.getString(customizeFont);
    if (result == null)
    {
      // if customization not present, read original
      result = getFont();
    }
    return result;
  }

  /**
  * font
  */
  public void setFont(String font) throws ReformletException
  {
    mFont = font;
  }

  /**
  * font color
  */
  public String getColor() throws ReformletException
  {
    Reformlet.assert_(mColor != null);

    return mColor;
  }

  /**
  * font color
  */
  public String getColor(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeColor = getCustomizeName(ATTR_COLOR);
    // get customized property
    String result = personalizationObject.getString(customizeColor);
    if (result == null)
    {
      // if customization not present, read original
      result = getColor();
    }
    return result;
  }

  /**
  * font color
  */
  public void setColor(String color) throws ReformletException
  {
    mColor = color;
  }

  /**
  * Styles of every data field. For example, table, box etc.
  */
  public String getStyleType() throws ReformletException
  {
    Reformlet.assert_(mStyleType != null);

    return mStyleType;
  }

  /**
  * Styles of every data field. For example, table, box etc.
  */
  public String getStyleType(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeStyleType = getCustomizeName(ATTR_STYLE_TYPE);
    // get customized property
    String result = personalizationObject.getString(customizeStyleType);
    if (result == null)
    {
      // if customization not present, read original
      result = getStyleType();
    }
    return result;
  }

  /**
  * Styles of every data field. For example, table, box etc.
  */
  public void setStyleType(String styleType) throws ReformletException
  {
    mStyleType = styleType;
  }

  /**
  * Style each individual data field
  */
  public String getStyle() throws ReformletException
  {
    Reformlet.assert_(mStyle != null);

    return mStyle;
  }

  /**
  * Style each individual data field
  */
  public String getStyle(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeStyle = getCustomizeName(ATTR_STYLE);
    // get customized property
    String result = personalizationObject.getString(customizeStyle);
    if (result == null)
    {
      // if customization not present, read original
      result = getStyle();
    }
    return result;
  }

  /**
  * Style each individual data field
  */
  public void setStyle(String style) throws ReformletException
  {
    mStyle = style;
  }

  public String getDisplayAs(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeDisplayAs = getCustomizeName(ATTR_DISPLAY_AS);
    // get customized property
    String result = personalizationObject.getString(customizeDisplayAs);
    if (result == null)
    {
      // if customization not present, read original
      result = getDisplayAs();
    }
    return result;
  }

  public void setDisplayAs(String displayAs)
        throws ReformletException
  {
    // Logged before validation, so rejected values also reach the log.
    Reformlet.log("setDisplayAs" + displayAs);
    // Accepted values, matched exactly: text, html, image, button, field, hidden, textBox, lov and
    // styledText. Password is not among them. Null or any other value throws InvalidDisplayAs and
    // leaves the previous value in place.
    if( displayAs != null
        &&
      (
        displayAs.equals(VAL_DISPLAY_AS_TEXT)
        || displayAs.equals(VAL_DISPLAY_AS_HTML)
        || displayAs.equals(VAL_DISPLAY_AS_IMAGE)
        || displayAs.equals(VAL_DISPLAY_AS_BUTTON)
        || displayAs.equals(VAL_DISPLAY_AS_FIELD)
        || displayAs.equals(VAL_DISPLAY_AS_HIDDEN)
        || displayAs.equals(VAL_DISPLAY_AS_TEXT_BOX)
        || displayAs.equals(VAL_DISPLAY_AS_LOV)
        || displayAs.equals(STYLED_TEXT)
      )
    )
      mDisplayAs = displayAs;
    else
      throw new ReformletException(null, "InvalidDisplayAs");
  }

  public String getDefaultValue() throws ReformletException
  {
    Reformlet.assert_(mDefaultValue != null);

    return mDefaultValue;
  }

  public String getDefaultValue(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeDefaultValue = getCustomizeName(ATTR_DEFAULT_VALUE);
    // get customized property
    String result = personalizationObject.getString(customizeDefaultValue);
    if (result == null)
    {
      // if customization not present, read original
      result = getDefaultValue();
    }
    return result;
  }

  public void setDefaultValue(String defaultValue) throws ReformletException
  {
    mDefaultValue = defaultValue;
  }

  public String getInputSize() throws ReformletException
  {
    Reformlet.assert_(mInputSize != null);

    return mInputSize;
  }

  public String getInputSize(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeInputSize = getCustomizeName(ATTR_INPUT_SIZE);
    // get customized property
    String result = personalizationObject.getString(customizeInputSize);
    if (result == null)
    {
      // if customization not present, read original
      result = getInputSize();
    }
    return result;
  }

  public void setInputSize(String inputSize) throws ReformletException
  {
    mInputSize = inputSize;
  }

  /**
  * a static list of values used in a list of values (LOV) or menu
  * for example:
  * -1:None,0:one,etc.
  */
  public String getListOfValues()
  {
    // Unlike the other getters, this has no assert. init and setListOfValues keep the value
    // non-null, e.g. "-1:None,0:one".
    return mListOfValues;
  }

  /**
  * a static list of values used in a list of values (LOV) or menu
  */
  public String getListOfValues(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeListOfValues = getCustomizeName(ATTR_LISTOFVALUES);
    // get customized property
    String result = personalizationObject.getString(customizeListOfValues);
    if (result == null)
    {
      // if customization not present, read original
      result = getListOfValues();
    }
    return result;
  }

  /**
  * a static list of values used in a list of values (LOV)
  */
  public void setListOfValues(String lov) throws ReformletException
  {
    // Rejecting null here is what keeps getListOfValues from returning null.
    Reformlet.assert_(lov != null);

    mListOfValues = lov;
  }

  /**
  * a link to another portlet
  */
  public String getLink() throws ReformletException
  {
    // No assert here. mLink holds DEF_LINK after init, but after setLink(null) this returns null.
    return mLink;
  }

  /**
  * a link to another portlet
  */
  public String getLink(ReformletPersonalizationObject personalizationObject)
                throws ReformletException
  {
    // get customized name
    String customizeLink = getCustomizeName(ATTR_LINK);
    // get customized property
    String result = personalizationObject.getString(customizeLink);
    if (result == null)
    {
      // if customization not present, read original
      result = getLink();
    }
    return result;
  }

  /**
  * a link to another portlet
  */
  public void setLink(String link) throws ReformletException
  {
    mLink = link;
  }

}
