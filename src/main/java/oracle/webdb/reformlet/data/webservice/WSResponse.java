package oracle.webdb.reformlet.data.webservice;

import java.io.Reader;
import java.io.StringReader;
import java.util.Vector;

import oracle.webdb.reformlet.ReformletException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParser;

import org.apache.soap.Body;
import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.Fault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
  * The response from the web service is given to this class to extract return data.
  */
public class WSResponse {
  private Node mDataValue = null;
  private Fault mFault = null;

  /**
   * Instances are created only by the static extract methods, which set either the fault or the
   * data, never both.
   */
  protected WSResponse() {}

  /**
    * To Extract the response from the SOAP request and returns the WSResponse object.
    * The SOAP response will have the following format:
    *
    *    <soapenv:Envelope xmlns:soapenv="http://schemas.xmlsoap.org/soap/envelope/"
    *       xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance" xmlns:xsd="http://www.w3.org/1999/XMLSchema">
    *      <soapenv:Body>
    *   	 	  <MethodResponse ...> ... </MethodResponse>  OR <soapenv:Fault > ... </soapenv:Fault>
    *       </soapenv:Body>
    *   </soapenv:Envelope>
    *
    * @return The parsed response of the SOAP request
    */
  public static WSResponse extractFromResponse(Reader soapResponse) throws Exception {
    DOMParser parser = new DOMParser();
    // Dropping whitespace-only text keeps indentation from becoming the first child of Body, which
    // extractFromXML casts to Element.
    parser.setPreserveWhitespace(false);
    // Every external entity or DTD reference resolves to empty content, so parsing never opens the
    // referenced systemId.
    parser.setEntityResolver(new EntityResolver() {
      public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
      }
    });
    parser.parse(soapResponse);

    Document doc = parser.getDocument();

    // The root is expected to be the SOAP Envelope element.
    Element soapRespElem = doc.getDocumentElement();

    return extractFromXML(soapRespElem);
  }

  /**
    * To Extract the parts from the SOAP response string and returns the WSResponse object.
    * @return The parsed response of the SOAP response string
    */
  public static WSResponse extractFromString(String respString) throws Exception {
    Element soapRespElem = null;

    soapRespElem = Util.string2Element(respString);

    return extractFromXML(soapRespElem);
  }

  /**
    * The SOAP response is extracted in to the WSResponse object. The SOAP response has the following format:
    *    <soapenv:Envelope xmlns:soapenv="http://schemas.xmlsoap.org/soap/envelope/"
    *      xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance" xmlns:xsd="http://www.w3.org/1999/XMLSchema">
    *      <soapenv:Body>
    *    		<MethodResponse ...> ... </MethodResponse> OR <soapenv:Fault > ... </soapenv:Fault>
    *        </soapenv:Body>
    *    </soapenv:Envelope>
    */
  public static WSResponse extractFromXML(Element soapRespElem) throws Exception {
    Element respElem = null;

    // get the first child of the body. This will be :
    //    a) either a the method returnType elements
    //    b) or Fault

    if (soapRespElem != null) {
      // Only the first element named Body is used. If none is found, respElem stays null and
      // unmarshall reports WSNoBodyInResponse.
      NodeList bodyElemCol = soapRespElem.getElementsByTagName("Body");
      if ((bodyElemCol != null) && (bodyElemCol.getLength() > 0)) {
        Element bodyElem = (Element) bodyElemCol.item(0);
        respElem = (Element) bodyElem.getFirstChild();
      }

      // A null root is reported separately, as WSBadResponse.
      return unmarshall(respElem);

    } else
        throw new ReformletException("WSBadResponse");
  }

  /**
    * The SOAP response is extracted to the WSResponse object. The SOAP response has the following format:
    *    <soapenv:Envelope xmlns:soapenv="http://schemas.xmlsoap.org/soap/envelope/"
    *        xmlns:xsi="http://www.w3.org/1999/XMLSchema-instance" xmlns:xsd="http://www.w3.org/1999/XMLSchema">
    *      <soapenv:Body>
    *    		<MethodResponse>...</MethodResponse> OR <soapenv:Fault> ... </soapenv:Fault>
    *      </soapenv:Body>
    *    </soapenv:Envelope>
    */
  public static WSResponse extractFromEnvelope(Envelope env) throws Exception {
    Element respElem = null;
    Vector vecElem = null;

    // get the first child of the body. This will be :
    //    a) either a the method returnType elements
    //    b) or Fault
    Body body = env.getBody();
    if (body != null) {
      vecElem = body.getBodyEntries();
    }

    if (vecElem != null && !vecElem.isEmpty()) {
      // Only the first body entry is read, the same as the first child of Body in extractFromXML.
      respElem = (Element) vecElem.elementAt(0);
    }

    return unmarshall(respElem);
  }

  /**
    * Checks whether there is a Fault in the Soap Response.
    */
  public boolean hasFault() {
    return (mFault != null);
  }

  /**
    * gets the the Fault of the Soap Response.
    */
  public Fault getFault() {
    return mFault;
  }

  /**
    * Gets the return value as an XML string
    */
  public String getReturnValue() {
    // Null when the response was a fault.
    if (null == mDataValue) return null;

    return Util.element2String((Element) mDataValue);
  }

  /**
    * Gets the return node
    */
  public Node getReturnNode() {
    return mDataValue;
  }

  /**
    * Converts the XML element into a WSResponse object.
    */
  private static WSResponse unmarshall(Element respElem) throws Exception {
    // Throw exception if the response elem is not existing
    if (null == respElem) throw new ReformletException("WSNoBodyInResponse");

    WSResponse ret = new WSResponse();
    // Only a Fault element in the SOAP envelope namespace counts as a fault; any other first entry
    // is treated as data.
    if (Constants.Q_ELEM_FAULT.matches(respElem)) {
      String faultCode = null;
      String faultString = null;

      // The search covers all descendants, and only the first faultcode and the first faultstring
      // are used.
      NodeList respElemNodes = respElem.getElementsByTagName("faultcode");
      if (respElemNodes != null) {
        Node childNode = respElemNodes.item(0);
        faultCode = Util.getValue(childNode);
      }

      respElemNodes = respElem.getElementsByTagName("faultstring");
      if (respElemNodes != null) {
        Node childNode = respElemNodes.item(0);
        faultString = Util.getValue(childNode);
      }

      // Only code and string are kept; any fault detail is not carried over.
      ret.mFault = new Fault();
      ret.mFault.setFaultCode(faultCode);
      ret.mFault.setFaultString(faultString);
    } else
        ret.mDataValue = respElem.getParentNode();

    return ret;
  }
}
