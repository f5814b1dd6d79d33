package oracle.webdb.reformlet.data.xml;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.data.webservice.Util;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XMLSchemaNode;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDNode;
import oracle.xml.parser.schema.XSDSimpleType;
import oracle.xml.parser.schema.XSDTypeConstants;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XMLParser;

import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
SchemaHandler parses an XSD and generates a type hierarchy that reflects the schema.
This type hierarchy is used to get the JDBC DataType for each of the column.
The code will used only the schema that will denote a 2-dimensional record set.
that is: the XSD should have only one element with an array from where the datasource will be used.
also that element will be used to get the metadata of the recordset.
ANY OTHER TYPE OF STRUCTURE IS INVALID!
*/
public class SchemaHandler
{
    /**
     * Reads a sample row document. The first child of the root is taken as a row, and each child
     * of that row is a column. Its node name becomes the column name, and its text is used to
     * derive the SQL type. A root with no children gives metadata with no names or types set. Any
     * failure is reported as XmlNotRsr.
     */
    public static ResultSetMetaData getMetaDataFromXML(InputStream xmlStream)
    throws ReformletException
    {
        try
        {
            DefaultResultSetMetaData metaData = new DefaultResultSetMetaData();

            Reformlet.assert_( null != xmlStream );

            BufferedInputStream bi = new BufferedInputStream(xmlStream);
            DOMParser parser = new DOMParser();
            // Dropping whitespace-only text keeps indentation from being taken as the row node or
            // a column.
            parser.setPreserveWhitespace(false);
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone",Boolean.TRUE); //this is to avoid parser lookinf forthe dtd
            parser.setEntityResolver(emptyEntityResolver());

            parser.parse(bi);
            XMLDocument doc = parser.getDocument();
            Reformlet.assert_( null!= doc);
            XMLNode docNode = (XMLNode)doc.getDocumentElement();
            Reformlet.assert_( null != docNode );
            XMLNode rowSetNode=(XMLNode)docNode.getFirstChild();
            if (rowSetNode==null)
                return metaData;
            XMLNode attrNode = (XMLNode)rowSetNode.getFirstChild();
            ArrayList nameanddtype = new ArrayList();
            // Names and values alternate in one list, so column i sits at 2i and 2i+1; three
            // columns give six entries.
            while(attrNode!=null)
            {
                nameanddtype.add(attrNode.getNodeName());
                nameanddtype.add(attrNode.getText());
                attrNode = (XMLNode)attrNode.getNextSibling();
            }
            bi.close();
            int nCol = nameanddtype.size()/2;

            String[] colNames   = new String[nCol];
            int[]    colDataType = new int[nCol];
            String strTmp;
            for( int i=0;i<colNames.length;i++)
            {
                colNames[i] = (String) nameanddtype.get(i*2);
                strTmp = (String) nameanddtype.get(i*2+1);
                colDataType[i] = Utility.getSqlTypeFromStringData(strTmp);
                Reformlet.log( new SimpleStringBuffer(100).append("SchemaHandler.createMetaDataFromXML(): col[")
                .append(i).append("]= ").append(colNames[i]).
                append(", type: ").append( colDataType[i]).toString());
            }

            metaData.setNames( colNames);
            metaData.setTypes( colDataType);
            return metaData;
        }
        catch( Exception ex )
        {
            throw new ReformletException(ex, "XmlNotRsr");
        }
    }

