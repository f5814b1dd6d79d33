/*
 * Base of a tree of reformlet definitions: each node holds nine string attributes, a parent link
 * and an ordered child list built with addChild. save walks the tree depth-first, writing an
 * element named by getNodeName with a class attribute, one child element per attribute through
 * saveAttr, then each child's subtree. toXMLString and toXML capture that output as text or
 * reparse it into a DOM root. getParameters, getEvents and getParameterDefinitions gather data
 * from descendants, and render drives the context's renderer over the same tree. The getters that
 * take a personalization object prefer a stored customization keyed by getCustomizeName.
 */
package oracle.webdb.reformlet.definition;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

// XXX: Factor out the name support

/**
 * Definition
 * a base class for all reformlet definitions
 *
 *@see       oracle.webdb.reformlet.Reformlet
 */
public abstract class Definition
{
  // attributes

  // name
  public static final String ATTR_NAME = "name";
  public static final String DEF_NAME = "";
  // displayName
  public static final String ATTR_DISPLAY_NAME = "displayName";
  public static final String DEF_DISPLAY_NAME = "";
  // displayNameKey
  public static final String ATTR_DISPLAY_NAME_KEY = "displayNameKey";
  public static final String DEF_DISPLAY_NAME_KEY = "";
  // description
  public static final String ATTR_DESCRIPTION = "description";
  public static final String DEF_DESCRIPTION = "";
  // descriptionKey
  public static final String ATTR_DESCRIPTION_KEY = "descriptionKey";
  public static final String DEF_DESCRIPTION_KEY = "";
  // customize
  public static final String ATTR_CUSTOMIZE = "customize";
  public static final String VAL_CUSTOMIZE_TRUE = "true";
  public static final String VAL_CUSTOMIZE_FALSE = "false";
  public static final String DEF_CUSTOMIZE = VAL_CUSTOMIZE_FALSE;
  // editDefaults
  public static final String ATTR_EDIT_DEFAULTS = "editDefaults";
  public static final String VAL_EDIT_DEFAULTS_TRUE = "true";
  public static final String VAL_EDIT_DEFAULTS_FALSE = "false";
  public static final String DEF_EDIT_DEFAULTS = VAL_EDIT_DEFAULTS_TRUE;
  // show
  public static final String ATTR_SHOW = "show";
  public static final String VAL_SHOW_TRUE = "true";
  public static final String VAL_SHOW_FALSE = "false";
  public static final String DEF_SHOW = VAL_SHOW_TRUE;
  // alignment
  public static final String ATTR_ALIGNMENT = "alignment";
  public static final String VAL_ALIGNMENT_LEFT = "left";
  public static final String VAL_ALIGNMENT_RIGHT = "right";
  public static final String VAL_ALIGNMENT_CENTER = "center";
  public static final String DEF_ALIGNMENT = VAL_ALIGNMENT_LEFT;

  // characteristics as a Node

