package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * The definition of the Freeflow framework.
 */
public class FreeflowDefinition extends Definition {

    // XML node name for this object
    public final static String NODE_NAME = "freeflow";

    public static final String ATTR_CELLSPACING    = "cellSpacing";
    /**
     * These strings become part of personalization keys, so changing one makes values saved under
     * the old key unreachable.
     */
    public static final String ATTR_CELLPADING     = "cellPading";
    public static final String ATTR_BGCOLOR        = "bgColor";
    public static final String ATTR_TEXT_ALIGNMENT = "alignment";

    private int    mCellspacing;
    private int    mCellpading;
    private String mBgColor;
    private String mTextAlignment;

    /**
     * Default constructor. Use this if you're going to set data with a
     * "set" method.
     */
    public FreeflowDefinition() throws ReformletException {
        init();
    }


    /**
     * Override the definition method for getting the node name. 
     * @return the node name for this object.
     */
    public String getNodeName() {
        return(NODE_NAME);
    }


    /**
     * Get the name to be used for personalizing values of this object or
     * the names of objects under this object.
     * 
     * @param param Name of the attribute or object parameter.
     * @return The name to use for the UI to personalize this object or its
     * attributes.
     */
    public String getCustomizeName(String param)
                           throws ReformletException {
        Reformlet.assert_(param != null);

        String name = null;

        // Each of the four attributes gets the key getName() + '_' + attribute, e.g.
        // "freeflow_bgColor" with the default name. The char '_' joins as text because the left
        // operand is already a String.
        if (param.equals(ATTR_CELLSPACING)) {
            name = getName() + '_' + ATTR_CELLSPACING;
        }
        else if (param.equals(ATTR_CELLPADING)) {
            name = getName() + '_' + ATTR_CELLPADING;
        }
        else if (param.equals(ATTR_TEXT_ALIGNMENT)) {
            name = getName() + '_' + ATTR_TEXT_ALIGNMENT;
        }
        else if (param.equals(ATTR_BGCOLOR)) {
            name = getName() + '_' + ATTR_BGCOLOR;
        }
        else {
            name = super.getCustomizeName(param);
        }

        return(name);
    }


    /**
     * Get this object's value or an particular object underneath this object.
     * 
     * @param param Within this object there may be several objects, each
     *              of which may have values. This parameter is used
     *              select a particular object.
     * @param pos Holds the customizations for this object and provides
     *            access to the values being used for the current user.
     * @return The value of the given parameter.
     */
    public String getCustomizeValue(String param, ReformletPersonalizationObject pos)
                           throws ReformletException {

        Reformlet.assert_(param != null);
        Reformlet.assert_(pos != null);

        String value = pos.getString(getCustomizeName(param));

        if (value == null) {
            if (param.equals(ATTR_CELLSPACING)) {
                value = String.valueOf(getCellspacing());
            } else if (param.equals(ATTR_CELLPADING)) {
                value = String.valueOf(getCellpading());
            } else if (param.equals(ATTR_TEXT_ALIGNMENT)) {
                value = getTextAlignment();
            } else if (param.equals(ATTR_BGCOLOR)) {
                value = getBgColor();
            } else {
                value = super.getCustomizeValue(param, pos);
            }
        }

        return(value);
    }


    /**
     * Initializes default values in the object.
     */
    private void init() throws ReformletException {

        setName(NODE_NAME);

        // Defaults: no spacing or padding, left-aligned text, white background.
        mCellspacing    = 0;
        mCellpading     = 0;
        mTextAlignment  = "left";
        mBgColor        = "#FFFFFF";
    }


//////////////////////////////////////////////////////////////////////
// Property methods.


    /**
     * @return the cellSpacing
     */
    private int getCellspacing() throws ReformletException
    {
        return mCellspacing;
    }

    /**
     * @param pos
     * @return the cellSpacing
     */
    public int getCellspacing(ReformletPersonalizationObject pos) throws ReformletException
    {
        // Looked up under the bare name "cellSpacing", not the getCustomizeName key. A null result
        // falls back to the stored spacing.
        Integer x = pos.getInteger(ATTR_CELLSPACING);
        
        return (x != null ? x.intValue() : getCellspacing());
    }

    /**
     * @param value the cellSpacing to set; 0 if it is not a number
     */
    public void setCellSpacing(String value) throws ReformletException
    {
        try {
            // Non-numeric text resets to 0 instead of keeping the previous value. This includes
            // null, since parseInt(null) throws NumberFormatException, and out-of-range input such
            // as "2147483648".
            mCellspacing = Integer.parseInt(value);
        }
        catch (NumberFormatException ex) {
            mCellspacing = 0;
        }
    }

    /**
     * @return an <code>int</code> value
     */
    private int getCellpading() throws ReformletException
    {
        return mCellpading;
    }

    /**
     * @param pos a <code>ReformletPersonalizationObject</code> value
     * @return an <code>int</code> value
     */
    public int getCellpading(ReformletPersonalizationObject pos) throws ReformletException
    {
        // Same bare-name lookup as cell spacing. Null falls back to the stored padding.
        Integer x = pos.getInteger(ATTR_CELLPADING);
        
        return (x != null ? x.intValue() : getCellpading());
    }

    /**
     * @param value a <code>String</code> value; 0 is used if it is not a number
     */
    public void setCellPading(String value) throws ReformletException
    {
        try {
            // Same rule as cell spacing: null, non-numeric or out-of-range text stores 0.
            mCellpading = Integer.parseInt(value);
        }
        catch (NumberFormatException ex) {
            mCellpading = 0;
        }
    }
    
    /**
     * @return the bgColor
     */
    private String getBgColor() throws ReformletException
    {
        // setBgColor accepts null, so this fails when a null colour was set and no personalized
        // colour is found.
        Reformlet.assert_(mBgColor != null);

        return mBgColor;
    }

    /**
     * @param pos
     * @return the bgColor
     */
    public String getBgColor(ReformletPersonalizationObject pos) throws ReformletException
    {
        // Looked up under the bare attribute name. Null falls back to the stored colour.
        String color = pos.getString(ATTR_BGCOLOR);

        return (color != null ? color : getBgColor());
    }

    /**
     * @param bgColor the bgColor to set
     */
    public void setBgColor(String bgColor) throws ReformletException
    {
        mBgColor = bgColor;
    }


    /**
     * @return a <code>String</code> value
     */
    private String getTextAlignment() throws ReformletException
    {
        // setTextAlignment accepts null, so this fails when null was set and no personalized
        // alignment is found.
        Reformlet.assert_(mTextAlignment != null);
        
        return mTextAlignment;
    }

    /**
     * @param pos
     * @return a <code>String</code> value
     */
    public String getTextAlignment(ReformletPersonalizationObject pos) throws ReformletException
    {
        String align = pos.getString(ATTR_TEXT_ALIGNMENT);
        return (align != null ? align : getTextAlignment());
    }

    /**
     * @param align a <code>String</code> value
     */
    public void setTextAlignment(String align) throws ReformletException
    {
        mTextAlignment = align;
    }

    /**
     * The text alignment is this definition's alignment attribute
     * (ATTR_TEXT_ALIGNMENT), so an &lt;alignment&gt; element sets both.
     * @param align a <code>String</code> value
     */
    public void setAlignment(String align) throws ReformletException
    {
        super.setAlignment(align);
        setTextAlignment(align);
    }

}
