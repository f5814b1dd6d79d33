package oracle.webdb.utils.xml.soap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;
import oracle.soap.server.DeploymentDescriptor;
import oracle.soap.server.Logger;
import oracle.soap.server.OracleSOAPContext;
import oracle.soap.server.Provider;
import oracle.soap.server.ProviderDeploymentDescriptor;
import oracle.soap.server.RequestContext;
import oracle.soap.server.SOAPServerContext;
import oracle.soap.server.ServiceDeploymentDescriptor;
import oracle.soap.server.util.ServerUtils;

import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.SOAPException;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.RPCConstants;
import org.apache.soap.rpc.RPCMessage;
import org.apache.soap.rpc.Response;
import org.apache.soap.server.http.ServerHTTPUtils;
import org.apache.soap.util.Bean;
import org.apache.soap.util.MethodUtils;

/** Provider implementation that invokes RPC services on target objects.
 *
 * Performs lifecycle management on the objects that are created. The management includes:
 * <p> Object scope calculation.
 * <p> Object initialization (for <code>Initializable</code> objects).
 * <p> Object caching.
 *
 */

public class InitializableObjectProvider implements Provider {
    public static final String SERVICE_OPTION_CLASS  = "class";
    /**
     * Its value is read as a Boolean, so only "true" in any letter case makes a service static. An
     * absent option means false.
     */
    public static final String SERVICE_OPTION_STATIC = "static";

    private ProviderDeploymentDescriptor m_pd;
    private Logger m_log;

    /** Global scope instance map.
     * Maps key=service id to target objects. */
    private Hashtable m_globalContext;

    private PhaseEvent m_providerPhaseEvent;
    private String m_providerNounName;

    /**
     * Must run before invoke, getId or destroy, because it sets every field they read.
     */
    public void
    init(ProviderDeploymentDescriptor pd,
         SOAPServerContext ssc) throws SOAPException
    {
        m_pd = pd;
        m_log = ssc.getLogger();
        m_globalContext = ssc.getGlobalContext();

        if (m_log.isLoggable(1))
            m_log.log("initializing provider '" + getId() + "'", 1);

        // Service phase events are named under this noun by appending "|" and the service id. For
        // example, provider "p1" and service "svc" give "|Soap|p1|svc".
        m_providerNounName =
            "|Soap|" + getId();
        Noun providerNoun =
            Noun.create(m_providerNounName,
                        "SoapProvider");
        m_providerPhaseEvent =
            PhaseEvent.create(providerNoun,
                              "activePhase", "SOAP Provider");
        m_providerPhaseEvent.deriveMetric(127);
    }

    public void
    destroy() throws SOAPException
    {
        if (m_log.isLoggable(1))
            m_log.log("destroying provider '" + getId() + "'", 1);
    }

    public String
    getId()
    {
        return ((DeploymentDescriptor)m_pd).getId();
    }

