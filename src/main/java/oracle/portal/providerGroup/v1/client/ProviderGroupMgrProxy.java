/*
 * Client-side implementation of the provider group manager interface that forwards each lookup to
 * a remote provider group service as a SOAP RPC over HTTP. initialize must run first: it creates
 * the message logger and reads the service URL, the optional proxy host and port, and the timeout
 * from the property store. Each remote method then builds a fresh Call through createCall,
 * attaches the shared mapping registry (built once, lazily, binding XML types in the RPC namespace
 * to bean classes), invokes it against the stored URL and casts the return value. Faults and SOAP
 * exceptions become ProviderGroupException, except in getLastModified, which answers with the
 * current time.
 */
package oracle.portal.providerGroup.v1.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import oracle.portal.providerGroup.v1.InitializationException;
import oracle.portal.providerGroup.v1.PropertyStore;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderGroupNames;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerGroup.v1.MessageLogger;
import oracle.webdb.utils.ErrorLog;

import org.apache.soap.Constants;
import org.apache.soap.SOAPException;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.encoding.soapenc.BeanSerializer;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.RPCMessage;
import org.apache.soap.rpc.Response;
import org.apache.soap.transport.http.SOAPHTTPConnection;
import org.apache.soap.util.xml.QName;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;

/**
 * This class acts as a proxy to the Provider Group Service
 */
public class ProviderGroupMgrProxy implements ProviderGroupManager {

    // Property names used in init properties
    public static final String PG_URL = "pg_url";
    /**
     * Keys looked up in the PropertyStore by initialize; only pg_url is required, the proxy and
     * timeout keys fall back to the defaults below when absent.
     */
    public static final String PROXY_SERVER = "proxy_server";
    public static final String PROXY_PORT = "proxy_port";
    public static final String TIMEOUT = "timeout";

    // Methods exposed by the provider group manager proxy
    private static final String GET_LAST_MODIFIED = "getLastModified";
    /**
     * Each name is sent as the SOAP method name through createCall and is also the first argument
     * of the log messages written on failure.
     */
    private static final String REGISTER = "register";
    private static final String GET_PROVIDER = "getProvider";
    private static final String GET_PROVIDERS = "getProviders";
    private static final String GET_PROVIDER_GROUP = "getProviderGroup";

    /**
     * Serves as the target object URI, as the SOAP action of every invoke and as the namespace of
     * every QName in the mapping registry.
     */
    private static final String PG_RPC_NAMESPACE = "http://www.oracle.com/portal/providerGroup/RPC/1.0";

    // Default timeout used if a timeout value is not passed
    private static final int DEFAULT_TIMEOUT = 0;

    // HTTP Port
    private static final int DEFAULT_PROXY_PORT = 80;

    // Cached SOAP Mapping registry
    private static SOAPMappingRegistry sSOAPMappingRegistry = null;

    /**
     * Instance state assigned only in initialize and read on every call; before initialize runs,
     * mURL and mErrorLog are null.
     */
    private URL mURL;
    private String mProxyURL;
    private int    mProxyPort;
    /**
     * Passed unchanged to SOAPHTTPConnection.setTimeout; it is DEFAULT_TIMEOUT (0) when the
     * timeout property is missing.
     */
    private int    mTimeout;
    private MessageLogger mErrorLog;

    // -------------------------- Implementations of Provider Group Mgr interface