  public java.lang.String getNodeName() throws ReformletException { Reformlet.assert__2(false, "MethodMustBeOverriden"); return null;}
  /**
   * Serializes the whole subtree by running save into an in-memory byte stream and decoding it
   * with the platform default charset, the same charset getBytes used when writing.
   */
  public java.lang.String toXMLString(boolean p_suppressDefaults) throws ReformletException
  {
    ByteArrayOutputStream baOut = new ByteArrayOutputStream();
    Reformlet.assert_(baOut != null);

    save(baOut, p_suppressDefaults);
    return baOut.toString();
  }
  /**
   * Produces a DOM view by reparsing the text from toXMLString, so the result is a separate
   * document; later changes to this tree are not reflected in it.
   */
  public XMLNode toXML(boolean p_suppressDefaults) throws ReformletException
  {
    StringReader inXML = new StringReader(toXMLString(p_suppressDefaults));

    DOMParser lDomParser = new DOMParser();
    try
    {
       lDomParser.parse(inXML);
    }
    catch (Exception e)
    {
      // Any parser failure, such as output that is not well-formed XML, surfaces as a
      // ReformletException with key DefXMLParseFailed.
      throw new ReformletException(e, "DefXMLParseFailed");
    }

    XMLDocument lDoc = lDomParser.getDocument();
    Reformlet.assert_(lDoc != null && lDoc.getDocumentElement() != null);
    return (XMLNode) lDoc.getDocumentElement();
  }
  /**
   * Writes this node depth-first: the start tag, one element per attribute, each child's complete
   * subtree in child-list order, then the end tag; the suppress flag is passed unchanged to every
   * level.
   */
  public void save(OutputStream p_out, boolean p_suppressDefaults) throws ReformletException
  {
    Reformlet.assert_(p_out != null);
    saveNodeStart(p_out);
    saveAttributes(p_out, p_suppressDefaults);
    for (Enumeration e = getChildren().elements(); e.hasMoreElements(); )
    {
      Object o = e.nextElement();
      // Child lists hold plain objects, so each element is checked before the cast; addChild is
      // the path that adds Definitions to the list.
      Reformlet.assert_(o instanceof Definition);
      ((Definition)o).save(p_out, p_suppressDefaults);
    }
    saveNodeEnd(p_out);
  }
  /**
   * Writes an opening tag such as <event class="..."> followed by a newline, using getNodeName for
   * the tag.
   */
  private void saveNodeStart(OutputStream p_out) throws ReformletException
  {
    Reformlet.assert_(p_out != null);
    try {
      p_out.write("<".getBytes());
      p_out.write(getNodeName().getBytes());     // XXX Convert to CDATA
      p_out.write(" class=\"".getBytes());
      // The fully qualified runtime class is recorded, so a subclass instance is written with its
      // own class name rather than Definition's.
      p_out.write(getClass().getName().getBytes());
      p_out.write("\">\n".getBytes());
    } catch (java.io.IOException e) { throw new ReformletException(e, "UnexpectedError"); }
  }
  private void saveNodeEnd(OutputStream p_out) throws ReformletException
  {
    Reformlet.assert_(p_out != null);
    try {
      p_out.write("</".getBytes());
      p_out.write(getNodeName().getBytes());
      p_out.write(">\n".getBytes());
    } catch (java.io.IOException e) { throw new ReformletException(e, "UnexpectedError"); }
  }
  /**
   * Emits the nine common attributes in a fixed order; subclasses that override this call the
   * super version, as EventDefinition does.
   */
  public void saveAttributes(OutputStream p_out, boolean p_suppressDefaults) throws ReformletException
  {
    Reformlet.assert_(p_out != null);
    saveAttr(p_out, p_suppressDefaults, ATTR_NAME, getName(), DEF_NAME);
    saveAttr(p_out, p_suppressDefaults, ATTR_DISPLAY_NAME, getDisplayName(), DEF_DISPLAY_NAME);
    saveAttr(p_out, p_suppressDefaults, ATTR_DISPLAY_NAME_KEY, getDisplayNameKey(), DEF_DISPLAY_NAME_KEY);
    saveAttr(p_out, p_suppressDefaults, ATTR_DESCRIPTION, getDescription(), DEF_DESCRIPTION);
    saveAttr(p_out, p_suppressDefaults, ATTR_DESCRIPTION_KEY, getDescriptionKey(), DEF_DESCRIPTION_KEY);
    saveAttr(p_out, p_suppressDefaults, ATTR_CUSTOMIZE, getCustomize(), DEF_CUSTOMIZE);
    saveAttr(p_out, p_suppressDefaults, ATTR_EDIT_DEFAULTS, getEditDefaults(), DEF_EDIT_DEFAULTS);
    saveAttr(p_out, p_suppressDefaults, ATTR_SHOW, getShow(), DEF_SHOW);
    saveAttr(p_out, p_suppressDefaults, ATTR_ALIGNMENT, getAlignment(), DEF_ALIGNMENT);
  }
  /**
   * Writes one attribute as a child element <name>value</name>. Without suppression it is written
   * whenever the value or the default is present, falling back to the default; with suppression
   * only a present value that differs from the default, or has no default, is written. Example:
   * alignment "right" against default "left" with suppression gives <alignment>right</alignment>,
   * while "left" gives nothing.
   */
  public void saveAttr(OutputStream p_outStream, boolean p_suppressDefaults, String p_name, String p_value, String p_defaultValue) throws ReformletException
  {
    Reformlet.assert_(p_outStream != null && p_name != null);

    String value = null, defaultValue = null;
    if (p_value != null && !p_value.equals(""))                 value = p_value;
    // Null and empty strings are treated alike as absent for both value and default, so an empty
    // value produces an element only when a default exists and suppression is off.
    if (p_defaultValue != null && !p_defaultValue.equals(""))   defaultValue = p_defaultValue;

    // Shouldn't this be an XOR and then OR with the suppress?
    // C V D
    // T N N
    // T N D
    // T V N
    // T V D
    // F N N
    // F N D
    // F V N (*)
    // F V D (*)
    if ( (!p_suppressDefaults    && value == null &&    defaultValue != null)   // SFU
      || (!p_suppressDefaults    && value != null &&    defaultValue == null)   // SFU
      || (!p_suppressDefaults    && value != null &&    defaultValue != null)   // SFU
      || ( p_suppressDefaults    && value != null &&    defaultValue == null)  // SSU
      || ( p_suppressDefaults    && value != null &&    defaultValue != null && !value.equals(defaultValue))) // SSU
    {
      // Reached only without suppression: a missing value is replaced by the default so the
      // written element always carries a non-empty value.
      if (value == null) value = defaultValue;
      try {
        p_outStream.write("<".getBytes());          p_outStream.write(p_name.getBytes());
        // Values go through escapeXml so &, < and > inside them do not break the document that
        // toXML reparses.
        p_outStream.write(">".getBytes());          p_outStream.write(escapeXml(value).getBytes());
        p_outStream.write("</".getBytes());         p_outStream.write(p_name.getBytes());
        p_outStream.write(">\n".getBytes());
      } catch (java.io.IOException e) { throw new ReformletException(e, "UnexpectedError"); }
    }
  }

