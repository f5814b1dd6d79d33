package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * DataFieldDefinition is a subclass of TextDefinition which is suitable for
 * holding a reformlet "dataField".
 * This class holds and controls static attributes, those values that are
 * the same for every use of the definition object.  This includes options for
 * what value to use for display when the text is null, for how many columns to
 * break after, and for what events to participate in when present in a table.
 */
public class DataFieldDefinition extends TextDefinition {

    /* Constructors */

    public DataFieldDefinition() throws ReformletException {
        // Defaults are set here so each getter has a value before any attribute is loaded.
        init();
    }

    /* Public methods */

    public String getNodeName() {
        return NODE_NAME;
    }

    /**
     * The superclass attributes are written before this class's own, so they appear first in the
     * output.
     */
    public void saveAttributes(OutputStream p_out,
                               boolean p_suppressDefaults)
        throws ReformletException {

        // Make sure we received our required parameters

        Reformlet.assert_(p_out != null);

        // Super's responsibility for handling it's attributes

        super.saveAttributes(p_out, p_suppressDefaults);

        // Dump our own attributes

        saveAttr(p_out, p_suppressDefaults, ATTR_EVENT,        getEvent(),        DEF_EVENT);
        saveAttr(p_out, p_suppressDefaults, ATTR_LINK,         getLink(),         DEF_LINK);
        saveAttr(p_out, p_suppressDefaults, ATTR_EVENT_COLUMNS,getEventColumns(), DEF_EVENT_COLUMNS);
        saveAttr(p_out, p_suppressDefaults, ATTR_HYPERLINK,    getHyperlink(),    DEF_HYPERLINK);
        saveAttr(p_out, p_suppressDefaults, ATTR_FORMAT_MASK,  getFormatMask(),   DEF_FORMAT_MASK);
        saveAttr(p_out, p_suppressDefaults, ATTR_IMAGE,        getImage(),        DEF_IMAGE);
        saveAttr(p_out, p_suppressDefaults, ATTR_BREAK,        getBreak(),        DEF_BREAK);
        saveAttr(p_out, p_suppressDefaults, ATTR_DISPLAY_AS,   getDisplayAs(),    DEF_DISPLAY_AS);
        saveAttr(p_out, p_suppressDefaults, ATTR_DEFAULT_VALUE,getDefaultValue(), DEF_DEFAULT_VALUE);
        saveAttr(p_out, p_suppressDefaults, ATTR_INPUT_SIZE,   getInputSize(),    DEF_INPUT_SIZE);
    }

    /**
     * addEvents overrides the base implementation by potentially returning one
     * EventDefinition based on the current values of EVENT and EVENT_COLUMNS for
     * this FieldDefinition.  If this field is participating in an event then a
     * new EventDefinition is constructed with the same name and description as
     * the field itself and then parameters are created for each column in
     * the event columns setting.
     *
     * @param        events                      is a Vector that is populated with zero or one event based
     *                                           on the current values of this object.
     * @return       true if no problems occurred.
     * @exception    ReformletException
     */
    public boolean addEvents(Vector events) throws ReformletException {

        // Make sure we received our required parameters

        Reformlet.assert_(events != null);

        try {

            // Handle ourself if our field is part of an event

            if ((getEvent() != null) && getEvent().equals(VAL_EVENT_TRUE)) {

                // Create an event

                oracle.portal.provider.v2.EventDefinition ev = new oracle.portal.provider.v2.EventDefinition();
                // The event takes the field's own name, description and display name, so one field
                // produces at most one event.
                ev.setName(getName());
                ev.setDescription(getDescription());
                ev.setDisplayName(getDisplayName());

                // Pull out the columns for this event

                String columns = getEventColumns();
                // A field flagged as an event must name at least one column. An empty or null
                // eventColumns fails this check even though the event flag is set.
                Reformlet.assert_(columns != null && !columns.equals(""), "ExpectedDataFieldColumnForEvent");

                // Iterate through each of the columns adding them as a parameter to the event

                String column = null;
                // Columns are split on every comma, and no whitespace is trimmed. For example,
                // "ID,NAME" gives parameters ID and NAME, and "ID, NAME" gives ID and " NAME". A
                // trailing comma ("ID,") leaves an empty remainder, which ends the loop. A comma
                // at the start or a doubled comma (",ID" or "ID,,NAME") yields a parameter with an
                // empty name.
                while (columns != null && !columns.equals("")) {

                    // Get the column name

                    int commaPosition = columns.indexOf(",");
                    column = null;
                    // With no comma left, the whole remainder is the last column, and setting
                    // columns to null ends the loop.
                    if (commaPosition == -1) {
                        column = columns;
                        columns = null;
                    } else {
                        column = columns.substring(0, commaPosition);
                        columns = columns.substring(commaPosition+1);
                    }
                    Reformlet.assert_(column != null);

                    // Create the parameter based on the column name

                    DefaultParameterDefinition p = new DefaultParameterDefinition();
                    // The column text becomes the parameter's name, display name and description
                    // alike.
                    p.setName(column);
                    p.setDisplayName(column);
                    p.setDescription(column);
                    ev.addParameter(p);
                }

                // Add the event to the list

                events.add(ev);
            }

            // Everything worked out

            return true;

        } catch (Exception e) {
            // Any exception thrown inside the try block is rethrown wrapped as "UnexpectedError".
            // This includes a failed column check, so callers see that key rather than the more
            // specific one.
            throw new ReformletException(e, "UnexpectedError");
        }
    }

