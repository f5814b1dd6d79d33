package oracle.portal.utils.xml.v1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The default element handler will process a simple XML document
 * structure by creating objects, calling set methods according to
 * the element type and then attaching the object to its parent
 * object via the appropriate set or add method.  Each element will either
 * have a value element, in which case a setXXX method will be invoked (similar
 * to a bean), or it will contain a child element, in which case a setXXX or addXXX
 * method will be invoked.
 *
 * <br>Note that is possible to force processing of the element
 * associated with this handler by adding the attribute
 * 'handler="oracle.portal.utils.xml.v1.DefaultNodeHandler"' to a portion
 * of an XML document.<p>
 *
 *
 */
public class DefaultNodeHandler implements NodeHandler
{
	private static final String		ATTRIBUTE_CLASS = "class";
	private static final String		ATTRIBUTE_HANDLER = "handler";
	private static final String		ATTRIBUTE_VERSION = "version";

	private static final String		ADD_METHOD_PREFIX = "add";
	private static final String		SET_METHOD_PREFIX = "set";

	/** Static class method argument list to a setXXX method */
	protected static Class[] sCustomParamType = new Class[]{String.class};
	/** Static class method argument list to an object setXXX or addXXX method */
	protected static Class[] sObjectParamType = new Class[]{Object.class};

	/**
	 * Create a default handler for a DOM tree
	 */
	public DefaultNodeHandler()
	{
		// do nothing
	}

	/**
	 * Process all child nodes according to this class's rules.
	 * <br>
	 * <br> The following algorithm is used, depending on whether a complex or simple 
	 * element is encountered:
	 * <br>	Complex Element:
	 * <br>	1) Complex elements are those which have a child element or no child
	 * text nodes.  They are created from the 'class' attribute and attached
	 * via a 'set' or 'add' method.
	 * <br>	Simple Element:
	 * <br>	1) Simple elements are Strings.  They represent a simple leaf node in the 
	 * XML document. They require a 'set' or 'add' method and are processed via the rule
     * 'handleSimpleElement(element, parentObject)'. 
     */
    public void processNode(Node root, Object parentObject) throws NodeHandlerException
	{
		// process all children
		Node childNode = root.getFirstChild();

		while (childNode != null)
		{

			// process child node if it is an element
            if (childNode.getNodeType() == Node.ELEMENT_NODE)
			{
				Element childElement = (Element) childNode;

                // determine if we have a complex or simple element and
                // process accordingly
                if (isComplexElement(childElement))
                {
                    // determine the class implemented by the node
                    // and create an object
                    Object childObject =
                        getApplicationObjectForElement(childElement);
                    if (childObject == null)
                    {
                        throw new NodeHandlerException(
                            "XML processing error: Could not determine class "
                                + "for object represented by element \""
                                + childElement.getTagName()
                                + "\"");
                    }

                    // get the node handler that should process
                    // this node
                    NodeHandler handler = getHandlerForElement(childElement);
                    if (handler == null)
                    {
                        // use default handler if none was specified
                        handler = this;
                    }

                    // allow object created to
                    // initialize whatever it needs to before it
                    // really processes anything.
                    invokePreInitialize(childObject, parentObject);

                    // process the element
                    handler.processNode(childNode, childObject);

                    // allow object created to
                    // do whatever processing it needs post processing
                    // the element made up of subelements.
                    invokePostInitialize(childObject);

                    // attach the object into the parent object
                    attachObject(parentObject, childObject, childElement);
                }
                else
                {
                    // process the element as a property
                    handleSimpleElement(childElement, parentObject);
                }
			}

			// get next child in iteration
			childNode = childNode.getNextSibling();
		}

	}

	/**
	 * Returns true if the element represents an object, false otherwise.
     * Elements that have child elements or no text children are considered
     * complex.  Elements that have only text as a child are not considered complex.
     */
	protected boolean isComplexElement(Element e)
	{
		return hasChildElements(e) || !hasChildTextNodes(e);
	}

