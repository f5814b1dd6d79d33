package oracle.webdb.testharness.config.xml;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.portal.utils.v2.NameValuePair;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.testharness.config.ApplicationObject;
import oracle.webdb.testharness.config.PreProcessorSequence;
import oracle.webdb.testharness.config.RequestDefinition;
import oracle.webdb.testharness.log.LogMap;
import oracle.webdb.testharness.utils.OrderedMap;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A NodeHandler for processing configuration XML elements.
 */ 
public final class TestHarnessHandler extends DefaultNodeHandler
{
    // The prefix used to generate a method name from a node name.
    private static final String PROCESS_METHOD_PREFIX = "process";
    
    // The log map handed to created application objects.
    private LogMap mLogMap = null;
    
    // Maps element names to the application object types created for them.
    private static final Map sMappedObjectTypes = new HashMap( 5 );

    //---------------------------------------------------------------------------------------
    // Cached class references, loaded lazily through classForName.
    static Class requestGroupClass = null;
    static Class requestInstanceClass = null;
    static Class requestDefinitionClass = null;
    static Class nameValuePairClass = null;
    static Class stringBufferClass = null;
    static Class orderedMapClass = null;
    static Class preProcessorSequenceClass = null;
    static Class preProcessorDefinitionsClass = null;
    static Class nodeClass = null;

    /**
     * Each cached class field is filled on first use and reused after that. So requestDefinition
     * and inlineDefinition share one RequestDefinition class, and requestHeaders and
     * requestParameters share one OrderedMap class. A class name that cannot be loaded raises
     * NoClassDefFoundError while this class initialises.
     */
    static
    {
        // For each type of configuration , add the object to be used for storing
        // the description.
        
        sMappedObjectTypes.put( "requestGroup",
            (requestGroupClass == null) ?
                (requestGroupClass    = classForName( "oracle.webdb.testharness.config.RequestGroup" ))
                : requestGroupClass );
                
        sMappedObjectTypes.put( "requestInstance",
            (requestInstanceClass ==  null) ?
                (requestInstanceClass   = classForName( "oracle.webdb.testharness.config.RequestInstance" ))
                : requestInstanceClass );
                
        // The RequestDefinition is the object that encapsulates all of the data necessary
        // to form a request.
        
        sMappedObjectTypes.put( "requestDefinition",
            (requestDefinitionClass == null) ?
                (requestDefinitionClass = classForName( "oracle.webdb.testharness.config.RequestDefinition" ))
                : requestDefinitionClass );
        // inlineDefinition builds the same type as requestDefinition, and this lookup finds the
        // field already set.
        sMappedObjectTypes.put( "inlineDefinition",
            (requestDefinitionClass == null) ?
                (requestDefinitionClass = classForName( "oracle.webdb.testharness.config.RequestDefinition" ))
                : requestDefinitionClass );
                
        // properties require different objects that can take name value pairs.
        
        sMappedObjectTypes.put( "property",
            (nameValuePairClass  == null) ?
                (nameValuePairClass   = classForName( "oracle.portal.utils.v2.NameValuePair" ))
                : nameValuePairClass );

        // In order to allow for character formatting to be preserved,
        // we capture everything underneath the requestBody element.
        sMappedObjectTypes.put( "requestBody",
            (stringBufferClass == null) ?
                (stringBufferClass    = classForName( "java.lang.StringBuffer" ))
                : stringBufferClass );
                
        // The headers are key value pairs
        sMappedObjectTypes.put( "requestHeaders",
            (orderedMapClass  == null) ?
                (orderedMapClass = classForName( "oracle.webdb.testharness.utils.OrderedMap" ))
                : orderedMapClass );
        // Headers and parameters are both collected into an OrderedMap, each filled by its own
        // process method.
        sMappedObjectTypes.put( "requestParameters",
            (orderedMapClass    == null) ?
                (orderedMapClass = classForName( "oracle.webdb.testharness.utils.OrderedMap" ))
                : orderedMapClass ); 
                
        // The pre-processors apply to an entire group of request definitions.
        sMappedObjectTypes.put( "preProcessorSequence",
            (preProcessorSequenceClass == null) ?
                (preProcessorSequenceClass = classForName( "oracle.webdb.testharness.config.PreProcessorSequence" ))
                : preProcessorSequenceClass );
        sMappedObjectTypes.put( "preProcessorDefinitions",
            (preProcessorDefinitionsClass == null) ?
                (preProcessorDefinitionsClass = classForName( "oracle.webdb.testharness.config.PreProcessorDefinitions" ))
                : preProcessorDefinitionsClass );
    }
    
