/*
 * Loads a WSDL into a DOM tree and turns its SOAP-over-HTTP operations into WSSoapMethod objects
 * that callers can list and look up. setWsdl must run first: it parses the document and creates
 * mMethods, which getSoapMethodNames and getMethod assert is non-null. The first
 * getSoapMethodNames call fills the list by walking service, port, binding, portType, message and
 * part elements, following imports into other documents when a qualified name's namespace needs
 * it. The field mRoot is a shared cursor: smartFindElement moves it to whichever document held the
 * last match, so callers save and restore it or reset it to mMainRoot before each new lookup.
 * getMethod only searches the list that is already built and never triggers parsing.
 */
package oracle.webdb.reformlet.data.webservice.parser;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.data.webservice.PartDefinition;
import oracle.webdb.reformlet.data.webservice.Util;
import oracle.webdb.reformlet.data.xml.SchemaHandler;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParser;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Parses a WSDL and collects the web service methods it describes.
 */
public class WSInfo
{
   /** Id for serving methods of over SOAP http binding */
   private static final int ID_SOAP = 1;

   /** Id for serving methods of over HTTP GET */
   private static final int ID_HTTP_GET = 2;

   /** Id for serving methods of over HTTP POST */
   private static final int ID_HTTP_POST = 3;

   private String      mWsdlLoc = null;       // WSDL Location
   private Element     mMainRoot = null;      // Root element of the main WSDL document
   /**
    * Prefix resolution and element lookups all run against this root, so it must point at the
    * document whose qualified names are being resolved.
    */
   private Element     mRoot = null;          // Root element: either of the main or imported document
   private String      mServiceName = null;   // Current service name.
   /**
    * Stays null until setWsdl runs; an empty list means no methods have been parsed yet.
    */
   private List        mMethods = null;       // List of WebService methods.
   /**
    * Only used to open the main WSDL stream in setWsdl; null when the no-argument constructor is
    * used.
    */
   private Map         mInfoMap = null;       // Proxy information (Utility.putInfoIntoMap) for reading the WSDL

   public WSInfo()
   {
   }

   public WSInfo(Map infoMap)
   {
      mInfoMap = infoMap;
   }

   public void setWsdl(String wsdlLoc) throws Exception
   {
      // A repeat call with the same location keeps the parsed tree and the method list, so nothing
      // is parsed again.
      if (mWsdlLoc != null && mWsdlLoc.equals(wsdlLoc))
         return; // no need to reload a wsdl

      if (null == wsdlLoc)
      {
         Reformlet.log("WSInfo.setWsdl => WSDL location is null.");
         throw new ReformletException("WSBadWsdl");
      }

      Reformlet.devLog(
            new SimpleStringBuffer(100).
                append("Start parsing WSDL: ").append(wsdlLoc).toString());

      // Cleared before parsing so that a failed load leaves no stale location, and the next call
      // with any location parses again.
      mWsdlLoc = null;
      mRoot = null;
      mMethods = new ArrayList();

      // The URL object only checks that the location is well formed; the stream itself is opened
      // through SmartURL so the proxy settings in mInfoMap apply.
      URL url = Utility.createURL(wsdlLoc);
      if (null == url)
      {
         Reformlet.log("WSInfo.setWsdl => Failed to create URL");
         throw new ReformletException("WSBadWsdl");
      }

      try
      {
         DOMParser  dp = createParser();
         ((XMLParser)dp).parse(new SmartURL(wsdlLoc).setInfoFromMap(mInfoMap).openStream());
         XMLDocument xd = dp.getDocument();

         mMainRoot = xd.getDocumentElement();
         mRoot = mMainRoot;
         // Set only after a successful parse, which is why the early return above never skips a
         // failed load.
         mWsdlLoc = wsdlLoc;
         Reformlet.devLog("DOM tree is succesfully generated from the WSDL.");
      }
      catch (Exception e)
      {
         Reformlet.log("WSInfo.setWsdl => Failed to parse the WSDL.");
         // Any parse or I/O failure is wrapped under the same WSBadWsdl key as the null and
         // malformed location cases.
         throw new ReformletException(e, "WSBadWsdl");
      }
   }