	/**
	 * Returns the application object that represents the input XML
     * Element, or null if no class attribute is specified.
     */
	public Object getApplicationObjectForElement(Element element)
        throws NodeHandlerException
	{
		Object result = null;

		// get class name
        String className = element.getAttribute(ATTRIBUTE_CLASS);

		// create application object if the class attribute specified
		if ((className != null) && (className.length() != 0))
            result = createObject(className);

		return result;
	}

	/**
	 * Returns the NodeHandler that will process the input Element.
	 */
	public NodeHandler getHandlerForElement(Element element)
        throws NodeHandlerException
	{
		// use default handler to process element unless
		// an alternate handler was specified
		NodeHandler handler = this;
        String handlerStr = element.getAttribute(ATTRIBUTE_HANDLER);
		if ((handlerStr != null) && (handlerStr.length() != 0) &&
			!handlerStr.equals(this.getClass().getName()))
		{
			// get the alternate handler for the specified element
            handler = createHandler(handlerStr);
		}
		return handler;
	}

    /**
     * Sets the property represented by the input Element in the input
     * Object.  The name of the tag name is used as the attribute name.
     */
    public void handleSimpleElement(Element element, Object obj) throws
        NodeHandlerException
	{
        String attributeName = element.getTagName();

        // get attribute value
        String attributeValue = getStringValue(element);

        // ignore attributes with a null label or value
        if (attributeName != null && attributeName.length() != 0 &&
			attributeValue != null && attributeValue.length() != 0)
		{
			// set the attribute name in the object
            setCustomValue(attributeName, attributeValue, obj);
        }
    }

	/**
	 * Called before the input Object is processed.  The default
	 * method checks if the object implements the
	 * InitializableXMLObject interface, and if so invokes the
	 * object's preInitialize method.  This method may be used to allow
     * objects to set default values before actually reading the
     * object definition.
     */
	public void invokePreInitialize(Object referencingObject, Object encapsulatedObject)
    throws NodeHandlerException
	{
        if (referencingObject instanceof InitializableXMLObject)
			((InitializableXMLObject)referencingObject).preInitialize(encapsulatedObject);
	}


	/**
	 * Called after the input Object is processed.  This method is used
     * to allow objects to do whatever processing they need after processing
     * XML document changes.  The default method checks if the object
     * implements the InitializableXMLObject interface, and if so invokes
     * the object's postInitialize method.
     */
    public void invokePostInitialize(Object object)
    throws NodeHandlerException
	{
        if (object instanceof InitializableXMLObject)
            ((InitializableXMLObject)object).postInitialize();
	}

    protected NodeHandler createHandler(String handlerName) throws NodeHandlerException
    {
        Object candidateHandler = createObject(handlerName);

        // check to make sure the class is a NodeHandler
        if (! (candidateHandler instanceof NodeHandler))
            throw new NodeHandlerException(
                "XML processing error: " + handlerName +
                "is not a valid NodeHandler class");

        return (NodeHandler) candidateHandler;
	}

	/**
	 * Create an object to represent the input class name
	 */
	protected Object createObject(String className) throws NodeHandlerException
	{
		Class clazz = null;
		try
		{
			clazz = Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NodeHandlerException(
                "XML processing error: unable to create object of type " +
                className + " due to the following exception: " +
                cnfe.toString());
		}

		// create object to be populated
		try
		{
			return clazz.newInstance();
		}
        catch (Exception e)
		{
            throw new NodeHandlerException(
                "XML processing error: unable to create object of type " +
                className + " due to the following exception: " +
                e.toString());
		}
	}

