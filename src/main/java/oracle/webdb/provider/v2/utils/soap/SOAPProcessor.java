package oracle.webdb.provider.v2.utils.soap;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.portal.log.LogManager;
import oracle.portal.utils.v2.ContainerException;
import oracle.webdb.provider.v2.monitor.InternalPerfMonitor;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * SOAPProcessor handles the core SOAP decoding into
 *  method calls on an object identified by a service id,
 *  and the encoding of the method return value into
 *  a SOAP response.  The class implementing a service is
 *  named in a deployment properties file.
 <p>
 * Lifecycle: user instantiates one instance per set of
 *  related SOAP Services, and calls process() to
 *  handle each request, returning a XMLDocument containing
 *  the SOAP response.
 <p>
 * The SOAP request must look like this:
 <pre>
  &lt;SOAP-ENV:Envelope &nbsp;
       xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/" &nbsp;
       xmlns:SOAP-ENC="http://schemas.xmlsoap.org/soap/encoding/" &nbsp;
       xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"&nbsp;
       xmlns:xsd="http://www.w3.org/1999/XMLSchema"&gt;
   &lt;SOAP-ENV:Body&gt;
     &lt;ns2:serviceMethod xmlns:ns2="<i>serviceNamespaceURI</i>"&gt;
        *** arguments here ***
     &lt;/ns2:serviceMethod&gt;
   &lt;/SOAP-ENV:Body&gt;
 &lt;/SOAP-ENV:Envelope&gt;
 </pre>
 * where <i>serviceNamespaceURI</i> identifies the service being
 *  invoked.  If it starts with the default service id, the default
 *  service name passed to process() is used instead.
 <p>
 * The arguments to a method can either be "simple" (a String, int, or anything
 *  that we have a TypeHandler for, or can generate one for easily), or
 *  "complex", corresponding to a "complex" (JavaBean) object.  Interfaces
 *  and abstract classes can only be read if a concrete implementation
 *  is known for them.
 <p>
 * The response will look like this:
 <pre>
  &lt;SOAP-ENV:Envelope &nbsp;
       xmlns:SOAP-ENV="http://schemas.xmlsoap.org/soap/envelope/" &nbsp;
       xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance"&gt;
   &lt;SOAP-ENV:Body&gt;
     &lt;ns2:serviceMethodResponse xmlns:ns2="<i>serviceNamespaceURI</i>"&gt;
        &lt;return&gt;
        *** return value ***
        &lt;/return&gt;
     &lt;/ns2:serviceMethodResponse&gt;
   &lt;/SOAP-ENV:Body&gt;
 &lt;/SOAP-ENV:Envelope&gt;
 </pre>
 * where the prefix and namespace are those of the method element
 *  in the request.  Arrays declare the ns1 prefix, bound to
 *  <i>customTypeNamespaceURI</i>, for their item type.
 <p>
 * There is no official spec for the data encoding for these things,
 *  and most SOAP implementations toss a lot of stuff into their
 *  SOAP APIs, so I can't make any hard & fast rules about
 *  what to expect to see in the XML itself.  However, it looks like there's
 *  a fair amount of consensus on having a very simple interpretation
 *  of complex types:  any Java class that has public get/set methods
 *  will be encoded as the parameter to a SOAP method.
 *  Either the object will have an xsi:null attribute in the
 *  nested element, signifying a null object, or a nested element for
 *  for every field in that object.  Arrays are generally encoded
 *  as a nested element that has an appropriate array namespace
 *  for the object type, containing zero or more nested elements.
 *
 */

public class SOAPProcessor {


    // Namespace issues

    /** SOAP Envelope Namespace literal */
    protected static final String ENVELOPE_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";

    /** SOAP Encoding Namespace literal */
    protected static final String ENCODING_NAMESPACE = "http://schemas.xmlsoap.org/soap/encoding/";

    /** XML Schema instance Namespace literal */
    protected static final String SCHEMA_NAMESPACE = "http://www.w3.org/1999/XMLSchema-instance";


    /** Namespace Attribute scope */
    protected static final String NAMESPACE_PREFIX = "xmlns";

    /** SOAP Envelope prefix */
    protected static final String ENVELOPE_PREFIX = "SOAP-ENV";

    /** SOAP Encoding Prefix */
    protected static final String ENCODING_PREFIX = "SOAP-ENC";

    /** Schema prefix */
    protected static final String SCHEMA_PREFIX = "xsi";

    /** Our prefix referring to customtypes namespace */
    protected static final String CUSTOM_TYPE_PREFIX = "ns1";


    // SOAP envelope namespace attribute
    /** SOAP Envelope Attribute namespace literal */
    protected static final String ENVELOPE_NAMESPACE_ATTRIBUTE = NAMESPACE_PREFIX + ":" + ENVELOPE_PREFIX;

    /** SOAP Encoding Attribute Namespace literal */
    protected static final String ENCODING_NAMESPACE_ATTRIBUTE = NAMESPACE_PREFIX + ":" + ENCODING_PREFIX;

    /** Schema Attribute namespace literal */
    protected static final String SCHEMA_NAMESPACE_ATTRIBUTE = NAMESPACE_PREFIX + ":" + SCHEMA_PREFIX;

    /** Custom type attribute namespace */
    protected static final String CUSTOM_TYPE_NAMESPACE_ATTRIBUTE = NAMESPACE_PREFIX + ":" + CUSTOM_TYPE_PREFIX;


    // SOAP envelope elements
    /** SOAP envelope element literal */
    protected static final String ENVELOPE_ELEMENT_LOCAL = "Envelope";

    /** SOAP body element literal */
    protected static final String BODY_ELEMENT_LOCAL = "Body";

