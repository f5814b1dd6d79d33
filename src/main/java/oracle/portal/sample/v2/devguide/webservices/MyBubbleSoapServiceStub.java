/*
 * Client-side proxy for a remote SOAP RPC service built on Apache SOAP. Each call method builds a
 * fresh Call aimed at the urn:MBWS-SoapServices target with SOAP encoding, adds its arguments as
 * String parameters and posts it to the URL held in endpoint. It returns the String result, or
 * throws a SOAPException carrying the fault code and text. Every call shares one HTTP connection
 * and one mapping registry created in the constructor, so session and transport settings made
 * through the accessors apply to all later calls. The value login returns is not kept by the stub;
 * callers pass it back themselves as loginToken.
 */
package oracle.portal.sample.v2.devguide.webservices;

import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import oracle.soap.transport.http.OracleSOAPHTTPConnection;

import org.apache.soap.Fault;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.Response;

public class MyBubbleSoapServiceStub {
    /**
     * Public and read on every call, so reassigning it redirects all later requests; a malformed
     * value surfaces as a MalformedURLException from new URL in each call method.
     */
    public String endpoint = "http://www.extensio.com:8080/ExtensioInfoServer/servlet/rpcrouter";
    private OracleSOAPHTTPConnection m_httpConnection = null;
    /**
     * Shared type-mapping registry, attached to every Call so all requests serialise with the same
     * mappings.
     */
    private SOAPMappingRegistry m_smr = null;

    public MyBubbleSoapServiceStub() {
        m_httpConnection = new OracleSOAPHTTPConnection();
        m_smr = new SOAPMappingRegistry();
    }

    public String logout(String loginToken) throws Exception {
        Parameter resultParam = null;
        URL url = new URL(endpoint);
        Call call = new Call();
        call.setSOAPTransport(m_httpConnection);
        call.setTargetObjectURI("urn:MBWS-SoapServices");
        call.setMethodName("logout");
        // Fixes standard SOAP encoding for the request; parameters created with a null encoding
        // style fall back to this one.
        call.setEncodingStyleURI("http://schemas.xmlsoap.org/soap/encoding/");

        //add parameter objects
        Vector parameters = new Vector();
        // stringClass is filled by loadClass on first use and reused afterwards; it is the same
        // Class as String.class, so the token is sent typed as a string.
        parameters.addElement(new Parameter("loginToken", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), loginToken, null));
        call.setParams(parameters);

        call.setSOAPMappingRegistry(m_smr);

        //send the call
        Response resp = call.invoke(url, "");