    /**
     * Constructor.
     */
    public TestHarnessHandler( LogMap logMap )
    {
        mLogMap = logMap;
    }
    
    /**
     * Process a node in the document.
     *
     * @param node  the node.
     * @param applicationObject  the associated application object, which may be null.
     */
    public void processNode( Node node, Object applicationObject )
        throws NodeHandlerException
    {
        // The element name, with the "process" prefix, picks the handler method, so each element
        // type can have its own processXxx method found by reflection.
        String methodName = getMethodName( PROCESS_METHOD_PREFIX, node.getNodeName() );
        
        try
        {
            // The handler is found with getMethod, so it must be public and declared with exactly
            // Node and the application object's runtime class. A subclass of the declared
            // parameter type does not match, and a null application object is treated as
            // having no process method.
            invokeProcessMethod( methodName, node, applicationObject );
        }
        
        // An exception will be thrown if there is no corresponding
        // process method.
        catch( NoSuchMethodException e )
        {
            // Elements with no matching process method fall back to the default node handling.
            super.processNode( node, applicationObject );
        }
    }
    
    /**
     * Get an application object for an element.
     * <p>
     * This method returns the appropriate application object for an element name.
     * If there is no corresponding object stored in the internel map, the
     * superclass method is invoked to get an object.
     *
     * @param element  the element representing the object.
     *
     * @return the application object.
     */
    public Object getApplicationObjectForElement( Element element )
        throws NodeHandlerException
    {
        final String tagName = element.getTagName();
        
        // Look up the class in the map.
        Class applicationClass = (Class)sMappedObjectTypes.get( tagName );
        
        // If we found one then return that object.
        if( applicationClass != null )
        {
            Object applicationObject = null;
            
            // Try to create the object.
            try
            {
                // Mapped classes need an accessible no-argument constructor, and failures to
                // create one are reported as NodeHandlerException.
                applicationObject = applicationClass.newInstance();
            }
            catch( IllegalAccessException e )
            {
                throw new NodeHandlerException( e );
            }
            catch( InstantiationException e )
            {
                throw new NodeHandlerException( e );
            }
            
            // Check if it is an ApplicationObject object. If so
            // set the id.
            if( applicationObject instanceof ApplicationObject )
            {
                // DOM getAttribute returns an empty string for a missing attribute, so elements
                // without an id still get setId called.
                final String id = element.getAttribute( "id" );
                ((ApplicationObject)applicationObject).setId( id );
                ((ApplicationObject)applicationObject).setLogMap( mLogMap );
            }
            
            // We have our object. Now return it.
            return applicationObject;
        }
        
        // Otherwise, do it the regular way.
        else
        {
            // Element names not in the map are left to the default handler.
            return super.getApplicationObjectForElement( element );
        }
    }

    /*
     * Handle a simple element.
     */
    public void handleSimpleElement( Element element, Object applicationObject )
        throws NodeHandlerException
    {
        final String tagName = element.getTagName();
        // This holds only the first text child and is null when the element has no text.
        final String value = getStringValue( element );

        // Any unknown configuration properties are automatically added
        // to the configuration as top level properties.
        if( (applicationObject instanceof ApplicationObject) && 
            !tagName.equals( "requestBody" ) )
        {
            ((ApplicationObject)applicationObject).addConfigProperty( tagName, value );
        }
        else if( applicationObject instanceof RequestDefinition &&
                 tagName.equals( "requestBody" ) )
        {
            // A requestBody handled here keeps only its first text node; nested markup and later
            // text survive only through processRequestBody.
            StringBuffer requestBody = new StringBuffer( value );
            ((RequestDefinition)applicationObject).setRequestBody( requestBody );
        }
        else
        {
            super.handleSimpleElement( element, applicationObject );
        }
    }

