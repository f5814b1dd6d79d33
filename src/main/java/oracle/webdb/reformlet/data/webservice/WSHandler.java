package oracle.webdb.reformlet.data.webservice;

import java.io.StringWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import oracle.portal.provider.v2.ProxyInformation;
import oracle.soap.transport.http.OracleSOAPHTTPConnection;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.data.webservice.parser.WSInfo;
import oracle.webdb.reformlet.data.webservice.parser.WSSoapMethod;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

import org.apache.soap.Body;
import org.apache.soap.Envelope;
import org.apache.soap.Fault;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.Bean;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;

/**
  * Class to handle the soap communication. This internally uses the Apache Soap API.
  */
public class WSHandler {
  /**
   * Endpoint and method name have no defaults; call() asserts both are set before building the
   * URL.
   */
  private String mEndpointURL = null;
  private String mMethodName = null;
  private String mEncodingStyle = null;
  /**
   * An unset namespace is still written, as xmlns:ns1="".
   */
  private String mTargetNamespace = "";
  /**
   * An empty action is still passed to send() as the SOAPAction value.
   */
  private String mSoapAction = "";
  private String mBodyPart = null;
  private int mTimeout = 5 * 1000;


  /**
    * Constructs an instance of WSHandler
    */
  public WSHandler(String url, String methodname) {
    setEndpointURL(url);
    setMethodName(methodname);
  }

  /**
    * Sets the soap end point.
    */
  public void setEndpointURL(String endpoint) {
    mEndpointURL = endpoint;
  }

  /**
    * Sets the soap operation(method) name.
    */
  public void setMethodName(String name) {
    mMethodName = name;
  }

  /**
    * Sets the encoding style.
    */
  public void setEncodingStyle(String encoding) {
    mEncodingStyle = encoding;
  }

  /**
    * Sets the target namespace to refer.
    */
  public void setTargetNamespace(String namespace) {
    mTargetNamespace = namespace;
  }

  /**
    * Sets the soap action.
    */
  public void setSoapAction(String action) {
    mSoapAction = action;
  }

  /**
    * Sets the reformlet body(payload).
    * @param bodyPart This is a combination of <PartName>PartData</PartName>.
    */
  public void setBodyPart(String bodyPart) {
    mBodyPart = bodyPart;
  }

  /**
   * Sets the timeout in milliseconds. The value is currently not used.
   */
  public void setTimeout(int ms) {
    mTimeout = ms;
  }

  /**
    * Builds the soap request envelope and returns it as a xml string.
    */
  public String getSoapRequestString( ) throws Exception {
    // No parameter values are supplied, so this shows the body as it stands before any call-time
    // values are filled in.
    Envelope env = createSoapRequestEnvelope(new HashMap());

    StringWriter writer = new StringWriter(300);
    // The only body entry is a Bean holding an ElementSerializer built from the body string, and
    // that serializer writes the payload.
    env.marshall(writer, new XMLJavaMappingRegistry(), new SOAPContext());

    return writer.toString();
  }

  /**
    * Marshalls the stored Soap body info to a Soap request. It then sends the request
    * to the end point to and receives the response. The response is utilized to get
    * the payload and returns the value.
    */
  public String call(Map paramValuesMap) throws ReformletException {
    try {
      // Fail if 'mEndpointURL' or 'mMethodName' is null
      Reformlet.assert_(mEndpointURL != null);
      Reformlet.assert_(mMethodName != null);

      // Construct the srtucture to go via to get web service.
      URL url = new URL(mEndpointURL);
      Envelope ret = null;

      SOAPContext msgContext = null;
      msgContext = new SOAPContext();

      OracleSOAPHTTPConnection smgConn = new OracleSOAPHTTPConnection();

      // Set the proxy info which will be used for the HTTP Connection of the SOAP request.
      setProxy(smgConn, paramValuesMap);

      WSResponse respEnvelope;
      try {
        // To invoke the web service, create the soap envelope to be sent with the required request headers.
        smgConn.send(url, mSoapAction, null, createSoapRequestEnvelope( paramValuesMap ),
                new SOAPMappingRegistry(), msgContext);

        // Parse the XML response read from the connection.
        respEnvelope = WSResponse.extractFromResponse(smgConn.receive());
      } finally {
        // Close the connection.
        smgConn.close();
      }

      // If there is a fault in the web service response, then throw exception
      if (respEnvelope.hasFault()) {
        Fault fl = respEnvelope.getFault();

        String msg = new SimpleStringBuffer(250).append(fl.getFaultCode()).append(" : ").append(fl.getFaultString()).toString();
        throw new ReformletException(null, "WSFailed", msg);
      }

      // Get the data element from the received web service response.
      String dataValue = respEnvelope.getReturnValue();

      Reformlet.devLog(new SimpleStringBuffer(250).append("Return Data [").append(mMethodName).append("]: ").toString());
      Reformlet.devLog(dataValue);

      return dataValue;

    } catch (ReformletException rfe) {
      // This will retain the custom error string.
      throw rfe;

    } catch(Exception e) {
      throw new ReformletException(e, "WSFailed");
    }
  }