   public String getWsdl()
   {
      return mWsdlLoc;
   }

   public String[] getHttpGetMethodNames() throws ReformletException
   {
      throw new ReformletException("Http Get type call is not supported yet.");
   }

   public String[] getHttpPostMethodNames() throws ReformletException
   {
      throw new ReformletException("Http Post type call is not supported yet.");
   }

   public String[] getSoapMethodNames() throws ReformletException
   {
      Reformlet.assert_(null != mMethods);
      try
      {
	 // Parsing is lazy and runs only while the list is empty, so a WSDL with no SOAP methods is
	 // walked again on every call.
	 if (mMethods.size() == 0)
            parseMethods(ID_SOAP);

         int      cnt = mMethods.size();
         String   names[] = new String[cnt];

         for (int i = 0; i < cnt; i++)
         {
            WSSoapMethod method  = (WSSoapMethod)mMethods.get(i);
            SimpleStringBuffer sb = new SimpleStringBuffer();
            // Names take the form "Service.method"; getMethod splits at the last dot, so a service
            // name containing dots, such as "A.B.get", still maps back to service "A.B" and method
            // "get".
            sb.append(method.getServiceName()).append(".").append(method.getMethodName());
            names[i] = sb.toString();
         }
         return names;
      }
      catch (Exception e)
      {
         // Every failure, including a missing service element, reaches the caller under the
         // XsdError key.
         throw new ReformletException(e, "XsdError", e.getLocalizedMessage());
      }
   }

   public Object getMethod(String methodName) throws ReformletException
   {
      Reformlet.assert_(null != mMethods);

      if (null == methodName || methodName.length() == 0)
         throw new ReformletException(null, "WSNoMethodDef");

      String   serviceName;
      String   name;
      // The last dot separates the service from the method, which matches the format
      // getSoapMethodNames builds.
      int      ndx = methodName.lastIndexOf(".");

      if (-1 != ndx)
      {
         serviceName = methodName.substring(0, ndx);
         name = methodName.substring(ndx + 1);
      }
      else
      {
         serviceName = "";
         name = methodName;
      }

      int      cnt = mMethods.size();
      for (int i = 0; i < cnt; i++)
      {
         WSMethod method  = (WSMethod)mMethods.get(i);

         // With no service part, the first method with that name wins, even when several services
         // define it.
         if (serviceName.length() > 0)
         {
	    if (name.equals(method.getMethodName()) &&
		serviceName.equals(method.getServiceName()))
               return method;
         }
         else 
         {
            if (name.equals(method.getMethodName()))
               return method;
         }
      }
      // Also reached when getSoapMethodNames has not filled the list yet.
      return null;
   }

   private void parseMethods(int protType) throws Exception
   {
      // Every element named service under the current root is visited; finding none ends the parse
      // with WSNoServiceDef.
      NodeList listServices = mRoot.getElementsByTagName("service");
      int      nServices = listServices.getLength();

      if (0 == nServices)
         throw new ReformletException("WSNoServiceDef");

      for (int i = 0; i < nServices; i++)
      {
         Element  service = (Element)listServices.item(i);

         // Kept in a field because createSoapMethodFromOperation reads it to stamp each new method
         // with its service.
         mServiceName = service.getAttribute("name");
         Reformlet.devLog(
                    new SimpleStringBuffer(100).
                        append("Found service name: ").append(mServiceName).toString());

         NodeList listPorts = service.getElementsByTagName("port");
         int      nPorts = listPorts.getLength();
         for (int j = 0; j < nPorts; j++)
         {
            Element  port = (Element)listPorts.item(j);
            //get the root back to the original root 
            //because the loading the out file may have caused the mRoot to change
            mRoot = mMainRoot;
            // A ReformletException thrown here, such as a port without an address, is not caught
            // in this loop, so it ends the whole parse.
            loadMethodsFromPort(port, protType);
         }
      }
   }

