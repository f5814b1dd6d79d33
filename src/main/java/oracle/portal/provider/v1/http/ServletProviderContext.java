package oracle.portal.provider.v1.http;

import javax.servlet.ServletConfig;

import oracle.portal.utils.v1.SimpleParameterMap;

/**
 * The context an Initializable provider is started with: the servlet's configuration and
 * context (oracle.portal.ServletConfig, oracle.portal.ServletContext) and what HttpProvider
 * adds to it.
 */
public class ServletProviderContext extends SimpleParameterMap
{
    public ServletProviderContext(ServletConfig config)
    {
        putParameter(HttpProvider.SERVLET_CONFIG, config);
        putParameter(HttpProvider.SERVLET_CONTEXT, config.getServletContext());
    }

    /**
     * Stores the value under the name.
     */
    public void putParameter(String name, Object value)
    {
        putParameterValue(name, value);
    }
}