    public ProviderGroup getProviderGroup(String groupName)
        throws ProviderGroupException {
        // A new Call with its own HTTP transport is built per invocation, so no connection object
        // is shared between calls or threads.
        Call call = createCall(GET_PROVIDER_GROUP);

        // Set up the parameters
        call.setSOAPMappingRegistry(getMappingRegistry());
        Vector params = new Vector(1);
        // The type is the lazily cached String class, and the null encoding style leaves the
        // parameter under the Call's encoding set in createCall.
        params.addElement(new Parameter("groupName", stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String")), groupName, null));
        call.setParams(params);

        ProviderGroup pg = null;

        try {
            // Sends the request to the URL parsed in initialize, using the RPC namespace as the
            // SOAP action.
            Response resp = call.invoke(mURL, PG_RPC_NAMESPACE);

            // Check the response for a fault
            if (resp.getFault() != null) {
                // A service fault is logged under message key "17" with the method name and fault
                // text; the thrown exception carries no detail, so the log is the only record of
                // the cause.
                mErrorLog.log("17", new Object[] {
                    GET_PROVIDER_GROUP, resp.getFault().toString()
                });
                throw new ProviderGroupException();
            }

            // Extract the return value
            Parameter param = resp.getReturnValue();
            // The cast relies on the registry having decoded the providerGroup element into its
            // mapped bean; any other type raises an unchecked ClassCastException.
            pg = ((ProviderGroup) param.getValue());
        }
        catch (SOAPException e) {
            // Transport or encoding failures are logged under key "12" with the exception
            // attached, then rethrown as a ProviderGroupException.
            mErrorLog.log("12",
                new Object[] {GET_PROVIDER_GROUP}, e);
            throw new ProviderGroupException();
        }

        return pg;
    }

    public ProviderGroupNames register(String groupName)
        throws ProviderGroupException {
        // Same request and error handling as getProviderGroup; only the method name differs.
        Call call = createCall(REGISTER);

        // Set up the parameters
        call.setSOAPMappingRegistry(getMappingRegistry());
        Vector params = new Vector(1);
        params.addElement(new Parameter("groupName", stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String")), groupName, null));
        call.setParams(params);

        ProviderGroup pg = null;

        try {
            Response resp = call.invoke(mURL, PG_RPC_NAMESPACE);

            // Check the response for a fault
            if (resp.getFault() != null) {
                mErrorLog.log("17", new Object[] {
                    REGISTER, resp.getFault().toString()
                });
                throw new ProviderGroupException();
            }

            // Extract the return value
            Parameter param = resp.getReturnValue();
            // The decoded value is cast to ProviderGroup and returned as the declared
            // ProviderGroupNames, which compiles only because ProviderGroup is assignable to that
            // type.
            pg = ((ProviderGroup) param.getValue());
        }
        catch (SOAPException e) {
            mErrorLog.log("12", new Object[] {REGISTER}, e);
            throw new ProviderGroupException();
        }

        return pg;
    }

    public ProviderMetadata[] getProviders(String groupName)
        throws ProviderGroupException {
        Call call = createCall(GET_PROVIDERS);

        // Set up the parameters
        call.setSOAPMappingRegistry(getMappingRegistry());
        Vector params = new Vector(1);
        params.addElement(new Parameter("groupName", stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String")), groupName, null));
        call.setParams(params);

        ProviderMetadata[] md = null;

        try {
            Response resp = call.invoke(mURL, PG_RPC_NAMESPACE);

            // Check the response for a fault
            if (resp.getFault() != null) {
                mErrorLog.log("17", new Object[] {
                    GET_PROVIDERS, resp.getFault().toString()
                });
                throw new ProviderGroupException();
            }

            // Extract the return value
            Parameter param = resp.getReturnValue();
            // The result is cast straight to a ProviderMetadata array, so the service must return
            // an array whose elements decode through the providerMetadata mapping.
            md = ((ProviderMetadata[]) param.getValue());
        } catch(SOAPException e) {
            mErrorLog.log("12", new Object[] {GET_PROVIDERS}, e);
            throw new ProviderGroupException();
        }

        return md;
    }

    public ProviderMetadata getProvider(String groupName, String providerName)
        throws ProviderGroupException {
        Call call = createCall(GET_PROVIDER);

        // Set up the parameters
        call.setSOAPMappingRegistry(getMappingRegistry());
        // Capacity 2 for the two arguments; the order of addElement calls is the order the
        // parameters appear in the request.
        Vector params = new Vector(2);
        params.addElement(new Parameter("groupName", stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String")), groupName, null));
        params.addElement(new Parameter("providerName", stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String")), providerName, null));
        call.setParams(params);

        ProviderMetadata provider = null;

        try {
            Response resp = call.invoke(mURL, PG_RPC_NAMESPACE);

            // Check the response for a fault
            if (resp.getFault() != null) {
                mErrorLog.log("17", new Object[] {
                    GET_PROVIDER, resp.getFault().toString()
                });
                throw new ProviderGroupException();
            }


            // Extract the return value
            Parameter param = resp.getReturnValue();
            provider = ((ProviderMetadata) param.getValue());
        } catch(SOAPException e) {
            mErrorLog.log("12", new Object[] {GET_PROVIDER}, e);
            throw new ProviderGroupException();
        }

        return provider;
    }

    /**
     * Declares no checked exception: on a fault or SOAP error it returns the current time, so a
     * caller comparing timestamps sees a failed lookup as a fresh modification. No custom mapping
     * registry is attached to this call.
     */
    public Date getLastModified(String groupName) {
        Call call = createCall(GET_LAST_MODIFIED);

        // Set up the parameters
        Vector params = new Vector(1);
        params.addElement(new Parameter("groupName", stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String")), groupName, null));
        call.setParams(params);

        Date d = null;

        try {
            Response resp = call.invoke(mURL, PG_RPC_NAMESPACE);

            // Check the response for a fault
            if (resp.getFault() == null) {
                // Extract the return value
                Parameter param = resp.getReturnValue();
                d = (Date) param.getValue();
            }
            else {
                // Unlike the other methods and the exception branch below, a fault here is not
                // logged.
                d = new Date();
            }
        }
        catch (SOAPException e) {
            mErrorLog.log("12",
                new Object[] {GET_LAST_MODIFIED}, e);
            d = new Date();
        }

        return d;
    }

    // ------------------------------------------------------------------------

    /**
     * Reads the configuration properties and builds the URL
     * to the Provider Group Service.
     */
    public void initialize(PropertyStore store, ErrorLog err)
        throws InitializationException {
        String      msg;

        // Created before any property is read because the error paths below use it to format their
        // messages from the named resource bundle in the default locale.
        mErrorLog = new MessageLogger(err, "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages",
            Locale.getDefault());

        // Configuration Parameters
        mProxyURL = store.getPropertyValue(PROXY_SERVER);
        String proxyPort = store.getPropertyValue(PROXY_PORT);
        // Integer.parseInt throws NumberFormatException for a non-numeric value; it is not caught,
        // so it leaves initialize unchecked rather than as InitializationException. Same for the
        // timeout below.
        mProxyPort = proxyPort == null ? DEFAULT_PROXY_PORT : Integer.parseInt(proxyPort);
        String timeout = store.getPropertyValue(TIMEOUT);
        mTimeout = timeout == null ? DEFAULT_TIMEOUT : Integer.parseInt(timeout);

        // Create the URL to the Provider Group Service
        String url = store.getPropertyValue(PG_URL);
        // A missing service URL is the only missing property that stops initialization; the logged
        // text for key "1" becomes the exception message.
        if (url == null) {
            msg = mErrorLog.log("1",
                new Object[]{PG_URL});
            throw new InitializationException(msg);
        }
        try {
            // Parsed once and reused by every remote call.
            mURL = new URL(url);
        } catch(MalformedURLException e) {
            msg = mErrorLog.log("13",
                new Object[]{url, "Provider Group Service"});
            throw new InitializationException(msg, e);
        }
    }

    // ------------------------------------------------------------------------

    // The remote call methods use this to create an RPC Call object.
    private Call createCall(String method) {
        Call call = new Call();
        call.setTargetObjectURI(PG_RPC_NAMESPACE);
        call.setMethodName(method);
        // Selects SOAP section 5 encoding, which also governs the parameters since they pass a
        // null encoding style.
        call.setEncodingStyleURI(Constants.NS_URI_SOAP_ENC);

        SOAPHTTPConnection st = new SOAPHTTPConnection();
        st.setTimeout(mTimeout);
        // The proxy host is null when the property is absent, while the port is always set,
        // defaulting to 80.
        st.setProxyHost(mProxyURL);
        st.setProxyPort(mProxyPort);
        call.setSOAPTransport(st);

        return call;
    }


    // --------------------- Internal methods for type mapping

    private static synchronized SOAPMappingRegistry getMappingRegistry() {
        // The synchronized method and null check make the registry get built once per class and
        // shared by all proxy instances; later calls just return it.
        if (sSOAPMappingRegistry == null) {
            sSOAPMappingRegistry = new SOAPMappingRegistry();

            // Ask for a bean serializer
            BeanSerializer beanSer = new BeanSerializer();

            // Map the Java classes to XML schema datatypes
            ((XMLJavaMappingRegistry) sSOAPMappingRegistry).
                mapTypes(Constants.NS_URI_SOAP_ENC,
                new QName(PG_RPC_NAMESPACE, "providerGroup"),
                defaultProviderGroupClass != null ? defaultProviderGroupClass : (defaultProviderGroupClass =
                        loadClass("oracle.portal.providerGroup.v1.DefaultProviderGroup")), beanSer, beanSer);

            ((XMLJavaMappingRegistry) sSOAPMappingRegistry).
                mapTypes(Constants.NS_URI_SOAP_ENC,
                new QName(PG_RPC_NAMESPACE, "providerGroupNames"),
                defaultProviderGroupClass != null ? defaultProviderGroupClass : (defaultProviderGroupClass =
                        loadClass("oracle.portal.providerGroup.v1.DefaultProviderGroup")), beanSer, beanSer);

            ((XMLJavaMappingRegistry) sSOAPMappingRegistry).
                mapTypes(Constants.NS_URI_SOAP_ENC,
                new QName(PG_RPC_NAMESPACE, "providerMetadata"),
                providerMetadataBeanClass != null ? providerMetadataBeanClass : (providerMetadataBeanClass =
                        loadClass("oracle.portal.providerGroup.v1.ProviderMetadataBean")), beanSer, beanSer);

            ((XMLJavaMappingRegistry) sSOAPMappingRegistry).
                mapTypes(Constants.NS_URI_SOAP_ENC,
                new QName(PG_RPC_NAMESPACE, "externalApplication"),
                defaultExternalApplicationMetadataClass != null ? defaultExternalApplicationMetadataClass : (defaultExternalApplicationMetadataClass =
                        loadClass("oracle.portal.providerGroup.v1.DefaultExternalApplicationMetadata")), beanSer, beanSer);

            ((XMLJavaMappingRegistry) sSOAPMappingRegistry).
                mapTypes(Constants.NS_URI_SOAP_ENC,
                new QName(PG_RPC_NAMESPACE, "translation"),
                defaultTranslationClass != null ? defaultTranslationClass : (defaultTranslationClass =
                        loadClass("oracle.portal.providerGroup.v1.DefaultTranslation")), beanSer, beanSer);


            ((XMLJavaMappingRegistry) sSOAPMappingRegistry).
                mapTypes(Constants.NS_URI_SOAP_ENC,
                new QName(PG_RPC_NAMESPACE, "fieldNameValue"),
                defaultFieldNameValueClass != null ? defaultFieldNameValueClass : (defaultFieldNameValueClass =
                        loadClass("oracle.portal.providerGroup.v1.DefaultFieldNameValue")), beanSer, beanSer);


        }
        // Callers attach this same registry object to every Call they create.
        return sSOAPMappingRegistry;
    }

    // Lazily loaded classes for the type mappings
    static Class stringClass;
    /**
     * Class caches filled by the inline ternaries at their first use; loading the same class twice
     * in a race only reassigns an identical Class object.
     */
    static Class defaultProviderGroupClass;
    static Class providerMetadataBeanClass;
    static Class defaultExternalApplicationMetadataClass;
    static Class defaultTranslationClass;
    static Class defaultFieldNameValueClass;


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the inline expressions
     * need no try block; a missing bean class surfaces as an Error on first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
}