   private void loadMethodsFromPort(Element port, int portType) throws Exception
   {
      Reformlet.assert_(port != null);
      String  endpointUrl = null;

      // The endpoint comes from the first address element under the port; the null check only
      // fires when the port has no address element.
      NodeList children = port.getElementsByTagName("address");
      if (null != children && children.getLength() != 0)
      {
	 Element address = (Element)(children.item(0));
	 endpointUrl = address.getAttribute("location");
      }
      if (null == endpointUrl)  //not really "bad wsdl"
	 throw new ReformletException("WSNoEndpointurlDef");

      // The binding attribute is a qualified name: its local part names the binding, and its
      // prefix is resolved against the current root to choose between the main WSDL and an
      // imported document.
      String  str = port.getAttribute("binding");
      String  bindingName = Util.getLocalName(str);

      Reformlet.devLog(
            new SimpleStringBuffer(100).
               append("Binding name: ").append(bindingName).toString());

      String bindingNS = getNamespaceFromPrefix(Util.getPrefix(str));

      // May return null when no binding of that name exists in the resolved document;
      // loadMethodsFromBinding then ignores the port.
      Element binding = smartFindElement(mRoot, "binding", bindingNS, bindingName);
      loadMethodsFromBinding(binding, endpointUrl, portType);
   }

   private void loadMethodsFromBinding(Element binding, String endpointUrl, int protType)
      throws Exception
   {
      if (null == binding)
         return;

      //Check if the binding protocol is supported
      if (!isBindingOfType(binding, protType))
         return;

      Reformlet.devLog(
            new SimpleStringBuffer(100).
               append("Endpoint URL: ").append(endpointUrl).toString());

      //Get all operations
      NodeList listOperation = binding.getElementsByTagName("operation");
      int nOperation = listOperation.getLength();

      if (0 == nOperation)
         return;
      // Only the SOAP protocol builds methods here; no other type has a loader.
      if (ID_SOAP == protType)
         loadSoapMethodsFromBinding(binding, endpointUrl);
   }

   private void loadSoapMethodsFromBinding(Element binding, String endpointUrl)
      throws Exception
   {
      String   val;
      // RPC style is the default and changes only when the protocol binding's style attribute is
      // "document", in any letter case.
      boolean  bRPC = true;  //Assume RPC call method
    
      //Get all operations
      NodeList listOperation = binding.getElementsByTagName("operation");
      int nOperation = listOperation.getLength();
        
      //Get the binding information from the wsdl
      Element protBinding = (Element)binding.getElementsByTagName("binding").item(0);

      //Get call style, RPC or document
      if (null != protBinding)
      {
         val = protBinding.getAttribute("style");
         Reformlet.devLog(
            new SimpleStringBuffer(100).
               append("Port Binding style: ").append(val).toString());

	 if (val.equalsIgnoreCase("document"))
	    bRPC = false;
      }
     
      Reformlet.devLog("Get methods ===>");
      for (int i = 0; i < nOperation; i++)
      {
         // The search above returns operation elements at any depth, so nested ones are filtered
         // out and only the binding's own operations become methods.
         Element operation = (Element)listOperation.item(i);
         // not a direct child of binding
         if (!operation.getParentNode().equals(binding))
            continue;  

         // smartFindElement may move mRoot to an imported document while this operation is
         // handled, so the root is saved and restored before each direction and in the finally
         // block.
         Element curRoot = mRoot; //save current root
         try {

            WSSoapMethod method = createSoapMethodFromOperation(operation);  //get method name

            method.setAsRPC(bRPC);
            method.setEndpointURL(endpointUrl);

            Reformlet.devLog(new 
                    SimpleStringBuffer(100).
                        append("Method Name: ").append(method.getMethodName()).
                            toString());

            mRoot = curRoot;
            getPartForSoapMethod(binding, method, "input");
            mRoot = curRoot;
            getPartForSoapMethod(binding, method, "output");

            // A method is added only after both its input and output parts were read without a
            // ReformletException.
            mMethods.add(method);
         } catch (ReformletException e)  {
            Reformlet.log(e.toString());  
         } finally {
            mRoot = curRoot;
         }
      }
   }  

