/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): hosts a provider written for that
 * server, such as InitializableObjectProvider, under Apache SOAP 2.3.1's RPCRouterServlet. A
 * service names this class as its provider type and the hosted provider's class in its option
 * "providerClass".
 */
package oracle.soap.server;

import java.io.StringWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;

import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.SOAPException;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.server.DeploymentDescriptor;

/**
 * An Apache SOAP provider that hands each call to the hosted provider, which is created and
 * initialized once a web application and service, and writes the response envelope it sets.
 */
public class ProviderHost implements org.apache.soap.util.Provider
{
    public static final String OPTION_PROVIDER_CLASS = "providerClass";

    /** The level of the messages the hosted provider logs: errors alone. */
    private static final int LOG_THRESHOLD = 999;

    private Provider mProvider;
    private RequestContext mRequest;

    public void locate(DeploymentDescriptor dd, Envelope env, Call call, String methodName,
                       String targetObjectURI, SOAPContext reqCtx) throws SOAPException
    {
        HttpServlet servlet = (HttpServlet) reqCtx.getProperty(Constants.BAG_HTTPSERVLET);
        mProvider = getProvider(dd, servlet.getServletContext());
        ServiceDeploymentDescriptor sd = new ServiceDeploymentDescriptor(dd, reqCtx);
        mRequest = new RequestContext(new OracleSOAPContext(reqCtx, sd), targetObjectURI,
                                      methodName, env);
    }

    public void invoke(SOAPContext reqCtx, SOAPContext resCtx) throws SOAPException
    {
        mProvider.invoke(mRequest);
        try
        {
            StringWriter xml = new StringWriter();
            mRequest.getResponseEnvelope().marshall(xml, mRequest.getResponseMap(), resCtx);
            resCtx.setRootPart(xml.toString(), Constants.HEADERVAL_CONTENT_TYPE_UTF8);
        }
        catch (Exception e)
        {
            throw new SOAPException(Constants.FAULT_CODE_SERVER, e.getMessage(), e);
        }
    }

    private static Provider getProvider(DeploymentDescriptor dd, ServletContext context)
        throws SOAPException
    {
        String attribute = Provider.class.getName() + ":" + dd.getID();
        synchronized (ProviderHost.class)
        {
            Provider provider = (Provider) context.getAttribute(attribute);
            if (provider == null)
            {
                String className = (String) dd.getProps().get(OPTION_PROVIDER_CLASS);
                try
                {
                    provider = (Provider) Class.forName(className).newInstance();
                }
                catch (Exception e)
                {
                    throw new SOAPException(Constants.FAULT_CODE_SERVER,
                                            "Can't create provider '" + className + "'", e);
                }
                provider.init(new ProviderDeploymentDescriptor(className),
                              new SOAPServerContext(new Logger(context, LOG_THRESHOLD)));
                context.setAttribute(attribute, provider);
            }
            return provider;
        }
    }
}
