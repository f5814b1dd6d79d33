package oracle.webdb.reformlet.data.xml;

import java.io.Writer;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * A named filter parameter. The name is required, and the value may stay null until the parameter
 * is written as XML.
 */
public class FilterParamDefinition {
  private static final String NODE_NAME       = "filterParam";
  /**
   * Public because FilterDefinition builds persistence keys from these names.
   */
  public static final String ATTR_NAME        = "name";
  public static final String ATTR_VALUE       = "value";

  private String mName;
  private String mValue;

  /* Constructor */
  public FilterParamDefinition()
  {
    init();
  }

  /* init() - Init the filter parameter */
  private void init()
  {
    mName = null;
    mValue = null;
  }

  /* ************************** Getter/Setter *********************************** */
  /* getName() - Get the name of the filter parameter */
  public String getName() throws ReformletException
  {
     // Reading the name before setName has been called fails this assertion.
     Reformlet.assert_(mName != null);
     return mName;
  }

  /* setName() - Set the name of the filter parameter */
  public void setName(String name) throws ReformletException
  {
     mName = name;
  }

  /* getValue() - Get the value of the filter parameter */
  public String getValue() throws ReformletException
  {
     return mValue;
  }

  /* setValue() - Set the value of the filter parameter */
  public void setValue(String value) throws ReformletException
  {
     mValue = value;
  }

  /* ******************************** toXML() ******************************* */
  public void toXML(Writer outStream) throws ReformletException
  {
    String classAttr;
    // Both name and value must be set before writing.
    Reformlet.assert_(getName() != null);
    Reformlet.assert_(getValue() != null);
    classAttr = " class=\""+this.getClass().getName()+"\"";
    
    /* serialize :
     *   <filterParam class="...">
     *     <name>...</name>
     *     <value>...</value>
     *   </filterParam>
     */
    try
    {
      outStream.write("<"+NODE_NAME+classAttr+">");

      outStream.write("<"+ATTR_NAME+">");
      outStream.write(escapeXml(getName()));
      outStream.write("</"+ATTR_NAME+">");

      outStream.write("<"+ATTR_VALUE+">");
      outStream.write(escapeXml(getValue()));
      outStream.write("</"+ATTR_VALUE+">");

      outStream.write("</"+NODE_NAME+">");
    }
    catch (Exception e)
    {
      Reformlet.log(e.toString());
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }
  
  /* escapeXml() - Escape text for use as XML element content */
  private static String escapeXml(String text)
  {
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '&') sb.append("&amp;");
      else if (c == '<') sb.append("&lt;");
      else if (c == '>') sb.append("&gt;");
      else sb.append(c);
    }
    return sb.toString();
  }

  /**
   * For prefix "p" and ATTR_NAME this gives "p_filterParam_name"; FilterDefinition appends "_" and
   * the index.
   */
  protected String getCustomizedName(String prefix, String attrName)
  {
    return prefix + "_" + NODE_NAME + "_" + attrName;
  }
}
