package oracle.webdb.reformlet.data.webservice;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A class that represents one of the Parts in a SOAP Map defintion.
 */
public class PartDefinition
{
    // public static data
    public static final String DT_STRING  = "string" ;
    public static final String DT_ELEMENT = "element";

    // xml stuff
    private static final String NODE_NAME      = "part"     ;
    private static final String ATTR_NAME      = "name"     ;
    private static final String ATTR_DATA_TYPE = "dataType" ;
    private static final String ATTR_VALUE     = "value"    ;
    //added attribute for handling type definitions in namespaces
    private static final String ATTR_DATA_TYPE_NS = "dataTypeNS"    ;
    // serialization
    private static final String ATTR_PART = "part";

    // instance data
    private String   mDataSrcName = ""  ;
    private String   mName        = null;
    private String   mDataType    = null;
    private String   mValue       = null;
    private String   mDataTypeNS  = null;

    // sub parts of a complex type
    private List     mParts       = new ArrayList();

    public PartDefinition()
    {
    }

    /**
     * Returns the name of the property.
     *
     * @return name
     * @throws ReformletException
     */
    public String getName( ) throws ReformletException
    {
        // The name is required: toXML, toString, getColumnNames and the path lookups all read it
        // through this check, so a part must be named before any of them is used.
        Reformlet.assert_(mName != null);
        return mName;
    }

    /**
     * Sets the name of the property.
     *
     * @param name Soap map name
     * @throws ReformletException
     */
    public void setName( String name ) throws ReformletException
    {
        mName = name;
    }

    /**
     * Gets the type of the property.
     *
     * @return dataType A string specifying the datatype of the property.
     * @throws ReformletException
     */
    public String getDataType( ) throws ReformletException
    {
        return mDataType;
    }

    /**
     * Sets the dataype of the property.
     *
     * @param dataType A string specifying the datatype of the property.
     * @throws ReformletException
     */
    public void setDataType( String dataType ) throws ReformletException
    {
        mDataType = dataType;
    }

    /**
     * Gets the namespace for the spectifed type of the property.
     *
     * @return dataTypeNS A string specifying the namespace for the type of the property.
     * @throws ReformletException
     */
    public String getDataTypeNS( ) throws ReformletException
    {
        return mDataTypeNS;
    }

    /**
     * Sets the namespace for the dataype of the property.
     *
     * @param dataTypeNS A string specifying the namespace for the datatype of the property.
     * @throws ReformletException
     */
    public void setDataTypeNS( String dataTypeNS ) throws ReformletException
    {
        mDataTypeNS = dataTypeNS;
    }

    /**
     * Gets the value of the property.
     *
     * @return value A string representing the value of the property.
     * @throws ReformletException
     */
    public String getValue( ) throws ReformletException
    {
        return mValue;
    }

    /**
     * Sets the value of the property.
     *
     * @param value A string representing the value of the property.
     * @throws ReformletException
     */
    public void setValue( String value ) throws ReformletException
    {
        mValue = value;
    }

    /**
     * Adds a sub part to the complex type of the property.
     * <p>
     * The object must be of the same Class type.
     *
     * @param part An object that also defines a property part.
     * @throws ReformletException
     */
    public void setPart( Object part ) throws ReformletException
    {
        // This appends rather than replaces, and accepts only PartDefinition instances, so every
        // entry in mParts can be cast to PartDefinition by the methods below.
        if( part != null && part instanceof PartDefinition )
            mParts.add( part );
        else
            throw new ReformletException( null, "WSExpectedPartDef" );
    }