   private void getPartForSoapMethod(Element binding, 
                                     WSSoapMethod method, 
                                     String partType) throws Exception
   {
      Reformlet.devLog(
         new SimpleStringBuffer(100).
            append("Start Find Parts. Direction: ").append(partType).toString());

      // The binding's type attribute names the portType that holds the abstract operation and its
      // message references.
      String  str = binding.getAttribute("type");
      String  portTypeName = Util.getLocalName(str);

      String portTypeNS = getNamespaceFromPrefix(Util.getPrefix(str));
      Element portType = smartFindElement(mRoot, "portType", portTypeNS, portTypeName);
      if (null == portType)
         return;  // not interested .. stop processing

      // The portType operation is matched by the method name among the portType's direct children
      // only.
      Element portTypeOperation = findElementByName(portType, "operation", method.getMethodName());
      // partType is "input" or "output" and picks the first such element inside that operation.
      Element portTypeOperationInput = null != portTypeOperation ? (Element)portTypeOperation.getElementsByTagName(partType).item(0) : null;
      if (null == portTypeOperationInput)
         return; // not interested .. stop processing


      str = portTypeOperationInput.getAttribute("message");
      String  messageName = Util.getLocalName(str);
      String  messageNS = getNamespaceFromPrefix(Util.getPrefix(str));
      Element message = smartFindElement(mRoot, "message", messageNS, messageName);
      if (null == message)
         return; // not interested .. stop processing

      // Schemas are taken from the root that is current after the message lookup, which may be an
      // imported document.
      Element[] schema = getSchemaElement(mRoot);
      // The first schema's target namespace stands in for parts whose type prefix resolves to no
      // namespace, and decides below whether another document must be loaded.
      String tnsSchema = (null != schema && null != schema[0]) ? schema[0].getAttribute("targetNamespace") : "";

      NodeList listPart = message.getElementsByTagName("part");
      int      nPart = listPart.getLength();
         
      // Iterate through each part.
      for (int j = 0; j < nPart; j++)
      {
         String   strDataTypeName = null;
         String   strDataTypePrefix = null;
         boolean  bSimpleType = true;

         Element part = (Element)listPart.item(j);   

	 //Part Name
         String name = part.getAttribute("name");
         Reformlet.devLog(new SimpleStringBuffer(100).append("Part Name: ").append(name).toString());

         //get part data type
	 //Part can have two attributes: [type] or [element](a reference to element)
	 str = part.getAttribute("element");
         Reformlet.devLog(new SimpleStringBuffer(100).append("Part [element]: ").append(str).toString());
	 // An element attribute takes precedence, so a part that has both element and type is read by
	 // its element reference.
	 boolean bElementType = (str != null) && (str.length() > 0);

         //if this is a type based, we need to find the name space for type
         if (!bElementType)
	    str = part.getAttribute("type");
         else
            str = part.getAttribute("element");

         Reformlet.devLog(new SimpleStringBuffer(100).append("Part [element/type]: ").append(str).toString());
         strDataTypeName = Util.getLocalName(str);
         strDataTypePrefix = Util.getPrefix(str);

         Reformlet.devLog(new SimpleStringBuffer(100).append("Part [data type]: ").append(strDataTypeName).toString());

         String typeNS = getNamespaceFromPrefix(strDataTypePrefix);
         // An unresolved prefix is taken to mean a type defined in the WSDL's own schema.
         if (null == typeNS) //must mean type local to WSDL
            typeNS = tnsSchema;
         Reformlet.devLog(new SimpleStringBuffer(100).append("Part [data type NS]: ").append(typeNS).toString());

         //Load nodes for the data type
         SchemaHandler.Element elType = null;
         Element[] elSchema = schema;
         try {
            if (null != typeNS && typeNS.length() > 0)
            {

               // A type from another namespace is looked up in the schemas of the document for
               // that namespace; if that document cannot be found, elSchema becomes null and the
               // part stays a simple type.
               if (!typeNS.equalsIgnoreCase(tnsSchema))
               {
                  Element rootTmp = getWsdlRootForNS(typeNS);
                  elSchema = getSchemaElement(rootTmp);
               }
               if (null != elSchema)
                  elType = SchemaHandler.getElement(elSchema, strDataTypeName);
               if (null != elType)
                  bSimpleType = !elType.isComplex();

            }
         } catch (ReformletException e)  {
            Reformlet.log("WSInfo: Failed to handle XSD");
            // An XSD failure on input parts aborts this method, while on output parts it is only
            // logged and the part is handled as a simple type.
            if (partType.equals("input"))
               throw e;
         }

         if (partType.equals("input"))
         {
            if (bSimpleType)
            {
               Reformlet.devLog(new SimpleStringBuffer(100).
                                append("Adding simple type Part: ").
                                   append(strDataTypeName).toString());
               // Simple input parts keep their name, type local name and resolved namespace.
               method.addSimplePart(name, strDataTypeName, typeNS);
            }
            else
            {
               Reformlet.devLog("Adding complex part type.");
               method.addComplexPart(name, elType);
               // The schema's target namespace is used only when none was set earlier, so a
               // non-empty namespace from the SOAP body wins.
               if (method.getTargetNamespace() == null  &&
                   null != elSchema &&
                   null != elSchema[0])
                  method.setTargetNamespace(elSchema[0].getAttribute("targetNamespace"));
            }
         }
         else
         {
            if (bSimpleType)
            {
               Reformlet.devLog(
                  new SimpleStringBuffer(100).
                     append("Adding simple output column: ").
                        append(name).toString());
               // A simple output part becomes one output column named after the part.
               method.addOutputColumnName(name, strDataTypeName);
            }
            else
            {
               Reformlet.devLog("Extracting output column names from complex type.");
               // A complex output type contributes its own column names instead of the part name.
               method.extractColumnNames(elType);
            }
         }
      }//for each part
      if (method.isRPCStyle())
      {
         Reformlet.devLog("Calling to reorder parts (if required)");
         // RPC calls send parts in the order given by the portType operation's parameterOrder
         // attribute; the earlier returns guarantee that operation is not null here.
         method.reorderPartsTo(portTypeOperation.getAttribute("parameterOrder"));
      }
   }