    /**
     * Process a property element.
     */
    public void processProperty( Node node, NameValuePair nameValue )
    {
        // Copy the attributes.
        nameValue.setName( ((Element)node).getAttribute( "name" ));
        // Missing name or value attributes are stored as the empty strings DOM returns for them.
        nameValue.setValue( ((Element)node).getAttribute( "value" ));
    }
    
    /**
     * Process the request body. This is done in a special way: the node is
     * printed as XML, so that sub elements and whitespace are kept as they
     * appear in the document, and the surrounding requestBody tags are then
     * removed.
     *
     * @param node parent node
     * @param requestBody chain object to receive the value
     */
    public void processRequestBody( Node node, StringBuffer requestBody )
       throws NodeHandlerException
    {
        StringWriter outputString = new StringWriter();
        PrintWriter bufferWriter = new PrintWriter( outputString );
        // The node must be an XMLNode from oracle.xml.parser.v2. print writes the element
        // including its own requestBody tags, which are stripped afterwards.
        try
        {
            ((XMLNode)node).print( bufferWriter );
            
            /*
                The returned value sill contains the <requestBody> tags, so they
                must be removed
            */
            String value = removeRequestBodyTags( outputString.toString() );

            // The content is appended, so it follows whatever the buffer already holds.
            requestBody.append( value );
        }
        catch( IOException e )
        {
            throw new NodeHandlerException( e );
        }
        finally
        {
            try
            {
                // Closing a StringWriter has no effect, but its close method declares IOException,
                // which is caught and ignored here.
                outputString.close();
                bufferWriter.close();
                outputString = null;
                bufferWriter = null;
            }
            catch( IOException e )
            {
            }
        }
    }

    /**
     * Process the request headers.
     *
     * @param node  the node representing the container.
     * @param headers chain object to receive the headers
     */
    public void processRequestHeaders( Node node, OrderedMap headers )
       throws NodeHandlerException
    {
        // Only direct element children named "header" are read; text, comments and other elements
        // are skipped.
        for( Node child = node.getFirstChild();
             child != null;
             child = child.getNextSibling() )
        {
            if( child.getNodeType() == Node.ELEMENT_NODE )
            {
                if( child.getNodeName().equals( "header" ) )
                {
                     final Element element = (Element)child;
                     
                     final String name = element.getAttribute( "name" );
                     final String value = element.getAttribute( "value" );
                     
                     if( element.hasAttribute( "name" ) && element.hasAttribute( "value" ) )
                     {
                        headers.put( name, value );
                     }
                     else
                     {
                        throw new NodeHandlerException( "Header elements must have both name and value attributes" );
                     }
                }
            }
        }
    }
    
    /**
     * Process the request parameters.
     *
     * @param node  the node representing the container.
     * @param params chain object to receive the parameters
     */
    public void processRequestParameters( Node node, OrderedMap params )
       throws NodeHandlerException
    {
        // Only direct element children named "param" are read, in document order.
        for( Node child = node.getFirstChild();
             child != null;
             child = child.getNextSibling() )
        {
            if( child.getNodeType() == Node.ELEMENT_NODE )
            {
                if( child.getNodeName().equals( "param" ) )
                {
                     final Element element = (Element)child;
                     
                     final String name = element.getAttribute( "name" );
                     final String value = element.getAttribute( "value" );
                     
                     if( element.hasAttribute( "name" ) && element.hasAttribute( "value" ) )
                     {
                        params.put( name, value );
                     }
                     else
                     {
                        throw new NodeHandlerException( "Parameter elements must have both name and value attributes" );
                     }
                }
            }
        }
    }
    