    /**
     * Generates XML for use in serialization of a Reformlet object.
     * <p>
     * Generates an XML readable representation of the Reformlet object.
     * This is used to serialize the object so it can be persisted.
     *
     * @param writer The writer to generate the XML to.
     * @throws ReformletException
     */
    public void toXML( java.io.Writer writer ) throws ReformletException
    {
        String classAttr = new SimpleStringBuffer(" class=\"")
        	.append(getClass().getName()).append("\"").toString();
        try
        {
        	int size ;

            writer.write("<");
            writer.write(NODE_NAME);
            writer.write(classAttr);
            writer.write(">");

            writer.write("<");                     //open
            writer.write(ATTR_NAME);

            writer.write(">");
            writer.write( Utility.escapeXML( getName() ) );
            writer.write("</");                    //close
            writer.write(ATTR_NAME);
            writer.write(">");

            String dataType = getDataType();
            if( null != dataType && dataType.length() > 0 )
            {
                writer.write("<");                 //open
                writer.write(ATTR_DATA_TYPE);

                writer.write(">");
                writer.write( dataType );
                writer.write("</");                //close
                writer.write(ATTR_DATA_TYPE);
                writer.write(">");
            }

            dataType = getDataTypeNS();
            if( null != dataType && dataType.length() > 0 )
            {
                writer.write("<");                 //open
                writer.write(ATTR_DATA_TYPE_NS);

                writer.write(">");
                writer.write( dataType );
                writer.write("</");                //close
                writer.write(ATTR_DATA_TYPE_NS);
                writer.write(">");
            }
            

			if ((getValue() != null) && (getValue().length() > 0))
	            {
				writer.write("<");                 //open
				writer.write(ATTR_VALUE);

				writer.write(">");
				writer.write(Utility.escapeXML(getValue()));
				writer.write("</");                //close
				writer.write(ATTR_VALUE);
				writer.write(">");
	            }

            size = mParts.size();
            for( int i = 0; i < size; i++ )
                ((PartDefinition)mParts.get(i)).toXML(writer);

            writer.write("</");
            writer.write(NODE_NAME);
            writer.write(">");
        }
        catch (Exception e)
        {   
        	Reformlet.log(e.toString());
        	throw new ReformletException( e, "XmlBadSerialize" );
        }
    }

    /**
     * Returns if the part is a complex type containing sub parts.
     *
     * @return true if the part is a complex type containing sub parts
     */
    public boolean isComplex( )
    {
        boolean result = false;
        // Only a dataType exactly equal to "element" (case-sensitive) makes a part complex. A
        // complex part's own value is never emitted, looked up or saved.
        if ( null != mDataType && mDataType.equals( DT_ELEMENT ) )
        {
            result = true;
        }
        return result;
    }

    /**
     * Converts the part to its SOAP Envelope xml.
     *
     * @param theObj the personalization object passed on to the sub parts
     * @throws ReformletException
     * @return The SOAP Envelope string.
     */
    public String toString( ReformletPersonalizationObject theObj )
      throws ReformletException
    {
        SimpleStringBuffer result = new SimpleStringBuffer();

        // For example, a leaf named "qty" with dataType "int", no dataTypeNS and value "5" gives
        // <ns1:qty xsi:type="xsd:int">5</ns1:qty>. A complex part wraps its sub parts' output in
        // <ns1:name>...</ns1:name>. The ns1 prefix is not declared here, so the enclosing envelope
        // has to declare it.
        result.append("<ns1:").append( getName() );
        if( isComplex() )
        {
            result.append(">");

            int size = mParts.size();
            for(int i = 0; i < size; i++)
                result.append(((PartDefinition)mParts.get(i)).toString(theObj));
        }
        else
        {
            String dataType = getDataType();
            if( null != dataType && dataType.length() > 0 )
            {
                SimpleStringBuffer namespaceString = new SimpleStringBuffer();
                String typeDefString = "xsd:" ; //default if no data namespace
                
                // A dataTypeNS is declared on this element as prefix dtns. For example, "urn:x"
                // gives xmlns:dtns="urn:x" followed by xsi:type="dtns:int".
                if ( (null != mDataTypeNS) && (mDataTypeNS.length() > 0) )
                {
                    namespaceString.append(" xmlns:dtns=\"").append(mDataTypeNS).append("\" ");
                    typeDefString = "dtns:";
                }
                result.append(namespaceString).append(" xsi:type=\"").append(typeDefString)
                        .append(dataType).append("\">");
            }
            else
                result.append(">");

            // The value is appended with XML markup characters escaped.
            String value = getValue();
            if( null != value )
                result.append(Utility.escapeXML(value));
            }

        result.append("</ns1:").append(getName()).append(">");
        
        return result.toString();    	
    }

    /**
     * Gets an array of strings representing the names of the complex portions of this property.
     *
     * @param separator the sperator to use as the path specifier in the returned array
     * @throws ReformletException
     * @return array of strings representing the names of the complex portions of this property
     */
    public String[] getColumnNames( String separator )
      throws ReformletException
    {
        String[] names = null;

        // For example, with separator "/", a complex "addr" holding leaves "city" and "zip" yields
        // {"addr/city", "addr/zip"}. Deeper nesting adds more segments, and a complex part with no
        // sub parts yields an empty array.
        if( ! isComplex() )
        {
            names = new String[1];
            names[0] = getName();
        }
        else
        {
            // the complex type, go get the list of parts
            ArrayList stringList = new ArrayList();
            int size = mParts.size();
            String parentName = new SimpleStringBuffer(getName())
              .append(separator).toString();

            for(int i = 0; i < size; i++)
            {
                PartDefinition part = (PartDefinition)mParts.get(i);
                if( null != part )
                {
                    String[] childNames = part.getColumnNames(separator);
                    for(int i2 = 0; i2 < childNames.length; i2++)
                        stringList.add(new SimpleStringBuffer(parentName).append(childNames[i2]).toString());
                }
            }

            names = new String[stringList.size()];
            names = (String[])stringList.toArray(names);
        }

        return names;
    }

