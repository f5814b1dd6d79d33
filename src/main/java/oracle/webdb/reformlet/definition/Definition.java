/*
 * Base of a tree of form definitions. Each node holds a fixed set of string attributes, a parent
 * and ordered children, and a subclass supplies the element name and any extra behaviour. save
 * walks the tree depth-first and writes each node as an element whose attributes appear as child
 * elements; toXMLString and toXML turn that output into a string or a parsed DOM element.
 * getParameters, getEvents and render also recurse over the children, and each gives a subclass
 * hook the first chance to act. Attribute reads can be overridden per user through a
 * personalization object, keyed by getCustomizeName.
 */
package oracle.webdb.reformlet.definition;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

/**
 * Definition.java
 * 
 * This class is the base class for all Definition objects. It is abstract
 * and is not instantiatable.
 */

public abstract class Definition {
    
    /**
     * Each ATTR_ constant is the element name written by saveAttributes. The matching DEF_
     * constant is both the initial value set by init and the value compared against when defaults
     * are suppressed.
     */
    public static final String ATTR_NAME = "name";
    public static final String DEF_NAME = "";

    public static final String ATTR_DISPLAY_NAME = "displayName";
    public static final String DEF_DISPLAY_NAME = "";
    
    public static final String ATTR_DISPLAY_NAME_KEY = "displayNameKey";
    public static final String DEF_DISPLAY_NAME_KEY = "";
    
    public static final String ATTR_DESCRIPTION = "description";
    public static final String DEF_DESCRIPTION = "";
    
    public static final String ATTR_DESCRIPTION_KEY = "descriptionKey";
    public static final String DEF_DESCRIPTION_KEY = "";
    
    public static final String ATTR_CUSTOMIZE = "customize";
    public static final String VAL_CUSTOMIZE_TRUE = "true";
    public static final String VAL_CUSTOMIZE_FALSE = "false";
    /**
     * customize starts false, while editDefaults and show start true; an unchanged value is left
     * out of saved output when suppression is on.
     */
    public static final String DEF_CUSTOMIZE = VAL_CUSTOMIZE_FALSE;

    public static final String ATTR_EDIT_DEFAULTS = "editDefaults";
    public static final String VAL_EDIT_DEFAULTS_TRUE = "true";
    public static final String VAL_EDIT_DEFAULTS_FALSE = "false";
    public static final String DEF_EDIT_DEFAULTS = VAL_EDIT_DEFAULTS_TRUE;

    public static final String ATTR_SHOW = "show";
    public static final String VAL_SHOW_TRUE = "true";
    public static final String VAL_SHOW_FALSE = "false";
    public static final String DEF_SHOW = VAL_SHOW_TRUE;

    public static final String ATTR_ALIGNMENT = "alignment";
    public static final String VAL_ALIGNMENT_LEFT = "left";
    public static final String VAL_ALIGNMENT_RIGHT = "right";
    public static final String VAL_ALIGNMENT_CENTER = "center";
    public static final String DEF_ALIGNMENT = VAL_ALIGNMENT_LEFT;
    
    /*
     * Create a Vector to hold the parameters shared by this definition
     * and any child definitions.
     */
    private java.util.Vector mParameters = null;

    /*
     * Create an ArrayList to hold all of the parameter definitions. Every
     * descendant node in the definition tree that is a ParameterDefinition
     * is stored in this list.
     */
    private ArrayList mParameterDefinitions = null;
    
    
    /*
     * Create some member objects to hold instance data.
     */    
    private java.lang.String mName;
    private java.lang.String mDisplayName;
    private java.lang.String mDisplayNameKey;
    private java.lang.String mDescription;
    private java.lang.String mDescriptionKey;
    private java.lang.String mCustomize;
    private java.lang.String mEditDefaults;
    private java.lang.String mShow;
    private java.lang.String mAlignment;
    /**
     * Set only through addChild, so a node has at most one parent and a root keeps null.
     */
    private Definition mParent;
    /**
     * Stays null until getChildren first creates it, so always read it through that method.
     */
    private java.util.Vector mChildren;
    
