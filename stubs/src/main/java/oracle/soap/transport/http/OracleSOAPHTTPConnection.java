/*
 * Stand-in for the SOAP maker's HTTP transport: Apache SOAP's HTTP connection, configured through
 * properties. The web services the samples call are outside servers; the system property
 * "oracle.soap.transport.http.endpoint", when set, names the URL every call is sent to instead, so
 * that it points the calls at the SOAP services standing in for them on this machine.
 */
package oracle.soap.transport.http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.SOAPException;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.transport.http.SOAPHTTPConnection;

/**
 * An HTTP connection for SOAP messages; the properties "http.proxyHost" and "http.proxyPort" set
 * its proxy.
 */
public class OracleSOAPHTTPConnection extends SOAPHTTPConnection
{
    public static final String ENDPOINT_PROPERTY = "oracle.soap.transport.http.endpoint";

    private Properties mProperties = new Properties();

    public void setProperties(Properties properties)
    {
        mProperties = properties;
        if (properties.getProperty("http.proxyHost") != null)
            setProxyHost(properties.getProperty("http.proxyHost"));
        if (properties.getProperty("http.proxyPort") != null)
            setProxyPort(Integer.parseInt(properties.getProperty("http.proxyPort")));
    }

    public Properties getProperties()
    {
        return mProperties;
    }

    public void send(URL url, String action, Hashtable headers, Envelope env,
                     SOAPMappingRegistry smr, SOAPContext ctx) throws SOAPException
    {
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        try
        {
            super.send(endpoint == null ? url : new URL(endpoint), action, headers, env, smr, ctx);
        }
        catch (MalformedURLException e)
        {
            throw new SOAPException(Constants.FAULT_CODE_CLIENT, e.getMessage(), e);
        }
    }

    /**
     * Each message goes over its own HTTP connection, so none is left to close.
     */
    public void close()
    {
    }
}
