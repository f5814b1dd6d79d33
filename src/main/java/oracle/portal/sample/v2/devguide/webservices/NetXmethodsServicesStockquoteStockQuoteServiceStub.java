/*
 * Client proxy for a remote stock-quote SOAP service. getQuote builds a one-parameter SOAP-encoded
 * Call and posts it to the endpoint URL through a connection shared by all calls. It returns the
 * result as a Float, or throws a SOAPException built from a returned fault; session and transport
 * settings go to the shared connection.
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

public class NetXmethodsServicesStockquoteStockQuoteServiceStub {
    /**
     * Read on every getQuote call, so changing it redirects later requests.
     */
    public String endpoint = "http://203.0.113.10:9090/soap";
    private OracleSOAPHTTPConnection m_httpConnection = null;

    public NetXmethodsServicesStockquoteStockQuoteServiceStub() {
        m_httpConnection = new OracleSOAPHTTPConnection();
    }

    public Float getQuote(String symbol) throws Exception {
        Parameter result = null;
        URL url = new URL(endpoint);
        Call call = new Call();
        call.setSOAPTransport(m_httpConnection);
        // Unlike the other calls in these stubs, the invoke below also sends a SOAPAction formed
        // from this target URI plus #getQuote.
        call.setTargetObjectURI("urn:xmethods-delayed-quotes");
        call.setMethodName("getQuote");
        call.setEncodingStyleURI("http://schemas.xmlsoap.org/soap/encoding/");

        //add parameter objects
        Vector parameters = new Vector();
        // The symbol goes out as a String parameter; the Class is cached in stringClass after the
        // first lookup.
        parameters.addElement(new Parameter("symbol", stringClass !=null ? stringClass : (stringClass = loadClass("java.lang.String")), symbol, null));
        call.setParams(parameters);

        //send the call
        Response resp = call.invoke(url, "urn:xmethods-delayed-quotes#getQuote");

        //check the response.
        if (!resp.generatedFault()) {
            result = resp.getReturnValue();
            Object value = result.getValue();
            // Cast to Float, so a return value of any other type throws ClassCastException.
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

    public void setTransportProperties(Properties properties) {
        m_httpConnection.setProperties(properties);
    }

    public Properties getTransportProperties() {
        return m_httpConnection.getProperties();
    }

    static Class stringClass;

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError.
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