    public String getCustomizeName(String attr) throws ReformletException {

        // Make sure we received our required parameters

        Reformlet.assert_(attr != null);

        // See if the attribute is ours

        if (attr.equals(ATTR_EVENT))                  return getName() + "_" + ATTR_EVENT;
        // Customization keys are the field name joined to the attribute with an underscore, e.g. a
        // field named "orders" gives "orders_event". Fields sharing a name therefore share
        // customizations.
        if (attr.equals(ATTR_EVENT_COLUMNS))          return getName() + "_" + ATTR_EVENT_COLUMNS;
        if (attr.equals(ATTR_HYPERLINK))              return getName() + "_" + ATTR_HYPERLINK;
        if (attr.equals(ATTR_FORMAT_MASK))            return getName() + "_" + ATTR_FORMAT_MASK;
        if (attr.equals(ATTR_IMAGE))                  return getName() + "_" + ATTR_IMAGE;
        if (attr.equals(ATTR_BREAK))                  return getName() + "_" + ATTR_BREAK;
        if (attr.equals(ATTR_DISPLAY_AS))             return getName() + "_" + ATTR_DISPLAY_AS;
        if (attr.equals(ATTR_DEFAULT_VALUE))          return getName() + "_" + ATTR_DEFAULT_VALUE;
        if (attr.equals(ATTR_INPUT_SIZE))             return getName() + "_" + ATTR_INPUT_SIZE;
        // The link attribute gets its own key here.
        if (attr.equals(ATTR_LINK))                   return getName() + "_" + ATTR_LINK;

        // Otherwise let the superclass handle it

        return super.getCustomizeName(attr);
    }

    public String getCustomizeValue(
                     String                           attr,
                     ReformletPersonalizationObject   cust)
        throws ReformletException {

        // Make sure we received our required parameters

        Reformlet.assert_(attr != null);
        Reformlet.assert_(cust != null);

        // See if we can get the customization for that attribute

        String customValue = cust.getString(getCustomizeName(attr));
        // Only a null customization falls back to the definition's value. An empty string stored
        // for the key is returned as the customized value.
        if (customValue == null) {

            // See if the attribute is ours

            if (attr.equals(ATTR_EVENT))                  return getEvent();
            if (attr.equals(ATTR_EVENT_COLUMNS))          return getEventColumns();
            if (attr.equals(ATTR_HYPERLINK))              return getHyperlink();
            if (attr.equals(ATTR_FORMAT_MASK))            return getFormatMask();
            if (attr.equals(ATTR_IMAGE))                  return getImage();
            if (attr.equals(ATTR_BREAK))                  return getBreak();
            if (attr.equals(ATTR_DISPLAY_AS))             return getDisplayAs();
            if (attr.equals(ATTR_DEFAULT_VALUE))          return getDefaultValue();
            if (attr.equals(ATTR_LINK))                   return getLink();
            if (attr.equals(ATTR_INPUT_SIZE))             return getInputSize();

            // Otherwise let the superclass handle it

            return super.getCustomizeValue(attr, cust);

        } else {

            // Return the customization.

            return customValue;

        }
    }

    /* Private methods */

