package oracle.webdb.providerui.builder;

import java.util.HashMap;
import java.util.Map;

import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.NodeHandler;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Builds an object tree from DOM. Each complex element becomes an object whose class comes from
 * its "class" attribute or from the element-class map, and its other attributes become properties.
 */
public class BuilderNodeHandler
        extends DefaultNodeHandler
{
    public BuilderNodeHandler()
    {
        super();
    }

    /**
     * A null map is ignored and the current one is kept. The map is stored as given, so later
     * changes to it affect lookups. Its values must be class name Strings.
     */
    public void setElementClassMap( Map elementClassMap )
    {
        if ( elementClassMap != null )
        {
            mElementClassMap = elementClassMap;
        }
    }

    public Map getElementClassMap()
    {
        return mElementClassMap;
    }

    public Object getApplicationObjectForElement( Element el )
            throws NodeHandlerException
    {
        // get the class in which to instantiate the object, using this hierarchy:
        //  [1] class attribute
        //  [2] specified by the current ElementClassMap Map
        //  [3] not defined for this element
        String className = el.getAttribute( CLASS );
        // DOM getAttribute returns "" for a missing attribute, so blank means absent here.
        if ( className == null || className.trim().equals( "" ) )
        {
            Object v = mElementClassMap.get( el.getTagName() );
            if ( v != null )
            {
                className = ( String ) v;
            }
        }

        if ( className == null )
        {
            return null;
        }

        // lastly, create the object
        Object o = createObject( className );
        // A null result makes processNode throw NodeHandlerException naming the element.
        if ( o == null )
        {
            return null;
        }

        // attach the attribute elements to the object.
        attachAttributeProperties( o, el );

        return o;
    }

    /**
     * Any attribute, even only "class", or any child element makes an element complex. An element
     * with only text and no attributes is handled as simple.
     */
    protected boolean isComplexElement( Element el )
    {
        return hasChildElements( el ) || hasAttributes( el );
    }

    protected boolean hasAttributes( Element el )
    {
        return el.getAttributes().getLength() != 0;
    }

    protected void attachAttributeProperties( Object o, Element el )
            throws NodeHandlerException
    {
        NamedNodeMap attributes = el.getAttributes();
        int l = el.getAttributes().getLength();
        for ( int i = 0; i < l; i++ )
        {
            Node n = attributes.item( i );
            String nodeName = n.getNodeName();
            String nodeValue = n.getNodeValue();

            // Every attribute except "class" is set by its name, in NamedNodeMap order, which DOM
            // leaves unspecified.
            if ( nodeName != null && !nodeName.equals( CLASS ) )
            {
                setCustomValue( nodeName, nodeValue, o ); // 'CLASS' is a specially handled attribute
            }
        }
    }

    /**
     * Only element children are visited; text and comment nodes at this level are skipped.
     */
    public void processNode( Node n, Object o )
            throws NodeHandlerException
    {
        Node childNode = n.getFirstChild();
        while ( childNode != null )
        {
            if ( childNode.getNodeType() == Node.ELEMENT_NODE )
            {
                Element e = ( Element ) childNode;

                // Check for a complex (object) element:
                if ( isComplexElement( e ) )
                {
                    // Create & initialize a provider object based on this element.
                    Object childObject = getApplicationObjectForElement( e );
                    if ( childObject == null )
                    {
                        SimpleStringBuffer msg = new SimpleStringBuffer( 200 );
                        msg.append(
                                "XML processing error: Could not determine class " ).append(
                                "for object represented by element \"" ).append(
                                e.getTagName() + "\"" );
                        throw new NodeHandlerException( msg.toString() );
                    }

                    // Get the specified handler for this object from the element
                    NodeHandler handler = getHandlerForElement( e );
                    // Without its own handler, the element is processed recursively by this one.
                    // preInitialize runs before the children are processed and postInitialize
                    // after, and the child is attached to its parent last, once fully built.
                    if ( handler == null )
                    {
                        handler = this;
                    }

                    // Invoke the pre-initialize hook for the object:
                    invokePreInitialize( childObject, o );

                    // Process complex Child Objects - recursive
                    handler.processNode( childNode, childObject );

                    // Invoke the post-initialize hook for the object:
                    invokePostInitialize( childObject );

                    // Attach the child object to the parent object.
                    attachObject( o, childObject, e );
                }
                else
                {
                    // Process "simple" elements (including any value reference fields)
                    handleSimpleElement( e, o );
                }
            }

            childNode = childNode.getNextSibling();
        }
    }

    /////////////////
    // Utility methods
    /////////////////

    /**
     * Tell whether the given node has any element children.
     */
    private boolean hasChildElements( Node n )
    {
        return hasChildNodesOfType( n, Node.ELEMENT_NODE );
    }

    private boolean hasChildTextNodes( Node n )
    {
        return hasChildNodesOfType( n, Node.TEXT_NODE );
    }

    /**
     * Looks at direct children only, not deeper descendants.
     */
    private boolean hasChildNodesOfType( Node n, short nodeType )
    {
        Node childNode = n.getFirstChild();

        while ( childNode != null )
        {
            if ( childNode.getNodeType() == nodeType )
            {
                return true;
            }

            childNode = childNode.getNextSibling();
        }

        return false;
    }

    /////////////////
    //  Constants
    /////////////////
    private Map mElementClassMap = new HashMap();
    /**
     * This reserved attribute names the class to create and is never set as a property.
     */
    private static final String CLASS = "class";

}