    /**
     * The named element or complex type is the row set. Its first child is the repeating row, and
     * that row's children are the columns. For <rows><row><a/><b/></row></rows> the columns are a
     * and b. No match returns empty metadata, while a match with no row or no columns is
     * XmlNotRsr.
     */
    public static ResultSetMetaData getMetaDataFromRSRSchema(InputStream schemaStream,
    String typeName)
    throws ReformletException
    {
        try
        {
            final DefaultResultSetMetaData metaData = new DefaultResultSetMetaData();

            Element elData = getElement(schemaStream, typeName);
            if (null != elData)
            {
                if( elData.getChildren().length == 0 )
                    throw new ReformletException(null, "XmlNotRsr");
                Element[] colList = elData.getChildren()[0].getChildren();
                if ( colList.length==0)
                    throw new ReformletException(null, "XmlNotRsr");

                String[] colNames   = new String[colList.length];
                int[]    colDataType = new int[colNames.length];
                for (int i=0;i<colNames.length;i++)
                {
                    colNames[i] = colList[i].getName();
                    colDataType[i] = Utility.getSqlTypeFromXSDType(colList[i].getType());
                }
                // Now set the column values in metadata. Put the array contents into the metaData.
                metaData.setNames( colNames );
                metaData.setTypes( colDataType );
            }
            return metaData;
        }
        catch (ReformletException rex)
        {
            // Rethrown unchanged so the XmlNotRsr key is not replaced by XsdError.
            throw rex;
        }

        catch( Exception ex )
        {
            throw new ReformletException( ex, "XsdError", ex.getLocalizedMessage());
        }
    }