    private void init() throws ReformletException {

        // Initialize the defaults

        mEvent        = DEF_EVENT;
        // All of these defaults are non-null, which satisfies the non-null checks in the getters
        // until a setter stores null.
        mEventColumns = DEF_EVENT_COLUMNS;
        mHyperlink    = DEF_HYPERLINK;
        mFormatMask   = DEF_FORMAT_MASK;
        mImage        = DEF_IMAGE;
        mBreak        = DEF_BREAK;
        mDisplayAs    = DEF_DISPLAY_AS;
        mDefaultValue = DEF_DEFAULT_VALUE;
        mInputSize    = DEF_INPUT_SIZE;
        mLink         = DEF_LINK;
        // Every new instance starts with the node name as its field name, so fields need distinct
        // names before their customization keys differ.
        setName(NODE_NAME);
    }

    /* Getters and setters */

    public String getEvent() throws ReformletException {
        Reformlet.assert_(mEvent != null);
        return mEvent;
    }

    public String getEvent(ReformletPersonalizationObject cust)
        throws ReformletException {

        // See if we can find an override for the event

        String s = cust.getString(getCustomizeName(ATTR_EVENT));
        // With no stored override for "<name>_event", this returns the definition's value. cust
        // must be non-null because it is dereferenced unchecked.
        return (s == null) ? getEvent() : s;
    }

    public void setEvent(String s) throws ReformletException {
        // Null is accepted here, but getEvent then fails its non-null check. The other plain
        // setters behave the same way.
        mEvent = s;
    }

    public String getEventColumns() throws ReformletException {
        Reformlet.assert_(mEventColumns != null);
        return mEventColumns;
    }