    /**
     * Rejects message-type services and unregistered methods, resolves the target object for the
     * service's scope, calls the method by reflection and builds the RPC response. Every failure
     * surfaces as a SOAPException.
     */
    public void
    invoke(RequestContext rc) throws SOAPException {
        // Java requires the token to be assigned before the finally block can pass it to stop().
        long providerStartToken = 0;

        try {
            providerStartToken = m_providerPhaseEvent.start();

            OracleSOAPContext ucontext = rc.getRequestSOAPContext();
            String serviceId = rc.getServiceId();
            ServiceDeploymentDescriptor sd = ucontext.getServiceDeploymentDescriptor();

            SOAPMappingRegistry smr = ServiceDeploymentDescriptor
                .buildSOAPMappingRegistry(sd);

            HttpSession session = ucontext.getHttpSession();

            // service type 1 is a message-type service
            if (sd.getServiceType() == 1) {
                // we don't support this type of service
                throw new SOAPException(Constants.FAULT_CODE_SERVER,
                                        "Message-type services are not supported " +
                                        "(service '" + serviceId + "')");
            }

        // We should only proceed if this is a registered method.
            String methodName = rc.getMethodName();

            if (!sd.isMethodValid(methodName)) {
                if (m_log.isLoggable(2))
                    m_log.log("method name '" + methodName + "' is unknown " +
                              "for service '" + serviceId + "'", 2);

                throw new SOAPException(Constants.FAULT_CODE_SERVER,
                                        "invalid method '" + methodName + "' in " +
                                        "service '" + serviceId + "'");
            }

            // Apache SOAP 2.3.1 reads the parameter types from the service's deployment, which
            // the servlet's service manager holds.
            final Call call =
                Call.extractFromEnvelope(rc.getRequestEnvelope(),
                    ServerHTTPUtils.getServiceManagerFromContext(
                        ucontext.getHttpServlet().getServletContext()), ucontext);
            // This is provisional. The style chosen for the response replaces it further down.
            rc.setRequestEncodingStyle(((RPCMessage)call).getEncodingStyleURI());

        // Get the correct Object for method execution

            // scope of the service
            int scope;

            // the targetObject is used for calling the methods
            Object targetObject = null;

            Hashtable options = sd.getProviderOptions();

            scope = sd.getScope();
            String className = sd.getServiceClass();
            boolean isStatic =
                (new Boolean((String)options.get(SERVICE_OPTION_STATIC)))
                .booleanValue();
            Object scopeLock = null;

            // Get the lock object for the current scope
            // (0 = request, 1 = session, 2 = global)

            if (scope == 1) {
                scopeLock = session;
            } else if (scope == 2) {
                scopeLock = m_globalContext;
            } else if (scope == 0) {
                scopeLock = ucontext.getHttpServlet();
            } else {
                throw new SOAPException(Constants.FAULT_CODE_SERVER,
                                        "Service uses invalid object scope");
            }

            boolean freshObject = false;

            // Retrieve the targetObject based on scope

            synchronized (scopeLock) {
                // Identity comparison is enough because scopeLock was assigned from these same
                // references. Request scope never reuses an object.
                if (scopeLock == session) {
                    // if scope equals Session, try to get existing
                    // Object from existing HttpSession
                    targetObject = session.getValue(serviceId);
                } else if (scopeLock == m_globalContext) {
                    // if scope equals Global, try to get existing Object from
                    // SOAPServerContext
                    targetObject = m_globalContext.get(serviceId);
                } else {
                    // No one has been created yet
                    targetObject = null;
                }

                // Creating the object inside the lock stops two concurrent requests in the same
                // session or global scope from each building and initialising an instance. The
                // second request finds the stored one.
                if (targetObject == null) { // object needs to be created
                    // Object not found, create a new one.

                    try {
                        // First attempt to load the specified class.
                        Class c = Class.forName(className);

                        // If we are deploying a static service, just use the Class object.
                        if (isStatic) {
                            targetObject = c;
                        } else {
                            // Otherwise (this must be an instance method), create the
                            // object and initialize.
                            targetObject = c.newInstance();

                            // init runs only on a newly created instance, so a cached object is
                            // initialised once.
                            if (targetObject instanceof Initializable)
                                // pass the request context and the service options
                                ((Initializable)targetObject).init(ucontext, options);
                        }

                        freshObject = true;
                    } catch (Exception e) {
                        throw new SOAPException(Constants.FAULT_CODE_SERVER_BAD_TARGET_OBJECT_URI,
                                                "Unable to resolve target object the (" + 
                                                className + "): " + e.getMessage(), e);
                    }

                    // Place instance in the appropriate scope map (no-op if
                    // scope is Request)
                    if (scope == 1)
                        session.putValue(serviceId, targetObject);
                    else if (scope == 2)
                        m_globalContext.put(serviceId, targetObject);
                }
            }

            Vector params = ((RPCMessage)call).getParams();

            // Determine what encoding style should be used for the return value
            // and any exceptions: the one on the message, else the first one
            // found on the parameters.
            String respEncStyle = ((RPCMessage)call).getEncodingStyleURI();

            // These stay null when the call has no parameters. Method.invoke treats null arguments
            // as an empty array.
            Object[] args = null;
            Class[] argTypes = null;

            if (params != null) {
                int paramsCount = params.size();
                args = new Object[paramsCount];
                argTypes = new Class[paramsCount];

                for (int i=0; i<paramsCount; i++) {
                    Parameter param = (Parameter)params.elementAt(i);
                    args[i] = param.getValue();
                    argTypes[i] = param.getType();

                    // The first parameter with a style wins, and only when the message itself
                    // carries none.
                    if (respEncStyle == null)
                        respEncStyle = param.getEncodingStyleURI();
                }
            }

            // If no encoding style has been determined, assume SOAP
            // encoding.
            if (respEncStyle == null)
                respEncStyle = "http://schemas.xmlsoap.org/soap/encoding/";

            // This replaces the provisional style set from the call.
            rc.setRequestEncodingStyle(respEncStyle);

            if (m_log.isLoggable(2))
                m_log.log("provider '" + getId() + "' invoking method '" +
                          methodName + "' for service '" + serviceId + "'",
                          2);

            Bean result;

            try {
                Method m = MethodUtils.getMethod(targetObject,
                                                 ((RPCMessage)call).getMethodName(),
                                                 argTypes);
                // A separate phase event per service times the method call on its own, nested
                // inside the provider phase.
                PhaseEvent servicePhaseEvent = null;
                long serviceStartToken = 0;

                try {
                    Noun serviceNoun =
                        Noun.create(m_providerNounName + "|" + serviceId,
                                    "SoapService");
                    servicePhaseEvent =
                        PhaseEvent.create(serviceNoun,
                                          "activePhase", "SOAP Service");
                    servicePhaseEvent.deriveMetric(127);
                    serviceStartToken = servicePhaseEvent.start();
                    result =
                        new Bean(m.getReturnType(), m.invoke(targetObject, args));
                } finally {
                    servicePhaseEvent.stop(serviceStartToken);
                }
            } catch (InvocationTargetException e) {
                // The service's own exception is unwrapped so the fault carries its message
                // instead of the reflection wrapper's. This catch must come before the Throwable
                // catch.
                Throwable t = e.getTargetException();
                throw new SOAPException(Constants.FAULT_CODE_SERVER,
                                        t.getMessage(), t);
            } catch (Throwable t) {
                if (m_log.isLoggable(999))
                    m_log.log("Error in method '" +
                              ((RPCMessage)call).getMethodName() + "': " + t.getMessage() +
                              "\n" + ServerUtils.getStackTrace(t), 999);

                throw new SOAPException(Constants.FAULT_CODE_SERVER,
                                        t.getMessage(), t);
            }

            if (m_log.isLoggable(2))
                m_log.log("provider '" + getId() + "' completed method '" +
                          methodName + "' for service '" + serviceId + "'",
                          2);

            try {
                // Constructing the rpc Response (service type 0 is RPC)
                if (sd.getServiceType() == 0) {
                    Parameter ret = null;
                    
                    // A void method produces no return Parameter.
                    if (result.type != void.class)
                        ret = new Parameter(RPCConstants.ELEM_RETURN,
                                            result.type, result.value, null);
                    
                    Response resp =
                        new Response(((RPCMessage)call).getTargetObjectURI(),
                                     ((RPCMessage)call).getMethodName(), ret,
                                     null, null, respEncStyle, ucontext);

                    try {
                        Envelope respEnvelope = resp.buildEnvelope();
                        rc.setResponseEnvelope(respEnvelope); // put in into the
                        // request context
                        rc.setResponseMap(smr); // set the response map
                    } catch (Exception e) {
                        throw new SOAPException(Constants.FAULT_CODE_SERVER,
                                                "error building response envelope: " +
                                                e.getMessage(), e);
                    }
                }
            } catch (Exception e) {
                throw new SOAPException(Constants.FAULT_CODE_SERVER,
                                        "error creating response: " + e.getMessage(),
                                        e);
            }
        } finally {
            // Runs on every exit, including faults, so failed calls are timed too.
            m_providerPhaseEvent.stop(providerStartToken);
        }
    }
}
