/*
 * Client proxy for a remote temperature SOAP service. GetTemperature sends the zip code as one
 * String parameter to the endpoint URL over a connection shared by all calls. It returns the
 * result as a Float, or throws a SOAPException built from a returned fault.
 */
package oracle.portal.sample.v2.devguide.webservices;

import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import oracle.soap.transport.http.OracleSOAPHTTPConnection;

import org.apache.soap.Fault;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.Response;

public class WeatherRetrieverStub {
    /**
     * Read on every call, so reassigning it redirects later requests.
     */
    public String endpoint = "http://services.xmethods.net:80/soap/servlet/rpcrouter";
    private OracleSOAPHTTPConnection m_httpConnection = null;

    public WeatherRetrieverStub() {
        m_httpConnection = new OracleSOAPHTTPConnection();
    }

    /**
     * The Java name differs from the remote one: the request invokes getTemp under its fixed
     * target URI.
     */
    public Float GetTemperature(String zipcode) throws Exception {
        Parameter result = null;
        URL url = new URL(endpoint);
        Call call = new Call();
        call.setSOAPTransport(m_httpConnection);
        call.setTargetObjectURI("urn:xmethods-Temperature");
        call.setMethodName("getTemp");
        call.setEncodingStyleURI("http://schemas.xmlsoap.org/soap/encoding/");

        //add parameter objects
        Vector parameters = new Vector();
        // The null encoding style lets the parameter use the call's SOAP encoding; stringClass is
        // cached after the first lookup.
        parameters.addElement(new Parameter("zipcode", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), zipcode, null));

        call.setParams(parameters);

        //send the call
        Response resp = call.invoke(url, "");

        //check the response.
        if (!resp.generatedFault()) {
            result = resp.getReturnValue();
            Object value = result.getValue();
            // Cast to Float, so any other return type throws ClassCastException.
            return (java.lang.Float) value;
        } else {
            Fault fault = resp.getFault();
            throw new org.apache.soap.SOAPException(fault.getFaultCode(), fault.getFaultString());
        }
    }

    public void setMaintainSession(boolean maintainSession) {
        m_httpConnection.setMaintainSession(maintainSession);
    }

    public boolean getMaintainSession() {
        return m_httpConnection.getMaintainSession();
    }

    /**
     * Replaces properties on the shared connection, used by every later call.
     */
    public void setTransportProperties(Properties properties) {
        m_httpConnection.setProperties(properties);
    }

    public Properties getTransportProperties() {
        return m_httpConnection.getProperties();
    }

    static Class stringClass;

    static Class loadClass(String className) {
        try {
           return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