    public String getEventColumns(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_EVENT_COLUMNS));
        // The override applies only when the customization store holds a non-null string for this
        // key.
        return (s == null) ? getEventColumns() : s;
    }

    public void setEventColumns(String s) throws ReformletException {
        mEventColumns = s;
    }

    public String getHyperlink() throws ReformletException {
        Reformlet.assert_(mHyperlink != null);
        return mHyperlink;
    }

    public String getHyperlink(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_HYPERLINK));
        return (s == null) ? getHyperlink() : s;
    }

    public void setHyperlink(String s) throws ReformletException {
        mHyperlink = s;
    }

    public String getFormatMask() throws ReformletException {
        Reformlet.assert_(mFormatMask != null);
        return mFormatMask;
    }

    public String getFormatMask(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_FORMAT_MASK));
        return (s == null) ? getFormatMask() : s;
    }

    public void setFormatMask(String s) throws ReformletException {
        mFormatMask = s;
    }

    public String getImage() throws ReformletException {
        Reformlet.assert_(mImage != null);
        return mImage;
    }

    public String getImage(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_IMAGE));
        return (s == null) ? getImage() : s;
    }

    public void setImage(String s) throws ReformletException {
        mImage = s;
    }

    public String getBreak() throws ReformletException {
        Reformlet.assert_(mBreak != null);
        return mBreak;
    }

    public String getBreak(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_BREAK));
        return (s == null) ? getBreak() : s;
    }

    public void setBreak(String s) throws ReformletException {
        mBreak = s;
    }

    public String getDisplayAs() throws ReformletException {
        Reformlet.assert_(mDisplayAs != null);
        return mDisplayAs;
    }

    public String getDisplayAs(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_DISPLAY_AS));
        return (s == null) ? getDisplayAs() : s;
    }

    /**
     * Only text, html, image, button, field and hidden are accepted.
     */
    public void setDisplayAs(String s) throws ReformletException {
        // Null is rejected, as are the textBox, lov and password values, even though constants
        // exist for them.
        if ((s == null) ||
            (!s.equals(VAL_DISPLAY_AS_TEXT) &&
             !s.equals(VAL_DISPLAY_AS_HTML) &&
             !s.equals(VAL_DISPLAY_AS_IMAGE) &&
             !s.equals(VAL_DISPLAY_AS_BUTTON) &&
             !s.equals(VAL_DISPLAY_AS_FIELD) &&
             !s.equals(VAL_DISPLAY_AS_HIDDEN)))
            throw new ReformletException(null, "InvalidDisplayAs");
        // The value is stored only after it passed the check above, so mDisplayAs stays one of the
        // six accepted values or the default.
        mDisplayAs = s;
    }

    public String getDefaultValue() throws ReformletException {
        Reformlet.assert_(mDefaultValue != null);
        return mDefaultValue;
    }

    public String getDefaultValue(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_DEFAULT_VALUE));
        return (s == null) ? getDefaultValue() : s;
    }

    public void setDefaultValue(String s) throws ReformletException {
        mDefaultValue = s;
    }

    public String getInputSize() throws ReformletException {
        Reformlet.assert_(mInputSize != null);
        return mInputSize;
    }

    public String getInputSize(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_INPUT_SIZE));
        return (s == null) ? getInputSize() : s;
    }

    public void setInputSize(String s) throws ReformletException {
        mInputSize = s;
    }

    /**
     * Unlike the other getters, this one has no non-null check, so a null set through setLink is
     * returned as is.
     */
    public String getLink() throws ReformletException {
        return mLink;
    }

    public String getLink(ReformletPersonalizationObject cust)
        throws ReformletException {
        String s = cust.getString(getCustomizeName(ATTR_LINK));
        // A null result from the store falls back to getLink, which may itself return null.
        return (s == null) ? getLink() : s;
    }

    public void setLink(String s) throws ReformletException {
        mLink = s;
    }

    /* Constants */

    /** The name of the node represented by this object */
    private final static String NODE_NAME              = "dataField";
    public final static String ATTR_EVENT                = "event";
    public final static String VAL_EVENT_TRUE            = "true";
    public final static String VAL_EVENT_FALSE           = "false";
    /**
     * Fields default to not taking part in events, so addEvents adds nothing until the event
     * attribute is set to "true".
     */
    public final static String DEF_EVENT                 = VAL_EVENT_FALSE;
    public final static String ATTR_EVENT_COLUMNS        = "eventColumns";
    /**
     * An empty column list is the default. It only becomes an error once the event flag is "true".
     */
    public final static String DEF_EVENT_COLUMNS         = "";
    public final static String ATTR_HYPERLINK            = "hyperlink";
    public final static String DEF_HYPERLINK             = "";
    public final static String ATTR_FORMAT_MASK          = "formatMask";
    public final static String DEF_FORMAT_MASK           = "";
    public final static String ATTR_IMAGE                = "image";
    public final static String VAL_IMAGE_TRUE            = "true";
    public final static String VAL_IMAGE_FALSE           = "false";
    /**
     * The image flag is a string that defaults to "false".
     */
    public final static String DEF_IMAGE                 = VAL_IMAGE_FALSE;
    public final static String ATTR_BREAK                = "break";
    public final static String DEF_BREAK                 = "";
    public final static String ATTR_DISPLAY_AS           = "displayAs";
    public final static String VAL_DISPLAY_AS_TEXT       = "text";
    public final static String VAL_DISPLAY_AS_HTML       = "html";
    public final static String VAL_DISPLAY_AS_IMAGE      = "image";
    public final static String VAL_DISPLAY_AS_BUTTON     = "button";
    public final static String VAL_DISPLAY_AS_FIELD      = "field";
    public final static String VAL_DISPLAY_AS_HIDDEN     = "hidden";
    public final static String VAL_DISPLAY_AS_TEXT_BOX   = "textBox";
    public final static String VAL_DISPLAY_AS_LOV        = "lov";
    public final static String VAL_DISPLAY_AS_PASSWORD   = "password";
    /**
     * The default display mode is plain text, one of the values setDisplayAs accepts.
     */
    public final static String DEF_DISPLAY_AS            = VAL_DISPLAY_AS_TEXT;
    public final static String ATTR_DEFAULT_VALUE        = "defaultValue";
    public final static String DEF_DEFAULT_VALUE         = "";
    public final static String ATTR_INPUT_SIZE           = "inputSize";
    /**
     * The input size is kept as a string like the other attributes, and it defaults to twenty.
     */
    public final static String DEF_INPUT_SIZE            = "20";

    /**
     * Link - link the data field or not.
     */
    public final static String ATTR_LINK       = "link";
    public final static String VAL_LINK_NONE      = "none";
    public final static String VAL_LINK_HYPERLINK = "hyperlink";
    /**
     * Data fields are unlinked unless link is set to "hyperlink".
     */
    public final static String DEF_LINK           = VAL_LINK_NONE;

    /* Member variables */

    private String                       mEvent;
    private String                       mEventColumns;
    private String                       mHyperlink;
    private String                       mFormatMask;
    private String                       mImage;
    private String                       mBreak;
    private String                       mDisplayAs;
    private String                       mDefaultValue;
    private String                       mInputSize;
    private String                       mLink;
}
