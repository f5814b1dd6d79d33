package oracle.webdb.reformlet.definition;

import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * This class represents the definition for events in the reformlet.
 */
public class EventParameterDefinition extends ParameterDefinition {
    
    // XML node name for this object
    private static final String NODE_NAME = "eventParameter";

    // Event's binding indicates to which parameter the results of the event
    // should be mapped.
    public static final String ATTR_BINDING = "binding";
    /**
     * Stored binding used when the current user has no personalized binding of their own.
     */
    public static final String DEF_BINDING  = "";
    private String             mBinding;

    /**
     * Default constructor. Use this if you're going to set data with a
     * "set" method.
     */
    public EventParameterDefinition() throws ReformletException {
        init();
    }

    /**
     * Initializes default values in the object.
     */
    private void init() throws ReformletException {
        mBinding = DEF_BINDING;

        setName(NODE_NAME);
    }


//////////////////////////////////////////////////////////////////////
// General definition methods.


    /**
     * Get the name to be used to customize a parameter for this object.
     * @param parameter Name of the parameter.
     * @return The name to use for customization.
     */
    public String getCustomizeName(String parameter)
                           throws ReformletException {

        Reformlet.assert_(parameter != null);

        String name = null;
        String parentName = null;

        if (getParent() != null) {
            parentName = getParent().getName();
        }

        // The binding key carries the parent's name when there is a parent, so event parameters
        // with the same name under different parents get different keys. For example, parent
        // "chart" and name "click" give "chart_click_binding".
        if (parameter.equals(ATTR_BINDING)) {
            if (parentName == null) {
                name = getName() + "_" + ATTR_BINDING;
            } else {
                name = parentName + "_" + getName() + "_" + ATTR_BINDING;
            }
        } else {
            // Every other parameter uses the inherited naming.
            name = super.getCustomizeName(parameter);
        }

        Reformlet.devLog("EventParameterDefinition.getCustomizeName: " + name);

        return(name);
    }


    /**
     * This object cannot have parameters.
     */
    public boolean addParameters(Vector parameters) 
                           throws ReformletException {
        // Always false: an event parameter never takes nested parameters, whatever the vector
        // holds.
        return(false);
    }



//////////////////////////////////////////////////////////////////////
// Methods for obtaining object parameters.


    /**
     * Get the parameter's binding value.
     * @return the parameter's binding value.
     */
    public String getBinding()
             throws ReformletException {
        return(mBinding);
    }


    /**
     * Get the parameter's binding value.
     * @param pos Holds the customizations for this object and provides
     *            access to the values being used for the current user.
     * @return the parameter's binding value.
     */
    public String getBinding(ReformletPersonalizationObject pos)
                 throws ReformletException {

        // A value stored under the customize name wins. Null means the user has none, so the
        // definition's own binding is returned.
        String binding = pos.getString(getCustomizeName(ATTR_BINDING));
        if (binding == null) {
            binding = getBinding();
        }
        
        return(binding);
    }
    

    /**
     * Set the parameter's binding value.
     * @param binding the parameter's binding value.
     */
    public void setBinding(String binding)
                throws ReformletException {
        mBinding = binding;
    }


}  // EventParameterDefinition