        //check the response.
        if (!resp.generatedFault()) {
            // The return value is cast to String, so a response of another type fails here with
            // ClassCastException.
            resultParam = resp.getReturnValue();
            Object value = resultParam.getValue();
            return (String) value;
        } else {
            // A remote fault becomes a SOAPException with the server's fault code and text; errors
            // thrown by invoke itself propagate unchanged.
            Fault fault = resp.getFault();
            throw new org.apache.soap.SOAPException(fault.getFaultCode(), fault.getFaultString());
        }
    }

    /**
     * Same request pattern as logout but with no token: serviceName and inputText are sent in that
     * order.
     */
    public String getServiceResponsePublic(java.lang.String serviceName, java.lang.String inputText) throws Exception {
        Parameter resultParam = null;
        URL url = new URL(endpoint);
        Call call = new Call();
        call.setSOAPTransport(m_httpConnection);
        call.setTargetObjectURI("urn:MBWS-SoapServices");
        call.setMethodName("getServiceResponsePublic");
        call.setEncodingStyleURI("http://schemas.xmlsoap.org/soap/encoding/");

        //add parameter objects
        Vector parameters = new Vector();
        parameters.addElement(new Parameter("serviceName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), serviceName, null));
        parameters.addElement(new Parameter("inputText", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), inputText, null));
        call.setParams(parameters);

        call.setSOAPMappingRegistry(m_smr);

        //send the call
        Response resp = call.invoke(url, "");

        //check the response.
        if (!resp.generatedFault()) {
            resultParam = resp.getReturnValue();
            Object value = resultParam.getValue();
            return (java.lang.String) value;
        } else {
            Fault fault = resp.getFault();
            throw new org.apache.soap.SOAPException(fault.getFaultCode(), fault.getFaultString());
        }
    }

    /**
     * Sends loginToken, serviceName and inputText in that order and returns the String the service
     * sends back.
     */
    public String getServiceResponse(java.lang.String loginToken, java.lang.String serviceName, java.lang.String inputText) throws Exception {
        Parameter resultParam = null;
        URL url = new URL(endpoint);
        Call call = new Call();
        call.setSOAPTransport(m_httpConnection);
        call.setTargetObjectURI("urn:MBWS-SoapServices");
        call.setMethodName("getServiceResponse");
        call.setEncodingStyleURI("http://schemas.xmlsoap.org/soap/encoding/");

        //add parameter objects
        Vector parameters = new Vector();
        parameters.addElement(new Parameter("loginToken", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), loginToken, null));
        parameters.addElement(new Parameter("serviceName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), serviceName, null));
        parameters.addElement(new Parameter("inputText", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), inputText, null));
        call.setParams(parameters);

        call.setSOAPMappingRegistry(m_smr);

        //send the call
        Response resp = call.invoke(url, "");

        //check the response.
        if (!resp.generatedFault()) {
            resultParam = resp.getReturnValue();
            Object value = resultParam.getValue();
            return (java.lang.String) value;
        } else {
            Fault fault = resp.getFault();
            throw new org.apache.soap.SOAPException(fault.getFaultCode(), fault.getFaultString());
        }
    }

    /**
     * Sends userName and authenticationToken; the returned String is handed to the caller and not
     * stored in the stub.
     */
    public String login(String userName, String authenticationToken) throws Exception {
        Parameter resultParam = null;
        URL url = new URL(endpoint);
        Call call = new Call();
        call.setSOAPTransport(m_httpConnection);
        call.setTargetObjectURI("urn:MBWS-SoapServices");
        call.setMethodName("login");
        call.setEncodingStyleURI("http://schemas.xmlsoap.org/soap/encoding/");

        //add parameter objects
        Vector parameters = new Vector();
        parameters.addElement(new Parameter("userName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), userName, null));
        parameters.addElement(new Parameter("authenticationToken", stringClass !=null ? stringClass : (stringClass = loadClass("java.lang.String")), authenticationToken, null));
        call.setParams(parameters);

        call.setSOAPMappingRegistry(m_smr);

        //send the call
        Response resp = call.invoke(url, "");

        //check the response.
        if (!resp.generatedFault()) {
            resultParam = resp.getReturnValue();
            Object value = resultParam.getValue();
            return (String) value;
        } else {
            Fault fault = resp.getFault();
            throw new org.apache.soap.SOAPException(fault.getFaultCode(), fault.getFaultString());
        }
    }

    /**
     * Applied to the single shared connection, so it affects every later call, whichever method
     * makes it.
     */
    public void setMaintainSession(boolean maintainSession) {
        m_httpConnection.setMaintainSession(maintainSession);
    }

    public boolean getMaintainSession() {
        return m_httpConnection.getMaintainSession();
    }

    /**
     * Replaces the shared connection's properties, which every later call then uses.
     */
    public void setTransportProperties(Properties properties) {
        m_httpConnection.setProperties(properties);
    }

    public Properties getTransportProperties() {
        return m_httpConnection.getProperties();
    }

    /**
     * Class for java.lang.String cached across all instances; concurrent first calls can only
     * store the same Class.
     */
    static Class stringClass;

    /**
     * Resolves a class through Class.forName and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so callers need no catch.
     */
    static Class loadClass(String className) {
        try {
           return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
