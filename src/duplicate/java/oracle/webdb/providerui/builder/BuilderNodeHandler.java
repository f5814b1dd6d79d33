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

/*
 * Node handler that builds the builder object tree from the workflow XML.
 */
public class BuilderNodeHandler extends DefaultNodeHandler
{

   /* local member variables */
   private Map mElementClassMap = new HashMap();
   /**
    * Attribute that names the class to create. It is never copied onto the object as a property.
    */
   private final static String CLASS = "class";

   public BuilderNodeHandler()
   {
      super();
   }

   public void setElementClassMap(Map inMap)
   {
      // Null leaves the current map in place. The given map is used directly, not copied.
      if (inMap != null)
      {
         mElementClassMap = inMap;
      }
   }

   public Map getElementClassMap()
   {
      return mElementClassMap;
   }

 /**
  * Gets the java object coded for this XML element.  The class is
  * determined through the CLASS attribute or, failing that, the
  * "element map".  In the case of the elementClassMap,
  * the key is the tag name while the value is the complete name of the
  * java class.
  */
   public Object getApplicationObjectForElement(Element inElement)
         throws NodeHandlerException
   {

      // attempt to determine the appropriate instance class
      // using strategies most to least preferred
      String lClassName = null;

      // class name as attribute
      lClassName = inElement.getAttribute(CLASS);

      // overridden class name (using the elementClassMap attribute)
      if (lClassName == null || lClassName.trim().equals(""))
      {
         // Used only when the class attribute is blank or absent. DOM getAttribute returns "" for
         // a missing attribute. Map values must be Strings.
         Object lObjectClass =mElementClassMap.get(inElement.getTagName());
         if (lObjectClass != null)
         {
             lClassName = (String) lObjectClass;
         }
      }

      // A null result here makes processNode throw a NodeHandlerException naming the tag.
      if(lClassName == null) return null;

      Object objectInstance = createObject(lClassName);
      // A null from createObject also ends as a null result.
      if(objectInstance == null) return null;
      // Attributes are applied before any child elements are processed.
      attachAttributeProperties(objectInstance,inElement);

      return objectInstance;
   }

   protected boolean isComplexElement(Element inElement)
   {
      // Any attribute, even only the class attribute, makes an element complex. An element with
      // only text and no attributes is treated as a simple value of its parent.
      return (hasChildElements(inElement) || hasAttributes(inElement));
   }

   protected boolean hasAttributes(Element inElement)
   {
      return (inElement.getAttributes().getLength() != 0) ? true : false;
   }

   /*
    * Passes all XML attributes found to the class as properties for
    * the created object
    */
   protected void attachAttributeProperties(Object inObjectInstance, Element inElement)
         throws NodeHandlerException
   {
      NamedNodeMap lNodeMap = inElement.getAttributes();
      int length = inElement.getAttributes().getLength();
      for(int i=0; i<length; i++)
      {
         Node lNode = lNodeMap.item(i);
         String propertyMethodName = lNode.getNodeName();
         String propertyMethodValue = lNode.getNodeValue();

         // Every attribute except the class attribute is passed by name, with its string value, to
         // setCustomValue.
         if(((propertyMethodName != null)) &&
                !(propertyMethodName.equals(CLASS)))
         {
               setCustomValue(propertyMethodName,propertyMethodValue,inObjectInstance);
         }
      }
   }

  /*
   * Process the child elements for inNode. Each child is recognized
   * as a element that has a class name associated with it through a CLASS
   * attribute or, where set, a elementClassMap. For each such class, a
   * new instance is associated with it as a property.
   *
   * XML Tags and text elements without a class associated from the above
   * mechanism are passed to the associated node handler and, if not found,
   * utilize "this" instance as the node handler.
   */
   public void processNode(Node inNode, Object inParent) throws NodeHandlerException
   {

      // start processing at the first child
      Node lCurrentNode = inNode.getFirstChild();

      while (lCurrentNode != null)
      {
         // Text, comment and other non-element children at this level are skipped.
         if (lCurrentNode.getNodeType() == Node.ELEMENT_NODE)
         {
            Element lCurrentElement = (Element)lCurrentNode;

            // is this column complex or simple?
            if (isComplexElement(lCurrentElement))
            {
               // create instance
               Object lObject = getApplicationObjectForElement(lCurrentElement);
               if (lObject == null)
               {
                  SimpleStringBuffer lSSB = new SimpleStringBuffer(200);
                  lSSB.append("XML processing error: Could not determine class ")
                      .append("for object represented by element \"").append(lCurrentElement.getTagName())
                      .append("\"");
                  throw new NodeHandlerException(lSSB.toString());
               }

               // An element-specific handler takes priority. Otherwise this handler processes the
               // subtree itself.
               NodeHandler lNodeHandler = getHandlerForElement(lCurrentElement);

               if (lNodeHandler == null)
                  lNodeHandler = this;

               // initialize object attributes using the
               // before/after initialize methods
               invokePreInitialize(lObject, inParent);
               // Order matters: pre-initialize sees the parent, then the children are built, then
               // post-initialize runs, and the object is attached to the parent last, fully built.
               lNodeHandler.processNode(lCurrentNode, lObject);
               invokePostInitialize(lObject);

               // connect child with parent
               attachObject(inParent, lObject, lCurrentElement);
            }
            else
            {
               // simple node
               handleSimpleElement(lCurrentElement, inParent);
            }
         }
         lCurrentNode = lCurrentNode.getNextSibling();
      }
   }

   /*
    * Returns true if inNode has child elements nodes, false otherwise
    */
   protected boolean hasChildElements(Node inNode)
   {
      return hasChildNodesOfType(inNode, Node.ELEMENT_NODE);
   }

  /*
   * Returns true if inNode has child text nodes, false otherwise
   */
   private boolean hasChildTextNodes(Node inNode)
   {
      return hasChildNodesOfType(inNode, Node.TEXT_NODE);
   }

  /*
   * Returns true if inNode has child node of type inType, false otherwise
   */
   private boolean hasChildNodesOfType(Node inNode, short inType)
   {
      // starting with the first child
      Node lNode = inNode.getFirstChild();

      // iterate through siblings, returning true on the first match
      while (lNode != null)
      {
         // Only direct children are checked, not deeper descendants. The loop stops at the first
         // match.
         if (lNode.getNodeType() == inType)
         {
            return true;
         }

         lNode = lNode.getNextSibling();
      }

      return false;
   }

}