    /**
     * Gets the value at the given path.
     * <p>
     * This method recurses through the object to find the one that matches the names.
     *
     * @param separator the sperator to use as the path specifier in the returned array
     * @param valuePath A string specifying the location of the value in the structure.
     * @throws ReformletException
     * @return the value, or null if the path was not found
     */
    public String getColumnValue( String separator, String valuePath )
      throws ReformletException
    {
        // parse first segmeent from whole
        String rootSegment = null; // root name
        String pathSegment = null; // path portion

        // split up the name
        int pos = valuePath.indexOf(separator);
        if( pos != -1 )
        {
            rootSegment = valuePath.substring(0, pos);
            pathSegment = valuePath.substring(pos + separator.length());
        }
        else 
            rootSegment = valuePath;

        // valuePath: a/b/c, this is part b
        // root would be b and path then would be c
        if( ! rootSegment.equals(getName()) ) 
            return null;

        // base case
        if( ! isComplex() )
            return getValue();
        //else continue recursion:

        String result = null;
        int size = mParts.size();
        // The first sub part returning non-null wins, so with duplicate names only the first match
        // is read. A matching leaf whose value is null looks the same as no match, so the search
        // goes on to later siblings.
        for(int i = 0; i < size; i++)
        {
            PartDefinition part = (PartDefinition)mParts.get(i);
            if( null != part )
                result = part.getColumnValue(separator, pathSegment);
            if( null != result ) 
                break; // the part knows where the path should go
        }

        return result;
    }

    /**
     * Sets the value at the given path.
     * <p>
     * This method recurses through the object to find the one that matches the names.
     *
     * @param separator the sperator to use as the path specifier in the returned array
     * @param valuePath A string specifying the location of the value in the structure.
     * @param value the value to set
     * @throws ReformletException
     * @return true if the path was found
     */
    public boolean setColumnValue( String separator, String valuePath, String value )
      throws ReformletException
    {
        // parse first segmeent from whole
        String rootSegment = null; // root name
        String pathSegment = null; // path portion

        // split up the name
        int pos = valuePath.indexOf(separator);
        if( pos != -1 )
        {
            rootSegment = valuePath.substring(0, pos);
            pathSegment = valuePath.substring(pos + separator.length());
        }
        else 
            rootSegment = valuePath;

        // valuePath: a/b/c, this is part b
        // root would be b and path then would be c
        if( ! rootSegment.equals(getName()) ) 
            return false;

        // base case
        if( ! isComplex() )
        {
            // Only a leaf takes the value. A complex part only passes it down to its sub parts.
            setValue(value);
                return true;
        }
        //else continue recursion:

        boolean result = false;
        int size = mParts.size();
        for(int i = 0; i < size; i++)
        {
            PartDefinition part = (PartDefinition)mParts.get(i);
            if( null != part )
                result = part.setColumnValue(separator, pathSegment, value);
            // Stops at the first sub part that accepts the path, so a later part with the same
            // name is left unchanged.
            if( result ) break; // the part knows where the path should go
        }

        return result;
    }

    /**
     * The persistence prefix for each property.
     * <p>
     * The persistence prefix is used to namespace the entity attributes of each property.
     *
     * @param rootName A string which is the base name.
     * @param index the index appended to the base name
     *
     * @return The name of the prefix for the persistence column names.
     */
    public static String generateBaseName( String rootName, int index )
    {
        // For example, ("root_PartDefinition_part", 2) gives "root_PartDefinition_part_2".
        SimpleStringBuffer nameBuf = new SimpleStringBuffer(rootName);
        nameBuf.append("_").append(index);

        return nameBuf.toString();
    }

    // serialization helpers

