/*
 * Holds one column's name and numeric type and writes them as a column element whose class
 * attribute records the runtime class name.
 */
package oracle.webdb.reformlet.data.xml;

import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

public class XMLColumnDefinition
{
    private static final String NODE_NAME = "column";

    public static final String ATTR_NAME = "name";
    public static final String DEF_NAME  = null;

    public static final String ATTR_TYPE = "type";
    public static final int    DEF_TYPE  = 1;

    public void toXML(java.io.Writer out)
        throws ReformletException
    {
        // Uses getClass rather than a fixed name, so a subclass writes its own class name.
        String cls = " class=\"" + getClass().getName() + "\"";

        try
        {
            out.write("<" + NODE_NAME + cls + ">");

            out.write("<name>");
            // getName asserts that the name was set, so setName must be called before toXML.
            out.write(XMLUtil.escapeXMLText(getName()));
            out.write("</name>");

            // String.valueOf of an int is never null or empty, so the type element is always
            // written; type 12 gives <type>12</type>.
            String str = String.valueOf(getType());
            if (null != str && str.length() > 0)
            {
                out.write("<type>");
                out.write(str);
                out.write("</type>");
            }

            out.write("</" + NODE_NAME + ">");
        }
        catch (Exception e)
        {
            Reformlet.log("XMLColumnDefinition.toXML =>"+e.toString());
            throw new ReformletException(e, "UnexpectedError");
        }
    }

    // Data Fields.
    // Column Name.
    private String mName = DEF_NAME;

    public String getName()
        throws ReformletException
    {
        Reformlet.assert_(mName != null);
        return mName;
    }

    public void setName(String s)
        throws ReformletException
    {
        mName = s;
    }

    // Column Type.
    private int mType = DEF_TYPE;

    public int getType()
        throws ReformletException
    {
        return mType;
    }

    /**
     * Parses decimal text: "12" sets 12, while "abc" or null becomes UnexpectedError.
     */
    public void setType(String s)
        throws ReformletException
    {
        try
        {
            mType = Integer.parseInt(s);
        }
        catch (NumberFormatException ne)
        {
            Reformlet.log("ColumnDefinition" + ".setType() => " + ne.toString());
            throw new ReformletException(ne, "UnexpectedError");
        }
    }
}