   private WSSoapMethod createSoapMethodFromOperation(Element operation) throws Exception 
   {
      WSSoapMethod   method = new WSSoapMethod();
      method.setMethodName(operation.getAttribute("name"));
      method.setServiceName(mServiceName);

      //Get binding [soapAction, encodingStyle] from protocol specific extension elements
      Element protOperation = (Element)operation.getElementsByTagName("operation").item(0);
      if (null != protOperation)
         method.setSoapAction(protOperation.getAttribute("soapAction"));

      Element input = (Element)operation.getElementsByTagName("input").item(0);
      if (null != input)
      {
         String namespace = "";
         Element body = (Element)input.getElementsByTagName("body").item(0);
         if (null != body)
         {
            method.setEncodingStyle(body.getAttribute("encodingStyle"));
            namespace = body.getAttribute("namespace");
            // An empty body namespace is ignored, so a namespace set later from a complex part's
            // schema can still apply.
            if (namespace.length() > 0)
               method.setTargetNamespace(namespace);
         }
      }

      return method;
   }

   private boolean isBindingOfType(Element binding, int protType)
   {
      String val;
      // Only binding elements in the SOAP binding namespace are searched, so a binding without one
      // is rejected for every protocol type.
      Element protBinding = (Element)((XMLElement)binding).
                                        getElementsByTagName(
                                            "binding",
                                            "http://schemas.xmlsoap.org/wsdl/soap/").item(0);
      if (null == protBinding)
         return false;
      if (ID_SOAP == protType)
      {
         //Check if this binding uses the SOAP HTTP transport
         val = protBinding.getAttribute("transport");
         // A SOAP method qualifies only when the transport attribute equals the SOAP HTTP
         // transport URI, ignoring case.
         if (val.equalsIgnoreCase("http://schemas.xmlsoap.org/soap/http"))
         {
            Reformlet.devLog("This is a SOAP method.");
            return true; //yes
         }
      }
      if (ID_HTTP_GET == protType)
      {
         //Check if this operation is HTTP Get
         val = protBinding.getAttribute("verb");
         if (val.equalsIgnoreCase("GET"))
            return true; //yes
      }
      if (ID_HTTP_POST == protType)
      {
         //Check if this operation is HTTP POST
         val = protBinding.getAttribute("verb");
         if (val.equalsIgnoreCase("POST"))
            return true; //yes
      }
      return false;
        
   }