    /**
     * Fills every attribute with its default before any subclass constructor body runs. init is
     * private, so a subclass's own init does not replace this one.
     */
    public Definition() {
        super();
        this.init();
    }
    
    /**
     * Each concrete subclass must override this, because the base version fails an assertion.
     * save, saveNodeStart and saveNodeEnd all take the element tag from it.
     */
    public String getNodeName() throws ReformletException {
        Reformlet.assert_(false, "MethodMustBeOverriden");
        return null;
    }

    /**
     * Serializes through save into an in-memory byte stream, then decodes it with the platform
     * default charset, the same one getBytes used to encode it.
     */
    public String toXMLString(boolean pSuppressDefaults) throws ReformletException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        Reformlet.assert_(os != null);
        this.save(os, pSuppressDefaults);
        return os.toString();
    }

    /**
     * Round-trips the tree: the serialized text is reparsed with whitespace dropped, so the
     * returned root element has no formatting text nodes. Any parse failure is reported as
     * DefXMLParseFailed.
     */
    public XMLNode toXML(boolean pSuppressDefaults) throws ReformletException {
        StringReader            is = new StringReader(
            this.toXMLString(pSuppressDefaults));
        DOMParser               xmlParser = new DOMParser();
        XMLDocument             xmlDoc = null;

        xmlParser.setPreserveWhitespace(false);
        
        try {
            xmlParser.parse(is);
        } catch (Exception e) {
            throw new ReformletException(e, "DefXMLParseFailed"); 
        }
        xmlDoc = xmlParser.getDocument();
        // A successful parse yields a root element here, since save writes exactly one top-level
        // element per call.
        Reformlet.assert_(xmlDoc != null && xmlDoc.getDocumentElement() != null);
        return (XMLNode) xmlDoc.getDocumentElement();
    }
    
    /**
     * Output order is the start tag, then this node's attribute elements, then each child's full
     * subtree in insertion order, then the end tag. Children therefore follow the parent's own
     * attributes inside its element.
     */
    public void save(java.io.OutputStream os, boolean pSuppressDefaults) throws ReformletException {
        Reformlet.assert_(os != null);
        
        /* 
         * write out start of this element.
         */
        this.saveNodeStart(os);
        
        /*
         * Write out all the atributes.
         */
        this.saveAttributes(os, pSuppressDefaults);
        
        /*
         * Save all of the child elements, if any.
         */
        java.util.Enumeration e = getChildren().elements();
        while (e.hasMoreElements()) {
            Definition def = (Definition) e.nextElement();
            Reformlet.assert_(def instanceof Definition);
            def.save(os, pSuppressDefaults);
        }
        
        /*
         * Write out the element end tag.
         */
        this.saveNodeEnd(os);
    }
    
    private void saveNodeStart(java.io.OutputStream os) throws ReformletException {
        Reformlet.assert_(os != null);
        try {
            os.write("<".getBytes());
            os.write(this.getNodeName().getBytes());
            os.write(" class=\"".getBytes());
            os.write(this.getClass().getName().getBytes());
            // Writes, for example, <event
            // class="oracle.webdb.reformlet.definition.EventDefinition"> using the runtime class
            // name, so the XML records which subclass produced each element. I/O errors become
            // UnexpectedError.
            os.write("\">\n".getBytes());
        } catch (java.io.IOException ex) {
            throw new ReformletException(ex, "UnexpectedError");
        }
    }

    private void saveNodeEnd(java.io.OutputStream os) throws ReformletException {
        Reformlet.assert_(os != null);
        try {
            os.write("</".getBytes());
            os.write(this.getNodeName().getBytes());
            os.write(">\n".getBytes());
        } catch (java.io.IOException ex) {
            throw new ReformletException(ex, "UnexpectedError");
        }
    }

    /**
     * Writes the nine base attributes in a fixed order. Subclasses override this and call super
     * before appending their own.
     */
    public void saveAttributes(java.io.OutputStream os, boolean pSuppressDefaults) throws ReformletException {
        Reformlet.assert_(os != null);
        this.saveAttr(os, pSuppressDefaults, ATTR_NAME, this.getName(), DEF_NAME);
        this.saveAttr(os, pSuppressDefaults, ATTR_DISPLAY_NAME, this.getDisplayName(), DEF_DISPLAY_NAME);
        this.saveAttr(os, pSuppressDefaults, ATTR_DISPLAY_NAME_KEY, this.getDisplayNameKey(), DEF_DISPLAY_NAME_KEY);
        this.saveAttr(os, pSuppressDefaults, ATTR_DESCRIPTION, this.getDescription(), DEF_DESCRIPTION);
        this.saveAttr(os, pSuppressDefaults, ATTR_DESCRIPTION_KEY, this.getDescriptionKey(), DEF_DESCRIPTION_KEY);
        this.saveAttr(os, pSuppressDefaults, ATTR_CUSTOMIZE, this.getCustomize(), DEF_CUSTOMIZE);
        this.saveAttr(os, pSuppressDefaults, ATTR_EDIT_DEFAULTS, this.getEditDefaults(), DEF_EDIT_DEFAULTS);
        this.saveAttr(os, pSuppressDefaults, ATTR_SHOW, this.getShow(), DEF_SHOW);
        this.saveAttr(os, pSuppressDefaults, ATTR_ALIGNMENT, this.getAlignment(), DEF_ALIGNMENT);
    }
    
    /**
     * Save a given attribute value if and only if it shouldn't be omitted.
     */
    public void saveAttr(java.io.OutputStream os, boolean pSuppressDefaults,
        String pAttrName, String pAttrValue, String pAttrDefault) throws ReformletException {
        // Null and empty strings are treated alike, so after normalization value and def are each
        // either null or a non-empty string.
        Reformlet.assert_(os != null && pAttrName != null);
        String value = null;
        String def = null;
        
        // Normalize value and default.
        if (pAttrValue != null && !pAttrValue.equals("")) 
            value = pAttrValue;
        
        // Without suppression, the element is written whenever the value or the default is
        // non-empty. With suppression, it is written only when the value is non-empty and differs
        // from the default. For example, show "true" against default "true" is dropped when
        // suppressing, alignment "right" against "left" is kept, and an empty description with no
        // default is never written.
        if (pAttrDefault != null && !pAttrDefault.equals("")) 
            def = pAttrDefault;

        // Write the attribute if it is not using the default.
        if ((!pSuppressDefaults && value == null && def != null) ||
            (!pSuppressDefaults && value != null && def == null) ||
            (!pSuppressDefaults && value != null && def != null) || 
            (pSuppressDefaults && value != null && def == null) || 
            (pSuppressDefaults && value != null && def != null && !value.equals(def))) {

            // value is null here only in the unsuppressed case that has a default, so the default
            // is written in its place; an empty alignment saves as left.
            if (value == null)
                value = def;  
                
            // Each attribute becomes a child element such as <alignment>right</alignment>. The
            // value is XML-escaped and the name is written as is.
            try {
                os.write("<".getBytes());
                os.write(pAttrName.getBytes());
                os.write(">".getBytes());
                os.write(Utility.escapeXML(value).getBytes());
                os.write("</".getBytes());
                os.write(pAttrName.getBytes());
                os.write(">\n".getBytes());
            } catch (java.io.IOException e) {
                throw new ReformletException(e, "UnexpectedError");
            }
        }
    }

    /**
     * Computed once and then cached. If addParameters returns false, the list is the concatenation
     * of each child's own parameters in child order, and later changes to the children are not
     * reflected. synchronized keeps two threads from building this node's cache at once.
     */
    public synchronized java.util.Vector getParameters() throws ReformletException {
        if (mParameters == null) {
            mParameters = new java.util.Vector();

            /* Ask the derived object whether it wants to add it's parameters. */
            if (addParameters(mParameters) == false) {
                /* The derived class doesn't want to add any, so traverse the children. */
                java.util.Enumeration e = getChildren().elements();
                while (e.hasMoreElements()) {
                    Definition def = (Definition) e.nextElement();
                    Reformlet.assert_(def instanceof Definition);
                    // Each child's list is its own cached vector, so its current contents are
                    // copied into this node's separate vector.
                    mParameters.addAll(def.getParameters());
                }
            }
        }
        return mParameters;
    }
    
    
    
    /**
     * Subclass hook: append parameters to the vector and return true to stop getParameters from
     * collecting the children's. The base adds nothing and returns false.
     */
    public boolean addParameters(java.util.Vector pVector) throws ReformletException {
        return (false);
    }
    
    
    
    /**
     * Unlike getParameters, this builds a new vector on every call. A node whose addEvents returns
     * true contributes only its own events, and its children are not visited.
     */
    public Vector getEvents() throws ReformletException  {
        Vector  events = new Vector();
        boolean bAdded;
        
        bAdded= addEvents(events);        
        
        if ( !bAdded ) {

            Enumeration e = getChildren().elements();
            
            while (e.hasMoreElements()) {
                Definition def = (Definition) e.nextElement();
                Reformlet.assert_(def instanceof Definition);
                events.addAll(def.getEvents());
            }
        }
        
        return events;
    }
    
    
    /**
     * Hook that returns true once the subclass has supplied its events; the base supplies none.
     */
    public boolean addEvents(java.util.Vector pVector) throws ReformletException  {
        return(false);
    }



    /**
     * Overload for rendering against a data definition and parameters. The base body is empty, so
     * only subclasses that override it produce output here.
     */
    public void render(ReformletRenderContext pRC, DataDefinition pDataDefinition, 
        java.util.Vector pParams)  throws ReformletException {
        /*
         * By default, this method does nothing.
         */
    }

    /**
     * The context must carry an output stream, customizations and a renderer. The renderer is then
     * called for this node's start, each child, and this node's end, in that order.
     */
    public void render(ReformletRenderContext pRC) throws ReformletException {
        Reformlet.assert_(pRC != null);
        Reformlet.assert_(pRC.getOutputStream() != null);
        Reformlet.assert_(pRC.getCustomizations() != null);
        Reformlet.assert_(pRC.getRenderer() != null);
        
        this.renderStart(pRC);            
        this.renderChildren(pRC);
        this.renderEnd(pRC);
    }

    public void renderStart(ReformletRenderContext pRC) throws ReformletException {
        pRC.getRenderer().renderStart(pRC, this, null);
    }
    
    public void renderEnd(ReformletRenderContext pRC) throws ReformletException {
        pRC.getRenderer().renderEnd(pRC, this, null);
    }
    
    public void renderChildStart(ReformletRenderContext pRC, Definition pDefinition, 
        java.util.Vector pParameters) throws ReformletException {
        pRC.getRenderer().renderChildStart(pRC, this, pDefinition, pParameters);
    }
    
    public void renderChildEnd(ReformletRenderContext pRC, Definition pDefinition, 
        java.util.Vector pParameters) throws ReformletException {
        pRC.getRenderer().renderChildEnd(pRC, this, pDefinition, pParameters);
    }
    
    /**
     * Each child is wrapped between renderChildStart and renderChildEnd and rendered recursively.
     * The vector passed as the parameters argument is this node's own children list.
     */
    public void renderChildren(ReformletRenderContext pRC) throws ReformletException {
        Enumeration e = getChildren().elements();
        while (e.hasMoreElements()) {
            Definition def = (Definition) e.nextElement();
            Reformlet.assert_(def instanceof Definition);
            this.renderChildStart(pRC, def, getChildren());
            def.render(pRC);
            this.renderChildEnd(pRC, def, getChildren());
        }
    }

    /**
     * Builds the personalization key as node name, underscore and attribute; a node named age with
     * show gives age_show. Only the seven listed attributes produce a key, and any other name
     * throws AttrDoesNotExist. Two nodes with the same name therefore share personalized values.
     */
    public String getCustomizeName(String pAttrName) throws ReformletException {
        Reformlet.assert_(pAttrName != null);
        if (pAttrName.equals(ATTR_NAME))
            return this.getName() + "_" + ATTR_NAME;
        else if (pAttrName.equals(ATTR_DISPLAY_NAME))
            return this.getName() + "_" + ATTR_DISPLAY_NAME;
        else if (pAttrName.equals(ATTR_DESCRIPTION))
            return this.getName() + "_" + ATTR_DESCRIPTION;
        else if (pAttrName.equals(ATTR_CUSTOMIZE))
            return this.getName() + "_" + ATTR_CUSTOMIZE;
        else if (pAttrName.equals(ATTR_EDIT_DEFAULTS))
            return this.getName() + "_" + ATTR_EDIT_DEFAULTS;
        else if (pAttrName.equals(ATTR_SHOW))
            return this.getName() + "_" + ATTR_SHOW;
        else if (pAttrName.equals(ATTR_ALIGNMENT))
            return this.getName() + "_" + ATTR_ALIGNMENT;
        else {
            throw new ReformletException(null, "AttrDoesNotExist");
	}
    }

    /**
     * A personalized value from pPO wins, and the node's own attribute applies only when that
     * lookup returns null. The key comes from getCustomizeName, so its accepted attribute set
     * governs this method too.
     */
    public String getCustomizeValue(String pAttrName, ReformletPersonalizationObject pPO) throws ReformletException {
        Reformlet.assert_(pAttrName != null);
        Reformlet.assert_(pPO != null);
        String value = pPO.getString(this.getCustomizeName(pAttrName));
        if (value == null) {
            if (pAttrName.equals(ATTR_NAME))
                value = this.getName();
            else if (pAttrName.equals(ATTR_DISPLAY_NAME))
                value = this.getDisplayName();
            else if (pAttrName.equals(ATTR_DISPLAY_NAME_KEY))
                value = this.getDisplayNameKey();
            else if (pAttrName.equals(ATTR_DESCRIPTION))
                value = this.getDescription();
            else if (pAttrName.equals(ATTR_DESCRIPTION_KEY))
                value = this.getDescriptionKey();
            else if (pAttrName.equals(ATTR_CUSTOMIZE))
                value = this.getCustomize();
            else if (pAttrName.equals(ATTR_EDIT_DEFAULTS))
                value = this.getEditDefaults();
            else if (pAttrName.equals(ATTR_SHOW))
                value = this.getShow();
            else if (pAttrName.equals(ATTR_ALIGNMENT))
                value = this.getAlignment();
            else {
                throw new ReformletException(null, "AttrDoesNotExist");
	    }
        }
        return value;
    }

 
    /**
     * Found by class name on first use and cached. Only descendants whose class is exactly
     * ParameterDefinition are included, in depth-first order, excluding this node, and definitions
     * added later are missed. Any failure, including the class lookup, is wrapped as
     * UnexpectedError.
     */
    public java.util.ArrayList getParameterDefinitions() throws ReformletException {
       /*
        * If this is the first time the parameter definitions have been 
        * requested, then find all nodes that are ParameterDefinitions 
        * and add them to the list. 
        */
        try 
        {
           if (mParameterDefinitions == null) 
           {
              Class parmDefn = Class.forName("oracle.webdb.reformlet.definition.ParameterDefinition");
              Vector parmDefns = getDescendentsByType(parmDefn);
              mParameterDefinitions = new java.util.ArrayList(parmDefns);
           }
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "UnexpectedError");
        }
        /*
         * Return the list.
         */
        return mParameterDefinitions;
    }

    /**
     * A non-empty literal display name is returned unchanged. Otherwise the key is looked up in
     * the bundle, and a null bundle, a null key or a missing entry each give null rather than an
     * error.
     */
    public String getNlsDisplayName(java.util.ResourceBundle b) throws ReformletException {
        String displayName = this.getDisplayName();
        Reformlet.log("Definition.getNlsDisplayName() b=" + b);
        Reformlet.log("Definition.getNlsDisplayName() displayName=" + displayName);
        if ((displayName == null) || displayName.equals("")) {
            displayName = null;
            String key = this.getDisplayNameKey();
            Reformlet.log("Definition.getNlsDislayName() displayNameKey=" + key);
            if (b != null && key != null) {
                try {
                    Reformlet.log("Definition.getNlsDislayName() found value=" + b.getString(key));
                    displayName = b.getString(key);
                } catch (MissingResourceException e) {
                    Reformlet.log("Definition.getNlsDisplayName() key not found - " + key);
                    displayName = null;
                }
            }
        }
        
        return displayName;
    }

    /**
     * Same resolution as getNlsDisplayName, using the description and descriptionKey attributes.
     */
    public String getNlsDescription(java.util.ResourceBundle b) throws ReformletException {
        String description = this.getDescription();
        Reformlet.log("Definition.getNlsDescription() b=" + b);
        Reformlet.log("Definition.getNlsDescription() description=" + description);
        if ((description == null) || description.equals("")) {
            description = null;
            String key = this.getDescriptionKey();
            Reformlet.log("Definition.getNlsDescription() descriptionKey=" + key);
            if (b != null && key != null) {
                try {
                    Reformlet.log("Definition.getNlsDescription() found value=" + b.getString(key));
                    description = b.getString(key);
                } catch (MissingResourceException e) {
                    Reformlet.log("Definition.getNlsDescription() key not found - " + key);
                    description = null;
                }
            }
        }
        
        return description;
    }

    
    /*
     * Methods to get and set attributes.
     */

    private void init() {
        // Defaults are assigned directly rather than through the setters, so the name starts as
        // the empty DEF_NAME even though setName rejects an empty name.
        mName = Definition.DEF_NAME;
        mDisplayName = Definition.DEF_DISPLAY_NAME;
        mDisplayNameKey = Definition.DEF_DISPLAY_NAME_KEY;
        mDescription = Definition.DEF_DESCRIPTION;
        mDescriptionKey = Definition.DEF_DESCRIPTION_KEY;
        mCustomize = Definition.DEF_CUSTOMIZE;
        mEditDefaults = Definition.DEF_EDIT_DEFAULTS;
        mShow = Definition.DEF_SHOW;
        mAlignment = Definition.DEF_ALIGNMENT;
    }
    
    public java.lang.String getName() throws ReformletException {
        Reformlet.assert_(mName != null);
        return mName;
    }

    /**
     * Every personalized getter follows one pattern: look up the getCustomizeName key in pPO and
     * fall back to the stored value when the result is null.
     */
    public java.lang.String getName(ReformletPersonalizationObject pPO) throws ReformletException {
        String value = pPO.getString(this.getCustomizeName(ATTR_NAME));
        if (value == null)
            value = this.getName();
        return value;
    }

    public void setName(java.lang.String Name) throws ReformletException {
        // A null or empty name fails the NullMandAttr check. The name prefixes every
        // personalization key built by getCustomizeName.
        Reformlet.assert_(Name != null && !Name.equals(""), "NullMandAttr");
        Reformlet.log("Definition.setName(\"" + Name + "\")");
        mName = Name;
    }

    public java.lang.String getDisplayName() throws ReformletException {
        return mDisplayName;
    }

    public java.lang.String getDisplayName(ReformletPersonalizationObject pPO) throws ReformletException {
        String value = pPO.getString(this.getCustomizeName(ATTR_DISPLAY_NAME));
        if (value == null)
            value = this.getDisplayName();
        return value;
    }

    /**
     * Unlike setName, null and empty values are accepted; saveAttr and getNlsDisplayName treat
     * both as absent.
     */
    public void setDisplayName(java.lang.String DisplayName) throws ReformletException {
        Reformlet.log("Definition.setDisplayName(\"" + DisplayName + "\")");
        mDisplayName = DisplayName;
    }

    public java.lang.String getDisplayNameKey() throws ReformletException {
        return mDisplayNameKey;
    }

    public java.lang.String getDisplayNameKey(ReformletPersonalizationObject pPO) throws ReformletException {
        String value = pPO.getString(this.getCustomizeName(ATTR_DISPLAY_NAME_KEY));
        if (value == null)
            value = this.getDisplayNameKey();
        return value;
    }

    public void setDisplayNameKey(java.lang.String DisplayNameKey) throws ReformletException {
        Reformlet.log("Definition.setDisplayNameKey(\"" + DisplayNameKey + "\")");
        mDisplayNameKey = DisplayNameKey;
    }

    public java.lang.String getDescription() throws ReformletException {
        return mDescription;
    }

    public java.lang.String getDescription(ReformletPersonalizationObject pPO) throws ReformletException {
        String value = pPO.getString(this.getCustomizeName(ATTR_DESCRIPTION));
        if (value == null)
            value = this.getDescription();
        return value;
    }

    public void setDescription(java.lang.String Description) throws ReformletException {
        Reformlet.log("Definition.setDescription(\"" + Description + "\")");
        mDescription = Description;
    }

    public java.lang.String getDescriptionKey() {
        return mDescriptionKey;
    }

    public void setDescriptionKey(java.lang.String DescriptionKey) throws ReformletException {
        mDescriptionKey = DescriptionKey;
    }

    public java.lang.String getCustomize() throws ReformletException {
        Reformlet.assert_(mCustomize != null);
        return mCustomize;
    }

    public java.lang.String getCustomize(ReformletPersonalizationObject pPO) throws ReformletException {
        String value = pPO.getString(this.getCustomizeName(ATTR_CUSTOMIZE));
        if (value == null)
            value = this.getCustomize();
        return value;
    }

    /**
     * Only true, false or null pass the InvalidCustomize check, and getCustomize asserts non-null
     * when reading. The other constrained setters below follow the same pattern with their own
     * VAL_ constants.
     */
    public void setCustomize(java.lang.String Customize) throws ReformletException {
        Reformlet.assert_(
            Customize == null  || 
            Customize.equals(VAL_CUSTOMIZE_TRUE) || 
            Customize.equals(VAL_CUSTOMIZE_FALSE), "InvalidCustomize"); 
        mCustomize = Customize;
    }

    public java.lang.String getEditDefaults() throws ReformletException {
        Reformlet.assert_(mEditDefaults != null);
        return mEditDefaults;
    }

    public java.lang.String getEditDefaults(ReformletPersonalizationObject pPO) throws ReformletException {
        String value = pPO.getString(this.getCustomizeName(ATTR_EDIT_DEFAULTS));
        if (value == null)
            value = this.getEditDefaults();
        return value;
    }

    public void setEditDefaults(java.lang.String EditDefaults) throws ReformletException {
        Reformlet.assert_(
            EditDefaults == null  || 
            EditDefaults.equals(VAL_EDIT_DEFAULTS_TRUE) || 
            EditDefaults.equals(VAL_EDIT_DEFAULTS_FALSE), "InvalidEditDefaults"); 
        mEditDefaults = EditDefaults;
    }

    private java.lang.String getShow() throws ReformletException {
        Reformlet.assert_(mShow != null);
        return mShow;
    }

    public java.lang.String getShow(ReformletPersonalizationObject pPO) throws ReformletException {
        String value = pPO.getString(this.getCustomizeName(ATTR_SHOW));
        if (value == null)
            value = this.getShow();
        return value;
    }

    public void setShow(java.lang.String Show) throws ReformletException {
        Reformlet.assert_(
            Show == null  || 
            Show.equals(VAL_SHOW_TRUE) || 
            Show.equals(VAL_SHOW_FALSE), "InvalidShow"); 
        mShow = Show;
    }

    public java.lang.String getAlignment() throws ReformletException {
        Reformlet.assert_(mAlignment != null);
        return mAlignment;
    }

    public java.lang.String getAlignment(ReformletPersonalizationObject pPO) throws ReformletException {
        String value = pPO.getString(this.getCustomizeName(ATTR_ALIGNMENT));
        if (value == null)
            value = this.getAlignment();
        return value;
    }

    public void setAlignment(java.lang.String Alignment) throws ReformletException {
        Reformlet.assert_(
            Alignment == null  || 
            Alignment.equals(VAL_ALIGNMENT_LEFT) || 
            Alignment.equals(VAL_ALIGNMENT_RIGHT) || 
            Alignment.equals(VAL_ALIGNMENT_CENTER), "InvalidAlignment"); 
        // Alignment accepts left, right, center or null.
        mAlignment = Alignment;
    }

    /*
     * setParent() is private; the parent is set when a definition is
     * added through addChild().
     */
    public Definition getParent() {
        return mParent;
    }

    /**
     * Called only from addChild, which keeps the parent link and the children list in step.
     */
    private void setParent(Definition pParent) throws ReformletException {
        Reformlet.assert_(pParent != null);
        mParent = pParent;
    }

    /**
     * Creates the list on first call, so a fresh node iterates as empty. The returned vector is
     * the live list held in mChildren.
     */
    public java.util.Vector getChildren() {
        if (mChildren == null)
            mChildren = new java.util.Vector();
        return mChildren;
    }

    /**
     * The child must not already have a parent, so a node occupies one place in the tree. It is
     * appended last, which fixes its position in save, render and descendant searches.
     */
    public void addChild(Definition pChild) throws ReformletException {
        Reformlet.assert_(pChild != null);
        Reformlet.assert_(pChild.getParent() == null);
        this.getChildren().add(pChild);
        pChild.setParent(this);
    }

    /**
     * Depth-first pre-order search over descendants only, never this node. Each child is tested by
     * exact class name, so subclasses of pTypeClass do not match, and its own descendants come
     * before the next sibling. For children A (with child B) and C, the order is A, B, C.
     */
    public java.util.Vector getDescendentsByType(Class pTypeClass) throws ReformletException {
        Reformlet.assert_(pTypeClass != null);
        java.util.Vector vector = new java.util.Vector();
        String typeName = pTypeClass.getName();
        /*
         * First, traverse all of my children
         */
        java.util.Enumeration e = getChildren().elements();
        while (e.hasMoreElements()) {
            Definition child = (Definition) e.nextElement();
            Reformlet.assert_(child instanceof Definition);
            if (child.getClass().getName().equals(typeName))
                vector.add(child);
            vector.addAll(child.getDescendentsByType(pTypeClass));
        }
        return vector;
    }

    /**
     *
     * Traverse the definition tree children and return the first object
     * that matches the passed Class. This does not include this object's
     * class as a possbile match.
     */
    public Object findFirstDescendent(Class pTypeClass) throws ReformletException {
        // Builds the full descendant list and takes its head, so the result is the first match in
        // pre-order; it returns null when there is no match.
        Reformlet.assert_(pTypeClass != null);
        Vector descs = this.getDescendentsByType(pTypeClass);
        if (descs.size() > 0) 
            return descs.firstElement();
        return null;
    }
}
