/*
 * Holds one configured HTTP request: method and encoding flags read from config properties, plus
 * headers, parameters and a body set as untyped objects and type-checked on entry. The parent is
 * fixed in preInitialize, and it must be a PropertyContainer so that inherited property
 * definitions merge with this object's own.
 */
package oracle.webdb.testharness.config;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.testharness.utils.OrderedMap;

public class RequestDefinition extends PropertyContainer
  implements InitializableXMLObject
{
  private OrderedMap mHeaders = null;
  private OrderedMap mParams = null;
  private String mBody = "";

  public String getLibraryId()
  {
    String libraryId = null;
    
    // A null parent or any other container type gives a null library id.
    if (mParent instanceof RequestLibrary)
    {
      libraryId = ((RequestLibrary) mParent).getLibraryId();
    }
    
    return libraryId;
  }

  public String getRequestMethod()
  {
    return getConfigProperty("requestMethod");
  }

  public boolean getFormEncodeParams()
  {
    return XMLUtil.getBooleanValue(getConfigProperty("formEncodeParams"));
  }

  public boolean getUrlEncodeParams()
  {
    return XMLUtil.getBooleanValue(getConfigProperty("urlEncodeParams"));
  }

  public void setRequestHeaders(Object headers) throws NodeHandlerException
  {
    if (!(headers instanceof OrderedMap))
    {
      throw new NodeHandlerException("Request headers must an OrderedMap");
    }
    
    mHeaders = (OrderedMap) headers;
  }

  public OrderedMap getRequestHeaders()
  {
    // When no headers were set, each call returns a new empty map, so entries added to it are not
    // kept.
    return (mHeaders == null) ? new OrderedMap() : mHeaders;
  }

  public void setRequestParameters(Object requestParams) throws NodeHandlerException
  {
    if (!(requestParams instanceof OrderedMap))
    {
      throw new NodeHandlerException("Request parameters must OrderedMap");
    }
    
    mParams = (OrderedMap) requestParams;
  }

  public OrderedMap getRequestParameters()
  {
    return (mParams == null) ? new OrderedMap() : mParams;
  }

  public void setRequestBody(Object bodyStringBuffer) throws NodeHandlerException
  {
    if (!(bodyStringBuffer instanceof StringBuffer))
    {
      throw new NodeHandlerException("Request body must be a StringBuffer");
    }
    
    // Only a String copy of the buffer is stored, so later appends to that buffer are not seen
    // here.
    mBody = ((StringBuffer)bodyStringBuffer).toString();
  }

  public String getRequestBody()
  {
    return mBody;
  }

  public void preInitialize(Object parent) throws NodeHandlerException
  {
    if (!(parent instanceof PropertyContainer))
    {
      throw new NodeHandlerException("Invalid RequestDefinition parent");
    }
    
    // This parent is what getPropertyDefinitions walks to merge inherited properties underneath
    // this definition's own.
    mParent = (PropertyContainer) parent;
  }

  public void postInitialize()
  {
  }
  
  public PropertyContainer getParentContainer()
  {
    return (PropertyContainer) mParent;
  }
}
