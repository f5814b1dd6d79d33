package oracle.webdb.testharness.preprocessor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;

import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.testharness.client.ResponseInstance;
import oracle.webdb.testharness.config.RequestInstance;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Provides some utility methods shared by a number of preprocessors.
 */
public abstract class BasePortalPreProcessor extends PreProcessor
{
  public abstract void initializeInstance(RequestInstance pInstance);

  public abstract void prepareNext(RequestInstance pInstance,
    ResponseInstance pResponse);

  /**
   * Creates an XMLDocument form the String.
   * @param pString The String object to be converted.
   * @return An XMLDocument instance if the pString param is valid, otherwise 
   * null is returned.
   */
  protected Document getStringAsXML(String pString)
  {
    Document doc = null;
    // Null or empty strings are not parsed, so callers always get null for them and must check
    // before use.
    if (pString != null && pString.length() >= 1)
    {
      Reader reader = new StringReader(pString);
           
      // The parser reports diagnostics to this stream, not only by exception, so they are logged
      // below even when a document was returned.
      ByteArrayOutputStream errorStream = new ByteArrayOutputStream();
      try
      {  
          doc = XMLUtil.parseDocument(reader, errorStream);
      }
      catch (Exception e)
      {
        getInfoLogger().log("Could not create an XMLDocument from the given String");

        getInfoLogger().log(e.getClass().toString());
        getInfoLogger().log(e.getMessage());
      }

      // Read after the parse attempt so output from both a failed and a successful parse is
      // reported.
      String errors = errorStream.toString();
      try
      {
        reader.close();
      }
      catch (Exception e)
      {
        // Swallow.
      }
      if (errors != null && errors.length() > 0)
      {
        getInfoLogger().log("the following error occured when creating an "
          + "XMLDocument from the given String");

        getInfoLogger().log(this.getClass().toString());
        getInfoLogger().log(errors);
      }
    }
    return doc;
  }

  /**
   * Gets a string representation of the XMLDocument.
   * @param pDoc The XMLDocument to convert to a String
   * @return A String representation of the XMLDocument
   */
  protected String getXMLAsString(Document pDoc)
  {
    // The cast requires the document to be the parser's XMLDocument, as returned by
    // getStringAsXML.
    XMLDocument xmlDoc = (XMLDocument)pDoc;
    OutputStream printOutput = new ByteArrayOutputStream();
    try
    {
      xmlDoc.print(printOutput);
    }
    catch (IOException e)
    {
      getInfoLogger().log("A problem occurred while pre-processing an"
        + " XML request body");
    }

    // If printing failed, whatever was written so far, possibly nothing, is still returned.
    String xmlBody = printOutput.toString();
    try
    {
      printOutput.close();
    }
    catch (IOException e)
    {
      // Swallow
    }
    return xmlBody;
  }

  /**
   * Set an element into the given document. If the named element exists in
   * the document the value replaces its content, otherwise a new element is
   * added to the first child of the document element.
   * @param pDocument The document to set the element into.
   * @param pElementName The name of the element.
   * @param pValue The value to set the given element to.
   */
  protected void setXMLElement(Document pDocument, String pElementName, 
    String pValue)
  {
    XMLDocument xmlDoc = (XMLDocument)pDocument;
    // Text node for a newly added element; each matching element gets its own text node, since
    // DOM appendChild moves a node that already has a parent.
    Text newData = xmlDoc.createTextNode(pValue);
    NodeList nodeList = null;
    boolean found = false;
    
    nodeList = xmlDoc.getElementsByTagName(pElementName);
    NamedNodeMap map = null;
    for(int i=0, size = nodeList.getLength(); i < size; i++)
    {
      Node node = nodeList.item(i);
          
      if (node.getNodeName().equals(pElementName))
      {
        if (node.hasAttributes())
        {
          map = node.getAttributes();
          // Clears the null marker that PortalPreProcessor puts on empty elements, so a filled
          // element is no longer flagged as null.
          map.removeNamedItem(XML_NULL_ATTRIBUTE_NAME);
        }
        // The value replaces the earlier one, so it does not grow with every run.
        node.setTextContent(null);
        node.appendChild(xmlDoc.createTextNode(pValue));
        found = true;
      }
    }
    
    if (!found)
    {
      Node newNode = xmlDoc.createElement(pElementName);
      // New elements go under the root's first child element, such as a SOAP body placed first in
      // the envelope; the root must have at least one child element.
      Node body = getFirstElement(xmlDoc.getDocumentElement());
      newNode.appendChild(newData);
      body.appendChild(newNode);
    }
  }
  
  protected static Node getFirstElement(Node pNode)
  {
    Node node = pNode.getFirstChild();
    while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
    {
      node = node.getNextSibling();
    }
    return node;
  }

  /**
   * The name of the XML attribute to be used on any nodes that are null
   */
  protected static final String XML_NULL_ATTRIBUTE_NAME = "xsi:null";

  /**
   * The value of the XML attribute null, to be used on any nodes that are
   * null.
   */
  protected static final String XML_NULL_ATTRIBUTE_VALUE = "true";
}
