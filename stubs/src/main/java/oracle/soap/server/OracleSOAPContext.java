/*
 * Stand-in for the maker's SOAP server (oracle.soap.server): the SOAP context of a request, with
 * the service's deployment and the servlet and session it came through.
 */
package oracle.soap.server;

import java.util.Enumeration;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpSession;

import org.apache.soap.Constants;
import org.apache.soap.rpc.SOAPContext;

/**
 * A copy of Apache SOAP's request context (its properties and class loader) that also knows the
 * service deployment.
 */
public class OracleSOAPContext extends SOAPContext
{
    private final ServiceDeploymentDescriptor mDescriptor;

    public OracleSOAPContext(SOAPContext request, ServiceDeploymentDescriptor sd)
    {
        for (Enumeration names = request.getPropertyNames(); names.hasMoreElements();)
        {
            String name = (String) names.nextElement();
            setProperty(name, request.getProperty(name));
        }
        setClassLoader(request.getClassLoader());
        mDescriptor = sd;
    }

    public ServiceDeploymentDescriptor getServiceDeploymentDescriptor()
    {
        return mDescriptor;
    }

    public HttpSession getHttpSession()
    {
        return (HttpSession) getProperty(Constants.BAG_HTTPSESSION);
    }

    public HttpServlet getHttpServlet()
    {
        return (HttpServlet) getProperty(Constants.BAG_HTTPSERVLET);
    }
}