    protected void serialize( ReformletPersonalizationObject theObj, String rootName )
      throws ReformletException
    {
        Reformlet.assert_(theObj != null);

        // Keys come from getCustomizedName. For rootName "p", the name goes under
        // "p_PartDefinition_name", and the name of sub part 0 goes under
        // "p_PartDefinition_part_0_PartDefinition_name". load and delete must use the same
        // rootName to find these keys.
        theObj.putString( getCustomizedName(rootName, ATTR_NAME ),
          getName());

        String dataType = getDataType();
        // A null dataType or dataTypeNS is not stored, so load leaves that field null.
        if( null != dataType )
            theObj.putString(getCustomizedName(rootName,ATTR_DATA_TYPE ),
              dataType);

        
        dataType = getDataTypeNS();
        if( null != dataType )
            theObj.putString(getCustomizedName(rootName,ATTR_DATA_TYPE_NS ),
              dataType);
       

        if( isComplex() )
        {
            // save each part in a child custom property
            int size = mParts.size();
            String customName = getCustomizedName(rootName, ATTR_PART);

            // save the number of parts
            theObj.putString(customName, String.valueOf(size));

            // iterate over the parts
            for(int i = 0; i < size; i++)
            {
                // differentiate
                String baseName = generateBaseName(customName, i);
                PartDefinition part = (PartDefinition)mParts.get(i);
                if( null != part )
                    part.serialize(theObj, baseName);
            }
        }
        else
        {
            // not complex, add the value
            theObj.putString(getCustomizedName(rootName, ATTR_VALUE), 
              getValue());
        }
    }
  

    protected void load( ReformletPersonalizationObject theObj, String rootName )
      throws ReformletException
    {
        Reformlet.assert_(theObj != null);

        String value = theObj.getString(getCustomizedName(rootName, ATTR_NAME));
        // A missing name key means no part was saved under this rootName.
        if(null == value ) throw new ReformletException("NullDefinition");

        // the name
        setName(value);

        // the dataType
        value = theObj.getString( getCustomizedName(rootName, ATTR_DATA_TYPE));
        if(null != value) 
        {
            setDataType(value);
        }

        // the dataTypeNS
        value = theObj.getString( getCustomizedName(rootName, ATTR_DATA_TYPE_NS));
        if(null != value) 
        {
            setDataTypeNS(value);
        }

        //get the element parts if there are any
        if( isComplex() )
        {
            // isComplex depends on the dataType read just above, so that must be loaded before
            // this branch.
            String customName = getCustomizedName(rootName, ATTR_PART);
            int size = 0;

            // get the number of parts
            value = theObj.getString(customName);
            // A missing count means no sub parts. A non-numeric count makes Integer.parseInt throw
            // NumberFormatException.
            if( null != value ) size = Integer.parseInt(value);

            // iterate over the parts
            for(int i = 0; i < size; i++)
            {
                // differentiate
                String baseName = generateBaseName(customName, i);
                PartDefinition part = new PartDefinition();
                part.load(theObj, baseName);
                // Loaded parts are appended to mParts, not swapped in, so load expects an instance
                // that holds no parts yet.
                mParts.add(part);
            }
        }
        else // no parts
        {
            value = theObj.getString( getCustomizedName(rootName, ATTR_VALUE));
            setValue(value);
        }
    }

    protected void delete(ReformletPersonalizationObject theContext, String uniqueName) throws ReformletException
    {
        Reformlet.assert_(theContext != null);
        Reformlet.devLog("Delete Part: "+ getName());
        // Deleting overwrites each key with an empty string instead of removing it. The same
        // uniqueName used for serialize must be passed so that the same keys are hit.
        theContext.putString(getCustomizedName(uniqueName, ATTR_NAME), "");
        theContext.putString(getCustomizedName(uniqueName, ATTR_DATA_TYPE), "");
        theContext.putString(getCustomizedName(uniqueName, ATTR_DATA_TYPE_NS), ""); 
        if( isComplex() )
        {
            int iParts = mParts.size();
            for(int i = 0; i < iParts; i++)
            {
                String genName = generateBaseName(getCustomizedName(uniqueName, ATTR_PART), i);
                PartDefinition part = (PartDefinition)mParts.get(i);
                if( null != part )
                    part.delete(theContext, genName);
            }
        }
        else // no parts
        {
            theContext.putString(getCustomizedName(uniqueName, ATTR_VALUE), "");
        }
        //reset number of parts to zero 
        theContext.putString(getCustomizedName(uniqueName, ATTR_PART), "0"); 
    }

    // Utilities
    private String getCustomizedName( String uniqueBaseName, String rawName )
    {
        // For example, ("p", "value") gives "p_PartDefinition_value".
        return new StringBuffer()
	  .append( uniqueBaseName)
	  .append( "_PartDefinition_")
	  .append( rawName  )
	  .toString();
    }
}
