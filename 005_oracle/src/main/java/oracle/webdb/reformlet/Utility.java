package oracle.webdb.reformlet;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Utility contains common methods used by reformlet classes.</p>
 * 
 *
 */
 

public class Utility
{

    /**
     * createURL creates a well-formed URL object from a string.</p>
     * @param location a String value.
     * @return URL The well-formed URL object.
     */
    
    public static URL createURL(String location)
    {
        // Returns null, never throws, when the string is neither a URL nor a usable file path, or
        // when the target can't be opened.
        URL url = null;
        try
        {
            url = new URL(location);
        }
        catch (MalformedURLException ex)
        {
            //  Is it a local file?
            File f = new File(location);
            try
            {
                // A relative location is resolved against the JVM working directory before it is
                // turned into a file: URL.
                String path = f.getAbsolutePath();

                String fs = System.getProperty("file.separator");
                // Only a single-character separator is translated; otherwise the path is used as
                // it is.
                if (fs.length() == 1)
                {
                    char sep = fs.charAt(0);
                    if (sep != '/')
                        path = path.replace(sep, '/');
                    if (path.charAt(0) != '/')
                        path = '/' + path;
                }
                path = "file://" + path;
                url = new URL(path);
            }
            catch (java.net.MalformedURLException e)
            {
                Reformlet.devLog("CreateURL: " + e.toString());
                return null;
            }
        }
        catch (Exception excp)
        {
            Reformlet.devLog("CreateURL: " + excp.toString());
            return null;
        }

        //  Make sure it's reachable.
        try
        {
            // Opening a connection here means a URL is returned only if it can be reached, at the
            // cost of one connection per call.
            url.openConnection().connect();
        }
        catch (Exception e)
        {
            Reformlet.devLog("CreateURL: " + e.toString());
            return null;
        }
        return url;
    }
    /**
     * Returns the names between ## markers in order, duplicates kept: "a ##x## b ##y## ##x##"
     * gives [x, y, x]. Null input gives an empty list, and a trailing unmatched ## is ignored.
     */
    public static List getParamList(String inStr)
    {
        List list = new ArrayList();

        if (inStr == null) return list;

        String newText = inStr;
        int first = -1;
        int second = -1;

        // collect the names of the ##xx## placeholders
        first = newText.indexOf("##",0);

        if (-1 != first)
        {
            second = newText.indexOf("##",first + 1);
        }

        while (first!=-1 && second!=-1)
        {
            String paramName = newText.substring(first+2,second);
            list.add(paramName);

            // Scanning resumes after the closing marker, so a name is never taken from text
            // already consumed.
            newText = newText.substring(second+2,newText.length());

            first=newText.indexOf("##", 0);
            if (first != -1)
            {
                second=newText.indexOf("##", first + 1);
            }
        }

        return list;
    }
    /**
     * Replaces each ##name## with its values joined by single spaces. For example, "d=##p##;" with
     * p mapped to {"10","20"} gives "d=10 20;". A name with no entry is replaced by nothing. A
     * null map returns the input unchanged.
     */
    public static String substituteParamValue(String inStr, Map params)
    {
        if (inStr == null) return null;
        if (null == params) return inStr;

        String newText = inStr;
        int first = -1;
        int second = -1;

        // substition the ##xx## to value
        first = newText.indexOf("##",0);

        if (-1 != first)
        {
            second = newText.indexOf("##",first + 1);
        }

        while (first!=-1 && second!=-1)
        {
            String paramName = newText.substring(first+2,second);
            // Map values must be String[]; any other value type throws ClassCastException here.
            String[] paramValue = (String[])params.get(paramName);

            SimpleStringBuffer newTextSB = new SimpleStringBuffer(newText.substring(0,first));

            Reformlet.devLog("Utility: Subsitute value for " + paramName);
    
            if (paramValue != null)
            {
                for (int i=0; i<paramValue.length; i++)
                {
                    newTextSB.append(paramValue[i]);
                    Reformlet.devLog("Utility: value[" + i + "]" + paramValue[i]);

                    if ((i+1) < paramValue.length)
                    {
                        newTextSB.append(" ");
                    }
                }
            }
            newTextSB.append(newText.substring(second+2, newText.length()));
            newText = newTextSB.toString();

            // Scanning restarts at the start of the rebuilt text, so any ## in a substituted value
            // is read as a marker on the next pass.
            first=newText.indexOf("##", 0);
            if (first != -1)
            {
                second=newText.indexOf("##", first + 1);
            }
        }

        return newText;
    }