  /**
    * This method creates the request envelope as required.
    */
  public Envelope createSoapRequestEnvelope(Map paramValuesMap) throws ReformletException {
    String bodyString = createBodyMessage();
    // Substitution runs on the fully assembled body, so placeholders in the body part, the method
    // name or the namespace are all replaced.
    bodyString = Utility.substituteParamValue(bodyString, paramValuesMap);
    Reformlet.devLog(new SimpleStringBuffer(250).append("WSHandler: Body [").append(mMethodName).append("] ===>  ").append(bodyString).toString());

    Envelope reqEnvelope;
    reqEnvelope = new Envelope();
    Body reqBody = new Body();
    Vector bodyElements = new Vector();
    // The body holds exactly one entry carrying the raw XML string.
    bodyElements.addElement(new Bean(ElementSerializer.class, new ElementSerializer(bodyString)));
    reqBody.setBodyEntries(bodyElements);
    reqEnvelope.setBody(reqBody);

    return reqEnvelope;
  }

  /**
    * Sets the proxy info which will be used for the HTTP Connection.
    */
  private void setProxy(OracleSOAPHTTPConnection smgConn, Map paramValuesMap) {
    // First get the Proxy Information from the HTTP Request
    SmartURL url = new SmartURL(null).setInfoFromMap(paramValuesMap);

    Reformlet.devLog("WSHandler: Setting the proxy info before sending the SOAP request.");

    ProxyInformation proxyInfo = url.getHttpProxyInfo();
    // With no proxy info the connection keeps its own defaults and no properties are set.
    if(proxyInfo != null) {
      Properties props = new Properties();

      // Basic authentication is declared whenever a proxy exists, even when no user name is given.
      props.put("http.proxyAuthType", "basic");

      String proxyHost = proxyInfo.getHttpProxyHost();
      if (null != proxyHost) {
        props.put("http.proxyHost", proxyHost);
        Reformlet.devLog(new SimpleStringBuffer(100).append("WSHandler: Proxy Host = ").append(proxyHost).toString());
      }

      String proxyPort = String.valueOf(proxyInfo.getHttpProxyPort());
      if(null != proxyPort) {
        props.put("http.proxyPort", proxyPort);
        Reformlet.devLog(new SimpleStringBuffer(100).append("WSHandler: Proxy Port = ").append(proxyPort).toString());
      }

      String proxyUserName = proxyInfo.getProxyUser();
      if (null != proxyUserName) {
        props.put("http.proxyUsername", proxyUserName);
        Reformlet.devLog(new SimpleStringBuffer(100).append("WSHandler: Proxy UserName = ").append(proxyUserName).toString());
      }

      String proxyPassword = proxyInfo.getProxyPassword();
      if(null != proxyPassword) {
        props.put("http.proxyPassword", proxyPassword);
        // The password itself is never written to the log.
        Reformlet.devLog(new SimpleStringBuffer(100).append("WSHandler: Proxy Password = ").append("****").toString());
      }

      smgConn.setProperties(props);
    }
  }

  /**
    * This method creates the body tag to start with and adds the params and its end tag.
    * @return the body element as string
    */
  private String createBodyMessage() {
    // The method name, namespace, encoding style and body part are inserted as-is, so they must
    // already be valid XML text.
    SimpleStringBuffer bodyBuf = new SimpleStringBuffer();

    // Need to add other attributes of soapenv:Envelope
    bodyBuf.append("<ns1:").append(mMethodName);
    // Example: method getQuote, namespace urn:x, body part <symbol>ABC</symbol> gives
    // <ns1:getQuote xmlns:ns1="urn:x"><symbol>ABC</symbol></ns1:getQuote>.
    bodyBuf.append(" xmlns:ns1=\"").append(mTargetNamespace).append("\"");

    // A null or empty style leaves the attribute out. The SOAP-ENV prefix is not declared in this
    // fragment and relies on the enclosing envelope.
    if((null != mEncodingStyle) && (mEncodingStyle.length() > 0)) {
        bodyBuf.append(" SOAP-ENV:encodingStyle=\"").append(mEncodingStyle).append("\"");
    }
    bodyBuf.append(">");

    // A null body part yields an element with no children.
    if(null != mBodyPart) { // If there are parameters for the method
        bodyBuf.append(mBodyPart);
    }
    bodyBuf.append("</ns1:").append(mMethodName).append(">");

    return bodyBuf.toString();
  }

  /**
    * Test routine.
    */
  static public void main(String args[]) {
    try {
      // Test code
      String wsdl = "http://www.xmethods.net/sd/BabelFishService.wsdl";
      String inputDef = "BabelFish";

      WSInfo wsInfo = new WSInfo(null);

      wsInfo.setWsdl(wsdl); // To Get all the method names.
      wsInfo.getSoapMethodNames();

      WSSoapMethod method = (WSSoapMethod)wsInfo.getMethod(inputDef);

      // because this is just a test, all values are hardcoded
      ReformletPersonalizationObject parmValues;
      parmValues = new ReformletPersonalizationObject();

      // Values are matched to parts by position, so the method must have no more parts than this
      // array has entries.
      String values[] = {"en_fr", "Hello"};

      List headerParams = method.getParts();
      String bodyString = "";

      int size = headerParams.size();
      for(int i = 0; i < size; i++) {
        PartDefinition param = (PartDefinition)headerParams.get(i);
        param.setValue(values[i]);
        bodyString += param.toString(parmValues);
      }

      WSHandler handler = new WSHandler(method.getEndpointURL(), method.getMethodName());
      handler.setTargetNamespace(method.getTargetNamespace());
      handler.setEncodingStyle(method.getEncodingStyle());
      handler.setSoapAction(method.getSoapAction());
      handler.setBodyPart(bodyString);

      // The request is printed before sending so it can be compared with what the service
      // receives.
      System.out.println(handler.getSoapRequestString());
      String xml = handler.call(new HashMap());

      System.out.println(xml);

    } catch (Exception e) {
      System.out.println(e);
    }
  }

}
