/*
 * Builds a tree of application objects from a DOM tree by reflection. processNode walks an
 * element's child elements. A text-only child becomes a String passed to the target's set or add
 * method named after the tag. Any other child is created from its class attribute, filled by the
 * handler named in its handler attribute (or by this one), then passed to the parent's set or add
 * method taking Object. The class loader held by the instance resolves both object and handler
 * classes.
 */
package oracle.portal.utils.xml.v2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DefaultNodeHandler
  implements NodeHandler
{
  private static final String ATTRIBUTE_CLASS = "class";
  private static final String ATTRIBUTE_HANDLER = "handler";
  private static final String ATTRIBUTE_VERSION = "version";

  private static final String ADD_METHOD_PREFIX = "add";
  private static final String SET_METHOD_PREFIX = "set";

  /**
   * Loader that createObject uses for application and handler classes; the no-argument constructor
   * takes the loader of this handler's runtime class.
   */
  protected ClassLoader mClassLoader;

  // Lazily resolved class references used for the parameter type arrays below
  static Class stringClass;
  static Class objectClass;

  /**
   * One-element parameter lists for findMethod: text values need a method taking exactly String,
   * child objects one taking exactly Object, since getMethod matches declared types exactly.
   */
  protected static Class[] sCustomParamType = {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass};
  protected static Class[] sObjectParamType = {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass};

  public DefaultNodeHandler(ClassLoader classLoader)
  {
    this.mClassLoader = classLoader;
  }

  public DefaultNodeHandler() {
    this.mClassLoader = getClass().getClassLoader();
  }

  public void processNode(Node n, Object o)
    throws NodeHandlerException
  {
    for (Node childNode = n.getFirstChild(); 
      childNode != null; childNode = childNode.getNextSibling()) {
      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        Element e = (Element)childNode;

        // Only elements holding text and no child elements are simple values; an empty element,
        // with neither, falls to the object branch and so needs a class attribute or processing
        // fails.
        if ((!hasChildElements(e)) && (hasChildTextNodes(e)))
          handleSimpleElement(e, o);
        else {
          Object childObject = getApplicationObjectForElement(e);

          if (childObject == null) {
            throw new NodeHandlerException("XML processing error: Could not determine class for object represented by element \"" + 
              e.getTagName() + "\"");
          }

          NodeHandler handler = getHandlerForElement(e);

          if (handler == null) {
            handler = this;
          }

          // The child sees its parent before its own children are processed, finishes
          // initialization after them, and only then is attached to the parent.
          invokePreInitialize(childObject, o);

          handler.processNode(childNode, childObject);

          invokePostInitialize(childObject);

          attachObject(o, childObject, e);
        }
      }
    }
  }

  public Object getApplicationObjectForElement(Element e)
    throws NodeHandlerException
  {
    // A missing or empty attribute yields null, which processNode reports as an error.
    String className = e.getAttribute("class");

    if ((className != null) && (className.length() != 0)) {
      return createObject(className);
    }

    return null;
  }

  public NodeHandler getHandlerForElement(Element e)
    throws NodeHandlerException
  {
    String handlerName = e.getAttribute("handler");

    // Naming this handler's own class reuses this instance instead of creating a new one.
    if ((handlerName == null) || (handlerName.length() == 0) || 
      (handlerName.equals(getClass().getName())))
    {
      return this;
    }

    return createHandler(handlerName);
  }

  public void handleSimpleElement(Element e, Object o)
    throws NodeHandlerException
  {
    String attrName = e.getTagName();
    String attrValue = getStringValue(e);

    // Elements without a usable name or text are skipped silently rather than reported.
    if ((attrName == null) || (attrName.length() == 0) || (attrValue == null) || 
      (attrValue.length() == 0)) {
      return;
    }

    setCustomValue(attrName, attrValue, o);
  }

  public void invokePreInitialize(Object o, Object parent) throws NodeHandlerException
  {
    if ((o instanceof InitializableXMLObject))
      ((InitializableXMLObject)o).preInitialize(parent);
  }

  public void invokePostInitialize(Object o)
    throws NodeHandlerException
  {
    if ((o instanceof InitializableXMLObject))
      ((InitializableXMLObject)o).postInitialize();
  }

  protected NodeHandler createHandler(String handlerName)
    throws NodeHandlerException
  {
    Object candidateHandler = createObject(handlerName);
    if (!(candidateHandler instanceof NodeHandler)) {
      throw new NodeHandlerException("XML processing error: " + handlerName + 
        "is not a valid NodeHandler class");
    }

    return (NodeHandler)candidateHandler;
  }

  protected Object createObject(String classname) throws NodeHandlerException
  {
    Class c = null;
    try {
      // Initializes the class on load; newInstance then needs an accessible no-argument
      // constructor, and a failure in either step surfaces as NodeHandlerException carrying the
      // cause's text.
      c = Class.forName(classname, true, this.mClassLoader);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NodeHandlerException("XML processing error: unable to create object of type " + 
        classname + " due to the following exception: " + cnfe.toString());
    }

    try
    {
      return c.newInstance();
    } catch (Exception e) {
      throw new NodeHandlerException("XML processing error: unable to create object of type " + 
        classname + " due to the following exception: " + e.toString());
    }
  }

  protected Method findMethod(Object o, String tagName, Class[] paramTypes)
    throws NodeHandlerException
  {
    String methodName = null;
    try
    {
      // Only public methods are found, and the set form wins when both exist: for tag "title" it
      // tries setTitle, then addTitle.
      methodName = getMethodName("set", tagName);
      return o.getClass().getMethod(methodName, paramTypes);
    }
    catch (NoSuchMethodException nssme) {
      try {
        methodName = getMethodName("add", tagName);
        return o.getClass().getMethod(methodName, paramTypes);
      }
      catch (NoSuchMethodException nsame)
      {
        throw new NodeHandlerException("Class " + o.getClass().getName() + " has no set or add method for tag \"" + 
          tagName + "\"");
      }
    }
  }

  protected String getMethodName(String prefix, String name)
  {
    // Capitalizes only the first character: "firstName" gives "setFirstName", while a
    // one-character tag "x" gives "setX".
    if (name.length() > 1) {
      return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
    return prefix + name.toUpperCase();
  }

  protected void setCustomValue(String name, String value, Object o)
    throws NodeHandlerException
  {
    Method m = findMethod(o, name, sCustomParamType);

    Object[] params = { value };
    try
    {
      // The target method's own exception is unwrapped so callers see its cause; other reflection
      // failures, such as access errors, are wrapped directly.
      m.invoke(o, params); } catch (InvocationTargetException ite) {
      throw new NodeHandlerException(ite.getTargetException());
    } catch (Exception ex) {
      throw new NodeHandlerException(ex);
    }
  }

  protected void attachObject(Object o, Object childObject, Element e)
    throws NodeHandlerException
  {
    String name = e.getTagName();

    Method m = findMethod(o, name, sObjectParamType);

    Object[] params = { childObject };
    try
    {
      m.invoke(o, params); } catch (InvocationTargetException ite) {
      throw new NodeHandlerException(ite.getTargetException());
    } catch (Exception ex) {
      throw new NodeHandlerException(ex);
    }
  }

  private String getStringValue(Element e) {
    NodeList nl = e.getChildNodes();

    // Returns only the first text child's value; text split across several nodes, and CDATA
    // sections, which have a different node type, are not included.
    for (int i = 0; i < nl.getLength(); i++) {
      Node n = nl.item(i);
      if (n.getNodeType() == Node.TEXT_NODE) {
        return n.getNodeValue();
      }
    }

    return null;
  }

  private boolean hasChildElements(Node n) {
    // 1 and 3 are the DOM ELEMENT_NODE and TEXT_NODE type codes.
    return hasChildNodesOfType(n, (short) 1);
  }

  private boolean hasChildTextNodes(Node n) {
    return hasChildNodesOfType(n, (short) 3);
  }

  private boolean hasChildNodesOfType(Node n, short nodeType)
  {
    for (Node childNode = n.getFirstChild(); 
      childNode != null; childNode = childNode.getNextSibling()) {
      if (childNode.getNodeType() == nodeType)
        return true;
    }
    return false;
  }

  /**
   * Runs in static initializers, so a missing core class becomes an Error instead of a checked
   * exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