    /** xsi:null attribute local name */
    protected static final String NULL_ATTRIBUTE_LOCAL = "null";

    /** SOAP-ENC:arrayType attribute local name */
    protected static final String ARRAY_TYPE_ATTRIBUTE_LOCAL = "arrayType";


    /** SOAP envelope element literal */
    protected static final String ENVELOPE_ELEMENT = ENVELOPE_PREFIX + ":" + ENVELOPE_ELEMENT_LOCAL;

    /** SOAP body element literal */
    protected static final String BODY_ELEMENT = ENVELOPE_PREFIX + ":" + BODY_ELEMENT_LOCAL;

    /** xsi:null attribute name */
    protected static final String NULL_ATTRIBUTE = SCHEMA_PREFIX + ":" + NULL_ATTRIBUTE_LOCAL;

    /** SOAP-ENC:arrayType attribute name */
    protected static final String ARRAY_TYPE_ATTRIBUTE = ENCODING_PREFIX + ":" + ARRAY_TYPE_ATTRIBUTE_LOCAL;


    /** SOAP Fault element name */
    protected static final String FAULT_ELEMENT = ENVELOPE_PREFIX + ":SoapFault";

    /** SOAP Fault "faultcode" element name */
    protected static final String FAULT_CODE_ELEMENT = "faultcode";

    /** SOAP Fault "faultstring" element name */
    protected static final String FAULT_STRING_ELEMENT = "faultstring";

    /** SOAP Fault "detail" element name */
    protected static final String FAULT_DETAIL_ELEMENT = "detail";


    /** The part of the path to the deployment info for a service, plus the
     *  namespace of the service.
     *  Note that the namespace URI might start with "urn:", and it
     *  will be properly stripped off when looking for the file.
     */
    protected static final String DEPLOYMENT_FILE_PATH = "/WEB-INF/deployment/";

    /** Filename extension for deployment info */
    protected static final String DEPLOYMENT_FILE_EXTENSION = ".properties";

    /** Name of the property that contains the class associated with
     *  the service
     */
    protected static final String SERVICE_CLASS_PROPERTY = "serviceClass";

    /** maximum length of the exception detail in a fault */
    protected static final int DETAIL_STRING_LIMIT = 2000;



    /** Default identifier of the set of services that this
     *  SOAPProcessor can handle.
     */
    protected String mDefaultServiceId;

    /** Type namespace string */
    protected String mCustomTypeNamespace;

    /** Type handlers for various known object types */
    protected Map mKnownTypeHandlers = Collections.synchronizedMap(new HashMap());

    /** Concrete "known" implementations of specified interfaces */
    protected Map mKnownConcreteImplementations = new HashMap();

    /** Mapping of return params names for method calls */
    protected Map mReturnNameOverride = new HashMap();


    /** Mapping of service ids to Service objects */
    protected Map mServices = Collections.synchronizedMap(new HashMap());

    /** locker for the services map */
    protected Object mServicesLock = new Object();

