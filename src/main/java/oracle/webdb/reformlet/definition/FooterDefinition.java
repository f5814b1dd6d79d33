package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * This class represents the footer definition in the reformlet.
 */
public class FooterDefinition extends TextDefinition {

    // XML node name for this object
    public final static String NODE_NAME = "footer";


    /**
     * Default constructor. Use this if you're going to set data with a
     * "set" method.
     */
    public FooterDefinition() throws ReformletException {
        // Sets the name to the XML node name, so a new footer is named "footer" until setName is
        // called again.
        init();
    }

    /**
     * Returns the value of the XML node name for this object.
     * @return the value of the XML node name for this object.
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
        // A null stream fails here, before the superclass writes anything. A footer has no
        // attributes of its own to save.
        Reformlet.assert_(os != null);
        super.saveAttributes(os, all);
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
        // Adds only the null check. The naming itself is entirely inherited.
        Reformlet.assert_(param != null);

        return(super.getCustomizeName(param));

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

        // Both arguments are required. The value lookup itself is entirely inherited.
        Reformlet.assert_(param != null);
        Reformlet.assert_(pos != null);

        return(super.getCustomizeValue(param, pos));
    }

    
    /**
     * Initializes default values in the object.
     */
    private void init() throws ReformletException {
        setName(NODE_NAME);
    }
    


} // FooterDefinition