   private XMLDocument loadDocumentFromNS(String NS) throws Exception 
   {
      //Make sure there is a name space to look for
      if (null == NS || NS.length() == 0)
         return null;

      //the xml doc to return
      XMLDocument retDoc = null;
      // Only imports under the current root are searched; the loop does not stop at a match, so
      // when several imports share the namespace, the last one's document is returned.
      NodeList listImp = mRoot.getElementsByTagName("import");
      int nImp = listImp.getLength();
      for (int i = 0; i < nImp; i++)
      {
         Element imp = (Element)listImp.item(i);
         String impNS = imp.getAttribute("namespace");
         String impLoc = imp.getAttribute("location");
         if (null != impNS && impNS.equals(NS))
         {
            // The import location is resolved against the main WSDL location, so a relative path
            // such as "types.xsd" is read from the same directory.
            URL url = new URL(Utility.createURL(mWsdlLoc), impLoc);
            DOMParser  dp = createParser();
            ((XMLParser)dp).parse(url.openStream());
            retDoc = dp.getDocument();
         }
      }
      return retDoc;  //null if fail to find name space
   }

   private static DOMParser createParser()
   {
      // Each external entity is replaced by an empty input, so the parser reads no external DTD or
      // entity content.
      DOMParser dp = new DOMParser( );
      ((XMLParser)dp).setEntityResolver(new EntityResolver() {
         public InputSource resolveEntity(String publicId, String systemId)
         {
            return new InputSource(new StringReader(""));
         }
      });
      return dp;
   }

   private Element getWsdlRootForNS(String NS) throws Exception 
   {
      Reformlet.assert_(null != mRoot);
      // An empty or null namespace leaves lookups in the current document.
      if (null == NS || NS.length() == 0)
         return mRoot;
        
      //If the name space is the target name space, just return the root
      //else we need to load the imported document
      Element retRoot = null;
      String tns = mRoot.getAttribute("targetNamespace");
      // The comparison ignores case; any other namespace loads and parses its import again on
      // every call, with nothing cached.
      if (NS.equalsIgnoreCase(tns))
         retRoot = mRoot;
      else
      {
         XMLDocument xd = loadDocumentFromNS(NS);
         if (null == xd)
            return null;
         retRoot = xd.getDocumentElement();
      }
      return retRoot;
        
   }
        
   private Element findElementByName(Element root, String tagName, String attrVal) throws Exception
   {
      // Only direct children are scanned, comparing the local part of each tag name and the exact
      // name attribute; the first match is returned.
      Node  n = root.getFirstChild();
      while (n != null)
      {
         if (!(n instanceof Element))
         {
            n = n.getNextSibling();
            continue;
         }

         Element   e = (Element)n;
	 String sTmp = Util.getLocalName(e.getTagName());
         if (sTmp.equals(tagName))
         {
            String name = e.getAttribute("name");
            if (null != e && name.equals(attrVal))
               return e;
         }
         n = n.getNextSibling();
      }
      return null;
   }
     
   private Element smartFindElement(Element root, 
                                    String tagName, 
                                    String ns, 
                                    String attrVal) throws Exception
   {
      //Find the root element:
      //  1. If the role is the WSDL: load the wsdl
      //  2  Otherwise, the schema must be imported.. so load it.
      Element eRoot = getWsdlRootForNS(ns);  
      if (null == eRoot)  
         return null; //failed to load from that name space

      // Looks in the document for the namespace, which may be a freshly loaded import rather than
      // the current root.
      Element el = findElementByName(eRoot, tagName, attrVal);
      if (null != el)
         mRoot = eRoot; //these  match .. so make sure to change the root  
      return el;
   }


