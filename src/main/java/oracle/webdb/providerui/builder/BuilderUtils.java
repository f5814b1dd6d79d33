/*
 * Utilities for the provider UI builder. XML from a file path, a stream or a reader is turned into
 * a DOM Document through one private parsing routine, which turns each parser or I/O failure into
 * a FileParseException carrying a key from the error bundle. Provider and portlet builder metadata
 * are looked up through BuilderFactory's provider store, then by provider name, then by definition
 * for the request context. The remaining helpers render a MarlinBean to a string and join strings
 * for debug log messages. The only shared state is the two constant bundle names.
 */
package oracle.webdb.providerui.builder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.webdb.provider.v2.builder.BuilderMetaData;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.resource.ProviderUIBundle;
import oracle.webdb.providerui.resource.ProviderUIErrorBundle;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class BuilderUtils
{
  /**
   * Class name of the error bundle, passed with a numeric message key and a parameter array to
   * every exception raised here.
   */
  public static final String PROVIDERUI_ERROR_BUNDLE =
    ProviderUIErrorBundle.class.getName();

  /**
   * Class name of the label bundle; no method in this class uses it.
   */
  public static final String PROVIDERUI_LABEL_BUNDLE =
    ProviderUIBundle.class.getName();

  /**
   * Returns the Document tree representation of the file specified in an
   * input parameter.
   *
   * @param file the name of the file to be parsed.
   * @param encoding encoding of the file
   */
  public static Document getXmlDocument(String file, String encoding)
    throws FileParseException
  {
    // Separators are normalized first, so the path that is logged, opened and quoted in error
    // messages is the same string.
    file = changeFileSeparator(file);
    LogManager.debug("getXmlDocument: " + file);

    // These are declared outside the try so finally can close both. Either stays null when the
    // file cannot be opened or read with this encoding, and the catch-all in finally then absorbs
    // the NullPointerException from closing it.
    Reader in = null;
    InputStream is = null;
    try {
      File f = new File(file);
      is = new FileInputStream(f);
      in = new InputStreamReader(is, encoding);
      // The parser closes nothing itself; the finally block closes the reader and stream whether
      // parsing returns a Document or throws.
      return parseXmlDocument(file, in);
    }
    catch (FileNotFoundException e1) {
      // This catch must come before the IOException one, since FileNotFoundException is a
      // subclass; otherwise a missing file would get key 2023 instead of 2020, and only the path
      // as its parameter.
      Object[] params = { file };
      throw new FileParseException(
        PROVIDERUI_ERROR_BUNDLE,
        "2020",
        params);
    }
    catch (IOException e) {
      // Any other I/O failure lands here, including an unsupported encoding name from the
      // InputStreamReader constructor, and is reported with the path and the exception message.
      Object[] params = { file, e.getMessage() };
      throw new FileParseException(
        PROVIDERUI_ERROR_BUNDLE,
        "2023",
        params);
    }
    finally {
      try { in.close(); } catch (Exception e2) {}
      try { is.close(); } catch (Exception e2) {}
    }
  }

  /**
   * The caller owns the stream and must close it; parse errors name the source as "file", while
   * encoding failures name it "XML file".
   */
  public static Document getXmlDocument(InputStream in, String encoding)
    throws FileParseException
  {
    try {
      Reader r = new InputStreamReader(in, encoding);
      return (parseXmlDocument("file", r));
    }
    catch (IOException e) {
      Object[] params = { "XML file", e.getMessage() };
      throw new FileParseException(
        PROVIDERUI_ERROR_BUNDLE,
        "2023",
        params);
    }
  }

  /**
   * No encoding applies because the caller's reader already decodes; the caller also closes it.
   */
  public static Document getXmlDocument(Reader r)
    throws FileParseException
  {
    return (parseXmlDocument("file", r));
  }

  /**
   * The file argument is used only as a label in error parameters. Key 2021 carries the position,
   * 2022 other SAX errors, and 2023 I/O errors during the read.
   */
  private static Document parseXmlDocument(String file, Reader r)
    throws FileParseException
  {
    try {
      DOMParser parser = new DOMParser();
      parser.parse(r);
      return parser.getDocument();
    }
    catch (XMLParseException e) {
      // The message is logged at severe level and also passed as the fourth parameter, after the
      // line and column, which are turned into strings.
      String errorMessage = e.getMessage();
      LogManager.severe(errorMessage, e);
      Object[] params =
        {
          file,
          String.valueOf(e.getLineNumber()),
          String.valueOf(e.getColumnNumber()),
          errorMessage
        };
      throw new FileParseException(
        PROVIDERUI_ERROR_BUNDLE,
        "2021",
        params);
    }
    catch(SAXException e) {
      // Only the first two catches log; an I/O failure in this method is rethrown without a log
      // entry.
      LogManager.severe("Parsing error: ", e);
      Object[] params = { file, e.getMessage() };
      throw new FileParseException(
        PROVIDERUI_ERROR_BUNDLE,
        "2022",
        params);
    }
    catch (IOException e) {
      Object[] params = { file, e.getMessage() };
      throw new FileParseException(
        PROVIDERUI_ERROR_BUNDLE,
        "2023",
        params);
    }
  }

	/**
	 * changeFileSeparator() - replace the forward or backward slashes
	 * of the file name with the proper File.separatorChar for the
	 * operating system.
	 *
	 * @param String file name to fix up
	 * @return String with proper separator characters
	 */
	public static String changeFileSeparator(String file)
	{
		// On a system whose separator is '/', "dir\\a.xml" becomes "dir/a.xml". On one whose
		// separator is '\\', the first test fails and forward slashes are turned into backslashes
		// instead.
		if (File.separatorChar != '\\')
			file = file.replace('\\', File.separatorChar);
		else if (File.separatorChar != '/')
			file = file.replace('/', File.separatorChar);
		return file;
  }

  public static String getNodeValue(Node node)
  {
    // Returns the value of the first child whose value is not exactly "\n" or "\r", or null when
    // there are no children.
    NodeList children = node.getChildNodes();
    int len = children.getLength();
    String nodeValue = null;

    for (int j = 0; j < len; j++) {
      Node child = children.item(j);
	    String value = child.getNodeValue();
	    // Only a lone newline or carriage return is skipped; text like "\n  value" is returned
	    // whole. A child element has a null DOM node value, so if one comes first, the loop stops
	    // there and returns null.
	    if ("\n".equals(value) || "\r".equals(value))
	      continue;

      nodeValue = child.getNodeValue();
      break;
    }

    return nodeValue;
  }


  /**
   * renderMarlinBean
   *
   * Renders any MarlinBean object into a String; returns null if
   * rendering fails.
   *
   * @param RequestContext reqCtx
   * @param MarlinBean bean
   */
  public static String renderMarlinBean(RequestContext reqCtx, MarlinBean bean)
                           throws SourceDataNotAvailableException {
    LogManager.debug("BuilderUtils.renderMarlinBean() invoked");
    String msg = "Rendering from MarlinBean failed, ";

    // The cast means reqCtx must be a ProviderBuilderRequestContext; any other type raises
    // ClassCastException, which this try does not catch.
    try {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);

      ProviderBuilderRequestContext pbrCtx =
        (ProviderBuilderRequestContext)reqCtx;
      ServletRequest request = pbrCtx.getServletRequest();
      ServletResponse response = pbrCtx.getServletResponse();
      ServletConfig config = pbrCtx.getServletConfig();

      // The bean writes through pw into sw, so sw holds the rendered text/html markup once render
      // returns.
      RenderingContext renderContext =
        new ServletRenderingContext(request, response, config, pw,
                                    "text/html", null);
      bean.render(renderContext);

      LogManager.debug("BuilderUtils.renderMarlinBean() finished");
      return sw.toString();
    } catch(IOException ex) {
    }

    // Reached only when rendering threw IOException; callers must handle null.
    return (null);
   }

  public static BuilderMetaData getProviderBuilderMetaData(RequestContext ctx,
    String providerName) throws ProviderException
  {

    LogManager.debug(concatenateStrings(
     "ProviderBuilder.getProviderBuilderMetaData called with ",
     "providerName=", providerName));

     // Lookup chain: the store from BuilderFactory, the map for the provider name, then the
     // definition for this request context. The builder metadata at the end may be null.
     ProviderStore pStore = BuilderFactory.getProviderStore ();
     ProviderMap providerMap = pStore.getProviderMap (providerName);

     ProviderDefinition providerDefinition =
       providerMap.getProviderDefinition(ctx);

     BuilderMetaData builderMetaData =
          providerDefinition.getProviderBuilder();

     return (builderMetaData);
  }

  public static String getProviderType(RequestContext ctx, String providerName)
    throws ProviderException
  {
    LogManager.debug(concatenateStrings(
      "ProviderBuilder.getProviderType called with ",
      "providerName=", providerName));

    BuilderMetaData builderMetaData =
      getProviderBuilderMetaData(ctx, providerName);

    // Null metadata is allowed for URL-based providers only; the definition is fetched again to
    // test its type.
    if (builderMetaData == null) {
      // Without builder meta data, check what kind of ProviderDefinition
      // the provider has; if it is a URLProviderDefinition, then
      // return URLServices.
      ProviderStore pStore = BuilderFactory.getProviderStore ();
      ProviderMap providerMap = pStore.getProviderMap (providerName);

      ProviderDefinition providerDefinition =
          providerMap.getProviderDefinition(ctx);
      // A URLProviderDefinition gives the fixed type "URLServices"; any other definition without
      // metadata raises key 1036 with the provider name.
      if (providerDefinition instanceof URLProviderDefinition)
        return("URLServices");
      else // Something wrong here. Throw exception.
        throw new ProviderException(
          BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
          "1036",
          new String[] {providerName});
    } else  {

      // Otherwise the type is whatever implementation style the provider's builder metadata
      // reports.
      String providerType = builderMetaData.getImplementionStyle();
      return(providerType);
    }
  }

  public static  boolean isProviderSeeded(RequestContext ctx, String providerName)
    throws ProviderException
  {
    LogManager.debug(concatenateStrings(
      "ProviderBuilder.isProviderSeeded called with ",
      "providerName=", providerName));

      BuilderMetaData builderMetaData =
        getProviderBuilderMetaData(ctx, providerName);
      // A provider without builder metadata counts as not seeded, rather than raising an error.
      if (builderMetaData == null) {
        return (false);
      }

      return (builderMetaData.isSeededProvider());
  }

  public static String getPortletType(
    RequestContext ctx,
    String providerName,
    String portletName)
    throws ProviderException, BuilderNotSupportedException
  {
    LogManager.debug(concatenateStrings(new String[] {
      "ProviderBuilder.getPortletBuilder called with ",
      "providerName=", providerName, " And portletName=", portletName}));

    // The locale picks which localized portlet name is compared against portletName.
    Locale locale = ctx.getLocale();

    ProviderStore pStore = BuilderFactory.getProviderStore ();
    ProviderMap providerMap = pStore.getProviderMap (providerName);

    ProviderDefinition providerDefinition =
          providerMap.getProviderDefinition(ctx);

    List portletDefinitions =
      providerDefinition.getPortletDefinitions();
    Iterator portletDefinitionIter = portletDefinitions.iterator();

    PortletDefinition retrievedPortletDefinition = null;
    PortletDefinition portletDefinition = null;
    while (portletDefinitionIter.hasNext())
    {
      portletDefinition =
        (PortletDefinition)portletDefinitionIter.next();

      // The match ignores case, so "Weather" finds a portlet named "weather"; the first matching
      // definition in list order wins.
      if(portletDefinition.getName(locale).equalsIgnoreCase(portletName))
      {
        retrievedPortletDefinition = portletDefinition;
        break;
      }
    }

    // No portlet with that name under the provider raises key 2029, with the portlet and provider
    // names.
    if(retrievedPortletDefinition == null)
    {
      Object[] params =
        { portletName, providerName };
      throw new BuilderNotSupportedException(
        PROVIDERUI_ERROR_BUNDLE,
        "2029",
        params);
    }
    else
    {
      BuilderMetaData builderMetaData =
        retrievedPortletDefinition.getPortletBuilder();
      // A found portlet without builder metadata yields null, unlike getProviderType, which throws
      // for non-URL providers.
      if (builderMetaData == null) {
        return (null);
      }

      String portletType = builderMetaData.getImplementionStyle();
      return(portletType);
    }
  }

  public static String[] getPortletTypes(
                           RequestContext ctx,
                           String providerBuilderName)
                       throws BuilderNotSupportedException {
    LogManager.debug("ProviderBuilder.getPortletTypes called");
    Locale locale = ctx.getLocale();

    // The names come from the builder registered under providerBuilderName in BuilderFactory, not
    // from the provider's portlet definitions.
    ProviderBuilder providerBuilder =
      BuilderFactory.getProviderBuilder(providerBuilderName);

    String[] portletBuilderNames =
      providerBuilder.getAllPortletBuilderNames();
    return(portletBuilderNames);
  }

  /**
  * Concatenates the strings passed in as parameter into a buffer
  * initialized to 100 characters.
  *
  * @param String .. array of strings
  * @return concatenated string, or null if the array is empty
  */
  public static String concatenateStrings(String strings[])
  {
    return concatenateStrings(strings, 100);
  }

  /**
  * Concatenates the strings passed in as parameter.
  *
  * @param String .. array of strings
  * @param int .. number of chars to initialize the buffer to. Tune performance
  *               by selecting correct number of characters based on how much
  *               string concatenation is expected to be performed plus a few
  *               extra characters for safety.
  * @return concatenated string, or null if the array is empty
  */
  public static String concatenateStrings(String strings[], int bufferInitLength)
  {
    int stringsLength = strings.length;
    // An empty array gives null, not "", so callers that log or compare the result must allow for
    // null.
    if (stringsLength == 0) { return null; }

    // bufferInitLength only sets the buffer's starting size; the strings are then appended in
    // array order.
    SimpleStringBuffer sb = new SimpleStringBuffer(bufferInitLength);
    for (int i = 0; i < stringsLength; i++) {
      sb.append(strings[i]);
    }
    return sb.toString();
  }

  /**
   * The fixed-arity overloads append their arguments in order without building an array, each
   * starting from a 100-character buffer.
   */
  public static String concatenateStrings(
    String string1,
    String string2)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
      sb.append(string1);
      sb.append(string2);
      return sb.toString();
    }

  public static String concatenateStrings(
    String string1,
    String string2,
    String string3)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(100);
      sb.append(string1);
      sb.append(string2);
      sb.append(string3);
      return sb.toString();
    }

  public static String concatenateStrings(
    String string1,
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

  public static String concatenateStrings(
    String string1,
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

  public static String concatenateStrings(
    String string1,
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

  public static String concatenateStrings(
    String string1,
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
   * The eight-argument form is the largest overload; longer messages go through the array form.
   */
  public static String concatenateStrings(
    String string1,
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