	/**
     * Finds the first method on the object with the tag name prefixed
     * with 'set' or 'add' and having the specified parameter
     * prototype.<br>
     * <br>
	 * Tag name format is defined as follows:
     * <br>	taxProcess = setTaxProcess
	 */
	protected Method findMethod(Object object, String tagName,
        Class[] paramTypes) throws NodeHandlerException
	{
        String methodName = null;

		try
		{
            // try set + <tagname> first
            methodName = getMethodName(SET_METHOD_PREFIX, tagName);
            return object.getClass().getMethod(methodName, paramTypes);
		}
        // failed to find method corresponding to 'set' + tagname so try add + <tagname>
        catch (NoSuchMethodException nssme)
		{
            try
			{
                // we were trying a setXXX method so if that fails here try addXXX
                methodName = getMethodName(ADD_METHOD_PREFIX, tagName);
                return object.getClass().getMethod(methodName, paramTypes);
            }
            catch (NoSuchMethodException nsame)
			{
				throw new NodeHandlerException(
					"Class " + object.getClass().getName() +
                    " has no set or add method for tag \"" +
                    tagName + "\"");
			}
		}
	}

    protected String getMethodName(String prefix, String tagName)
    {
        String methodName;
        if (tagName.length() > 1)
            methodName =  prefix + Character.toUpperCase(tagName.charAt(0)) +
                                    tagName.substring(1);

        else
            methodName = prefix + tagName.toUpperCase();
        return methodName;
    }
	/**
	 * Sets the input attribute into the given object.  The method
	 * name is determined by capitalizing the first letter of the tag
	 * name and prefixing it with "set" (or "add" if no set method exists).
	 * For example, attribute "attr_name" results in a method called
	 * setAttr_name(String).
     */
	protected void setCustomValue(String attributeName, String attributeValue,
		Object object) throws NodeHandlerException
	{
		Method method = findMethod(object, attributeName, sCustomParamType);

		Object		params[] = new Object[]{attributeValue};
		try
		{
			method.invoke(object, params);
		}
		catch (InvocationTargetException ite)
		{
			throw new NodeHandlerException(ite.getTargetException());
        }
		catch (Exception ex)
		{
			throw new NodeHandlerException(ex);
        }
    }

	/**
	 * Attaches the input object via the set or add method to the parent object
     * according to the following sets of rules (order matters):
     * <ul><li>Check if the parent object has a method to set an object with the
     * name of the tag the child object is associated with, signature setXXX(Object).  If
     * so it is invoked, and then the process ends.
     * <li>Otherwise check if the parent object has a method addXXX(Object).
     * If so it is invoked.
     * </ul>
     */
    protected void attachObject(Object parentObject, Object childObject,
        Element element)
            throws NodeHandlerException
	{
        String tagName = element.getTagName();
        Method method = findMethod(parentObject, tagName, sObjectParamType); // finds a setXXX or an addXXX method

        Object params[] = new Object[]{childObject};

        // invoke method
		try
		{
			method.invoke(parentObject, params);
		}
		catch (InvocationTargetException ite)
		{
			throw new NodeHandlerException(ite.getTargetException());
        }
		catch (Exception ex)
		{
			throw new NodeHandlerException(ex);
        }

    }

	/**
	 * Returns true if the specified node has any child elements; false otherwise.
	 */
	protected boolean hasChildElements(Node node)
	{
		return hasChildNodesOfType(node, Node.ELEMENT_NODE);
	}

    /**
     * Returns true if the specified node has any child text nodes.
     */
    protected boolean hasChildTextNodes(Node node)
    {
        return hasChildNodesOfType(node, Node.TEXT_NODE);
    }

    /**
     * Returns true if the input node has any children of the given
     * type, false otherwise.
     */
    protected boolean hasChildNodesOfType(Node node, short type)
    {
        // process all children and return true if any of the given type found
        Node childNode = node.getFirstChild();
        while (childNode != null)
        {
            // return true if the child is of the given type
            if (childNode.getNodeType() == type)
                return true;

            // get next child in iteration
            childNode = childNode.getNextSibling();
        }

        return false;
    }

	/**
	 * Returns the value of the first text child of the element, or null
	 * if there is none.
	 */
    private String getStringValue(Element element)
	{
        // retrieve value as text node
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node node = children.item(i);
            if (node.getNodeType() == Node.TEXT_NODE)
                return node.getNodeValue();
        }

        return null;
	}

}