    public static String getBaseUrl(String fullUrl)
        throws ReformletException
    {
        try
        {
            URL url = new URL(fullUrl);
            String result = url.getProtocol() + "://" + url.getHost();
            int port = url.getPort();
            if (port != -1)
                result += ":" + port;
            result += "/";
            return result;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "UnexpectedError");
        }
    }
    public static String getHtdocsRelativeRealPath(HttpServletRequest request)
    {
        // This needs the request attribute "oracle.portal.ServletContext" to hold a
        // ServletContext.
        ServletContext servletContext = (ServletContext) request.getAttribute("oracle.portal.ServletContext");

        String realPath = servletContext.getRealPath(request.getServletPath());

        // change from platform separators to forward slashes
        String fs = System.getProperty("file.separator");
        if (fs.length() == 1)
        {
            char sep = fs.charAt(0);
            if (sep != '/')
                realPath = realPath.replace(sep, '/');
        }

        // Takes the text from the last "applications" up to and including the last slash:
        // ".../applications/app/dir/page.jsp" gives "applications/app/dir/". Without
        // "applications" in the path, substring throws StringIndexOutOfBoundsException.
        String retString = realPath.substring(realPath.lastIndexOf("applications"), realPath.lastIndexOf('/') + 1);
        return retString;
    }

    /**
     * Get the htdocs relative static url directory for a request
     * @param request HttpServletRequest
     * @return String relative url directory
     */
    public static String getHtdocsRelativeUrl ( HttpServletRequest request )
    {
        SimpleStringBuffer htdocs = new SimpleStringBuffer( 100 );
        String contextPath = request.getContextPath();
        String servletPath = request.getServletPath();

        // Keeps the trailing slash so file names can be appended: "/help/page.jsp" gives "/help/".
        String servletPath2 = servletPath.substring( 0, servletPath.lastIndexOf('/') + 1 );

        // translate into URL
        htdocs.append(contextPath);
        htdocs.append(servletPath2);

        return htdocs.toString();
    }

    /**
     * Get the htdocs static url directory for a request
     * @param request HttpServletRequest
     * @return String url directory
     */
    public static String getHtdocsUrl ( HttpServletRequest request )
    {
        SimpleStringBuffer htdocs = new SimpleStringBuffer( 150 );
        String requestURL = request.getRequestURL().toString();
        String requestURI = request.getRequestURI();
        String baseURL = requestURL.substring( 0, requestURL.indexOf( requestURI ) );

        htdocs.append(baseURL);
        htdocs.append(getHtdocsRelativeUrl(request));

        return htdocs.toString();
    }

    /**
     * Get the javascript call for a help url
     * @param request HttpServletRequest
     * @param helpFile String
     * @return String
     */
    public static String getJsHelpUrl ( HttpServletRequest request, 
                                        String helpFile
                                      )
    {
        SimpleStringBuffer helpJs = new SimpleStringBuffer( 200 );
        
        helpJs.append("javascript:show_context_help('");
        helpJs.append(getHtdocsUrl(request));
        helpJs.append("help/");
        // helpFile is placed inside a single-quoted JavaScript string exactly as given.
        helpJs.append(helpFile);
        helpJs.append("')");

        return helpJs.toString();
    }

    /**
     * Get the javascript call for a help url
     * @param request HttpServletRequest
     * @param helpFile String
     * @param anchorStr String
     * @return String
     */
    public static String getJsHelpAnchorUrl ( HttpServletRequest request,
                                              String helpFile,
                                              String anchorStr
                                            )
    {
        SimpleStringBuffer helpJs = new SimpleStringBuffer( 200 );
        
        helpJs.append(helpFile);
        // The anchor is appended with no separator, so the caller supplies the leading "#".
        helpJs.append(anchorStr);

        return getJsHelpUrl(request, helpJs.toString());
    }

    /**
     * Get the current request configuration
     * @param request HttpServletRequest
     * @param servletContext ServletContext
     * @return Configuration
     */
    public static Configuration getUIXConfiguration( HttpServletRequest request, ServletContext servletContext )
    {
        String contextPath = request.getContextPath();

        SimpleStringBuffer key = new SimpleStringBuffer(100);

        key.append("oracle.webdb.reformlet.Utility");
        // There is one configuration per context path: "/portal" gives key
        // "oracle.webdb.reformlet.Utility.portal".
        key.append(contextPath.replace('/','.'));

        ConfigurationImpl config = (ConfigurationImpl)servletContext.getAttribute(key.toString());
        if (config == null)
        {
            config = new ConfigurationImpl(key.toString());

            config.putRelativeURI(Configuration.IMAGES_CACHE_DIRECTORY, "/cabo/images/cache");

            config.putRelativeURI(Configuration.STYLES_CACHE_DIRECTORY, "/cabo/styles/cache");

            // The configuration is registered before it is stored, so later calls reuse an already
            // registered instance.
            config.register();

            servletContext.setAttribute(key.toString(), config);
        }

        return config;
    }

}
