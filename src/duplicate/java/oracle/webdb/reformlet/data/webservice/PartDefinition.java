/*
 * Models a web-service message part as a tree. Each node has a required name and an optional data
 * type, type namespace and value, and a part whose data type is "element" is complex and holds
 * child parts. toXML writes the tree as nested part elements, and toString(po) builds a SOAP body
 * element that uses the ns1 prefix and xsi:type. getColumnNames, getColumnValue and setColumnValue
 * flatten the tree into column paths joined by a separator. serialize, load and delete keep the
 * same tree as flat string keys in a personalization object, deriving each child's key prefix from
 * its parent's part key plus an index. Because complexity depends only on the data type, load
 * reads the type before it reads any children.
 */
package oracle.webdb.reformlet.data.webservice;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class PartDefinition {
    /*========================================================================
     * public Constants
     *========================================================================*/
    public static final String DT_ELEMENT     = "element";
    public static final String DT_STRING   = "string";

    /*========================================================================
     * private Constants
     *========================================================================*/
    
    
    private static final String      NODE_NAME           = "part";
    /**
     * Attribute suffixes that getCustomizedName joins to a base name to form a personalization
     * key; for example, base "p" with ATTR_NAME gives "p_PartDefinition_name".
     */
    private static final String      ATTR_NAME       = "name";
    private static final String      ATTR_DATA_TYPE  = "dataType";
    private static final String      ATTR_VALUE      = "value";
    private static final String      ATTR_DATA_TYPE_NS       = "dataTypeNS";
    /**
     * For a complex part this key holds the child count, and it is also the prefix for each
     * child's base name.
     */
    private static final String      ATTR_PART       = "part";

    
    private String                   mDataSrcName    = ""; 

    /**
     * Required: getName asserts it is non-null, so rendering, serializing or deleting an unnamed
     * part fails.
     */
    private String                   mName          = null;
    private String                   mDataType      = null;
    private String                   mValue         = null;
    private String                   mDataTypeNS       = null;//namespace mapping for the DataType.  
    //null if pre-defined type, else the complete namespace of the custom
    //data type..
    
    //child PartDefinitions of a complex part
    private List                     mParts         = new ArrayList();
    
    /*========================================================================
     * REFLETLET PART PROPERTY SETTERS   & GETTERS                            
     *========================================================================*/
    
    public String getName() throws ReformletException 
    {
        // Fails for a part that has had neither setName nor load called on it.
        Reformlet.assert_(mName != null);
        return mName;
    }

    public void setName(String s) throws ReformletException 
    {        
        mName = s;
    }    

    public String getDataType() throws ReformletException 
    {    
        return mDataType;    
    }
    
    public void setDataType(String s) throws ReformletException 
    {    
        mDataType = s;
    }        

    public String getDataTypeNS() throws ReformletException 
    {    
        return mDataTypeNS ;    
    }
    
    public void setDataTypeNS(String s) throws ReformletException 
    {    
        mDataTypeNS = s;
    }        


    public String getValue() throws ReformletException 
    {    
        return mValue;
    }

    public void setValue(String s) throws ReformletException 
    {    
        mValue = s;
    }        

    /**
     * Children are appended in call order, and that order fixes the column order and the index
     * that serialize gives each child.
     */
    public void setPart(Object def) throws ReformletException 
    { 
        // Anything other than a non-null PartDefinition is rejected, which lets the other methods
        // cast list entries without checking.
        if((def==null) || !(def instanceof PartDefinition))
            throw new ReformletException(null, "WSExpectedPartDef");

        mParts.add(def);
    }

  
    /*========================================================================
     * REFLETLET OPERATIONS   
     *========================================================================*/

    /**
     * Writes an XML representation of this PartDefn to the writer.
     */
    public void toXML(Writer out) throws ReformletException
    {      
        // Uses the runtime class name, so a subclass instance writes its own class name.
        String cls =
            new SimpleStringBuffer(" class=\"").append(getClass().getName()).append(
                    "\"").toString();
    
        try 
        {
            out.write("<");
            out.write(NODE_NAME);
            out.write(cls);
            out.write(">");
            out.write("<name>");
            // The data type and namespace are written as is; the name and the value are escaped.
            out.write(escapeXml(getName()));
            out.write("</name>");
            
            // An empty data type, namespace or value is left out entirely, exactly as null is.
            String str = getDataType();
            if( (null!=str) && (str.length()>0))
            {
                out.write("<dataType>");
                out.write(str);
                out.write("</dataType>");
            }

            str = getDataTypeNS();
            if( (null!=str) && (str.length()>0))
            {
                out.write("<dataTypeNS>");
                out.write(str);
                out.write("</dataTypeNS>");
            }


            str = getValue();
            if( (null!=str) && (str.length()>0))
            {
                out.write("<value>");
                out.write(escapeXml(str));
                out.write("</value>");
            }
            
            
            // Children are written after the value and before the closing tag, so the XML nests as
            // the tree does.
            int cnt = mParts.size();
            for(int i =0; i < cnt; i++)
            {
                PartDefinition pdef = (PartDefinition)mParts.get(i);
                pdef.toXML(out);
            }
            
            out.write("</part>");
        } 
        catch(Exception e) 
        {
            // Any failure, including a write error, is logged and then wrapped as
            // "XmlBadSerialize"; part of the element may already have been written to out.
            Reformlet.log(e.toString());
            throw new ReformletException(e, "XmlBadSerialize");
        }
    }
    
    
    /**
     * @return True if this part defn is a complex type
     */
    public boolean isComplex() 
    {
        // The comparison is exact and case-sensitive, so "Element" counts as atomic.
        if((null!=mDataType) && mDataType.equals(PartDefinition.DT_ELEMENT))
            return true;
        return false;
    }
    
   
    /**
     * @return a soap message body for this part defn.
     */
    public String toString(ReformletPersonalizationObject po) throws ReformletException
    {
        SimpleStringBuffer ret = new SimpleStringBuffer();

        // The name is not escaped here. A complex part gets no type attribute, only the elements
        // of its children.
        ret.append("<ns1:").append(this.getName());
       
        if(isComplex())
        {
            ret.append(">");
            //iterate through the parts and stringize
            int cnt = mParts.size();
            for(int i = 0; i < cnt; i++)
            {
                PartDefinition pdef= (PartDefinition)mParts.get(i);
                ret.append(pdef.toString(po));
            }
        }
        else
        {
            
            String dataType = getDataType();
            if( ( null!=dataType) && (dataType.length()>0) )
            {
                // Types default to the xsd: prefix; a namespace, when set, is declared as dtns and
                // used instead. For example, type "T" with namespace "urn:x" gives <ns1:p
                // xmlns:dtns="urn:x"  xsi:type="dtns:T">.
                SimpleStringBuffer typeNS =  new SimpleStringBuffer();//default
                String typeLocal = "xsd:";
                
                if((null!=mDataTypeNS) && (mDataTypeNS.length() > 0))
                {
                    typeNS.append(" xmlns:dtns=\"").append(mDataTypeNS).append("\" ");
                    typeLocal = "dtns:";
                }
                
                ret.append(typeNS).append(" xsi:type=\"").append(typeLocal);
                ret.append(dataType).append("\">");
            }
            else
                ret.append(">");
            
            
            // The value is escaped, so "a<b" is sent as "a&lt;b".
            String val = getValue();
         
            //the value is written as XML character data
            ret.append(escapeXml(val)); 
         }

        
        ret.append("</ns1:").append(this.getName()).append(">");
        return ret.toString();
    }
    
    /**
     * Component names are concating with the input separator
     */
    public String[] getColumnNames(String separator) throws ReformletException
    {
        // An atomic part yields a single column, its own name.
        if(!isComplex())
        {
            String[] ret = new String[1];
            ret[0] = getName();
            return ret;
        }

        ArrayList list = new ArrayList();
        int cnt = mParts.size();
        // For example, complex "addr" with children "street" and "city" and separator "." gives
        // "addr.street" and "addr.city"; deeper levels repeat the prefixing.
        String pre = new SimpleStringBuffer(getName()).append(separator).toString();
        for(int i=0; i < cnt; i++)
        {
            PartDefinition part = (PartDefinition)mParts.get(i);
            if(null != part)
            {
                String as[] = part.getColumnNames(separator);
                for(int j=0; j < as.length; j++)
                {                    
                    list.add(new SimpleStringBuffer(pre).append(as[j]).toString());
                }
            }    
        }
        cnt = list.size();
        String[] ret = new String[cnt];
        ret = (String[])list.toArray(ret);
        return ret;
    }
    
    public String getColumnValue(String separator, String colName) 
        throws ReformletException
    {
        String myName = null;
        String children = null;
        String nextChild = null;

        // Splits at the first occurrence of the separator: "addr.city" gives myName "addr" and
        // children "city".
        int ndx = colName.indexOf(separator);
        if(ndx != -1)
        {
            myName = colName.substring(0,ndx);
            children = colName.substring(ndx+separator.length());
        }
        else 
            myName = colName;

        // Null tells the caller to try the next sibling.
        if(!myName.equals(getName()))
        {
            return null;
        } 
        
        // we have the column
        if(!isComplex())
        {
            return getValue();
        }
        
        int cnt = mParts.size();
        String val = null;
        // The first child that returns non-null wins. A matching child whose value is null cannot
        // be told apart from a miss, so the search goes on.
        for(int i=0; i < cnt; i++)
        {
            PartDefinition pd = (PartDefinition)mParts.get(i);
            if(null != pd)
                val = pd.getColumnValue(separator,children);
            if(null != val)
                break;
        }
        
        return val;
    }
    
    public boolean setColumnValue(String separator, String colName, String val) 
        throws ReformletException
    {
        String myName = null;
        String children = null;
        
        int ndx = colName.indexOf(separator);
        if(ndx != -1)
        {
            myName = colName.substring(0,ndx);
            children = colName.substring(ndx+separator.length());
        }
        else 
            myName = colName;
        
        // False lets the parent go on to the next sibling.
        if(!myName.equals(getName()))
            return false; //keep looking
        
        // we have the column
        if(!isComplex())
        {  //should be an atomic, set and return.
            setValue(val);
            return true; 
        }
        
        
        int cnt = mParts.size();
        boolean bSet = false;
        // Stops at the first child that accepts the value.
        for(int i=0; i < cnt; i++)
        {
            PartDefinition pd = (PartDefinition)mParts.get(i);
            if(null != pd)
                bSet = pd.setColumnValue(separator,children,val);
            if(bSet)
                break; 
        }
        return bSet;
    }
    
    /**
     * Configuration management: serialization/loading
     * base name is prepended to attribute names
     */
    public static String generateBaseName(String baseName, int index) 
    {
        // For example, ("p_PartDefinition_part", 2) gives "p_PartDefinition_part_2".
        SimpleStringBuffer ret = new SimpleStringBuffer(baseName);        
        ret.append("_").append(index);
            
        return ret.toString();
    }

    protected void serialize(ReformletPersonalizationObject po, 
                             String baseName)
        throws ReformletException
    {
        Reformlet.assert_(po!=null);
        
        // With base "p", the first child's keys begin "p_PartDefinition_part_0_PartDefinition_".
        po.putString(getCustomizedName(baseName, ATTR_NAME), getName());
        
        String str = getDataType();
        // A null type or namespace is not stored, so load leaves it unset.
        if(null != str)
            po.putString(getCustomizedName(baseName, ATTR_DATA_TYPE), str);        

        str = getDataTypeNS();
        if(null != str)
            po.putString(getCustomizedName(baseName, ATTR_DATA_TYPE_NS), str);        

        if(isComplex())
        {
            // The count written here is what tells load how many indexed children to read back.
            int cnt = mParts.size(); 
            po.putString(getCustomizedName(baseName, ATTR_PART), 
                  String.valueOf(cnt));        
            
            for(int i=0; i < cnt; i++)
            {
                String name = 
                    generateBaseName(getCustomizedName(baseName, ATTR_PART), i);
                PartDefinition pd = (PartDefinition)mParts.get(i);
                if(null != pd)
                    pd.serialize(po,name);
            }
        }
        else
        {
            // Only atomic parts store a value key.
            po.putString(getCustomizedName(baseName, ATTR_VALUE), getValue());        
        }
    }
    
    protected void load(ReformletPersonalizationObject po, 
                             String baseName)
        throws ReformletException
    {
        Reformlet.assert_(po!=null);
        
        // A missing name key means there is no stored part at this base name.
        String str = po.getString(getCustomizedName(baseName, ATTR_NAME));
        if(null == str)
            throw new ReformletException("NullDefinition");
        
        setName(str);
        
        str = po.getString(getCustomizedName(baseName, ATTR_DATA_TYPE));
        if(null != str)
            this.setDataType(str);

        str = po.getString(getCustomizedName(baseName, ATTR_DATA_TYPE_NS));
        if(null != str)
            this.setDataTypeNS(str);
        
        
        
        // Evaluated after the data type has been loaded, so complexity comes from the stored type.
        if(isComplex())
        {
            // A missing count key means zero children; a non-numeric count makes parseInt throw
            // NumberFormatException.
            int cnt = 0;
            str = po.getString(getCustomizedName(baseName, ATTR_PART));           
            if(null!=str)            
                cnt = Integer.parseInt(str);
            
            for(int i=0; i < cnt; i++)
            {
                String name = 
                    generateBaseName(getCustomizedName(baseName, ATTR_PART), i); 
                // Loaded children are appended to whatever mParts already holds.
                PartDefinition pd = new PartDefinition();
                pd.load(po,name);
                mParts.add(pd);
            }
        }
        else
        {
            // Without a stored value key, the value may be set to null.
            str = po.getString(getCustomizedName(baseName, ATTR_VALUE));
            setValue(str);
        }        
    }
    
    /**
     * Removes this part definition from the PO
     * @param po The Personalization Object in which the part has been 
     *        stored     
     * @param baseName part configuration is stored with the base name
     * @exception ReformletException
    */
    protected void delete(ReformletPersonalizationObject po, 
                          String baseName) throws ReformletException 
    {
        Reformlet.assert_(po!=null);

        // getName asserts that a name is set before any key is cleared.
        Reformlet.devLog("Delete Part: "+ this.getName()); 

        // Keys are overwritten with empty strings rather than removed.
        po.putString(getCustomizedName(baseName, ATTR_NAME), "");
        po.putString(getCustomizedName(baseName, ATTR_DATA_TYPE), "");
        po.putString(getCustomizedName(baseName, ATTR_DATA_TYPE_NS), "");
              
        if(isComplex())
        {
            int cnt = mParts.size(); 
            
            for(int i=0; i < cnt; i++)
            {
                String name = 
                    generateBaseName(getCustomizedName(baseName, ATTR_PART), i); 
                PartDefinition pd = (PartDefinition)mParts.get(i);
                if(null != pd)
                    pd.delete(po,name);
            }
        }
        else
        {
            po.putString(getCustomizedName(baseName, ATTR_VALUE), "");
            
        }
        // The child count is reset to "0" for atomic and complex parts alike.
        po.putString(getCustomizedName(baseName, ATTR_PART), "0");        
        
    }

    private String getCustomizedName(String baseName, String attr) 
    {      
        // The key format is baseName + "_PartDefinition_" + attr.
        return new StringBuffer(baseName).append("_PartDefinition_")
            .append(attr).toString();
    }

    /**
     * Replaces the five XML special characters, so the result fits both character data and quoted
     * attributes. For example, "a<b&c" becomes "a&lt;b&amp;c". Null is returned unchanged.
     */
    private static String escapeXml(String s)
    {
        // Each character is replaced only once, so an existing entity such as "&lt;" becomes
        // "&amp;lt;".
        if(null == s)
            return s;
        StringBuffer sb = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch(c)
            {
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