    /**
     * Process the pre-processor sequence.
     *
     * @param node  the node representing the container.
     * @param preProcSequence chain object to receive the sequence
     */
    public void processPreProcessorSequence( Node node, PreProcessorSequence preProcSequence )
       throws NodeHandlerException
    {
        for( Node child = node.getFirstChild();
             child != null;
             child = child.getNextSibling() )
        {
            if( child.getNodeType() == Node.ELEMENT_NODE )
            {
                // Only direct "preProcessor" children are read; each supplies a sequence number
                // and a name.
                if( child.getNodeName().equals( "preProcessor" ) )
                {
                     final Element element = (Element)child;
                     
                     // A missing or non-numeric sequence attribute makes parseInt throw
                     // NumberFormatException. Through the reflective call it reaches the caller as
                     // a NodeHandlerException.
                     final int sequence = Integer.parseInt( element.getAttribute( "sequence" ));
                     final String name = element.getAttribute( "name" );
                     
                     if( name != null && element.getAttribute( "sequence" ) != null )
                     {
                        preProcSequence.set( sequence, name );
                     }
                     else
                     {
                        throw new NodeHandlerException( "Pre-processor sequence elements must have both name and value attributes" );
                     }
                }
            }
        }
    }
     
    /**
     * Invokes the appropriate process method for a node name.
     *
     * @param methodName  the name of the method to invoke.
     * @param node   the name of the node to process.
     * @param applicationObject application object to receive any conversion
     */
    private void invokeProcessMethod( String methodName, Node node, Object applicationObject )
        throws NoSuchMethodException, NodeHandlerException
    {
        if( applicationObject == null )
        {
            throw new NoSuchMethodException( methodName );
        }

        // Create the signatures.
        Class[] methodClasses = new Class[] { (nodeClass == null) ?
                                                    (nodeClass = classForName( "org.w3c.dom.Node" ))
                                                    : nodeClass,
                                              applicationObject.getClass() };
        
        // Get the method.
        Method method = getClass().getMethod( methodName, methodClasses );
        
        // Invoke the method.
        try
        {
            Object[] methodArgs = new Object[] { node, applicationObject };
            // The handler runs on this instance with the node and the application object built for
            // that element.
            method.invoke( this, methodArgs );
        }
        
        // Catch problems.
        catch( InvocationTargetException e )
        {
            // The reflection wrapper is removed so the caller sees the handler's own exception as
            // the cause.
            throw new NodeHandlerException( e.getTargetException() );
        }
        catch( IllegalAccessException e )
        {
        }
    }

    /** 
     * Gets the string value of a DOM element.
     *
     * @param element  the element whose value we want.
     *
     * @return the value.
     */
    private String getStringValue( Element element )
    {
        // Only the first text child counts; for <a> x<b/>y</a> the value is " x", including its
        // leading space.
        NodeList nodeList = element.getChildNodes();
        
        for( int i = 0; i < nodeList.getLength(); i++ )
        {
            Node node = nodeList.item( i );
            
            if( node.getNodeType() == Node.TEXT_NODE )
            {
                return node.getNodeValue();
            }
        }
        
        return null;
    }
    
    /**
     * Removes the requestBody tags from the contents of the captured request body.
     */
    private String removeRequestBodyTags( String requestBody )
    {
        // The opening tag ends at its first '>'. For "<requestBody>abc</requestBody>" this leaves
        // "abc</requestBody>", stripPoint is 3, and the result is "abc". A self-closing tag gives "".
        int openEnd = requestBody.indexOf( '>', requestBody.indexOf( "<requestBody" ) ) + 1;
        if( requestBody.charAt( openEnd - 2 ) == '/' )
        {
            return "";
        }
        String newBody = requestBody.substring( openEnd, requestBody.length() );
        int stripPoint = newBody.indexOf( "</requestBody>" );
        return newBody.substring( 0, stripPoint );
    }

    // --------------------------------------------------------------------------------------
    static Class classForName( String className )
    {
        try
        {
            // Checked lookup failures become an Error so this can be used inside the static
            // initialiser and field expressions.
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
