/*
 * Servlet filter that logs details of each HTTP request to the servlet context, then passes a
 * ProviderUIRequestWrapper down the chain instead of the original request. Downstream code
 * therefore sees the wrapper's parsed parameters, remapped path info and versionInfo header.
 */
package oracle.webdb.providerui.service;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import oracle.webdb.providerui.builder.BuilderUtils;

/**
 * Filter for the Portal to Navigator URI transition for 9.0.2.
 */
public class RequestFilter902 implements Filter   {
  
    /**
     * Set in init and used by debug, so init must run before doFilter.
     */
    private ServletContext mServletContext;
    
    public void init(FilterConfig filterConfig) throws ServletException {
      
      mServletContext = filterConfig.getServletContext();
        
      // Log filter runtime initialization.
      mServletContext.log(BuilderUtils.concatenateStrings("Provider UI Filter ", filterConfig.getFilterName(), " initialized."));
    }
    
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
      throws IOException, ServletException {
      
      // Both casts assume HTTP; a non-HTTP request fails here with ClassCastException.
      HttpServletRequest hsr = (HttpServletRequest)servletRequest;
      HttpServletResponse resp = (HttpServletResponse)servletResponse;
      
      // Log details about the request.
      debug(hsr);
      

      // For a form POST, the wrapper reads the request body in its constructor, so downstream code
      // gets the parameters through the wrapper rather than the stream.
      HttpServletRequestWrapper hsrw = new ProviderUIRequestWrapper(hsr);
      
      // Continue through the filter and to the final destination.
      filterChain.doFilter(hsrw, resp);      
    }
    
    public void destroy() {
    }

    private void debug(HttpServletRequest hsr) {

       mServletContext.log("contextPath=" + hsr.getContextPath());
       mServletContext.log("pathInfo=" + hsr.getPathInfo());
       mServletContext.log("pathTranslated=" + hsr.getPathTranslated());
       mServletContext.log("queryString=" + hsr.getQueryString());
       mServletContext.log("servletPath=" + hsr.getServletPath());
       mServletContext.log("realPath=" + ((ServletRequest)hsr).getRealPath("/"));
       
       mServletContext.log("URI=" + hsr.getRequestURI());
       mServletContext.log("URL=" + hsr.getRequestURL());
    }
    
}
