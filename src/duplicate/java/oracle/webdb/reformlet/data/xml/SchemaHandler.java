/*
 * Turns XML Schema definitions into a tree of Element descriptors and derives result-set column
 * names from a schema or from a sample XML document. Schema input given as a stream, DOM nodes or
 * parsed documents is built into an XMLSchema and passed to getElement(XMLSchema, String). That
 * method finds a global element or named complex type and builds the Element tree recursively.
 * getMetaDataFromRSRSchema reads the tree as a rowset whose first child is the row and whose
 * grandchildren are the columns; getMetaDataFromXML reads the first row of actual data instead.
 * Parser and schema failures are rethrown as ReformletException with the XsdError or XmlNotRsr
 * keys.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.data.webservice.Util;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XMLSchemaNode;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDNode;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;


public class SchemaHandler
{
    /**
     * Description of one schema element, with no setters: name, occurrence bounds, attribute names
     * and, for complex types, child elements built recursively.
     */
    public static final class Element
    {
        private String mName = null;
        private String mType = null;
        private boolean mIsComplex = false;
        private Element[] mChildren = null;
        /**
         * maxOccurs of the element; a value above 1 makes it an array.
         */
        private int mDataDim = 1;
        /**
         * False when minOccurs is 0 or the element is nillable.
         */
        private boolean mIsRequired = true;
        private String[] mAttribs = null;

        // Private Constructors.
        private Element(String name, XSDComplexType type)
            throws Exception
        {
            Reformlet.assert_(type != null);

            mName = name;
            loadFromComplexType(type, new ArrayList());
        }


        /**
         * Builds a descriptor from an element declaration; typesOnPath holds the complex types its
         * ancestors are expanding.
         */
        private Element(XSDElement el, ArrayList typesOnPath)
            throws Exception
        {
            Reformlet.assert_(el != null);

            mName = el.getName();

            // get required attribute
            if (el.getMinOccurs() == 0 || el.isNullable())
            {
                mIsRequired = false;
            }

            // get the occurance(array) attribute
            mDataDim = el.getMaxOccurs();

            // get the type of current element
            XSDNode type = el.getType();

            // A simple-typed element stays non-complex, with null attributes and no children.
            if (type instanceof XSDComplexType)
            {
                loadFromComplexType((XSDComplexType)type, typesOnPath);
            }
        }


        // Public methods.
        public String getName()
        {
            return mName;
        }


        public boolean isComplex()
        {
            return mIsComplex;
        }


        public boolean isArray()
        {
            return (mDataDim > 1);
        }


        public int getOccurance()
        {
            return mDataDim;
        }


        public boolean isRequired()
        {
            return mIsRequired;
        }


        public String[] getAttributes()
        {
            return mAttribs;
        }


        /**
         * Returns an empty array instead of null, so callers can read length without a null check.
         */
        public Element[] getChildren()
        {
            if (null == mChildren)
            {
                return (new Element[0]);
            }
            return mChildren;
        }
        // Public methods end

        // Private Methods
        private void loadFromComplexType(XSDComplexType type, ArrayList typesOnPath)
            throws Exception
        {
            Reformlet.assert_(type != null);
            mIsComplex = true;

            // Attribute names keep the schema's order; with no attribute set, mAttribs stays null.
            XSDNode[] attribs = type.getAttributeSet();
            if(null != attribs)
            {
                mAttribs = new String[attribs.length];
                for (int i = 0; i < mAttribs.length; i++)
                {
                    mAttribs[i] = attribs[i].getName();
                }

            }
            XSDNode children[] = type.getElementSet();
            // A type already being loaded above this element is not expanded again, so an element
            // of a recursive type (a tree) stays complex, with no children.
            if (null != children && !typesOnPath.contains(type))
            {
                typesOnPath.add(type);
                mChildren = new Element[children.length];
                for (int i = 0; i < children.length; i ++)
                {
                    mChildren[i] = new Element((XSDElement)children[i], typesOnPath);
                }
                // Removed once the children are built, so only ancestors block expansion; two
                // sibling elements of the same type are both expanded.
                typesOnPath.remove(type);
            }
        }


        // for testing purpose
        private String toTestString()
        {
            // Renders a markup-like sketch; for example, a complex ROW with simple children A and
            // B gives <ROW><A/><B/></ROW>, and each attribute gets the placeholder 'value'.
            String str = "";

            str =  "<" + mName;
            if (getAttributes() != null)
            {
                for (int i = 0; i < getAttributes().length; i++)
                {
                    str = str + " " + getAttributes()[i] + "='value'";
                }
            }
            if (isComplex())
            {
                str = str + ">";
                for (int i = 0; i < getChildren().length; i ++)
                {
                    str = str + getChildren()[i].toTestString();
                }
                str = str + "</"+ mName + ">";
                return str;
            }
            str = str + "/>";
            return str;
        }
    }


    /**
     * Derives column names from the first row of a data document rather than from a schema; later
     * rows are never looked at.
     */
    public static ResultSetMetaData getMetaDataFromXML(InputStream dataStream)
        throws ReformletException
    {
        try
        {
            DefaultResultSetMetaData retMD = new DefaultResultSetMetaData();

            Reformlet.assert_(null != dataStream);

            BufferedInputStream bis = new BufferedInputStream(dataStream);
            DOMParser parser = new DOMParser();
            // Whitespace-only text is not kept, so the root's first child is the first row element
            // rather than indentation.
            parser.setPreserveWhitespace(false);
            parser.setEntityResolver(emptyEntityResolver());
            parser.parse(bis);
            XMLDocument doc = parser.getDocument();
            Reformlet.assert_(doc != null);

            XMLNode rowset = (XMLNode)doc.getDocumentElement();
            Reformlet.assert_(rowset != null);

            XMLNode row = (XMLNode)rowset.getFirstChild();
            // A root with no children yields metadata with no names set.
            if (row == null)
            {
                return retMD;
            }

            XMLNode child = (XMLNode)row.getFirstChild();
            java.util.ArrayList children = new java.util.ArrayList();
            while (child != null)
            {
                // Each child node's name becomes a column in document order; for example,
                // <ROW><ID/><NAME/></ROW> gives ID and NAME.
                children.add(child.getNodeName());
                child = (XMLNode)child.getNextSibling();
            }
            bis.close();

            String[] names = new String[children.size()];
            for (int i = 0; i < names.length; i++)
            {
                names[i] = (String)children.get(i);
                Reformlet.log("SchemaHandler.createMetaDataFromXML(): col[" + i + "]= " + names[i]);
            }
            retMD.setNames(names);

            return retMD;
        }
        catch (Exception ex)
        {
            // Any failure, including a malformed document, is reported as XmlNotRsr.
            throw new ReformletException(ex, "XmlNotRsr");
        }
    }


    /**
     * Reads the schema element as a rowset whose first child is the row and whose grandchildren
     * are the columns.
     */
    public static ResultSetMetaData getMetaDataFromRSRSchema(InputStream schemaStream, String typeName)
        throws ReformletException
    {
        try
        {
            DefaultResultSetMetaData drsm = new DefaultResultSetMetaData();
            Element elRowset = getElement(schemaStream, typeName);

            // An unknown type name returns metadata with no names rather than an error.
            if (null != elRowset)
            {
                if (elRowset.getChildren().length == 0)
                    throw new ReformletException(null, "XmlNotRsr");

                // Only the first child is treated as the row; later children of the rowset are
                // ignored.
                Element[] elCols = elRowset.getChildren()[0].getChildren();

                if (elCols.length == 0)
                    throw new ReformletException(null, "XmlNotRsr");

                String[] names = new String[elCols.length];
                for (int i = 0; i < names.length; i ++)
                {
                    names[i] = elCols[i].getName();
                }
                drsm.setNames(names);
            }

            return drsm;
        }
        catch (ReformletException re)
        {
            // Rethrown as is, so the XmlNotRsr errors above are not rewrapped as XsdError.
            throw re;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "XsdError", e.getLocalizedMessage());
        }
    }


    /**
     * Builds the schema from the stream and searches it for typeName; the stream is consumed.
     */
    public static Element getElement(InputStream schemaStream, String typeName)
        throws ReformletException
    {
        Reformlet.assert_(null != schemaStream);
        try
        {
            XSDBuilder xsdBuilder = new XSDBuilder();
            XMLSchema xschema = (XMLSchema) xsdBuilder.build(schemaStream, null);
            return getElement(xschema, typeName);
        }
        catch (ReformletException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "XsdError", e.getLocalizedMessage());
        }
    }


    /**
     * Serialises each DOM schema element to text and parses it again, so the schema builder
     * receives XMLDocument instances.
     */
    public static Element getElement(org.w3c.dom.Node[] schemaElements, String typeName)
        throws ReformletException
    {
        Reformlet.assert_(null != schemaElements && schemaElements.length > 0);

        try
        {
            XMLDocument[] schemaDocs = new XMLDocument[schemaElements.length];

            for (int j = 0; j < schemaElements.length; j ++)
            {
                // create the string from org.w3c.dom.Element parsing
                String str =  Util.element2String((org.w3c.dom.Element)schemaElements[j]);

                DOMParser dp = new DOMParser();
                dp.setEntityResolver(emptyEntityResolver());
                dp.parse(new java.io.StringReader(str));
                schemaDocs[j] = (XMLDocument)dp.getDocument();
            }
            return getElement(schemaDocs, typeName);
        }
        catch (ReformletException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "XsdError", e.getLocalizedMessage());
        }
    }


    public static Element getElement(XMLDocument[] schemaDocs, String typeName)
        throws ReformletException
    {
        Reformlet.assert_(null != schemaDocs && schemaDocs.length > 0);
        try
        {
            XSDBuilder xsdBuilder = new XSDBuilder();
            XMLSchema xschema = (XMLSchema)xsdBuilder.build(schemaDocs, null);
            return getElement(xschema, typeName);
        }
        catch (ReformletException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "XsdError", e.getLocalizedMessage());
        }
    }


    /**
     * parses the Schema and maps the structure of type {@link Element}.
     * pass null as typeName in order to take the first node.
     *
     * If the given typeName is not found in the given schema, then this method returns the null value.
     */
    public static Element getElement(XMLSchema xschema, String typeName)
        throws ReformletException
    {
        Reformlet.devLog(new SimpleStringBuffer(100).append("SchemaHandler.getElement: Start Parsing. TypeName = ").append(typeName).toString());

        Reformlet.assert_(null != xschema);

        try
        {
            XSDNode elRoot = null;
            // Each schema in the table is searched in turn, global elements first and then named
            // complex types; the first match is returned.
            Iterator itNode = xschema.getXMLSchemaNodeTable().values().iterator();

            // for all schemas information set
            for (;itNode.hasNext();)
            {
                XMLSchemaNode xsn = (XMLSchemaNode)itNode.next();

                // init the name
                elRoot = getNodeFromName(xsn.getElementSet(), typeName);
                if (null != elRoot)
                {
                    // A fresh path list starts the recursion guard for this tree.
                    Element elRet = new Element((XSDElement)elRoot, new ArrayList());

                    Reformlet.devLog("Element Structure =>");
                    Reformlet.devLog(elRet.toTestString());

                    return elRet;
                }

                elRoot = getNodeFromName(xsn.getComplexTypeSet(), typeName);
                if (null != elRoot)
                {
                    // A complex-type match takes the requested name, since a type has no element
                    // name; with a null typeName this Element's name is null.
                    Element elRet = new Element(typeName, (XSDComplexType)elRoot);

                    Reformlet.devLog("Complex Type Structure =>");
                    Reformlet.devLog(elRet.toTestString());

                    // parse the complex Type
                    return elRet;
                }
            }

            // No Type Name
            Reformlet.devLog("SchemaHandler.getElement: No type Found.");
        }
        catch (ReformletException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "XsdError", e.getLocalizedMessage());
        }

        // Reached when no schema has a matching element or type.
        return null;
    }


    private static org.xml.sax.EntityResolver emptyEntityResolver()
    {
        return new org.xml.sax.EntityResolver()
        {
            public org.xml.sax.InputSource resolveEntity(String publicId, String systemId)
            {
                return new org.xml.sax.InputSource(new java.io.StringReader(""));
            }
        };
    }


    /**
     * With a null typeName the first node is taken; otherwise it is the first node with an equal
     * name, e.g. names a, b, b with typeName b give index 1. A null or empty array gives null.
     */
    private static XSDNode getNodeFromName(XSDNode[] nodes, String typeName)
        throws Exception
    {
        XSDNode el = null;
        if (null == nodes)
        {
            return null;
        }
        for (int i = 0; i < nodes.length && null == el; i ++)
        {
            if (null == typeName)
            {
                el = nodes[0];
            }
            else if (typeName.equals(nodes[i].getName()))
            {
                el = nodes[i];
            }
        }
        return el;
    }


    /**
     * Command-line check that builds and prints the tree for the first element of a remote schema,
     * then derives metadata from a second stream, since each call consumes its input.
     */
    public static void main(String[] args)
    {
        try
        {
            String loc = "http://schemas.example/schemas/ows.xsd";
            String type = null;

            // Fetch file from network
            java.net.URL url = new java.net.URL(loc);

            Element el = getElement(url.openStream(), type);

            if (null != el)
            {
                System.out.println(el.toTestString());
            }

            getMetaDataFromRSRSchema(url.openStream(), type);
        }
        catch (Exception e)
        {
            System.out.println("Exception: " + e);
        }
    }
}
