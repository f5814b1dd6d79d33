package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.sql.ResultSet;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
 * The definition of the Form for a Portlet Repository reformlet.
 */
public class FormDefinition extends Definition {

    // XML node name for this object
    public final static String NODE_NAME          = "form";

    // The type of the form.
    public static final String ATTR_TYPE          = "type";
    public static final String VAL_TYPE_HORIZONTAL = "horizontal";
    public static final String VAL_TYPE_VERTICAL   = "vertical";
    /**
     * Used both at init and as the comparison value when saving, so a vertical form omits the type
     * attribute unless all is true.
     */
    public static final String DEF_TYPE = VAL_TYPE_VERTICAL;
    private String mType;

    /**
     * Default constructor. Use this if you're going to set data with a
     * "set" method.
     */
    public FormDefinition() throws ReformletException {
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
     * Save the attributes of this object to a stream.
     * @param os Stream to write data to.
     * @param all Whether to write values or not. If true, then the value of
     *            getSaveString() is written. If false, then the return
     *            value of getSaveString() is compared to the default value.
     *            If the return value and default are the same, the attribute
     *            is not written.
     */
    public void saveAttributes(OutputStream os, boolean all)
                           throws ReformletException {

        Reformlet.assert_(os != null);

        super.saveAttributes(os, all);

        // Written after the inherited attributes. It is skipped when all is false and the type
        // equals DEF_TYPE.
        saveAttr(os, all, ATTR_TYPE, getType(), DEF_TYPE);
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

        // The type key is getName() + "_type", e.g. "form_type" while the name is still the one
        // set by init.
        if (param.equals(ATTR_TYPE)) {
            name = getName() + "_" + ATTR_TYPE;
        } else {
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

        // Only a missing personalized value falls back: type to the stored type, anything else to
        // the superclass.
        if (value == null) {
            if (param.equals(ATTR_TYPE)) {
                value = getType();
            } else {
                value = super.getCustomizeValue(param, pos);
            }
        }

        return(value);
    }



    public void render(ReformletRenderContext rc, DataDefinition dd, Vector evts)
                   throws ReformletException {

        // The context is required. A null data definition just means no query is executed.
        Reformlet.assert_(rc != null);

        rc.getCustomizations();
        ResultSet rs = null;

        try {

            if (dd != null) {

                // Execute the query associated with the Form definition, if any.
                rs = dd.execute(rc);

            }

            if (rs != null) {

                // Push the result set onto the stack.

                rc.pushData(rs);

                // Advance cursor.

                rs.next();

            }


            // Remove result set from stack.

            if (rs != null) {
                rc.popData(rs);
            }

        } catch (Exception e) {

            // Any failure, including one from the query, surfaces as a ReformletException with the
            // "UnexpectedError" key.
            throw new ReformletException(e, "UnexpectedError");

        } finally {

            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception e) {};
            }

        }

    }

    
    /**
     * Initializes default values in the object.
     */
    private void init() throws ReformletException {

        setName(NODE_NAME);
        mType = DEF_TYPE;

    }

    
//////////////////////////////////////////////////////////////////////
// Property methods.


    /**
     * Get the type of the form.
     * @return the type of the form
     */
    private String getType()
                throws ReformletException {

        // init and setType both keep mType non-null, so this check holds for every instance built
        // through them.
        Reformlet.assert_(mType != null);

        return(mType);
    }


    /**
     * Get the type of the form.
     * @param pos Holds the customizations for this object and provides
     *            access to the values being used for the current user.
     * @return the type of the form
     */
    public String getType(ReformletPersonalizationObject pos)
                  throws ReformletException {

        // A personalized type is returned as stored, without the horizontal/vertical check that
        // setType applies.
        String type = pos.getString(getCustomizeName(ATTR_TYPE));
        if (type == null) {
            type = getType();
        }

        return(type);
    }


    /**
     * Set the type of the form.
     * Valid types are "horizontal" and "vertical".
     * @param type the type of the form
     */
    public void setType(String type)
                throws ReformletException {

        // Only the two VAL_TYPE constants are accepted, case-sensitively. Null or anything else
        // throws "FormInvalidType" and leaves the current type unchanged.
        if (type == null ||
            (!type.equals(VAL_TYPE_HORIZONTAL) && !type.equals(VAL_TYPE_VERTICAL))) {
            throw new ReformletException(null, "FormInvalidType");
        }
        mType = type;
    }


}
