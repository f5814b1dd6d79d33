/*
 * Client proxy for a remote news SOAP service: getRss sends a parameterless SOAP-encoded call to
 * the endpoint URL over a connection shared by all calls and returns the result as a String,
 * turning a returned fault into a SOAPException with its code and text.
 */
package oracle.portal.sample.v2.devguide.webservices;

import java.net.URL;
import java.util.Properties;

import oracle.soap.transport.http.OracleSOAPHTTPConnection;

import org.apache.soap.Fault;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.Response;

public class OTNNewsStub {
    /**
     * Read at each getRss call, so reassigning it redirects later requests.
     */
    public String endpoint = "http://otn.oracle.com/ws/oracle.otn.ws.news.OTNNews";
    private OracleSOAPHTTPConnection m_httpConnection = null;

    public OTNNewsStub() {
        m_httpConnection = new OracleSOAPHTTPConnection();
    }

    public String getRss() throws Exception {
        Parameter result = null;
        URL url = new URL(endpoint);
        Call call = new Call();
        call.setSOAPTransport(m_httpConnection);
        // No parameters are set on this Call, so the request carries only the target and method
        // name.
        call.setTargetObjectURI("oracle.otn.ws.news.OTNNews");
        call.setMethodName("getRss");
        call.setEncodingStyleURI("http://schemas.xmlsoap.org/soap/encoding/");

        //send the call
        Response resp = call.invoke(url, "");

        //check the response.
        if (!resp.generatedFault()) {
            result = resp.getReturnValue();
            Object value = result.getValue();
            return (String) value;
        } else {
            Fault fault = resp.getFault();
            throw new org.apache.soap.SOAPException(fault.getFaultCode(), fault.getFaultString());
        }
    }

    /**
     * Affects every later getRss call, since all of them share this one connection.
     */
    public void setMaintainSession(boolean maintainSession) {
        m_httpConnection.setMaintainSession(maintainSession);
    }

    public boolean getMaintainSession() {
        return m_httpConnection.getMaintainSession();
    }

    public void setTransportProperties(Properties properties) {
        m_httpConnection.setProperties(properties);
    }

    public Properties getTransportProperties() {
        return m_httpConnection.getProperties();
    }

}
