package oracle.webdb.reformlet.data.xml;

import java.io.Writer;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * Class represents a filter param definition.
 *
 */
public class FilterParamDefinition {

  /**
   * Used as the XML element name and inside the personalization keys.
   */
  private static final String NODE_NAME = "filterParam";

  public static  final String ATTR_NAME  = "name";
  public static final String ATTR_VALUE  = "value";

  /**
   * Both stay null until set. toXML needs both, and getName asserts that the name is set.
   */
  private String mName;
  private String mValue;

  /**
   * Constructor
   */
  public FilterParamDefinition()
  {
    init();
  }

  private void init()
  {
    mName = null;
    mValue = null;
  }

  /**
   * Get name associated with param.
   */
  public String getName()
     throws ReformletException
  {
    //internal error if element is not set
    Reformlet.assert_(mName != null);
    return mName;
  }

  /**
   * Set name for param.
   */
  public void setName(String name)
    throws ReformletException
  {
    mName = name;
  }

  /**
   * Get the value for param.
   */
  public String getValue()
    throws ReformletException
  {
    return mValue;
  }

  /**
   * Set the value for param
   */
  public void setValue(String value)
    throws ReformletException
  {
    mValue  = value;
  }

  /**
   * Add paramdefinition to out xml stream.
   */
  public void toXML(Writer out)
    throws ReformletException
  {
    Reformlet.assert_(getName() != null);
    Reformlet.assert_(getValue() != null);

    String cls = " class=\"" + getClass().getName() + "\"";

    try {
      out.write(new StringBuffer().
                append("<").append(NODE_NAME).append(cls).append(">").toString());
      out.write("<" + ATTR_NAME + ">");
      out.write(escapeXml(getName()));
      out.write("</" + ATTR_NAME + ">");

      out.write("<" + ATTR_VALUE + ">");
      out.write(escapeXml(getValue()));
      out.write("</" + ATTR_VALUE + ">");
      out.write("</" + NODE_NAME + ">");

    } catch(java.lang.Exception e) {
      Reformlet.log(e.toString());
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }
  
 /**
  * Get the customized name for param value.
  */
  protected String getCustomizedName(String baseName, String attrName) {
   return baseName + "_" + NODE_NAME + "_" + attrName;
  }

  /**
   * Replace XML markup characters with entity references.
   */
  private static String escapeXml(String s) {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&':  sb.append("&amp;");  break;
        case '<':  sb.append("&lt;");   break;
        case '>':  sb.append("&gt;");   break;
        case '"':  sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }
}
