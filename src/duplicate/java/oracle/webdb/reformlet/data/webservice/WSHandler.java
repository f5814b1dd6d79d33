package oracle.webdb.reformlet.data.webservice;

import java.io.BufferedReader;
import java.net.URL;
import java.util.Vector;

import oracle.soap.transport.http.OracleSOAPHTTPConnection;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.utils.SimpleStringBuffer;

import org.apache.soap.Body;
import org.apache.soap.Envelope;
import org.apache.soap.Fault;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.Bean;

/**
 * Supports Web Services
 *
 */

public class WSHandler {
    private String
        mEndpointURL = null,
        mMethodName = null,
        mEncodingStyle = null,
        mTargetNamespace = "",
        mSoapAction = "",
        mBodyPart = null;
    private int mTimeout = 5000;

    /**
     * Set endpoint URL of the service
     * @param url  the endpoint URL
     */
    public void setEndpointURL(String url) {
        mEndpointURL = url;
    }
    /**
     * Set name of method
     * @param name  the method name
     */
    public void setMethodName(String name) {
        mMethodName = name;
    }
    /**
     * Set encoding style to be used in SOAP request
     * @param uri   the encoding style
     */
    public void setEncodingStyle(String uri) {
        mEncodingStyle = uri;
    }
    /**
     * Set namespace to be used in SOAP request
     * @param uri   the namespace
     */
    public void setTargetNamespace(String uri) {
        mTargetNamespace = uri;
    }
    /**
     * Set SOAP action to be used in SOAP request
     * @param uri   the soap action
     */
    public void setSoapAction(String uri) {
        mSoapAction = uri;
    }
    /**
     * Parts to be sent in the SOAP body
     * @param bodyPart  the body part to send
     */
    public void setBodyPart(String bodyPart) {
        mBodyPart = bodyPart;
    }
    /**
     * Timeout 
     * @param time  the timeout
     */
    public void setTimeout(int time) {
        mTimeout = time;
    }

    /**
     * Make call to SOAP service
     *
     * @return the returned data
     */
    public String call() throws Exception {
        // Endpoint and method name are required; namespace, encoding style, SOAP action and body
        // part may be left at their defaults.
        Reformlet.assert_(mEndpointURL != null);
        Reformlet.assert_(mMethodName != null);

        URL endpointURL = Utility.createURL(mEndpointURL);
        // The whole method element is built as text, e.g. <ns1:getOrders
        // xmlns:ns1="urn:x">parts</ns1:getOrders>, and sent as the single body entry.
        String strMsg = createBodyMessage();
        Reformlet.log("Body [" + mMethodName + "]");
        Reformlet.log(strMsg);

        // Create the envelope
        Envelope envMsg = new Envelope();

        // Fill out the Body of this SOAP message.
        Body body = new Body();

        // Create a Vector to hold the entires of the
        // body element XML.
        Vector bodyEntries = new Vector();

        // Create a new element from body param string.
        // Add this element to the bodyEntrires vector.
        bodyEntries.addElement(new Bean(ElementSerializer.class, new ElementSerializer(strMsg)));

        // Add the entries vector to the body and the body element
        // to the envelope.
        body.setBodyEntries(bodyEntries);
        envMsg.setBody(body);

        String retVal = null;
        SOAPContext sctx = new SOAPContext();
        OracleSOAPHTTPConnection conn = new OracleSOAPHTTPConnection();

        WSResponse wsResp;
        try {
            // The SOAP action defaults to an empty string when not set.
            conn.send(endpointURL, mSoapAction, null, envMsg,
                      new SOAPMappingRegistry(), sctx);

            // Receive the result.
            BufferedReader brRes = conn.receive();
            // The response is fully read before the connection is closed.
            wsResp = WSResponse.extractFromResponse(brRes);
        } finally {
            conn.close();
        }
        // A SOAP fault becomes a plain Exception carrying the fault code and string.
        if (wsResp.hasFault()) {
            Fault fault = wsResp.getFault();
            throw new Exception(fault.getFaultCode() + ": " +
                                fault.getFaultString());
        } else {
            String retData = wsResp.getReturnValue();
            Reformlet.log("Return Data [" + mMethodName + "]: " );
            Reformlet.log(retData);
            return retData;
        }
    }

    private String createBodyMessage() {
        SimpleStringBuffer ret = new SimpleStringBuffer();
        // ns1 is bound to the target namespace even when that namespace is empty.
        ret.append("<ns1:").append(mMethodName);
		ret.append(" xmlns:ns1=\"").append(mTargetNamespace).append("\"");
		// The SOAP-ENV prefix is not declared here, so this attribute resolves only inside the
		// envelope.
		if (null != mEncodingStyle && mEncodingStyle.length() > 0) {
            ret.append(" SOAP-ENV:encodingStyle=\"").append( mEncodingStyle).append("\"");
        }
        ret.append(">");
		// A null body part sends an empty method element.
		if (null != mBodyPart) {
		    ret.append(mBodyPart);
		}
        ret.append("</ns1:").append(mMethodName).append(">");
        return ret.toString();
    }
}
