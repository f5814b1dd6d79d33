/*
 * Holds one column's name and integer type code and writes them as a column element whose class
 * attribute names the runtime class, with name and type children. The type arrives as a string
 * through setType and is stored parsed.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.Writer;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;

public class XMLColumnDefinition
{
  private static final String NODE_NAME = "column";

  public static final String ATTR_NAME  = "name";
  public static final String DEF_NAME   = null;

  public static final String ATTR_TYPE  = "type";
  public static final int    DEF_TYPE   = 1;
  private String mName = DEF_NAME;
  /**
   * Stays at DEF_TYPE, 1, until setType succeeds.
   */
  private int    mType = DEF_TYPE;

  
  public void toXML(Writer writer)
    throws ReformletException
  {
    // Uses getClass(), so a subclass writes its own class name here.
    String classAttr = " class=\"" + this.getClass().getName() + "\"";

    try
    {
      writer.write("<" + NODE_NAME+ classAttr + ">");
      // Write name
      writer.write("<" + ATTR_NAME + ">" );
      writer.write( Utility.escapeXML(getName()));
      writer.write("</" + ATTR_NAME + ">" ); 

      // write type
      String strType = String.valueOf(getType());
      // String.valueOf of an int is never null or empty, so the type element is always written;
      // type 12 gives <type>12</type>.
      if( null != strType  && strType.length() > 0 )
      {
        writer.write( "<" + ATTR_TYPE + ">");
        writer.write( strType );
        writer.write("</" + ATTR_TYPE + ">");
      }

      writer.write("</" + NODE_NAME + ">");
    }
    catch (Exception ex)
    {
      // Any write or escaping failure is logged and rewrapped as UnexpectedError.
      Reformlet.log("XMLColumnDefinition.toXML =>" + ex.toString());
      throw new ReformletException(ex, "UnexpectedError");
    }  
  }


  public String getName()
    throws ReformletException
  {
    Reformlet.assert_(mName != null);
    return mName;
  }

  public void setName( String name)
    throws ReformletException
  {
    mName = name;
  }

  public int getType()
    throws ReformletException
  {
    return mType;
  }

  public void setType( String strType)
    throws ReformletException
  {
    try
    {
      // Input such as "abc" throws NumberFormatException before assignment, so the previous type
      // is kept.
      mType = Integer.parseInt(strType);
    }
    catch (NumberFormatException ex)
    {
      Reformlet.log("ColumnDefinition.setType() => " + ex.toString());
      throw new ReformletException(ex, "UnexpectedError");
    }
  }
}