  /**
   * Replaces &, < and > with entity references and copies every other character as is; for example
   * a<b&c becomes a&lt;b&amp;c. Quotes are left alone because values are written as element
   * content, not attribute values.
   */
  private static String escapeXml(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '&') sb.append("&amp;");
      else if (c == '<') sb.append("&lt;");
      else if (c == '>') sb.append("&gt;");
      else sb.append(c);
    }
    return sb.toString();
  }

  // parameters

  private Vector mParameters = null;
        /**
         * Builds the parameter list once and caches it; the method is synchronized so concurrent
         * first calls do not build it twice. If addParameters reports it did not handle children,
         * each child's own cached list is appended recursively. Children added after the first
         * call are not included.
         */
        synchronized public Vector getParameters() throws ReformletException
  {
    if (mParameters==null)
    {
      mParameters = new Vector();
      boolean childrenDone = addParameters(mParameters);
      // If a class does nto override and addParameters() then
      // descendents must be recrusively checked
      if (childrenDone==false)
      {
        for (Enumeration e = getChildren().elements(); e.hasMoreElements(); )
        {
          Object o = e.nextElement();
          Reformlet.assert_(o instanceof Definition);
          mParameters.addAll(((Definition)o).getParameters());
        }
      }
    }
    return mParameters;
  }
  /**
   * Hook for subclasses: add this node's parameters to the given vector and return true to stop
   * getParameters from also descending into children; the base adds nothing and returns false.
   */
  public boolean addParameters(Vector params) throws ReformletException
  {
    return false;
  }

  // Events

  public Vector getEvents() throws ReformletException
  {
    // Unlike getParameters, the event list is rebuilt on every call, so it reflects the current
    // children.
    Vector v = new Vector();
    boolean childrenDone = addEvents(v);
    // For efficiency, if a class implements addEvents(), thus allowing
    // it to add its events right away, then this code is not executed.
    // Otherwise the evnets from all descendents are added as well.
    if (!childrenDone)
      for (Enumeration e = getChildren().elements(); e.hasMoreElements(); )
      {
        Object o = e.nextElement();
        Reformlet.assert_(o instanceof Definition);
        v.addAll(((Definition)o).getEvents());
      }
    return v;
  }
  /**
   * Hook for subclasses: append this node's events and return true to skip descending into
   * children; EventDefinition returns true after adding one event.
   */
  public boolean addEvents(Vector events) throws ReformletException
  {
    return false;
  }

  // Rendering

  public void render(ReformletRenderContext rc, DataDefinition data, Vector dataFields) throws ReformletException { }
  /**
   * Renders this subtree by delegating to the context's renderer; the asserts require the context,
   * its output stream, customizations and renderer to be set before anything is written.
   */
  public void render(ReformletRenderContext rc) throws ReformletException
  {
    Reformlet.assert_(rc != null);
    Reformlet.assert_(rc.getOutputStream() != null);
    Reformlet.assert_(rc.getCustomizations() != null);
    Reformlet.assert_(rc.getRenderer() != null);

    // Order matters: the renderer sees this node's start, then every child wrapped in child start
    // and end calls, then this node's end, so nested output stays balanced.
    renderStart(rc);
    renderChildren(rc);
    renderEnd(rc);
  }
  public void renderStart(ReformletRenderContext rc) throws ReformletException
  {
    rc.getRenderer().renderStart(rc, this, null);
  }
  public void renderEnd(ReformletRenderContext rc) throws ReformletException
  {
    rc.getRenderer().renderEnd(rc, this, null);
  }
  public void renderChildStart(ReformletRenderContext rc, Definition child, Vector datafields) throws ReformletException
  {
    rc.getRenderer().renderChildStart(rc, this, child, datafields);
  }
  public void renderChildEnd(ReformletRenderContext rc, Definition child, Vector datafields) throws ReformletException
  {
    rc.getRenderer().renderChildEnd(rc, this, child, datafields);
  }
  public void renderChildren(ReformletRenderContext rc) throws ReformletException
  {
    for (Enumeration e = getChildren().elements(); e.hasMoreElements(); )
    {
      Object o = e.nextElement();
      Reformlet.assert_(o instanceof Definition);
      Definition child = (Definition)o;
      // The full child vector is passed as the data field list for each child, and child.render
      // recurses into the same start, children, end sequence.
      renderChildStart(rc, child, getChildren());
      child.render(rc);
      renderChildEnd(rc, child, getChildren());
    }
  }

  // Customizations

  public String getCustomizeName(String attr) throws ReformletException
  {
    // Maps one of the nine attribute names to the key used in the personalization store, formed as
    // the definition name, an underscore and the attribute; for a definition named orders and attr
    // show the key is orders_show.
    Reformlet.assert_(attr != null);

    // Check for valid attributes and construct an appropriately
    // formatted customization name
    if (attr.equals(ATTR_NAME))           return getName() + "_" + ATTR_NAME;
    if (attr.equals(ATTR_DISPLAY_NAME))   return getName() + "_" + ATTR_DISPLAY_NAME;
    if (attr.equals(ATTR_DISPLAY_NAME_KEY)) return getName() + "_" + ATTR_DISPLAY_NAME_KEY;
    if (attr.equals(ATTR_DESCRIPTION))    return getName() + "_" + ATTR_DESCRIPTION;
    if (attr.equals(ATTR_DESCRIPTION_KEY)) return getName() + "_" + ATTR_DESCRIPTION_KEY;
    if (attr.equals(ATTR_CUSTOMIZE))      return getName() + "_" + ATTR_CUSTOMIZE;
    if (attr.equals(ATTR_EDIT_DEFAULTS))  return getName() + "_" + ATTR_EDIT_DEFAULTS;
    if (attr.equals(ATTR_SHOW))           return getName() + "_" + ATTR_SHOW;
    if (attr.equals(ATTR_ALIGNMENT))      return getName() + "_" + ATTR_ALIGNMENT;

    // Any name outside the nine, including a misspelled one, throws AttrDoesNotExist unless a
    // subclass override handles it first.
    throw new ReformletException(null, "AttrDoesNotExist");
  }
  /**
   * Returns the stored customization for attr when the store has one, otherwise this definition's
   * own current value; the key comes from getCustomizeName, so an unknown attr throws before the
   * store is consulted.
   */
  public String getCustomizeValue(String attr, ReformletPersonalizationObject cust) throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(cust != null);

    String customValue = cust.getString(getCustomizeName(attr));

    // Only null from the store means no customization; an empty string is returned as is, not
    // treated as missing.
    if (customValue == null)
    {
      if (attr.equals(ATTR_NAME))                 return getName();
      if (attr.equals(ATTR_DISPLAY_NAME))         return getDisplayName();
      if (attr.equals(ATTR_DISPLAY_NAME_KEY))     return getDisplayNameKey();
      if (attr.equals(ATTR_DESCRIPTION))          return getDescription();
      if (attr.equals(ATTR_DESCRIPTION_KEY))      return getDescriptionKey();
      if (attr.equals(ATTR_CUSTOMIZE))            return getCustomize();
      if (attr.equals(ATTR_EDIT_DEFAULTS))        return getEditDefaults();
      if (attr.equals(ATTR_SHOW))                 return getShow();
      if (attr.equals(ATTR_ALIGNMENT))            return getAlignment();

      throw new ReformletException(null, "AttrDoesNotExist");
    }
    return customValue;
  }

  // member variables

  private ArrayList mParameterDefinitions = null;
  /**
   * The nine attribute values; init fills them with the DEF_ constants, and the flag setters may
   * later store null, which the asserting getters then reject.
   */
  private String mName, mDisplayName, mDisplayNameKey, mDescription, mDescriptionKey, mCustomize, mEditDefaults, mShow, mAlignment;
  /**
   * Set once by addChild through setParent; null for a root or an unattached node.
   */
  private Definition mParent;
  /**
   * Created lazily by getChildren; holds children in insertion order, which save, render and the
   * descendant searches follow.
   */
  private Vector mChildren;

  // Parameters

  public ArrayList getParameterDefinitions() throws ReformletException
  {
    try
    {
      // Cached after the first call: loading the class by name and the descendant search happen
      // only then, and any exception is wrapped as UnexpectedError.
      if (mParameterDefinitions==null)
      {
        // the parameter definition class is looked up by name
        Class parameterDefinitionClass = Class.forName("oracle.webdb.reformlet.definition.ParameterDefinition");
        // Collects only descendants whose class is exactly that class, in depth-first order, then
        // copies them into the cached list.
        Vector v = getDescendentsByType(parameterDefinitionClass);
        mParameterDefinitions = new ArrayList(v);
      }
      return mParameterDefinitions;
    }
    catch (Exception e) { throw new ReformletException(e, "UnexpectedError"); }
  }

  // localization

  public String getNlsDisplayName(ResourceBundle b)
      throws ReformletException
  {
    // Resolution order: a non-empty literal display name wins; otherwise the display name key is
    // looked up in the bundle; a null bundle or key, or a key absent from the bundle, yields null.
    String displayName = getDisplayName();
    Reformlet.log("Definition.getNlsDisplayName() b=" + b);
    Reformlet.log("Definition.getNlsDisplayName() displayName=" + displayName);
    if ((displayName != null) && (! displayName.equals("")))
      return displayName;
    String key = getDisplayNameKey();
    Reformlet.log("Definition.getNlsDislayName() displayNameKey=" + key);
    if ((b != null) && (key != null))
    {
      try
      {
        // The bundle is queried twice, once for the log line and once for the result; a missing
        // key throws on the first call and is caught below.
        Reformlet.log("Definition.getNlsDislayName() found value=" + b.getString(key));
        return b.getString(key);
      } catch (MissingResourceException mre)
      {
        Reformlet.log("Definition.getNlsDisplayName() key not found - " + key);
      }
    }
    return(null);
  }


  /**
   * Same resolution as getNlsDisplayName applied to the description and description key: literal
   * text first, then the bundle entry, otherwise null.
   */
  public String getNlsDescription(ResourceBundle b)
      throws ReformletException
  {
    String description = getDescription();
    Reformlet.log("Definition.getNlsDescription() b=" + b);
    Reformlet.log("Definition.getNlsDescription() description=" + description);
    if ((description != null) && (! description.equals("")))
      return description;
    String key = getDescriptionKey();
    Reformlet.log("Definition.getNlsDescription() descriptionKey="+key);
    if ((b != null) && (key != null))
    {
      try
      {
        Reformlet.log("Definition.getNlsDescription() found value=" + b.getString(key));
        return b.getString(key);
      } catch (MissingResourceException mre)
      {
        Reformlet.log("Definition.getNlsDescription() key not found - " + key);
      }
    }
    return(null);
  }


  // set the attribute defaults

  public Definition()
  {
    // Definition.init is private, so a subclass's own private init does not replace it; this one
    // runs first and sets every attribute to its default.
    init();
  }

  private void init()
  {
    mName = DEF_NAME;
    mDisplayName = DEF_DISPLAY_NAME;
    mDisplayNameKey = DEF_DISPLAY_NAME_KEY;
    mDescription = DEF_DESCRIPTION;
    mDescriptionKey = DEF_DESCRIPTION_KEY;
    mCustomize = DEF_CUSTOMIZE;
    mEditDefaults = DEF_EDIT_DEFAULTS;
    mShow = DEF_SHOW;
    mAlignment = DEF_ALIGNMENT;
  }

  // what is our ID?

  public String getName() throws ReformletException
  { Reformlet.assert_(mName!=null); return mName; }
  /**
   * Each getter taking a personalization object returns the value stored under getCustomizeName
   * for that attribute, or the plain value when the store returns null.
   */
  public String getName(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_NAME));
    return (s==null) ? getName() : s;
  }
  public void setName(String p_name) throws ReformletException
  {
    // The name is mandatory: null or empty fails with NullMandAttr. It is also the prefix of every
    // customization key, so renaming a definition detaches it from customizations stored under the
    // old name.
    Reformlet.assert__2(p_name != null && !p_name.equals(""), "NullMandAttr");
    Reformlet.log("Definition.setName(\"" + p_name + "\")");
    mName = p_name;
  }
  public String getDisplayName() throws ReformletException
  { return mDisplayName; }
  public String getDisplayName(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_DISPLAY_NAME));
    return (s==null) ? getDisplayName() : s;
  }
  public void setDisplayName(String p_displayName) throws ReformletException
  { Reformlet.log("Definition.setDisplayName(\"" + p_displayName + "\")"); mDisplayName = p_displayName; }

  public String getDisplayNameKey() throws ReformletException
  { return mDisplayNameKey; }
  public String getDisplayNameKey(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_DISPLAY_NAME_KEY));
    return (s==null) ? getDisplayNameKey() : s;
  }
  public void setDisplayNameKey(String p_displayNameKey) throws ReformletException
  { Reformlet.log("Definition.setDisplayNameKey(\"" + p_displayNameKey + "\")"); mDisplayNameKey = p_displayNameKey; }

  public String getDescription() throws ReformletException
  { return mDescription; }
  public String getDescription(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_DESCRIPTION));
    return (s==null) ? getDescription() : s;
  }
  public void setDescription(String p_description) throws ReformletException
  { Reformlet.log("Definition.setDescription(\"" + p_description + "\")"); mDescription = p_description; }

  public String getDescriptionKey()
  { return mDescriptionKey;  }
  public void setDescriptionKey(String p_descriptionKey) throws ReformletException
  { mDescriptionKey = p_descriptionKey; }

  // is customization permitted for this definition?

  public String getCustomize() throws ReformletException
  { Reformlet.assert_(mCustomize!=null); return mCustomize;  }
  public String getCustomize(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_CUSTOMIZE));
    return (s==null) ? getCustomize() : s;
  }
  /**
   * Accepts only true, false or null; any other string fails with InvalidCustomize. A null passes
   * here but makes getCustomize's assertion fail on the next read, including during save.
   */
  public void setCustomize(String p_customize) throws ReformletException
  {
    Reformlet.assert__2(p_customize == null || p_customize.equals(VAL_CUSTOMIZE_TRUE) || p_customize.equals(VAL_CUSTOMIZE_FALSE), "InvalidCustomize");
    mCustomize = p_customize;
  }

  // should the definition be edited in place or in a new location?

  public String getEditDefaults() throws ReformletException
  { Reformlet.assert_(mEditDefaults!=null); return mEditDefaults; }
  public String getEditDefaults(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_EDIT_DEFAULTS));
    return (s==null) ? getEditDefaults() : s;
  }
  public void setEditDefaults(String p_edit_defaults) throws ReformletException
  {
    Reformlet.assert__2(p_edit_defaults==null || p_edit_defaults.equals(VAL_EDIT_DEFAULTS_TRUE) || p_edit_defaults.equals(VAL_EDIT_DEFAULTS_FALSE), "InvalidEditDefaults");
    mEditDefaults = p_edit_defaults;
  }

  // is the definition's contents displayed?

  private String getShow() throws ReformletException
  { Reformlet.assert_(mShow!=null); return mShow; }
  public String getShow(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_SHOW));
    return (s==null) ? getShow() : s;
  }
  public void setShow(String p_show) throws ReformletException
  {
    Reformlet.assert__2(p_show == null || p_show.equals(VAL_SHOW_TRUE) || p_show.equals(VAL_SHOW_FALSE), "InvalidShow");
    mShow = p_show;
  }

  // alignment

  public String getAlignment() throws ReformletException
  { Reformlet.assert_(mAlignment != null); return mAlignment; }
  public String getAlignment(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_ALIGNMENT));
    return (s==null) ? getAlignment() : s;
  }
  public void setAlignment(String s) throws ReformletException
  {
    Reformlet.assert__2(s == null || s.equals(VAL_ALIGNMENT_LEFT) || s.equals(VAL_ALIGNMENT_RIGHT) || s.equals(VAL_ALIGNMENT_CENTER), "InvalidAlignment");
    mAlignment = s;
  }

  // is there a parent?

  public Definition getParent()                       { return mParent; }
  /**
   * Private so the parent link is set only through addChild, keeping the parent link and the child
   * list consistent.
   */
  private void setParent(Definition parent) throws ReformletException
  { Reformlet.assert_(parent != null);
    mParent = parent; }

  // our children

  public Vector getChildren()
  {
    // Never returns null: an empty vector is created on first access, and callers get the live
    // list rather than a copy.
    if (mChildren == null) mChildren = new Vector();
    return mChildren;
  }
  public void addChild(Definition d) throws ReformletException
  {
    Reformlet.assert_(d != null);
    // A definition may have only one parent, so attaching an already attached node fails the
    // assertion; the child is appended before its parent link is set.
    Reformlet.assert_(d.getParent() == null);
    getChildren().add(d);
    d.setParent(this);
  }

  // our descendents

  public Vector getDescendentsByType(Class childType) throws ReformletException
  {
    // Walks all descendants depth-first, adding each node before its own descendants; matching
    // compares class names exactly, so instances of subclasses of childType are not included.
    Reformlet.assert_(childType!=null);
    Vector v = new Vector();
    String childClass = childType.getName();
    for (Enumeration e = getChildren().elements(); e.hasMoreElements(); )
    {
      Object o = e.nextElement();
      Reformlet.assert_(o instanceof Definition);
      Definition d = (Definition)o;
      if (d.getClass().getName().equals(childClass))
        v.add(d);
      v.addAll(d.getDescendentsByType(childType));
    }
    return v;
  }
  /**
   * Returns the first match in that depth-first order, or null when there is none; it still builds
   * the full list of matches first.
   */
  public Object findFirstDescendent(Class c) throws ReformletException
  {
    Reformlet.assert_(c!=null);
    Vector v = getDescendentsByType(c);
    if (v.size()>0) return v.firstElement();
    return null;
  }
}
