package oracle.portal.provider.v2.http;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.utils.xml.v2.XMLUtil;

//
// package interface
//
/** Represents a special sub-class of ProviderContext which contains
 *  references to servlet-specific objects.
 */

public class ServletProviderContext extends ProviderContext
{
    private String mContextPath = null;
    private String mServletPath = null;
    private ServletConfig mServletConfig = null;
    private String mTestPageURI = null;
    private boolean mInvalidationCaching = false;

    public ServletProviderContext(String repositoryPath, int debugLevel, HttpServletRequest request,
                                  ServletConfig config) {
       // The four-argument form always shows the test page.
       this(repositoryPath,debugLevel,request,config,true);
    }

    public ServletProviderContext(String repositoryPath, int debugLevel, HttpServletRequest request,
                                  ServletConfig config, boolean showTestPage) {
        super(repositoryPath,debugLevel,showTestPage);
        // Context and servlet paths are copied from the request at construction, so later requests
        // do not change them.
        mContextPath = request.getContextPath();
        mServletPath = request.getServletPath();
        mTestPageURI = request.getRequestURI();
        mServletConfig = config;
        // If invalidation_caching is absent, caching stays off; otherwise its value is read by
        // XMLUtil.getBooleanValue.
        String ic = mServletConfig.getInitParameter(HttpCommonConstants.INVALIDATION_CACHING);
        if( ic != null ) mInvalidationCaching = XMLUtil.getBooleanValue(ic);
    }

    /**
     * Gets the servlet context path from HttpServletRequest
     *
     * @return context path
     */
    public String getContextPath()
    {
        return mContextPath;
    }

    /**
     * Gets the servlet path from HttpServletRequest
     *
     * @return servlet path
     */
    public String getServletPath()
    {
        return mServletPath;
    }
    
    /**
     * Gets the servlet config
     *
     * @return servlet config
     */
    public ServletConfig getServletConfig()
    {
        return mServletConfig;
    }
    
    /**
     * The URI of the provider's servlet, where an HTTP GET shows the test page.
     */
    public String getTestPageURI()
    {
        return mTestPageURI;
    }

    public boolean isInvalidationCachingEnabled()
    {
        return mInvalidationCaching;
    }
}
