package oracle.webdb.testharness.preprocessor;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.testharness.client.ResponseInstance;
import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.utils.HmacAuthenticater;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Implements pre-processing for the HMAC procedure calls
 */
public class HMACPreProcessor extends BasePortalPreProcessor
{
  private String mSharedKey = null;

  private String mCheckSum = null;

  /**
   * Read afresh for each body; if a body has no matching element, no value is signed.
   */
  private String mParameter = null;
  
  /**
   * Edit the body of the given RequestInstance instance to generate the correct
   * timestamp and checksum parameters. Synchronized, as is prepareNext: every thread of a group
   * shares this pre-processor, and a checksum kept in mCheckSum must go out with its own timestamp.
   */
  public synchronized void initializeInstance(RequestInstance pInstance)
  {
    // Only XML bodies are changed; bodies of any other type pass through untouched.
    if ("text/xml".equals(pInstance.getMimeType()))
    {
      XMLDocument doc = (XMLDocument)getStringAsXML(pInstance.getInstanceBody());
      if (doc != null)
      {
        // Must run before getCheckSum, which signs the parameter read here.
        setSignatureParameter(doc);
        // The checksum signs the timestamp that is sent with it.
        String timeStamp = getTimeStamp();
        setXMLElement(doc, CHECK_SUM, getCheckSum(timeStamp));
        setXMLElement(doc, TIME_STAMP, timeStamp);
        pInstance.setInstanceBody(getXMLAsString(doc));
      }
      else
      {
        SimpleStringBuffer messageBuf = new SimpleStringBuffer();
        messageBuf.append("Could not include HMAC elements in the ");
        messageBuf.append("body of request ");
        messageBuf.append(pInstance.getId());
        messageBuf.append(", as the body is empty");
        
        getInfoLogger().log(messageBuf.toString());
      }
    }
    
  }

  /**
   * Refresh the timestamp parameter with a new timestamp, and the checksum
   * that signs it.
   * @param pInstance The RequestInstance to initialize.
   * @param pResponse The ResponseInstance created for the executed request
   * instance.
   */
  public synchronized void prepareNext(RequestInstance pInstance, 
    ResponseInstance pResponse)
  {
     if ("text/xml".equals(pInstance.getMimeType()))
     {
       XMLDocument doc = (XMLDocument)getStringAsXML(pInstance.getInstanceBody());
       if (doc != null)
       {
         setSignatureParameter(doc);
         String timeStamp = getTimeStamp();
         setXMLElement(doc, CHECK_SUM, getCheckSum(timeStamp));
         setXMLElement(doc, TIME_STAMP, timeStamp);
         pInstance.setInstanceBody(getXMLAsString(doc));
       }
     }
  }
 
  /**
   * Set the shared key that will be used to generate the checksum
   * @param pKey The shared key
   */
  public void setSharedKey(String pKey)
  {
    mSharedKey = pKey;
  }
  
  /**
   * Create a timestamp
   * @return A timestamp as a String
   */
  private String getTimeStamp()
  {
    return String.valueOf(System.currentTimeMillis());
  }
  
  /**
   * Create a check sum
   * @param pTimeStamp The timestamp to sign
   * @return  A check sum as a String
   */
  private String getCheckSum(String pTimeStamp)
  {
    // Signed input order is the signature parameter first, then the timestamp.
    String[] params = {mParameter, pTimeStamp};

    try
    {
      mCheckSum = HmacAuthenticater.getChecksum(mSharedKey, params);
    }
    catch (UnsupportedEncodingException e)
    {
      getInfoLogger().log("A problem occured whilst trying to obtain a HMAC " 
        + "checksum");

      getInfoLogger().log(e.getClass().toString());
      getInfoLogger().log(e.getMessage());
    }
    catch (InvalidKeyException e)
    {
      getInfoLogger().log("A problem occured whilst trying to obtain a HMAC " 
        + "checksum");

      getInfoLogger().log(e.getClass().toString());
      getInfoLogger().log(e.getMessage());
    }
    // After a failure this returns the last successful checksum, or null if none has been made.
    return mCheckSum;
  }

  /**
   * HMAC pre-procesor require a shared key to operate. This operation
   * ensures a key has been set.
   * @throws NodeHandlerException if no shared key has been set
   */
  public void postInitialize() throws NodeHandlerException
  {
    super.postInitialize();
    // The name check and logger lookup in super run first, so the logger exists for the error
    // path.
    if (mSharedKey == null)
    {
      throw new NodeHandlerException ("A " 
        + " HMAC pre-processor must have a shared key");
    }
  } 

  /**
   * Reads the value used to generate the signature param: the providerId for
   * registerProvider requests, the userName for all other requests.
   * @param pDoc The request body
   */
  private void setSignatureParameter(XMLDocument pDoc)
  {
    mParameter = null;
    Node bodyNode = pDoc.getDocumentElement();
    String paramName = USER_NAME;
    
    // Follows first child elements only, so the body must lie on the first-element chain from the
    // root, for example Envelope then Body.
    while(bodyNode != null && !bodyNode.getNodeName().equals(SOAP_BODY_TAG))
    {
      bodyNode = getFirstElement(bodyNode);
    }
    if (bodyNode == null)
    {
      return;
    }

    Node procNode = getFirstElement(bodyNode);
    if (procNode == null)
    {
      return;
    }

    // registerProvider requests sign providerId; all others sign userName.
    if (procNode.getNodeName().equals(REG_PROV_TAG))
    {
      paramName = PROV_ID; 
    }

    // The value may stand in an argument, as the user name in portalSession does.
    NodeList children = ((Element)procNode).getElementsByTagName(paramName);
    
    for (int i = 0, size = children.getLength(); i < size; i++)
    {
      Node child = children.item(i);
        
      if (child.getNodeName().equals(paramName))
      {
        Node node = child.getFirstChild();
        // Only a text node that is the element's first child is read; when several elements match,
        // the last one wins.
        if (node != null && node.getNodeType() == Node.TEXT_NODE)
        {
          Text text = (Text)node;
          mParameter = text.getData();
        }
      }
    }
  }
  
  private static final String TIME_STAMP = "timestamp";
  
  private static final String CHECK_SUM = "checksum";
  
  private static final String PROV_ID = "providerId";

  private static final String USER_NAME = "userName";

  private static final String SOAP_BODY_TAG = "SOAP-ENV:Body";

  private static final String REG_PROV_TAG = "portal:registerProvider";

}