    /**
    * Returns SchemaHandler.Element built from the XSD read from the given stream.
    * @param xsdStream stream representing XSD handle.
    * @param sTypeName null if the element has to be searched, else a valid type name.
    */
    public static Element getElement(InputStream xsdStream, String sTypeName)
    throws ReformletException
    {
        Reformlet.assert_(null!= xsdStream);

        try
        {
            XSDBuilder builder = new XSDBuilder();
            XMLSchema xmlSchema = (XMLSchema) builder.build(xsdStream,null);
            return getElement(xmlSchema,sTypeName);
        }
        catch (ReformletException rex)
        {
            throw rex;
        }
        catch (Exception ex)
        {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
    }

    /**
    Builds the element from schema nodes when no InputStream to the XSD itself is available.
    Each node is serialized and parsed into its own document.
    @param node The org.w3c.dom.Node elements representing the valid XSD.
    @param sTypeName null if not known, just input if want to search in only one valid type.
    */
    public static Element getElement(Node[] node, String sTypeName)
    throws ReformletException
    {
        // Every node must be an org.w3c.dom.Element; each is serialized and reparsed into its own
        // document.
        Reformlet.assert_(null!= node && node.length>0);
        try
        {
            XMLDocument[] doc = new XMLDocument[node.length];
            DOMParser parser ;
            for( int i=0;i<node.length; i++)
            {
                String strElement = Util.element2String( (org.w3c.dom.Element)node[i]);
                parser = new DOMParser();
                parser.setPreserveWhitespace(false);
                parser.setEntityResolver(emptyEntityResolver());
                parser.parse(new StringReader(strElement));
                doc[i] = parser.getDocument();
            }
            return getElement( doc, sTypeName);
        }
        catch (ReformletException rex)
        {
            throw rex;
        }
        catch (Exception ex)
        {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
    }

    /**
    * Builds the XMLSchema data from the given documents.
    */
    public static Element getElement(XMLDocument[] schema, String sTypeName)
    throws ReformletException
    {
        Reformlet.assert_( null != schema && schema.length > 0 );
        try
        {
            XSDBuilder builder = new XSDBuilder();
            XMLSchema xmlSchema = (XMLSchema) builder.build(schema,null);
            return getElement( xmlSchema, sTypeName);
        }
        catch (ReformletException rex)
        {
            throw rex;
        }
        catch (Exception ex)
        {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
    }

    /**
    Parses the node tree and returns the appropriate element.
    Elements are searched before complex types in each schema node; the first match is returned.
    @param xsdSchema XMLSchema to be parsed.
    @param sTypeName The name of the type which is element or complex type.
           If null, the first element (or complex type) encountered is taken.
    @return null if no type found.
    @exception ReformletException  If any problem in parsing schema.
    */
    public static Element getElement(XMLSchema xsdSchema, String sTypeName)
    throws ReformletException
    {
        Reformlet.devLog( new SimpleStringBuffer(100).append("SchemaHandler.getElement: Start Parsing. TypeName = ").append(sTypeName).toString());
        Reformlet.assert_(null!= xsdSchema );

        try
        {
            XSDNode node = null;
            XMLSchemaNode sNode;
            // The first schema node that yields a match wins.
            for(Iterator iter = xsdSchema.getXMLSchemaNodeTable().values().iterator(); iter.hasNext(); )
            {
                sNode = (XMLSchemaNode) iter.next();

                // Within one schema node, elements are searched before complex types.
                node = getNodeFromName(sNode.getElementSet(), sTypeName);
                if ( null != node )
                {
                    Element elRef = new Element((XSDElement)node, new ArrayList());
                    Reformlet.devLog("Element Structure =>");
                    Reformlet.devLog(elRef.toTestString());

                    return elRef;
                }
                node = getNodeFromName(sNode.getComplexTypeSet(), sTypeName);
                if ( null != node )
                {
                    // A complex type has no element name, so the requested name is used; when
                    // sTypeName is null the Element's name is null too.
                    Element elRef = new Element(sTypeName, (XSDComplexType)node);
                    Reformlet.devLog("Complex Type Structure =>");
                    Reformlet.devLog(elRef.toTestString());

                    return elRef;
                }
            }
        }
        catch (ReformletException rex)
        {
            throw rex;
        }
        catch ( Exception ex)
        {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
        Reformlet.devLog("SchemaHandler.getElement: No type Found.");
        return null;

    }



    /**
     * Every external reference resolves to empty content, so nothing is fetched while parsing.
     */
    private static EntityResolver emptyEntityResolver()
    {
        return new EntityResolver()
        {
            public InputSource resolveEntity(String publicId, String systemId)
            {
                return new InputSource(new StringReader(""));
            }
        };
    }

    /**
     * A null name selects the first entry. A null or empty array, or no name match, gives null.
     */
    private static XSDNode getNodeFromName(XSDNode[] nodeArray, String sNodeName)
    throws Exception
    {
        XSDNode requestedNode = null;
        if (null==nodeArray)
            return null;
        for( int i=0; i<nodeArray.length && null==requestedNode; i++)
        {
            if( null == sNodeName )
            {
                // if no name is given, then we need the first element.
                // While checking for nodes from the beginning of the array
                requestedNode = nodeArray[0];
            }
            else if ( sNodeName.equals(nodeArray[i].getName()))
                requestedNode = nodeArray[i];
        }
        return requestedNode;
    }

    /**
     * The URL is opened twice because the first stream is consumed by getElement.
     */
    public static void main( String[] args)
    {
        try
        {
            String urlString = "http://schemas.example/schemas/ows.xsd";
            String typeName = null;

            URL url = new URL(urlString);
            Element el = SchemaHandler.getElement(url.openStream(), typeName);
            if (null!=el)
            {
                System.out.println(el.toTestString());
            }
            SchemaHandler.getMetaDataFromRSRSchema(url.openStream(),
            typeName);
        }
        catch (Exception ex)
        {
            System.out.println("Exception: " + ex);
        }
    }

    // =================================================================
    // === Inner class Element The Data representation of XSD Element ===
    // =================================================================
    public final static class Element
    {
        private String mName  = null;
        private String mType  = null;
        private boolean mIsComplex = false; //set when loaded from a complexType, may have attributes
        private Element[] mChildren = null;
        private int mDataDim       = 1; //dimension
        private boolean mIsRequired = true; //reverse semantics: minOccurs = 0 and/or nullable = true
        private String[] mAttribs   = null; // Only of type String.

        // ===========================================================
        // === SchemaHandler.Element constructors with type information ===
        // ===========================================================
        //Construction given valid complexType Type
        private Element(String sName, XSDComplexType xsdType)
        throws Exception
        {
            Reformlet.assert_(null != xsdType);
            mName = sName;
            loadFromComplexType( xsdType, new ArrayList());
        }

        //Construction given valid element Type;
        private Element(XSDElement xsdElement, ArrayList typesOnPath)
        throws Exception
        {
            Reformlet.assert_(null!=xsdElement);
            mName = xsdElement.getName();

            if( xsdElement.getMinOccurs() == 0 || xsdElement.isNullable())
                mIsRequired = false;

            // Stored as given, so an unbounded element keeps -1.
            mDataDim = xsdElement.getMaxOccurs(); // can be 0->MAX,-1-> unbounded

            // For a valid xsd, we will have either a simple type or complex type here.
            XSDNode typeNode = xsdElement.getType();
            if ( typeNode instanceof XSDComplexType)
            {
                loadFromComplexType( (XSDComplexType) typeNode, typesOnPath);
            }
            else if ( typeNode instanceof XSDSimpleType)
            {
                // mType is set only for simple types and stays null for complex ones.
                mType  = XSDTypeConstants.sTypes[((XSDSimpleType) typeNode).getBasicType()];
            }
        }

        //interface functions
        public String getName(){ return mName;}
        public String getType(){ return mType;}
        public boolean isComplex(){ return mIsComplex;}
        /**
         * True only when maxOccurs is above 1.
         */
        public boolean isArray(){ return mDataDim>1;}
        // 1->N, -1=> unbounded.
        public int getOccurance(){ return mDataDim;}
        public boolean isRequired() { return mIsRequired; }
        //Valid names of the attirbutes in the complexType.
        public String[] getAttributes(){ return mAttribs;}
        //Valid children in the complexType
        public Element[] getChildren()
        {
            //Try to return a valid object.
            if( null == mChildren)
                return (new Element[]{});
            else
                return mChildren;
        }

        //utility functions
        private void loadFromComplexType( XSDComplexType xsdType, ArrayList typesOnPath)
        throws Exception
        {
            Reformlet.assert_(null!=xsdType);

            mIsComplex = true;
            // Get the attributes.

            XSDNode[] nodeAttrs = xsdType.getAttributeSet();
            if( null != nodeAttrs)
            {
                mAttribs = new String[nodeAttrs.length];
                for( int i=0; i<mAttribs.length; i++)
                {
                    mAttribs[i]  = nodeAttrs[i].getName();
                }
            }

            XSDNode[] nodeElements = xsdType.getElementSet();
            // A type already being loaded above this element is not expanded again, so an element
            // of a recursive type (a tree) stays complex, with no children.
            if ( null!=nodeElements && !typesOnPath.contains(xsdType))
            {
                typesOnPath.add(xsdType);
                mChildren = new Element[nodeElements.length];
                for(int i=0;i<nodeElements.length; i++)
                {
                    // Recurses through each child's own complex type, building the subtree.
                    mChildren[i] = new Element((XSDElement)nodeElements[i], typesOnPath);
                }
                typesOnPath.remove(xsdType);
            }
        }

        /**
         * Debug rendering for devLog: attribute values are the placeholder 'value', and simple
         * elements self-close.
         */
        private String toTestString()
        {
            String strTmp = "<" + mName;
            if (getAttributes() != null )
            {
                for(int i=0;i<getAttributes().length; i++)
                {
                    strTmp += " " + getAttributes()[i] + "='value'";
                }
            }
            if( isComplex() )
            {
                strTmp += ">";
                for( int i=0; i<getChildren().length; i++)
                {
                    strTmp += getChildren()[i].toTestString();
                }
                strTmp += "</" + mName + ">";
            }
            else
            {
                strTmp += "/>";
            }
            return strTmp;
        }
    }//End of inner class Element
}//End of class SchemaHandler
