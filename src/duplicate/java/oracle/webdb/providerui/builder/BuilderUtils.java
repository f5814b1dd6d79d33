/*
 * Static helpers for the provider builder UI: XML loading and parsing into DOM documents, DOM text
 * lookup, rendering UI beans to HTML strings, provider and portlet metadata lookups, a one-time
 * reachability check of the web clipping application, and string concatenation. Every XML entry
 * point ends in parseXmlDocument, which turns parser and I/O failures into FileParseException with
 * a message key from the error bundle. The metadata helpers all go through
 * BuilderFactory.getProviderStore(), and several of them call getProviderBuilderMetaData first.
 * The only mutable shared state is the web-app-prepared flag, guarded by the synchronized
 * prepareWebApp.
 */
package oracle.webdb.providerui.builder;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.BaseUINode;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.webdb.provider.v2.builder.BuilderMetaData;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.resource.ProviderUIBundle;
import oracle.webdb.providerui.resource.ProviderUIErrorBundle;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;
import oracle.xml.parser.v2.XMLParser;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class BuilderUtils
{
    /**
     * Class name used as the bundle identifier for every FileParseException, ProviderException and
     * BuilderNotSupportedException raised here; the numeric strings passed with it are message
     * keys in that bundle.
     */
    public static final String PROVIDERUI_ERROR_BUNDLE =
        ProviderUIErrorBundle.class.getName();
    public static final String PROVIDERUI_LABEL_BUNDLE =
        ProviderUIBundle.class.getName();
    /**
     * Set once a ping of the web clipping path returns 200; while false, each prepareWebApp call
     * pings again.
     */
    private static boolean sWebAppPrepared = false;
    /**
     * Path requested on the host of the context's base reference to check that the web clipping
     * application answers.
     */
    private static String   WEBCLIPPING_PROVIDER_URL =
        "/portalTools/webClipping/providers/webClipping";
 
    /**
     * Reads a file in the given encoding and parses it. Failures map to keys: 2020 when the file
     * is missing, 2023 for other I/O errors, including an unknown encoding name, since
     * InputStreamReader reports that as an IOException.
     */
    public static Document getXmlDocument (String fileName, String encoding)
       throws FileParseException 
   {
        Document doc;
        InputStreamReader inStream = null;
        FileInputStream is = null;
        try
        {
            // Normalises separators first so paths written with either slash style open on the
            // current platform; the normalised name is also the one put into error messages.
            fileName = changeFileSeparator(fileName);
            LogManager.debug("getXmlDocument: " + fileName);
            is = new FileInputStream(new File(fileName));
            inStream = new InputStreamReader(is, encoding);
            doc = parseXmlDocument(fileName, inStream);
        }
        catch (FileNotFoundException e)
        {
           Object[] obj = { fileName };
           throw new FileParseException(PROVIDERUI_ERROR_BUNDLE, 
                                        "2020", obj);               
        }
        catch (IOException e)
        {
           Object[] obj = { fileName, e.getMessage() };
           throw new FileParseException(PROVIDERUI_ERROR_BUNDLE, 
                                        "2023", obj);               
        }
        finally {
           // inStream or is may still be null here; the resulting exception is ignored
           try {
                 inStream.close();
           } catch(Exception e) {}
           try {
                 is.close();
           } catch(Exception e) {}
        } 
        return doc;
    }

    /**
     * Parses from a stream the caller already opened; the stream is not closed here, so the caller
     * keeps ownership. Errors name the source as "XML file" or "file" rather than a path.
     */
    public static Document getXmlDocument (InputStream is, String encoding)
       throws FileParseException 
    {
        Document doc;
        InputStreamReader inStream = null;
        try
        {
            inStream = new InputStreamReader(is, encoding);
            // Only the InputStreamReader constructor can throw IOException in this block
            // (unsupported encoding), because parseXmlDocument converts its own I/O errors to
            // FileParseException.
            doc = parseXmlDocument("file", inStream);
        }
        catch (IOException e)
        {
           Object[] obj = { "XML file", e.getMessage() };
           throw new FileParseException(PROVIDERUI_ERROR_BUNDLE,
                                        "2023", obj);
        }
        return doc;
    }

    /**
     * Reader variant with no encoding step; it simply delegates, so every error comes from
     * parseXmlDocument.
     */
    public static Document getXmlDocument (Reader reader)
       throws FileParseException
    {
        Document doc;
        doc = parseXmlDocument("file", reader);
        return doc;
    }

    /**
     * Shared parser for all getXmlDocument variants. The file argument is used only as a label in
     * error messages. Message keys: 2021 for a parse error with position, 2022 for other SAX
     * errors, 2023 for I/O errors while reading.
     */
    private static Document parseXmlDocument (String file, Reader inStream)
       throws FileParseException
    {
        Document doc = null;
        try
        {
            DOMParser parser = new DOMParser();
            ((XMLParser) parser).parse(inStream);
            doc = parser.getDocument();
        }
        catch (XMLParseException e) {
            String errorMessage = ((SAXException) e).getMessage();
            LogManager.severe(errorMessage,e);
            Object[] obj =
               { file, String.valueOf(((SAXParseException) e).getLineNumber()), 
                       String.valueOf(((SAXParseException) e).getColumnNumber()), errorMessage };
            throw new FileParseException(PROVIDERUI_ERROR_BUNDLE, 
                                         "2021", obj);
        }
        catch (SAXException e) {
            LogManager.severe("Parsing error: ",e);
            Object[] obj = { file, e.getMessage() };
            throw new FileParseException(PROVIDERUI_ERROR_BUNDLE,
                                         "2022", obj);
        }
        catch (IOException e)
        {
           Object[] obj = { file, e.getMessage() };
           throw new FileParseException(PROVIDERUI_ERROR_BUNDLE, 
                                        "2023", obj);               
        }
        return doc;
    }

    /**
     * Rewrites whichever slash is foreign to the platform. On a system whose separator is '/',
     * "conf\\a.xml" becomes "conf/a.xml"; on a system whose separator is '\\', "conf/a.xml"
     * becomes "conf\\a.xml".
     */
    public static String changeFileSeparator(String file) {
       if (File.separatorChar != '\\') file = file.replace('\\', File.separatorChar);
       else if (File.separatorChar != '/') file = file.replace('/', File.separatorChar);
       return file;
    }

    /**
     * Returns the value of the first child whose value is not exactly "\n" or "\r", or null when
     * the node has no such child. Only single line-break characters are skipped, so a child
     * holding "\r\n" or spaces is returned as it is. Under the DOM rules an element child has a
     * null value, which passes the test, so if it comes first the loop stops and null is returned.
     */
    public static String getNodeValue(Node node) {
       NodeList nodes = node.getChildNodes();
       int length = nodes.getLength();
       String rtnValue = null;
       for (int i = 0; i < length; i++) {
          Node n = nodes.item(i);
          String nodeValue = n.getNodeValue();
          if (!"\n".equals(nodeValue) && !"\r".equals(nodeValue)) {
             rtnValue = n.getNodeValue();
             break;
          }
       }
       return rtnValue;
    }
    /**
     * Renders a bean into a string instead of the response stream. The context must be a
     * ProviderBuilderRequestContext and the bean a BaseUINode, otherwise the casts throw
     * ClassCastException. On IOException the result is null, so callers must handle a null string.
     */
    public static String renderMarlinBean(RequestContext context, MarlinBean bean) throws SourceDataNotAvailableException
    {
        LogManager.debug("BuilderUtils.renderMarlinBean() invoked");
        try{
            StringWriter strw = new StringWriter();
            PrintWriter pw = new PrintWriter(strw);
            ProviderBuilderRequestContext servletRequestContext = (ProviderBuilderRequestContext)context;
            HttpServletRequest httpRequest = servletRequestContext.getServletRequest();
            HttpServletResponse httpResponse = servletRequestContext.getServletResponse();
            ServletConfig config = servletRequestContext.getServletConfig();
            BaseUINode node = (BaseUINode)bean;            
            // The rendering context takes the servlet request, response and config from the
            // builder context but writes to the local PrintWriter, which is why the markup ends up
            // in strw.
            ServletRenderingContext rc = new ServletRenderingContext(httpRequest,httpResponse,config,pw,"text/html",null);
            node.render(rc);
            LogManager.debug("BuilderUtils.renderMarlinBean() finished");
            return strw.toString();
        }
        catch (IOException e){
            String msg = "Rendering from MarlinBean failed, ";
        }
        return null;
    }

    /**
     * Follows provider store, then provider map, then provider definition, to reach the builder
     * metadata. The result may be null when a provider has no builder, and the callers below test
     * for that.
     */
    public static BuilderMetaData getProviderBuilderMetaData(RequestContext context, String providerName)
        throws ProviderException
    {
        LogManager.debug(concatenateStrings("ProviderBuilder.getProviderBuilderMetaData called with ",
                                            "providerName=", providerName));
        BuilderMetaData builderMetaData = BuilderFactory.getProviderStore().getProviderMap(providerName)
            .getProviderDefinition(context).getProviderBuilder();
        return(builderMetaData);
    }

    public static String getProviderType(RequestContext context, String providerName)
        throws ProviderException
    {
        LogManager.debug(concatenateStrings("ProviderBuilder.getProviderType called with ",
                                            "providerName=", providerName));
        // Despite its name, this variable holds the provider's builder metadata, not a display
        // name.
        BuilderMetaData displayName = getProviderBuilderMetaData(context, providerName);
        // Without builder metadata, URL providers still get the fixed type "URLServices"; any
        // other provider raises key 1036 with the provider name.
        if(displayName == null)
        {
           if(BuilderFactory.getProviderStore().getProviderMap(providerName)
                  .getProviderDefinition(context) instanceof URLProviderDefinition){
              String URLProviderType = "URLServices";
              return URLProviderType;
           }
           throw new ProviderException(PROVIDERUI_ERROR_BUNDLE,
                                   "1036", new String[] { providerName });
        }
        // Normal case: the type string is the implementation style recorded in the builder
        // metadata.
        return displayName.getImplementionStyle();
    }
    
    /**
     * A provider without builder metadata counts as not seeded; otherwise the flag comes from the
     * metadata.
     */
    public static boolean isProviderSeeded(RequestContext context, String providerName)
        throws ProviderException
    {
        LogManager.debug(concatenateStrings("ProviderBuilder.isProviderSeeded called with ",
                                            "providerName=", providerName));
        boolean bRetVal = false;
        BuilderMetaData displayName = getProviderBuilderMetaData(context, providerName);
        if(displayName == null)
        {
           bRetVal = false;
        }
        else
        {
            bRetVal = displayName.isSeededProvider();
        }
        return bRetVal;
    }
    
    /**
     * Finds a portlet by its name in the request locale, compared case-insensitively, and returns
     * its builder's implementation style. If no portlet matches, key 2029 is raised with portlet
     * and provider names; a match without builder metadata returns null.
     */
    public static String getPortletType(RequestContext context, 
                                        String providerName,
                                        String portletName)
        throws ProviderException, BuilderNotSupportedException
    {
        LogManager.debug(concatenateStrings(new String[] {
            "ProviderBuilder.getPortletBuilder called with ",
            "providerName=", providerName, " And portletName=", portletName }));
        Locale locale = context.getLocale();
        List<PortletDefinition> pdef = (List<PortletDefinition>) BuilderFactory.getProviderStore()
            .getProviderMap(providerName).getProviderDefinition(context).getPortletDefinitions();
        PortletDefinition portlet = null;
        
        // Linear scan; the first name that matches wins, so with "News" and "news" both defined,
        // whichever comes first in the list is used.
        for(PortletDefinition pd : pdef){
            String name = pd.getName(locale);
            if(name.equalsIgnoreCase(portletName)){
                portlet = pd;
                break;
            }
        }
        if(portlet == null)
        {
            String bundle = PROVIDERUI_ERROR_BUNDLE;
            String msgName = "2029";
            Object[] msgParam = {
                portletName, providerName
            };
            throw new BuilderNotSupportedException(bundle, msgName, msgParam);
        }        
        
        BuilderMetaData bd = portlet.getPortletBuilder();
        if(bd == null)
         return null;
        
        return (bd.getImplementionStyle());
    }

    /**
     * Synchronized so that concurrent first requests do not all ping at once while the static flag
     * is read and written. After one success no further connection is made; a non-200 status or a
     * caught exception leaves the flag false, so the next call tries again.
     */
    public static synchronized boolean prepareWebApp(RequestContext context)
    {
        HTTPConnection con = null;
        HTTPResponse response;
        URL url;
        String baseReference;
        try
        {
            if(!sWebAppPrepared)
            {
                baseReference = context.getBaseReference();
                // A malformed base reference ends in the MalformedURLException handler, which only
                // logs, and the method returns the current flag.
                url = new URL(baseReference);
                con = new HTTPConnection(url);
                // Disables user interaction on the connection, since no user is present to answer
                // prompts during this check.
                con.setAllowUserInteraction(false);
                response = con.Get(WEBCLIPPING_PROVIDER_URL);
                // Only 200 counts as success; a redirect or any other status sets the flag back to
                // false.
                if(response.getStatusCode() == HttpServletResponse.SC_OK)
                {
                   sWebAppPrepared = true;
                   LogManager.debug("Successfully pinged web clipping app");
                }
                else
                {
                   sWebAppPrepared = false;
                   LogManager.debug("Failed to ping web clipping app!");
                }
            }
        }
        catch(MalformedURLException e)
        {
           LogManager.warning("Could not Contact WebClipping Provider test page. WebClipping provider/portlet may not function properly.", e);
        }
        catch(IOException e)
        {
           LogManager.warning("Could not Contact WebClipping Provider test page. WebClipping provider/portlet may not function properly.", e);
        }
        catch(ModuleException e)
        {
           LogManager.warning("Could not Contact WebClipping Provider test page. WebClipping provider/portlet may not function properly.", e);
        }
        return sWebAppPrepared;
    }
    
    /**
     * Delegates to the builder registered for the provider and returns the names of all its
     * portlet builders; lookup failures surface as BuilderNotSupportedException.
     */
    public static String[] getPortletTypes(RequestContext context, String providerName)
        throws BuilderNotSupportedException
    {
        LogManager.debug("ProviderBuilder.getPortletTypes called");
        Locale locale = context.getLocale();
        return (BuilderFactory.getProviderBuilder(providerName).getAllPortletBuilderNames());
    }
    // String Utilities ---------------------------------------------------
 
    public static String concatenateStrings(String[] stringArray)
    {
      // Uses 100 as the size passed to the buffer.
      return concatenateStrings(stringArray, 100);
    }
 
    /**
     * Joins the array elements in order into a SimpleStringBuffer created with size. An empty
     * array returns null, not an empty string; a null array fails on the length read.
     */
    public static String concatenateStrings(String[] stringArray, int size)
    {
      String returnStr = null;
 
      int length = stringArray.length;
 
      if (length != 0)
      {
        SimpleStringBuffer sb = new SimpleStringBuffer(size);
 
        for (int x=0; x < length; x++)
          sb.append(stringArray[x]);
 
        returnStr = sb.toString();
 
      }
 
      return returnStr;
    }
 
    /**
     * The fixed-arity overloads let debug calls join a few pieces without building an array; each
     * one creates a buffer with 100 as its size and appends the arguments in order, like the array
     * version.
     */
    public static String concatenateStrings(String string1, String string2)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
 
      sb.append(string1);
      sb.append(string2);
 
      return sb.toString();
    }
 
    /**
     * Three-piece join, used by the debug messages above as prefix, label and value.
     */
    public static String concatenateStrings(String string1,
                                            String string2,
                                            String string3)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
 
      sb.append(string1);
      sb.append(string2);
      sb.append(string3);
 
      return sb.toString();
    }
 
    /**
     * Same pattern with four pieces, appended left to right.
     */
    public static String concatenateStrings(String string1,
                                            String string2,
                                            String string3,
                                            String string4)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
 
      sb.append(string1);
      sb.append(string2);
      sb.append(string3);
      sb.append(string4);
 
      return sb.toString();
    }
 
    /**
     * Same pattern with five pieces.
     */
    public static String concatenateStrings(String string1,
                                            String string2,
                                            String string3,
                                            String string4,
                                            String string5)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
 
      sb.append(string1);
      sb.append(string2);
      sb.append(string3);
      sb.append(string4);
      sb.append(string5);
 
      return sb.toString();
    }
 
    /**
     * Same pattern with six pieces.
     */
    public static String concatenateStrings(String string1,
                                            String string2,
                                            String string3,
                                            String string4,
                                            String string5,
                                            String string6)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
 
      sb.append(string1);
      sb.append(string2);
      sb.append(string3);
      sb.append(string4);
      sb.append(string5);
      sb.append(string6);
 
      return sb.toString();
    }
 
    /**
     * Same pattern with seven pieces.
     */
    public static String concatenateStrings(String string1,
                                            String string2,
                                            String string3,
                                            String string4,
                                            String string5,
                                            String string6,
                                            String string7)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
 
      sb.append(string1);
      sb.append(string2);
      sb.append(string3);
      sb.append(string4);
      sb.append(string5);
      sb.append(string6);
      sb.append(string7);
 
      return sb.toString();
    }
 
    /**
     * Same pattern with eight pieces; longer lists go through the array overload.
     */
    public static String concatenateStrings(String string1,
                                            String string2,
                                            String string3,
                                            String string4,
                                            String string5,
                                            String string6,
                                            String string7,
                                            String string8)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
 
      sb.append(string1);
      sb.append(string2);
      sb.append(string3);
      sb.append(string4);
      sb.append(string5);
      sb.append(string6);
      sb.append(string7);
      sb.append(string8);
 
      return sb.toString();
    }
}
