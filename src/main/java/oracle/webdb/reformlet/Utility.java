package oracle.webdb.reformlet;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.Definition;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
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
            java.net.URLConnection conn = url.openConnection();
            conn.connect();
            if (conn instanceof HttpURLConnection)
                ((HttpURLConnection)conn).disconnect();
            else
                conn.getInputStream().close();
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
            second = newText.indexOf("##",first + 2);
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
                second=newText.indexOf("##", first + 2);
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
            second = newText.indexOf("##",first + 2);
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
            int tail = newText.length() - (second + 2);
            newTextSB.append(newText.substring(second+2, newText.length()));
            newText = newTextSB.toString();

            // Scanning resumes after the substituted value, so any ## in a substituted value
            // is left as it is.
            first=newText.indexOf("##", newText.length() - tail);
            if (first != -1)
            {
                second=newText.indexOf("##", first + 2);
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
        return realPath.substring(realPath.lastIndexOf("applications"), realPath.lastIndexOf('/') + 1);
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


    /**
     * Map keys under which putInfoIntoMap and BaseDataDefinition hand request
     * information on to the data sources.
     */
    public static final String MAP_PORTLET_INSTANCE_NAME = "_reformlet_portlet_instance_name_";
    public static final String MAP_PORTAL_USER = "_reformlet_portal_user_";
    public static final String MAP_LOCALE = "_reformlet_locale_";
    public static final String MAP_PROXY_INFO = "_reformlet_proxy_info_";
    public static final String MAP_DATA_SOURCE = "_reformlet_data_source_";

    /** The page pinged by pingWebClipTestPage, relative to the server. */
    private static final String WEBCLIP_TESTPAGE_PATH = "/providers/webClipping";
    private static boolean sWebClipTestPagePinged = false;

    /**
     * Escapes the characters that are special in XML and HTML text and
     * attribute values; null gives an empty string.
     */
    public static String escapeXML(String text)
    {
        if (text == null)
            return "";
        SimpleStringBuffer buf = new SimpleStringBuffer(text.length() + 16);
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Replaces every occurrence of <code>from</code> in <code>text</code> by
     * <code>to</code>.
     */
    public static String replace(String text, String from, String to)
    {
        if (text == null || from == null || from.length() == 0)
            return text;
        SimpleStringBuffer buf = new SimpleStringBuffer(text.length());
        int start = 0;
        int found;
        while ((found = text.indexOf(from, start)) != -1)
        {
            buf.append(text.substring(start, found));
            buf.append(to);
            start = found + from.length();
        }
        buf.append(text.substring(start));
        return buf.toString();
    }

    public static String concatenateStrings(String s1, String s2)
    {
        return concatenateStrings(new String[] {s1, s2}, 64);
    }

    public static String concatenateStrings(String s1, String s2, String s3)
    {
        return concatenateStrings(new String[] {s1, s2, s3}, 64);
    }

    /**
     * Joins the strings, a null one counting as "null", into a buffer of the
     * given initial size.
     */
    public static String concatenateStrings(String[] strings, int size)
    {
        SimpleStringBuffer buf = new SimpleStringBuffer(size);
        for (int i = 0; i < strings.length; i++)
            buf.append(strings[i]);
        return buf.toString();
    }

    /**
     * Returns the file system path of a file named relative to the web
     * application; without a request the name is returned as it is.
     */
    public static String getAbsolutePath(String filename, HttpServletRequest request)
    {
        if (request == null)
            return filename;
        String path = request.getSession(true).getServletContext().getRealPath(filename);
        return (path == null) ? filename : path;
    }

    /**
     * Get the htdocs static url directory of the page that renders the
     * portlet; an empty string outside a request.
     */
    public static String getHtdocsUrl(oracle.webdb.reformlet.renderer.ReformletRenderContext rc)
    {
        PortletRenderRequest prr = rc.getPortletRenderRequest();
        if (prr == null)
            return "";
        return getHtdocsUrl((HttpServletRequest)prr.getAttribute("oracle.portal.HttpServletRequest"));
    }

    /**
     * Returns the URL of the web application of a request:
     * scheme://host:port/context.
     */
    public static String getServletUrl(HttpServletRequest request)
    {
        String requestURL = request.getRequestURL().toString();
        String baseURL = requestURL.substring(0, requestURL.indexOf(request.getRequestURI()));
        return baseURL + request.getContextPath();
    }

    /**
     * Guesses the SQL type of a value given as text: INTEGER or DOUBLE when it
     * is a number, else VARCHAR.
     */
    public static int getSqlTypeFromStringData(String data)
    {
        if (data == null)
            return Types.VARCHAR;
        String value = data.trim();
        try
        {
            Long.parseLong(value);
            return Types.INTEGER;
        }
        catch (NumberFormatException e)
        {
        }
        try
        {
            Double.parseDouble(value);
            return Types.DOUBLE;
        }
        catch (NumberFormatException e)
        {
            return Types.VARCHAR;
        }
    }

    /**
     * Maps an XML Schema type name (with or without prefix) to a SQL type.
     */
    public static int getSqlTypeFromXSDType(String xsdType)
    {
        if (xsdType == null)
            return Types.VARCHAR;
        String t = xsdType.substring(xsdType.indexOf(':') + 1);
        if (t.equals("int") || t.equals("integer") || t.equals("long") || t.equals("short")
            || t.equals("byte") || t.startsWith("nonNegative") || t.startsWith("positive")
            || t.startsWith("nonPositive") || t.startsWith("negative") || t.startsWith("unsigned"))
            return Types.INTEGER;
        if (t.equals("decimal"))
            return Types.DECIMAL;
        if (t.equals("double") || t.equals("float"))
            return Types.DOUBLE;
        if (t.equals("date"))
            return Types.DATE;
        if (t.equals("dateTime"))
            return Types.TIMESTAMP;
        if (t.equals("boolean"))
            return Types.BOOLEAN;
        return Types.VARCHAR;
    }

    public static boolean isNumericSqlType(int type)
    {
        switch (type)
        {
            case Types.BIGINT: case Types.DECIMAL: case Types.DOUBLE: case Types.FLOAT:
            case Types.INTEGER: case Types.NUMERIC: case Types.REAL: case Types.SMALLINT:
            case Types.TINYINT:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns whether every column of the metadata has a type.
     */
    public static boolean hasTypeInfo(ResultSetMetaData md) throws SQLException
    {
        if (md.getColumnCount() == 0)
            return false;
        for (int i = 1; i <= md.getColumnCount(); i++)
            if (md.getColumnType(i) == Types.NULL)
                return false;
        return true;
    }

    /**
     * Returns the columns of <code>names</code> with the types of the
     * same-named columns of <code>types</code>, or their own where
     * <code>types</code> has none.
     */
    public static ResultSetMetaData mergeTypeInfo(ResultSetMetaData names, ResultSetMetaData types)
        throws SQLException
    {
        int count = names.getColumnCount();
        String[] colNames = new String[count];
        int[] colTypes = new int[count];
        for (int i = 1; i <= count; i++)
        {
            colNames[i-1] = names.getColumnName(i);
            colTypes[i-1] = names.getColumnType(i);
            for (int j = 1; j <= types.getColumnCount(); j++)
            {
                if (colNames[i-1].equals(types.getColumnName(j)) && types.getColumnType(j) != Types.NULL)
                    colTypes[i-1] = types.getColumnType(j);
            }
        }
        DefaultResultSetMetaData md = new DefaultResultSetMetaData();
        md.setNames(colNames);
        md.setTypes(colTypes);
        return md;
    }

    /**
     * Returns the values of the portlet's parameters, name to String[], in the
     * order of precedence the render context uses: customization, request
     * parameter, edit defaults, default value.
     */
    public static Map getParameterMap(ReformletPersonalizationObject po, DataDefinition data,
                                      PortletRenderRequest request)
        throws ReformletException
    {
        Map map = new HashMap();
        Definition root = data;
        while (root.getParent() != null)
            root = root.getParent();
        ArrayList params = root.getParameterDefinitions();
        for (int i = 0; params != null && i < params.size(); i++)
        {
            ParameterDefinition pDef = (ParameterDefinition)params.get(i);
            String[] values = null;
            String value = pDef.getCustomValue(po);
            if (value == null && request != null)
                values = request.getParameterValues(pDef.getName());
            if (value == null && values == null)
                value = pDef.getEditDefaultsValue(po);
            if (value == null && values == null)
                value = pDef.getDefaultValue(po);
            if (value != null)
                values = new String[] {value};
            if (values != null)
                map.put(pDef.getName(), values);
        }
        return map;
    }

    /**
     * Puts the portlet instance name, the user, the locale and the provider's
     * proxy information of a request into the map the data sources get.
     */
    public static void putInfoIntoMap(PortletRenderRequest request, Map map)
    {
        if (request == null || map == null)
            return;
        if (request.getPortletReference() != null)
            map.put(MAP_PORTLET_INSTANCE_NAME, request.getPortletReference().getInstanceName());
        if (request.getUser() != null && request.getUser().getName() != null)
            map.put(MAP_PORTAL_USER, request.getUser().getName());
        if (request.getLocale() != null)
            map.put(MAP_LOCALE, request.getLocale());
        ProviderDefinition provider = (request.getPortletDefinition() == null) ? null
            : request.getPortletDefinition().getProviderDefinition();
        if (provider instanceof URLProviderDefinition
            && ((URLProviderDefinition)provider).getProxyInfo() != null)
            map.put(MAP_PROXY_INFO, ((URLProviderDefinition)provider).getProxyInfo());
    }

    /**
     * Returns the data source that runs for a request: the one a data source
     * recorded in the map when it prepared its run, else the one the
     * portlet's data definition selects.
     */
    public static DataSourceDefinition getActiveDataSource(ReformletPersonalizationObject po, Map map,
                                                           PortletRenderRequest request)
        throws ReformletException
    {
        if (map != null && map.get(MAP_DATA_SOURCE) != null)
            return (DataSourceDefinition)map.get(MAP_DATA_SOURCE);
        if (request == null || !(request.getPortletDefinition() instanceof ReformletPortlet))
            return null;
        Definition definition = ((ReformletPortlet)request.getPortletDefinition()).getDefinition();
        DataDefinition data = (definition instanceof ReformletDefinition)
            ? ((ReformletDefinition)definition).getData() : null;
        return (data == null) ? null : data.getDataSource(po);
    }

    /**
     * Requests the web clipping provider's test page once, so that the
     * provider the secured data sources keep their keys in is started.
     * @param force request the page even if it was requested before
     */
    public static void pingWebClipTestPage(HttpServletRequest request, boolean force)
        throws ReformletException
    {
        if (request == null || (sWebClipTestPagePinged && !force))
            return;
        sWebClipTestPagePinged = true;
        accessUri(getBaseUrl(request.getRequestURL().toString()), WEBCLIP_TESTPAGE_PATH, null,
                  "Utility.pingWebClipTestPage");
    }

    /**
     * Requests a page with GET and returns the HTTP status, or -1 when it
     * can't be reached.
     * @param base scheme://host:port/
     * @param uri path of the page on that server
     * @param query query string, or null
     * @param logMsg text logged with the result
     */
    public static int accessUri(String base, String uri, String query, String logMsg)
    {
        int status = -1;
        try
        {
            String path = uri.startsWith("/") && base.endsWith("/") ? uri.substring(1) : uri;
            URL url = new URL(base + path + (query == null ? "" : "?" + query));
            HttpURLConnection conn = (HttpURLConnection)url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            status = conn.getResponseCode();
            conn.disconnect();
        }
        catch (Exception e)
        {
            Reformlet.devLog(logMsg + ": " + e.toString());
        }
        Reformlet.devLog(logMsg + ": status " + status);
        return status;
    }

}