   private String getNamespaceFromPrefix(String prefix)
   {

	   // Resolution uses the declarations in scope on the current root, so the result depends on
	   // which document mRoot points at.
	   return ((XMLElement)mRoot).resolveNamespacePrefix(prefix);
   }

   private String getNamespaceFromSchema()
   {
      String  namespace = null;
      Element types = (Element)mRoot.getElementsByTagName("types").item(0);
      if (null == types)
         return null;

      Element schema = (Element)types.getElementsByTagName("schema").item(0);
      return schema.getAttribute("targetNamespace");
   }

   private Element[] getSchemaElement(Element elRoot)
   {
      //Sanity
      if (null == elRoot)
         return null;

      Element[] elRetAry = null;

      Element types = (Element)elRoot.getElementsByTagName("types").item(0);
      if (null != types)
      {
	 // Counts schema elements anywhere under the root, not only inside types, and each one is
	 // serialized and parsed back into a detached copy.
	 int nSchemaCnt = elRoot.getElementsByTagName("schema").getLength();
	 elRetAry = new Element[nSchemaCnt];

	 for (int k = 0; k < nSchemaCnt; k++)
	 {
	    Element elTmp = (Element)elRoot.getElementsByTagName("schema").item(k);
	    Element elRet = Util.string2Element(Util.element2String(elTmp));

	    // copy the namespace declarations of the root onto the detached schema
	    NamedNodeMap attribNS = elRoot.getAttributes();
	    int cnt = attribNS.getLength();
	    for (int i = 0; i < cnt; i++)
	    {
	       String name = attribNS.item(i).getNodeName();
	       String prefix = Util.getPrefix(name);
	       if (null != prefix && prefix.equalsIgnoreCase("xmlns"))
	       {
		  String val = elRoot.getAttribute(name);
		  if (!elRet.hasAttribute(name))
		     elRet.setAttribute(name, val);
	       }
	    }
	    elRetAry[k] = elRet;
	 }
	 return elRetAry;
      }

      // A root with no types element yields schemas only when it is itself a schema, as in an
      // imported XSD; otherwise the result is null.
      if (elRoot.getLocalName().equals("schema"))
      {
	 elRetAry = new Element[1];
	 elRetAry[0] = elRoot;
      }
      return elRetAry;
   }
    
   public static void main(String[] args)
   {
      try {
         String wsdl = "http://www.xmethods.net/sd/2001/BabelFishService.wsdl";
         System.out.println("WSDL: " + wsdl);
         System.out.println("------------------------------");

         WSInfo wi = new WSInfo();
         // Parsing must come before listing, because getSoapMethodNames needs the list that
         // setWsdl creates.
         wi.setWsdl(wsdl);

         String[] methodNames = wi.getSoapMethodNames();
         for (int i = 0; i < methodNames.length; i++)
         {
            // The full "Service.method" name makes getMethod match both the service and the
            // method.
            WSSoapMethod method = (WSSoapMethod)wi.getMethod(methodNames[i]);
            System.out.println("Method: " + methodNames[i]);
            System.out.println("   Endpoint URL: " + method.getEndpointURL());
            System.out.println("   Namespace: " + method.getTargetNamespace());
            System.out.println("   Encoding Style: " + method.getEncodingStyle());
            System.out.println("   SoapAction: " + method.getSoapAction());

            System.out.println("   Input Params ====>");
            List parts = method.getParts();
            for (int j = 0; j < parts.size(); j++)
            {
               PartDefinition part = (PartDefinition)parts.get(j);
               // Each input part is printed with its data type and the column names it expands to.
               String[] names = part.getColumnNames("$");
               System.out.println("  Name: " + part.getName() + 
                   " [" + part.getDataType() + "]");
               for (int k = 0; k < names.length; k++)
                  System.out.println("   - Item: " + names[k]);
            }

            System.out.println("  Output Columns ====>");
            // Output columns come from simple output parts or from the columns of complex output
            // types.
            String[] cols = method.getOutputColumnNames();
            for (int j = 0; j < cols.length; j++)
               System.out.println("   - Name: " + cols[j]);
         }
      } catch (Exception e)
      {
                System.out.println("Exception: " + e);
      }
   }
}