    /** initializes a new SOAPProcessor object for a defined set
     *  of interoperating SOAP Services
    *
    * @param customTypeNamespaceURI URI String representing the namespace
    *        where the custom types are defined.  We assume that the
    *        user will define custom types for convenience within this
    *        space for this set of related services.
    * @param defaultServiceId default service identifier for this set
    *        of interrelated SOAP services.
    */
    public SOAPProcessor( String customTypeNamespaceURI, String defaultServiceId) {

        // Store the default identifier
        mDefaultServiceId = defaultServiceId;


        // put the custom type namespace into the appropriate place
        mCustomTypeNamespace = customTypeNamespaceURI;

        // primitive types
        mKnownTypeHandlers.put(boolean.class, new BooleanHandler());
        // Primitive handlers return wrapper objects; Method.invoke and Array.set unwrap them for
        // primitive parameters and array slots.
        mKnownTypeHandlers.put(byte.class, new ByteHandler());
        mKnownTypeHandlers.put(int.class, new IntegerHandler());
        mKnownTypeHandlers.put(long.class, new LongHandler());
        mKnownTypeHandlers.put(char.class, new CharacterHandler());
        mKnownTypeHandlers.put(float.class, new FloatHandler());

        // built-in types
        mKnownTypeHandlers.put(
                (booleanClass==null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass,
                new BooleanHandler());
        mKnownTypeHandlers.put(
                (byteClass==null) ? (byteClass = classForName("java.lang.Byte")) : byteClass,
                new ByteHandler());
        mKnownTypeHandlers.put(
                (integerClass==null) ? (integerClass = classForName("java.lang.Integer")) : integerClass,
                new IntegerHandler());
        mKnownTypeHandlers.put(
                (longClass==null) ? (longClass = classForName("java.lang.Long")) : longClass,
                new LongHandler());
        mKnownTypeHandlers.put(
                (characterClass==null) ? (characterClass = classForName("java.lang.Character")) : characterClass,
                new CharacterHandler());
        mKnownTypeHandlers.put(
                (floatClass==null) ? (floatClass = classForName("java.lang.Float")) : floatClass,
                new FloatHandler());
        mKnownTypeHandlers.put(
                (stringClass==null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                new StringHandler());
    }


    /** parse an XML document for a SOAP request, and return the
     *  appropriate SOAP response in an XMLDocument.
     *
     * @param request a representation of the request string in XMLDocument form
     */
    public XMLDocument process( SOAPContext context, XMLDocument request,
            String defaultServiceName) {

        // keep track of the method being called so we can use
        //  it when generating a Fault message
        Element methodCall = null;

        // Every Throwable, Errors included, becomes a SOAP Fault. If the Envelope, Body or method
        // element is missing, methodCall is still null, so the fault code gets no method prefix.
        try {

            // What are we talking to?
            methodCall = getMethodElement( request );
             return processInternal( context, methodCall, defaultServiceName );

        } catch (Throwable t) {

            LogManager.log("Unhandled exception in SOAP call", t);
            return generateSOAPFault(t, methodCall);

        }
    }


    /** build a SOAP Fault document for an exception that is not
     *  associated with a method Element.
     *
     * @param t an exception
     */
    public XMLDocument generateSOAPFault( Throwable t ) {

        return generateSOAPFault(t, null);
    }


    /** build a new SOAP Fault document for an exception, and return it
     *  as an XMLDocument.
     *
     * @param t an exception (we can't be more specific, I guess)
     * @param methodEl the method Element being called (if any) when
     *  the SOAP Fault occurred
     */
    public XMLDocument generateSOAPFault( Throwable t, Element methodEl ) {

        XMLDocument responseDoc = new XMLDocument();

        Element body = createEnvelope(responseDoc);

        // create & append the fault element
        Element fault = responseDoc.createElementNS(ENVELOPE_NAMESPACE,
                FAULT_ELEMENT);
        body.appendChild(fault);


        // create & append the faultcode element
        Element faultCode = responseDoc.createElement(FAULT_CODE_ELEMENT);
        fault.appendChild(faultCode);

        // create & append the faultstring element
        Element faultString = responseDoc.createElement(FAULT_STRING_ELEMENT);
        fault.appendChild(faultString);


        // create & append the detail element
        Element detail = responseDoc.createElement(FAULT_DETAIL_ELEMENT);
        fault.appendChild(detail);


        // XXX Not sure how to deal with the need for a prefix on a faultCode,
        // XXX so we'll just associate it with the namespace of the called element.

        // set the faultcode element
        Text faultCodeText;
        // A SOAPException fault code with no prefix gets the method element's prefix, and that
        // prefix is declared on the faultcode element. For example, "Client" with method prefix
        // "ns2" becomes "ns2:Client". Codes already containing ':', such as "SOAP-ENV:Server", are
        // left as they are, and so is every code when methodEl is null.
        if (t instanceof SOAPException) {
            SOAPException se = (SOAPException) t;
            String faultCodeStr = se.getFaultCode();

            // Add a namespace prefix, if it doesn't have one already
            if (( null != methodEl ) && faultCodeStr.indexOf(':') == -1) {

                String methodElementPrefix = methodEl.getPrefix();
                faultCodeStr = methodElementPrefix + ":" + faultCodeStr;

                // declare the namespace attribute
                faultCode.setAttribute( NAMESPACE_PREFIX + ":" + methodElementPrefix,
                        methodEl.getNamespaceURI());

            }
            faultCodeText = responseDoc.createTextNode(faultCodeStr);

        } else {
            // Any exception other than SOAPException is reported under a fixed server code.
            faultCodeText = responseDoc.createTextNode(  ENVELOPE_PREFIX
                    + ":Server.Exception" );
        }
        faultCode.appendChild(faultCodeText);


        // set the faultstring element
        Text faultStringText = responseDoc.createTextNode(t.getMessage());
        faultString.appendChild(faultStringText);


        // set the detail element
        StringWriter detailWriter = new StringWriter();
        PrintWriter detailPrinter = new PrintWriter(detailWriter);
        // The full stack trace goes into the detail element and is truncated below.
        t.printStackTrace(detailPrinter);
        detailPrinter.close();
        String detailString = detailWriter.toString();
        // The stack trace is cut to DETAIL_STRING_LIMIT characters. A 5000-character trace keeps
        // its first 2000.
        if (detailString.length() > DETAIL_STRING_LIMIT) {
            detailString = detailString.substring(0, DETAIL_STRING_LIMIT);
        }
        Text detailText = responseDoc.createTextNode(detailString);
        detail.appendChild(detailText);


        return responseDoc;
    }


    /** locate a service given its serviceId
    *
    * @param context Interface to attach to the service, among other things.
    * @param serviceId Identifier String representing the requested service in
    *        the context of this SOAPProcessor.
    * @return a reference to the service object, if we can locate it.
    * @exception IOException if we can't get the applicable deployment
    *        information, for whatever reason
    * @exception ClassNotFoundException if we can't find the Service
    *        class, as described in the deployment information
    * @exception InstantiationException if we can't create a service object,
    *        as described in the deployment information
    * @exception IllegalAccessException ditto
    */

    public Object locateService( SOAPContext context, String serviceId )
        throws SOAPException, ContainerException, IOException,
        ClassNotFoundException, InstantiationException,
        IllegalAccessException {

    // The first lookup runs without the lock so an already created service is returned at once;
    // the lookup is repeated at 432 under mServicesLock so two requests racing for the same id
    // create and initialize only one service object.
    Object service = mServices.get(serviceId);
    if( service != null) {
       return service;
    }
    // Lock the HashMap
    synchronized(mServicesLock) {

    service = mServices.get(serviceId);

    if (service == null) {

      // Not started - need to create a new service object

      String serviceName = serviceId;
      // "urn:Foo" becomes "Foo" for the file lookup, but the cache key at 491 stays the full
      // serviceId.
      if (serviceName.startsWith("urn:")) {
        // strip off the urn: prefix if it is present
        serviceName = serviceName.substring(4);
      }

      // The name is rejected if any segment between '/' or '\' is exactly "..". "a/../b" fails,
      // while "a..b" passes because its only segment is not "..".
      if (!isWithinDeploymentPath(serviceName)) {

        throw new SOAPException("SOAP-ENV:Server",
  "Can't read deployment properties for service: " + serviceName);
      }

      Properties deploymentInfo = new Properties();

      // The name maps to a web application resource. For example, "urn:Foo" looks up
      // "/WEB-INF/deployment/Foo.properties". A missing resource gives a null URL and is reported
      // as a server fault.
      URL propUrl = context.getServletContext().getResource(
        DEPLOYMENT_FILE_PATH + serviceName + DEPLOYMENT_FILE_EXTENSION);
      if (propUrl == null) {

        throw new SOAPException("SOAP-ENV:Server",
  "Can't read deployment properties for service: " + serviceName);
      }

      InputStream deployIn = propUrl.openStream();

      try {
        deploymentInfo.load(deployIn);
      } finally {
        deployIn.close();
      }

      // now we have the deployment info, so let's try creating a service object

      String serviceClassName = deploymentInfo.getProperty(SERVICE_CLASS_PROPERTY);
      if (serviceClassName == null) {

        throw new SOAPException("SOAP-ENV:Server", "No deployment info for service \""
            + serviceId + "\"");
      }

      // this thing usually appears on a single line, and that
      //  brings along trailing white space, especially that
      //  nasty trailing carriage return.
      serviceClassName = serviceClassName.trim();

      // The context class loader is used so that service classes packaged with the web application
      // can be found.
      Thread current = Thread.currentThread();
      Class serviceClass = Class.forName(serviceClassName, true,
            current.getContextClassLoader());

      // create an instance
      service = serviceClass.newInstance();

      // now, see if it needs initialization
      if (service instanceof Initializable) {

          ((Initializable) service).init(context, deploymentInfo);
      }
        // The service is cached only after init() has returned. If loading, instantiation or init
        // throws, nothing is stored, and the next request for the same id tries the whole sequence
        // again.
        mServices.put(serviceId, service );
      } // if service == null
      return service;

    } // synchronized

  } //  locateService

    /** Check that a service name does not step out of the deployment folder
     */
    private static boolean isWithinDeploymentPath(String serviceName) {

        // The Java literal yields the regex [/\\], which splits on either a forward slash or a
        // backslash.
        String[] segments = serviceName.split("[/\\\\]");
        for (int i = 0; i < segments.length; i++) {
            if (segments[i].equals("..")) {
                return false;
            }
        }
        return true;
    }

    /** Find an appropriate TypeHandler for a given class.
    *
    */

    protected TypeHandler getTypeHandlerForClass( Class type )  {

        // Get the exact class, first
        TypeHandler th = (TypeHandler) mKnownTypeHandlers.get(type);

        // If it's not in the hash, then create a new one and save it
        //  for later use.
        if (th == null) {

            // Types not registered in the constructor get a handler built on first use and cached
            // under the exact class. Arrays get an ArrayHandler, and everything else is treated as
            // a bean.
            if (type.isArray()) {
                th = new ArrayHandler(type);
            } else {
                th = new BeanHandler(type);
            }
            mKnownTypeHandlers.put(type, th);
        }

        return th;
    }


    /** Find an appropriate concrete type that a type handler may use,
     *  if the type is not concrete.
     */

    protected Class getConcreteImplementation( Class type ) {

        Class concType;
        // Interfaces and abstract classes resolve only through mKnownConcreteImplementations and
        // give null when none is registered. Concrete classes resolve to themselves.
        if ( type.isInterface() || Modifier.isAbstract(type.getModifiers()) ) {

            concType = (Class)mKnownConcreteImplementations.get(type);
        } else {

            concType = type;
        }
        return concType;

    }


    /** Given a service and a method name, run a method from that service,
    *  and return a TypedObject containing the return value from that
    *  call, and also the return value type.
    *
    * @param context reference to SOAPContext to attach to the service,
    *        among other things
    */
    protected TypedObject doMethodCall( SOAPContext context, Object service,
                    Element methodCall ) throws Throwable {

        String methodName = methodCall.getLocalName();

        // set the operation for the benefit of the monitor output
        InternalPerfMonitor perfMonitor = context.getPerfMonitor();
        perfMonitor.setProperty( InternalPerfMonitor.OPERATION, methodName);


        // This count is compared with each overload's parameter count before any element is read.
        int argCount = countChildElements(methodCall);

        // getMethods() returns public methods, inherited ones included, in no fixed order. When
        // several overloads can accept the same elements, the first one that reads cleanly is
        // invoked.
        Method[] methods = service.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {

            if (methods[i].getName().equals(methodName)) {
                Class[] argTypes = methods[i].getParameterTypes();

                int argNum = 0;
                Object[] args;

                if (argTypes.length != argCount) {

                    // A method may declare one extra leading SOAPContext parameter that has no
                    // element in the request. A request with two argument elements therefore
                    // matches foo(SOAPContext, String, int) as well as foo(String, int).
                    if ((argTypes.length != (argCount + 1))
                            || (argTypes[0] != ((soapContextClass==null) ? (soapContextClass = classForName("oracle.webdb.provider.v2.utils.soap.SOAPContext")) : soapContextClass) )) {
                        // either the parameter counts don't
                        //  match, or we have some unmatched weirdness

                        // We could have a matching method overload, so
                        //  just look at the next method
                        continue;
                    }

                    // We can deal with the first argument, which happens
                    //  to be the SOAPContext.
                    args = new Object[argTypes.length];
                    // The context takes slot 0 and argNum starts at 1, so the request elements
                    // fill the remaining slots.
                    args[argNum++] = context;
                } else {

                    // the parameter counts are equal, so every parameter
                    //  is read from the request.
                    args = new Object[argTypes.length];
                }

                // Are there any parameters?
                Node argNode = methodCall.getFirstChild();
                while (argNode != null) {

                    // skip over text & other junk preceding element
                    while ((argNode != null)
                            && (!(argNode instanceof Element))) {
                        argNode = argNode.getNextSibling();
                    }

                    if (argNode == null) {
                        break;
                    }

                    // Got some XML to process
                    Element argEl = (Element) argNode;

                    // Arguments are matched by position only; element names are ignored. The
                    // handler comes from the parameter's declared type.
                    TypeHandler handler = getTypeHandlerForClass(argTypes[argNum]);


                    // Use the handler to translate the XML into an
                    //  actual method invocation parameter.
                    Object arg;

                    // A handler that fails on this element, for example a NumberFormatException
                    // from a number handler, ends the loop with argNode still set. The check at
                    // 653 then skips to the next overload instead of failing the request.
                    try {


                        arg = handler.readElement(argEl);

                    } catch (Throwable t) {

                        // an exception here means the types
                        //  didn't match, so let's not count
                        //  this as a match; try the next one.  In
                        //  the worst case, we fall out of the loop,
                        //  and generate an exception describing a
                        //  completely unmatched method call.
                        break;
                    }
                    args[argNum++] = arg;

                    // move to next child node
                    argNode = argNode.getNextSibling();
                }


                // A null argNode means every child element was read. A break at 618 also leaves it
                // null, but only after all elements were consumed.
                if (argNode == null) {
                    // We fell out of the loop, so all must have gone well.

                    // Call the method
                    try {

                        // The declared return type is kept, not the runtime class of the result.
                        // void.class tells processInternal to send no response, and the response
                        // handler is picked from the declared type.
                        return new TypedObject(methods[i].invoke(service, args),
                                methods[i].getReturnType());

                    } catch (InvocationTargetException ite) {

                        // Unwrapping lets the fault report the service's own exception instead of
                        // the reflection wrapper.
                        throw( ite.getTargetException() );
                    }
                }
            }
        }

        // If we got to here... no method matched the name and the
        // parameters, so we'll throw a SOAPException.
        throw(
        new SOAPException("SOAP-ENV:Client",
            "No such method " + methodName));

    }



    /** Worker method handles the dirty details of dealing with the
     *  request and response documents
     */
    private XMLDocument processInternal( SOAPContext context,
        Element methodCall, String defaultServiceName ) throws SOAPException, Throwable {

        // the prefix that we use for what's inside the Body
        String methodElementPrefix = methodCall.getPrefix();

        // The namespace used for the methodElement is what identifies
        //  the service
        String methodElementNamespace = methodCall.getNamespaceURI();

        String realServiceName = methodElementNamespace;

        // A namespace starting with the default service id is served
        //  by the default service name, when one is given.
        if (defaultServiceName!=null && mDefaultServiceId != null &&
              methodElementNamespace.startsWith(mDefaultServiceId)) {
            realServiceName = defaultServiceName;
        }

        // method name is the local name of the methodCall Element
        String methodName = methodCall.getLocalName();

        Object service = locateService( context, realServiceName);

        TypedObject result = doMethodCall(context, service, methodCall);

        // Void methods produce no document at all, so process() returns null for them and its
        // caller must accept a missing response.
        if (result.getType() == void.class) {
            // Just ignore it
            return null;
        }

        // if there's a result, let's generate a response document.

        XMLDocument response = new XMLDocument();
        Element body = createEnvelope(response);


        // Continue filling in the response document
        Element returnEl = response.createElementNS(methodElementNamespace,
                methodElementPrefix + ":" + methodName + "Response");

        // declare the namespace attribute
        returnEl.setAttribute(NAMESPACE_PREFIX + ":" + methodElementPrefix,
                methodElementNamespace);

        // append <methodElement><method><Response>
        // to <body>
        body.appendChild(returnEl);


        TypeHandler th = getTypeHandlerForClass(result.getType());

        // get the return name override, if any
        String returnName = (String) mReturnNameOverride.get(methodName);
        // An absent override means the value is wrapped in a <return> element.
        if(returnName==null){
          returnName="return";
        }

        // if name override is specifically set to "" then only write the value,
        // do not use <return> as the return name
        if(returnName.length()==0) {
          th.writeObject(result.getObject(), returnEl);
         } else {
         th.writeObject(result.getObject(), returnName, returnEl);
         }


        return response;
    }

//-----------------------------------------------------------------------------

    /** Get the method call element from the Body of the request
     */
    private Element getMethodElement(XMLDocument request) throws SOAPException {

        // find the Envelope element
        Element env = findChildElement(request, ENVELOPE_NAMESPACE,
                ENVELOPE_ELEMENT_LOCAL);

        // find the Body element
        Element body = findChildElement(env, ENVELOPE_NAMESPACE,
                BODY_ELEMENT_LOCAL);

        // Find the first non-text node in the body
        Node methodCallNode = body.getFirstChild();

        // skip over text & other junk preceding element
        while ((methodCallNode != null)
                && !(methodCallNode instanceof Element)) {
            // The first element in the Body is taken as the method call; any elements after it are
            // ignored.
            methodCallNode = methodCallNode.getNextSibling();
        }

        // If no more XML elements, there's no real SOAP request
        if (methodCallNode == null) {
            throw new SOAPException("SOAP-ENV:Client",
                    "Empty Envelope body");
        }
        // Got something.  Let's assume it's a method name, and cast it
        //  as such.
        return (Element) methodCallNode;
    }

//-----------------------------------------------------------------------------

    /** Create an Envelope with an empty Body in a document, and return the Body
     */
    private Element createEnvelope(Document d) {

        Element env = d.createElementNS(ENVELOPE_NAMESPACE, ENVELOPE_ELEMENT);

        // The envelope becomes the document root, so the document must not already have a root
        // element.
        d.appendChild(env);

        // Only the envelope and schema-instance namespaces are declared here. Arrays add their own
        // declarations at 1058.
        env.setAttribute(ENVELOPE_NAMESPACE_ATTRIBUTE, ENVELOPE_NAMESPACE);
        env.setAttribute(SCHEMA_NAMESPACE_ATTRIBUTE, SCHEMA_NAMESPACE);

        Element body = d.createElementNS(ENVELOPE_NAMESPACE, BODY_ELEMENT);
        env.appendChild(body);

        return body;
    }

//-----------------------------------------------------------------------------

    private Element findChildElement(Node n, String namespaceURI,
            String localName) throws SOAPException {

        Node thisNode = n.getFirstChild();
        while (thisNode != null) {
            if (thisNode instanceof Element) {
                Element thisElement = (Element) thisNode;
                String thisNamespaceURI = thisElement.getNamespaceURI();
                // Only direct children are searched, and the first element with the right
                // namespace and local name wins.
                if (thisNamespaceURI.equals(namespaceURI)) {
                    if (thisElement.getLocalName().equals(localName)) {
                        return thisElement;
                    }
                }
            }
            thisNode = thisNode.getNextSibling();
        }
        throw new SOAPException("SOAP-ENV:Client", "No " + localName
                + " element in request.");
    }


//-----------------------------------------------------------------------------

    /** Count the number of Element nodes at the first level            */
    private int countChildElements(Node n) {

        // Only direct Element children are counted, so whitespace and comments do not change
        // argument counts or array lengths.
        int i = 0;
        Node thisNode = n.getFirstChild();
        while (thisNode != null) {
            if (thisNode instanceof Element) {
                i++;
            }
            thisNode = thisNode.getNextSibling();
        }
        return i;
    }

//-----------------------------------------------------------------------------

    static Class classForName( String className ) {

        try {

            // ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so callers
            // need no throws clause.
            return( Class.forName(className) );

        } catch ( ClassNotFoundException e ) {

            throw( new NoClassDefFoundError( e.getMessage() ) );

        }
    }

    //-----------------------------------------------------------------------------

    // cached Class objects, looked up on first use

    static Class booleanClass;
    static Class byteClass;
    static Class integerClass;
    static Class longClass;
    static Class characterClass;
    static Class floatClass;
    static Class stringClass;
    static Class soapContextClass;


    /** TypeHandler class for floats       */
    protected static class FloatHandler extends StringHandler {

        public Object readNonNullElement( Element el ) {

            String value = ((String) super.readNonNullElement(el));

            // Text that is not a valid float throws NumberFormatException.
            return ( Float.valueOf(value) );
        }
    }

    //-----------------------------------------------------------------------------

    /** TypeHandler class for characters          */
    protected static class CharacterHandler extends StringHandler {

        public Object readNonNullElement( Element el ) {

            String value = ((String) super.readNonNullElement(el));

            // Only the first character is kept, so "abc" reads as 'a'. An empty element gives "",
            // and charAt(0) throws.
            return( new Character(value.charAt(0)));
        }
    }

    //-----------------------------------------------------------------------------

    /** TypeHandler class for long integers       */
    protected static class LongHandler extends StringHandler {

        public Object readNonNullElement( Element el ) {

            String value = ((String) super.readNonNullElement(el));

            return ( Long.valueOf(value) );
        }
    }

    //-----------------------------------------------------------------------------

    /** TypeHandler class for integers       */
    protected static class IntegerHandler extends StringHandler {

        public Object readNonNullElement( Element el ) {

            String value = ((String) super.readNonNullElement(el));

            // Integer.valueOf does not trim, so " 12" throws while "12" gives 12.
            return ( Integer.valueOf(value) );
        }
    }

    //-----------------------------------------------------------------------------

    /** TypeHandler class for bytes       */
    protected static class ByteHandler extends StringHandler {

        public Object readNonNullElement( Element el ) {

            String value = ((String) super.readNonNullElement(el));

            // Values outside -128..127, such as "200", throw NumberFormatException.
            return ( Byte.valueOf(value) );
        }
    }

    //-----------------------------------------------------------------------------

    /** TypeHandler class for booleans       */
    protected static class BooleanHandler extends StringHandler {

        public Object readNonNullElement( Element el ) {

            String value = ((String) super.readNonNullElement(el));

            // Only "true", in any case, reads as true. Anything else, including "1" or "yes",
            // gives false and never throws.
            return ( Boolean.valueOf(value) );
        }
    }

    //-----------------------------------------------------------------------------

    /** TypeHandler class for strings
        */
    protected static class StringHandler extends TypeHandler {

        public StringHandler() {
            super();
        }

        public Object readNonNullElement( Element el ) {

            // Only the first Text child is returned, and CDATA sections count as Text. Text split
            // across several nodes returns just its first piece, and an element with no text gives
            // "".
            Node n = el.getFirstChild();

            while (n != null) {
                if (n instanceof Text) {

                    return( ((Text) n).getData() );
                }
                n = n.getNextSibling();
            }
            return ( "" );
        }


        public void writeObject( Object obj, Element returnVal ) {

            Document doc = returnVal.getOwnerDocument();
            // The value is written as its toString() text.
            Text text = doc.createTextNode(obj.toString());
            returnVal.appendChild(text);
        }

    }

//-----------------------------------------------------------------------------

    /** TypeHandler class for Arrays
     */
    protected class ArrayHandler extends TypeHandler {

        private Class mArrayType;
        private Class mItemType;
        private String mItemElementName;

        public ArrayHandler(Class type) {
            this(type, "item");
        }

        // Name of the element written for each item. Default is item
        public ArrayHandler(Class type, String itemElementName) {

            mArrayType = type;
            mItemType = mArrayType.getComponentType();
            mItemElementName = itemElementName;
        }



        /**
         * The array is sized from the number of direct child elements and filled in document
         * order; item element names are ignored.
         */
        public Object readNonNullElement(Element el) throws Throwable {

            // Count the number of item elements
            int dimension = countChildElements(el);

            // Create an array of the resulting size
            Object returnVal = Array.newInstance(mItemType, dimension);

            int index = 0;

            // Step through the sub-items, and fill in the array
            Node thisNode = el.getFirstChild();
            while (thisNode != null) {

                // skip over text & other junk preceding Element
                while ((thisNode != null)
                        && !(thisNode instanceof Element)) {
                    thisNode = thisNode.getNextSibling();
                }

                if (thisNode == null) {
                    break;
                }

                Element thisElement = (Element) thisNode;

                TypeHandler th = getTypeHandlerForClass(mItemType);
                Array.set(returnVal, index++, th.readElement(thisElement));

                thisNode = thisNode.getNextSibling();
            }
            return (returnVal);
        }


        public void writeObject(Object obj, Element returnVal) throws Throwable {

            int dimension = Array.getLength(obj);

            // The item name drops the package and lower-cases the first letter. For example, three
            // java.lang.String items give arrayType "ns1:string[3]".
            String itemType = mItemType.getName();

            // strip the package from the item class name
            int lastDot = itemType.lastIndexOf('.');
            if (lastDot != -1) {
                itemType = itemType.substring(lastDot + 1);
            }


            itemType = Character.toLowerCase(itemType.charAt(0))  // lower-case first char
                    + itemType.substring(1);    // the rest

            // Both namespaces are declared on the array element itself, so the SOAP-ENC and ns1
            // prefixes in arrayType resolve within that element.
            returnVal.setAttribute( ENCODING_NAMESPACE_ATTRIBUTE, ENCODING_NAMESPACE);
            returnVal.setAttribute(CUSTOM_TYPE_NAMESPACE_ATTRIBUTE, mCustomTypeNamespace);
            returnVal.setAttributeNS(ENCODING_NAMESPACE, ARRAY_TYPE_ATTRIBUTE, CUSTOM_TYPE_PREFIX + ":"
                    + itemType + "[" + dimension + "]");

            for (int index = 0; index < dimension; index++) {

                Object value = Array.get(obj, index);

                // null items are written with xsi:null by the base class
                TypeHandler th = getTypeHandlerForClass(value == null ? mItemType : value.getClass());

                // Each item is written as an element named mItemElementName, which is "item"
                // unless the second constructor sets another name.
                th.writeObject(value, mItemElementName, returnVal);
            }


        }

    }

//-----------------------------------------------------------------------------

    /**
     * TypeHandler class for bean types       */
    protected class BeanHandler extends TypeHandler {

        private Class mType;
        private Class mConcreteType;
        private Map mReadableDescriptors = new HashMap();
        private Map mWriteableDescriptors = new HashMap();
        private Object[] mDescriptorOrdering;

        Class objectClass;


        public BeanHandler(Class type) {

            mType = type;
            // Writing uses the getters of the declared type, which may be an interface. Reading
            // uses the setters of the concrete class found below.
            initTable(mType, true); // readable descriptors of the given type

            // Someone may want to give us an interface.  If so, we need to find out if we know a
            //  concrete implementation.  If so, initialize the write descriptors, too.
            mConcreteType = SOAPProcessor.this.getConcreteImplementation(type);
            // With no concrete implementation, the writable table stays empty. Such a type can
            // still be written, but readNonNullElement throws at 1158.
            if (mConcreteType != null) {

                // There's a concrete implementation of this guy
                initTable(mConcreteType, false);    // writeable descriptors of the concrete class
            }

            // Order the property descriptors with "interesting" values first
            mDescriptorOrdering = mReadableDescriptors.keySet().toArray();
            Arrays.sort(mDescriptorOrdering, new Comparator() {

                public int compare(Object o1, Object o2) {

                    if (isSpecial(o1)) {

                        if (isSpecial(o2)) {

                            return 0;   // both are special
                        } else {

                            return -1;  // obj1 is special
                        }
                    } else {

                        if (isSpecial(o2)) {


                            return 1;   // obj 2 is special
                        } else {

                            return 0;   // neither is special
                        }
                    }
                }


                // A natural ordering could be problematic, even with String.
                //  We only have two groups at the moment, and it's pretty rare
                //  to deal with fully a normalized objects, so I'll do
                //  the simplest comparison possible.
                private boolean isSpecial(Object o) {

                    // XXX someone else needs to fill in the exact list of attributes that we can identify
                    //  as "interesting" as compared to the rest.
                    String val = (String) o;
                    return (val.equals("id")
                            || val.equals("name")
                            || val.equals("title")
                            || val.equals("type")
                            || val.equals("displayName")
                            || val.equals("description") ? true
                            : false);
                }
            });
        }

        public Object readNonNullElement(Element el) throws Throwable {

            if (mConcreteType == null) {

                // Barf up some exception that describes this condition
                throw ( new SOAPException("SOAP-ENV:Server",
                        "No known concrete implementation of " + mType) );
            }

            Object returnVal;

            // One argument array is reused for every setter call on this object.
            Object[] argArray = new Object[1];


            // Instantiate the concrete type with its no-argument constructor.
            returnVal = mConcreteType.newInstance();

            // Got the return object, so set its properties from
            //  the child elements.
            Node thisNode = el.getFirstChild();

            while (thisNode != null) {

                // skip over text & other junk preceding an Element
                while ((thisNode != null)
                        && (!(thisNode instanceof Element))) {
                    thisNode = thisNode.getNextSibling();
                }

                if (thisNode == null) {
                    break;
                }

                Element thisElement = (Element) thisNode;

                // getTagName() returns the qualified name, so a prefixed element such as "a:name"
                // does not match the property "name". Elements with no matching writable property
                // are skipped silently.
                String propName = thisElement.getTagName();

                // find the writeable property named like this element
                PropertyDescriptor pd = (PropertyDescriptor)
                        mWriteableDescriptors.get(propName);

                if (pd != null) {

                    TypeHandler th;
                    th = getTypeHandlerForClass(pd.getPropertyType());


                    argArray[0] = th.readElement(thisElement);

                    // Invoke the set method with one parameter, as a side
                    //  effect, which ignores anything other than
                    // the name of the Element, and the content of the
                    //  element, parsed using the handler.
                    try {
                        pd.getWriteMethod().invoke(returnVal, argArray);
                    } catch (InvocationTargetException ite) {
                        throw (ite.getTargetException());
                    }
                }

                thisNode = thisNode.getNextSibling();
            }

            // Hopefully, at this point, there's a coherent object in returnVal.
            return (returnVal);
        }


        //------------------------------------------------------------------

        public void writeObject(Object obj, Element returnVal) throws Throwable {

            Object value;
            Object[] argArray = new Object[0];

            int i;

            // The next step is to add an XML element for each
            //  property in the object.  This should be done
            //  in an order that is human-sensible.
            for (i = 0; i < mDescriptorOrdering.length; i++) {

                String propName = (String) mDescriptorOrdering[i];
                PropertyDescriptor pd = (PropertyDescriptor) mReadableDescriptors.get(propName);

                // get the value for the property using its get method
                try {

                    value = pd.getReadMethod().invoke(obj, argArray);


                } catch (InvocationTargetException ite) {

                    throw( ite.getTargetException() );
                }

                // write it as XML, with transformation
                TypeHandler th = getTypeHandlerForClass(pd.getPropertyType());


                th.writeObject(value, propName, returnVal);
            }

        }

        //------------------------------------------------------------------


        private void initTable(Class type, boolean isRead) {

            // Use the method information from the class,
            //  and fill in our tables with the property name
            //  and its descriptor.
            BeanInfo bi;

            try {

                if (type.isInterface()) {

                    bi = Introspector.getBeanInfo(type);
                } else {

                    // For classes, introspection stops at Object so that getClass() does not show
                    // up as a "class" property. Interfaces do not extend Object, so they are
                    // introspected without a stop class.
                    bi = Introspector.getBeanInfo(type,
                            ((objectClass==null) ?
                                 (objectClass = classForName("java.lang.Object")) : objectClass) );
                }
            } catch (IntrospectionException ie) {

                // Only the message of the IntrospectionException is kept. Because this runs in the
                // constructor, the failure escapes getTypeHandlerForClass and no handler is cached
                // for the type.
                throw new RuntimeException(ie.getMessage());
            }

            PropertyDescriptor[] pds = bi.getPropertyDescriptors();

            for (int i = 0; i < pds.length; i++) {

                // The read table keeps only properties with a getter, and the write table only
                // those with a setter.
                if (isRead) {

                    if (pds[i].getReadMethod() != null) {

                        mReadableDescriptors.put(pds[i].getName(), pds[i]);
                    }
                } else {

                    if (pds[i].getWriteMethod() != null) {

                        mWriteableDescriptors.put(pds[i].getName(), pds[i]);
                    }
                }
            }
        }


        Class classForName( String className ) {

            try {

                return( Class.forName(className) );

            } catch ( ClassNotFoundException e ) {

                throw( new NoClassDefFoundError( e.getMessage() ) );

            }
        }

    } // end of BeanHandler definition


    //-----------------------------------------------------------------------------

    protected static abstract class TypeHandler {


        /**
         * Only an xsi:null attribute equal to "true", in any case, yields null. Any other value,
         * or no attribute, reads the content, so subclasses' readNonNullElement never has to
         * handle the null case.
         */
        public Object readElement( Element el ) throws Throwable {

            // the easy case
            String isNullStr = el.getAttributeNS( SCHEMA_NAMESPACE, NULL_ATTRIBUTE_LOCAL );

            if ( isNullStr != null && isNullStr.equalsIgnoreCase("true"))
                return( null );

            return( readNonNullElement( el ));
        }


        public abstract Object readNonNullElement( Element el ) throws Throwable;

        /**
         * Creates an unqualified child element named elementName. A null value gets
         * xsi:null="true" and no content, so the two-argument writeObject of subclasses never
         * receives null through this path.
         */
        public void writeObject( Object obj, String elementName, Element parent ) throws Throwable {

            Document doc = parent.getOwnerDocument();

            Element returnVal = doc.createElement( elementName );
            parent.appendChild( returnVal );

            // a null value is marked with xsi:null="true"
            if (obj == null) {

                returnVal.setAttributeNS( SCHEMA_NAMESPACE, NULL_ATTRIBUTE, "true");
            } else {

                writeObject( obj, returnVal );
            }
        }

        public abstract void writeObject(Object value, Element el) throws Throwable;
    }

    //-----------------------------------------------------------------------------

    /** Just a holder for a typed object, that happens to be the return value
     *  of a method call
    */

    protected static class TypedObject {

        private Object mObject;
        private Class mType;

        public TypedObject(Object obj, Class type) {

            mObject = obj;
            mType = type;
        }

        public Class getType() {

            return(mType);
        }

        public Object getObject() {

            return(mObject);
        }
    }

}
