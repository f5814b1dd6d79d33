package oracle.webdb.testharness.preprocessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webdb.testharness.client.ResponseInstance;
import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.testharness.utils.OrderedMap;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNSNode;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/* Requests to the Portal are pre-processed as follows:
 *   The text of elements named name, username or userName in request bodies is converted to upper case, and empty
 *   elements are marked as null.
 *   Any parameters with a name of _user or _username have there value converted to upper case.
 *   An ECID header is added to requests which do not have one.
 */
public class PortalPreProcessor extends BasePortalPreProcessor
{
  private static final String NAME = "name";
  
  private static final String USER_NAME = "username";

  private static final String CAPITALIZED_USER_NAME = "userName";

  private static final String ECID_HEADER_NAME = "Oracle-ECID";

  /**
   * Request bodies are pre-processed by converting the text of all elements with a name of name, username or
   * userName to upper case. No other element values are effected. The _user and _username parameters are converted
   * to upper case and an ECID header is added if missing.
   */
  public void initializeInstance(RequestInstance pInstance)
  {
    if ("text/xml".equals(pInstance.getMimeType()))
    {
      XMLDocument doc = (XMLDocument)getStringAsXML(pInstance.getInstanceBody());
      
      if (doc != null)
      {
        // Starting at the document's first child walks the root element, its siblings and all
        // descendants.
        processXML(((XMLNSNode)doc).getFirstChild());
        pInstance.setInstanceBody(getXMLAsString(doc));
      }
    }
    // Parameters are handled for every mime type, not just XML bodies.
    handleOrderedMap(pInstance.getInstanceParameters());
    OrderedMap headers = pInstance.getInstanceHeaders();
    // An ECID header already present is kept; a generated value is added only when it is missing.
    if (headers != null && headers.getValue(ECID_HEADER_NAME) == null)
    {
      headers.put(ECID_HEADER_NAME, getECIDHeaderValue());
    }
  }

  /**
   * Replaces a generated ECID header (one holding this thread's name) with a new value before the
   * next request; an ECID header that the request set itself is kept.
   */
  public void prepareNext(RequestInstance pInstance, 
    ResponseInstance pResponse)
  {
    OrderedMap headers = pInstance.getInstanceHeaders();
    if (headers != null)
    {
      String value = (String)headers.getValue(ECID_HEADER_NAME);
      if (value != null && value.indexOf(Thread.currentThread().getName()) != -1)
      {
        headers.set(ECID_HEADER_NAME, getECIDHeaderValue());
      }
    }
  }

  /**
   * Milliseconds followed by the thread name with no separator, e.g. 1000 on thread "T1" gives
   * "1000T1".
   */
  private String getECIDHeaderValue()
  {
    SimpleStringBuffer buf = new SimpleStringBuffer();
    buf.append(System.currentTimeMillis());
    buf.append(Thread.currentThread().getName());
    return buf.toString();
  }
  
  /**This method ensures all values associated with the _user or _username keys are converted to upper 
   * case.
   * @param pMap The request parameters
   */
  private void handleOrderedMap(OrderedMap pMap)
  {
    OrderedMap.OrderedMapIterator iter = pMap.iterator();
    String key = null;
    // Each list gathers every value seen for its key, so repeated parameters become one
    // multi-valued entry.
    Map paramMap = new HashMap(2);
    paramMap.put("_user", new ArrayList());
    paramMap.put("_username", new ArrayList());
    List list = null;
    String payLoad = null;
    while(iter.hasNextKey())
    {
      key = iter.nextKey();
      if (key.equals("_user") || key.equals("_username"))
      {
        payLoad = (String)iter.getValue();
        // Uses the default locale's upper-case rules.
        payLoad = payLoad.toUpperCase();
        list = (List)paramMap.get(key);
        list.add(payLoad);
      }
    }
    list = (List)paramMap.get("_user");
    if (list.size() > 0)
    {
      // Replaces the parameter with the list of upper-cased values; keys absent from the request
      // are never added.
      pMap.set("_user", list);
    }
    
    list = (List)paramMap.get("_username");
    if (list.size() > 0)
    {
      pMap.set("_username", list);
    }
  }
  
  /**
   * Processes the given node, its following siblings and their descendants.
   * @param pElement The first node to process
   */
  private void processXML(Node pElement)
  {
    Node child = pElement;
    String key = null;
    CharacterData data = null;
    while (child != null)
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        Element ele = (Element)child;
        // Only elements with neither attributes nor children are marked null; an empty element
        // that has attributes is left alone.
        if (!ele.hasAttributes() && !ele.hasChildNodes())
        {
          // add a null marker attribute
          ele.setAttribute(XML_NULL_ATTRIBUTE_NAME, 
            XML_NULL_ATTRIBUTE_VALUE);
        }
        else
        {
          key = ele.getTagName();
          
          if (key.equals(NAME) || key.equals(USER_NAME)
            || key.equals(CAPITALIZED_USER_NAME))
          {
            Node textNode = ele.getFirstChild();
            // Only a leading text child is upper-cased; later text in mixed content stays
            // unchanged.
            if (textNode != null && textNode.getNodeType() == Node.TEXT_NODE)
            {
              data = (Text) textNode;
              data.setData(data.getData().toUpperCase());
            }
          }
          if (ele.hasChildNodes())
          {
            // Recursion depth equals the element nesting depth of the body.
            processXML(child.getFirstChild());
          }
        }
      }
      child = child.getNextSibling();
    }
  }
}
