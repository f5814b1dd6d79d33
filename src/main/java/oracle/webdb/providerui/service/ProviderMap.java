/*
 * Adds the deployed WAR directory and file name to inherited provider metadata and turns the
 * provider's deployed XML into a live ProviderDefinition. getProviderNode asks the builder
 * factory's deployer to load the provider document by name. getProviderDefinition and isSupported
 * then build a definition from that root element and store it in a per-instance map keyed by the
 * node object. createProviderMap and createDefaultProviderMap fill new instances, either by
 * copying metadata or by deriving defaults from the current servlet request. write renders the
 * instance as a providerMap XML element through the prepareXML overloads.
 */
package oracle.webdb.providerui.service;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultProviderDefinition;
import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.http.ServletProviderContext;
import oracle.portal.providerGroup.v1.DefaultProviderMetadata;
import oracle.portal.providerGroup.v1.DefaultTranslation;
import oracle.portal.providerGroup.v1.ExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.FieldNameValue;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.providerGroup.v1.Translation;
import oracle.portal.utils.v2.ContainerException;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandler;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.provider.v2.builder.BuilderMetaData;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.Tag;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.deploy.ProviderDeployer;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Metadata subclass whose definition cache and WAR fields belong to each instance; a copy made by
 * createProviderMap starts with an empty cache and no WAR location.
 */
public class ProviderMap extends DefaultProviderMetadata
{
  /**
   * Read from the provider root element, where its value names the definition class to instantiate
   * and also marks URL providers, which isSupported skips.
   */
  private static final String ATTRIBUTE_CLASS = "class";
  /**
   * Tag names that getPortletNode searches for: a portlet element and the name element inside it.
   */
  private static final String PORTLET         = "portlet";
  private static final String NAME            = "name";

  /**
   * Set only through the setters, which createDefaultProviderMap uses. When unset, StringBuffer
   * writes the text null into the warDir and warFile elements.
   */
  private String mWarDir;
  private String mWarFile;

  /**
   * Returns the cached definition when the map already holds the root node from this load.
   * Otherwise it builds one with the private overload and caches it, so build errors propagate as
   * ProviderException and nothing is cached.
   */
  public
  ProviderDefinition getProviderDefinition(RequestContext reqCtx) throws ProviderException
  {
    String providerName = getName();
    // Loads the provider document again through the deployer, so a cache hit depends on the
    // deployer handing back the same node object.
    Node pNode = getProviderNode();
    if (mProviderDefinitionCache.containsKey(pNode))
    {
      return (ProviderDefinition)mProviderDefinitionCache.get(pNode);
    }
    ProviderDefinition def = getProviderDefinition(reqCtx, (Element)pNode);
    mProviderDefinitionCache.put(pNode, def);
    return def;
  }

  /**
   * Uses the factory's request context rather than any caller's, and looks the document up by
   * getName(). A parse failure is wrapped as a ProviderException.
   */
  public Node getProviderNode() throws ProviderException
  {
    String providerName = getName();
    ProviderDeployer pd = BuilderFactory.getProviderDeployer();
    RequestContext ctx  = BuilderFactory.getRequestContext();
    try
    {
      Document pNode = pd.load(ctx, providerName);
      return pNode.getDocumentElement();
    }
    catch(FileParseException ex)
    {
      throw new ProviderException(ex);
    }
  }

  /**
   * getElementsByTagName searches all descendants in document order, so the first matching portlet
   * wins and nested name elements also count. Matching ignores case: asking for Weather finds a
   * portlet whose first name element holds weather. Returns null when nothing matches.
   */
  public Node getPortletNode(String portletName) throws ProviderException
  {
    LogManager.debug(new StringBuffer().append("ProviderMap:ProviderMap.getPortletNode() invoked. portletName= ")
                                                       .append(portletName).toString());
    Node providerNode            = getProviderNode();
    Element providerElement      = (Element)providerNode;
    NodeList portletList         = providerElement.getElementsByTagName(PORTLET);
    int len                      = portletList.getLength();
    if (portletList != null && len > 0)
    {
      for (int i = 0; i < len; i++)
      {
        Element portletElement = (Element)portletList.item(i);
        NodeList portletNameList = portletElement.getElementsByTagName(NAME);
        if (portletNameList != null && portletNameList.getLength() > 0)
        {
          Node portletNameNode = portletNameList.item(0);
          String portletNameNodeValue = BuilderUtils.getNodeValue(portletNameNode);
          if (portletNameNodeValue.equalsIgnoreCase(portletName))
          {
            LogManager.debug(new StringBuffer().append("providerMap.getPortletNode() finished. returned portletNode=")
                                               .append(portletElement).toString());
            return (Node)portletElement;
          }
        }
      }
      return null;
    }
    else
    {
      return null;
    }
  }
  /**
   * Returns false rather than throwing when loading, building or builder lookup fails with the
   * three caught exception types; each failure is logged as a warning. The definition built here
   * is cached exactly as in the public getProviderDefinition.
   */
  public boolean isSupported(RequestContext rCtx)
  {
   boolean supported = false;
   try
   {
      ProviderDefinition pDef = null;
      String providerName = getName();
      Node pNode = getProviderNode();

      //Ignore URLProviders
      NamedNodeMap attrs = pNode.getAttributes();
      Node clssNode = attrs.getNamedItem(ATTRIBUTE_CLASS);

      // For example, class="some.pkg.URLProviderDefinition" returns true at once, without building
      // or caching a definition.
      if(clssNode != null && clssNode.getNodeValue().endsWith("URLProviderDefinition"))
         return true;  //No provider builder for URLProviders, ignore

      if (mProviderDefinitionCache.containsKey(pNode))
      {
        pDef = (ProviderDefinition)mProviderDefinitionCache.get(pNode);
      }

      if(pDef == null)
      {
         pDef = getProviderDefinition(rCtx, (Element)pNode);
         mProviderDefinitionCache.put(pNode, pDef);
      }
      // A definition with no builder metadata leaves supported false without any warning.
      BuilderMetaData builderMetaData = pDef.getProviderBuilder();
      if(builderMetaData != null)
      {
         String providerType = builderMetaData.getImplementionStyle();
         // The returned builder is not kept. The call serves as a check: if it throws, control
         // jumps to a catch and supported stays false.
         BuilderFactory.getProviderBuilder(providerType);
         supported = true;
      }
    }
    catch(ProviderNotFoundException ex)
    {
      LogManager.warning(BuilderUtils.concatenateStrings("ProviderMap.isSupported() ", ex.getMessage()));
    }
    catch(ProviderException pe)
    {
      LogManager.warning(BuilderUtils.concatenateStrings("ProviderMap.isSupported() ",pe.getMessage()));
    }
    catch(BuilderNotSupportedException bnse)
    {
      LogManager.warning(BuilderUtils.concatenateStrings("ProviderMap.isSupported() ", bnse.getMessage()));
    }
    return supported;
  }

  /**
   * Resolves the class attribute with the thread context class loader and calls its no-arg
   * constructor. DOM returns an empty string for a missing attribute, so that case falls through
   * to DefaultProviderDefinition. Any load, instantiation or cast failure becomes a
   * ProviderException with message id 2037 that carries the class name and the cause text.
   */
  private ProviderDefinition
  getProviderDefinition(RequestContext ctx, Element docEl) throws ProviderException
  {
    ProviderDefinition newDefinition = null;
    String definitionClassName = docEl.getAttribute(ATTRIBUTE_CLASS);

    LogManager.debug(
      BuilderUtils.concatenateStrings("ProviderMap.getProviderDefinition: className=",
                                    definitionClassName));
    if (definitionClassName != null && definitionClassName.length() > 0)
    {
      try
      {
        Class c = Class.forName(definitionClassName,
          true, Thread.currentThread().getContextClassLoader());
        newDefinition = (ProviderDefinition)c.newInstance();
      }
      catch (Exception ex)
      {
        String id = "2037";
        Object params[] = { definitionClassName, ex.toString() };
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ProviderException(bundle, id, params);
      }
    }
    else
    {
      newDefinition = new DefaultProviderDefinition();
    }

    try
    {
        // Precondition: ctx must be a ProviderBuilderRequestContext. Only NodeHandlerException is
        // caught here, so a ClassCastException would escape to the caller.
        ProviderBuilderRequestContext reqCtx =
                                      (ProviderBuilderRequestContext)ctx;
        String repositoryPath = reqCtx.getRepositoryPath();

        HttpServletRequest request = reqCtx.getServletRequest();

        ServletConfig config = reqCtx.getServletConfig();
        ServletContext servletContext = config.getServletContext();
        // The servlet context init parameter sets the provider context's log level, and a missing
        // or blank value becomes 1. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException, which is not caught.
        String debugLevel = servletContext.getInitParameter(
                                      "oracle.portal.log.LogLevel");
        if (debugLevel == null || debugLevel.trim().equals(""))
        {
         LogManager.warning(
           "ProviderMap.getProviderDefinition: DebugLevel not known, setting to 1");
         debugLevel = "1";
        }


        ProviderContext providerContext =
            new ServletProviderContext(repositoryPath,
                                   Integer.parseInt(debugLevel),
                                   request, config);
        NodeHandler nodeHandler =
          new DefaultNodeHandler(
            Thread.currentThread().getContextClassLoader());
        // An InitializableXMLObject gets its provider context before the XML children are applied
        // and is told afterward that population has finished. Other definitions are just populated
        // from the element.
        if (newDefinition instanceof InitializableXMLObject)
        {
          InitializableXMLObject xmlObj = (InitializableXMLObject)newDefinition;
          xmlObj.preInitialize(providerContext);
          nodeHandler.processNode(docEl, newDefinition);
          xmlObj.postInitialize();
        }
        else
        {
          nodeHandler.processNode(docEl, newDefinition);
        }
    }
    catch(NodeHandlerException e)
    {
      // Handler failures are logged as severe and rethrown with the same id 2037 as class-loading
      // failures, so the message alone does not show which stage failed.
      LogManager.severe("NODEHandler Error",e);
      String id = "2037";

      Object params[] = { definitionClassName, ((ContainerException)e).toString() };
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ProviderException(bundle, id, params);
    }

    return newDefinition;

  }

  /**
   * Renders with a base indent of 2. println adds the final line break that prepareXML leaves off,
   * and the writer is flushed but stays open for the caller.
   */
  public synchronized void write(PrintWriter pw)
  {
      String xml = prepareXML(2);
      pw.println(xml);
      pw.flush();
  }
  /**
   * Copies fourteen metadata properties through their getters and setters. WAR directory and file
   * are not copied, so they stay null. If pBean is itself a ProviderMap, a stored timeout of 0
   * arrives as 10.
   */
  public static
  ProviderMap createProviderMap(ProviderMetadata pBean)
  {
    ProviderMap pMap = new ProviderMap();
    pMap.setBaseLanguage( pBean.getBaseLanguage() );
    pMap.setCookieDomain( pBean.getCookieDomain() );
    pMap.setDisplayNames( pBean.getDisplayNames() );
    pMap.setExternalApplication( pBean.getExternalApplication() );
    pMap.setHttpAppType( pBean.getHttpAppType() );
    pMap.setHttpURL( pBean.getHttpURL() );
    pMap.setLoginFrequency( pBean.getLoginFrequency() );
    pMap.setName( pBean.getName() );
    pMap.setRequireSessionData( pBean.getRequireSessionData() );
    pMap.setServiceId( pBean.getServiceId() );
    pMap.setSharedKey( pBean.getSharedKey() );
    pMap.setSubscriptionKey( pBean.getSubscriptionKey() );
    pMap.setTimeout( pBean.getTimeout() );
    pMap.setTimeoutMessages( pBean.getTimeoutMessages() );

    return pMap;
  }

  /**
   * Returns null when ctx or name is null. Otherwise ctx must be a ProviderBuilderRequestContext,
   * because the cast below is unchecked.
   */
  public static
  ProviderMap createDefaultProviderMap(RequestContext ctx,String name,
                                       String warDir, String warFileName)
  {

      ProviderMap pMap = null;

      LogManager.debug(BuilderUtils.concatenateStrings
                       ("ProviderStore: createDefaultProviderMap :",
                        "creating default provider metadata for provider : ",
                        name));

      if((ctx != null) && (name != null) )
      {
          pMap = new ProviderMap();
          pMap.setName(name);
          pMap.setBaseLanguage("en");

          Translation[] t = new Translation[1];
          t[0] = new DefaultTranslation("en",name);
          pMap.setDisplayNames(t);
          pMap.setHttpAppType("PORTAL");
          ProviderBuilderRequestContext reqCtx =
              (ProviderBuilderRequestContext)ctx;
          String baseURL = reqCtx.getBaseReference();
          String lContext = reqCtx.getServletRequest().getContextPath();
          SimpleStringBuffer url = new SimpleStringBuffer(100);
          url.append(baseURL);
          if (baseURL.endsWith("/"))
          {
              if (lContext.length() > 0)
                  url.append(lContext.substring(1)).append("/");
          }
          else
              url.append(lContext).append("/");

          // Append the war file name
          if (warFileName != null) {
            // providerui.war doesn't need to listed explicitly on the URL.
            if (!warFileName.equals("providerui"))
              url.append(warFileName).append("/");
          }

          url.append("providers").append("/").append(name);
          pMap.setHttpURL(url.toString());
          HttpServletRequest httpRequest = reqCtx.getServletRequest();
          String scheme = httpRequest.getScheme();
          String host = httpRequest.getServerName();
          int port = httpRequest.getServerPort();
          String domainString = BuilderUtils.concatenateStrings(scheme,"://",host);
          if ((scheme.equals("http") && (port != 80)) ||
              (scheme.equals("https") && (port != 443)))
          {
              domainString = BuilderUtils.concatenateStrings( domainString,":",
                                           String.valueOf(port));
          }
          pMap.setCookieDomain(domainString);
          pMap.setLoginFrequency("Never");
          pMap.setServiceId(name);
          // The timeout is 20, and the display name and timeout message are single English
          // translations. Shared and subscription keys, session-data flag and external application
          // are left unset.
          pMap.setTimeout(20);
          t = new Translation[1];
          t[0] = new DefaultTranslation("en","Timed Out");
          pMap.setTimeoutMessages(t);
          pMap.setWarDir(warDir);
          pMap.setWarFile(warFileName);
      }

      return pMap;

  }
   public void setWarDir(String warDir)
   {
      mWarDir = warDir;
   }
   public String getWarDir()
   {
     return mWarDir;
   }

   public void setWarFile(String warFile)
   {
     mWarFile = warFile;
   }
   public String getWarFile()
   {
     return mWarFile;
   }
   /**
    * A null language means en. PbUtils performs the lookup, and when it finds no display name the
    * provider's own name is returned instead.
    */
   public static
   String getDisplayName(ProviderMetadata metaData, String language)
   {
       if( language == null)
          language = "en";

       Translation[] trans = metaData.getDisplayNames();
       String displayName = PbUtils.getDisplayName(trans,language);
       if( displayName == null )
          displayName = metaData.getName();

       return displayName;
   }
  public int getTimeout()
  {
      // Treats 0 as unset: a stored 0 reports 10, and a stored 20 reports 20. Both XML output and
      // createProviderMap go through this override.
      return (super.getTimeout() == 0) ? 10 : super.getTimeout();
  }
  /**
   * Takes the first translation whose language equals the requested one exactly and
   * case-sensitively; a null language means en. For example, asking for fr when only en exists
   * returns Timed Out, as does asking for EN.
   */
  public static
  String getTimeoutMessage(ProviderMetadata metaData,
                           String language)
  {
   if( language == null)
      language = "en";

   String timeoutMessage = null;
   Translation[] trans = metaData.getTimeoutMessages();
   int size = trans.length;
   for ( int i = 0; i < size; i++ )
   {
      Translation t = trans[i];
      String lang = t.getLanguage();
      if ( lang != null && lang.equals( language ))
      {
         timeoutMessage = t.getTranslation();
         break;
      }
   }

   //if the timeout message is not found return the default timeout

   if( timeoutMessage == null )
       timeoutMessage = "Timed Out";

   return timeoutMessage;

  }
  /**
   * Names, translations, URLs and the login form's field names and values are escaped for XML;
   * other field values are appended as-is inside elements and attributes. Each nesting level
   * doubles the indent, so indent 2 puts children at 4 and external application fields at 8.
   */
  private String prepareXML(int indent)
  {
      // Elements follow this order: displayName entries, timeout, timeoutMessage entries,
      // loginFrequency, httpURL, cookieDomain, serviceId, requireSessionData, httpAppType, warDir,
      // warFile, then externalApplication. Shared and subscription keys are not written.
      String NEW_LINE = System.getProperty("line.separator");
      StringBuffer nodeBuffer = new StringBuffer();

      nodeBuffer.append(putIndent(indent))
                .append("<providerMap")
                .append(" name=\"").append(Tag.escapeTag(getName())).append("\"")
                .append(" baseLanguage=\"").append(Tag.escapeTag(getBaseLanguage())).append("\">")
                .append(NEW_LINE);

      // With an indent of 0, doubling keeps every nested line at column 0.
      int childIndent = indent*2;

      Translation[] names = getDisplayNames();
      nodeBuffer.append(prepareXML(names,"displayName", childIndent))
                .append(putIndent(childIndent)).append("<timeout>")
                .append(getTimeout()).append("</timeout>")
                .append(NEW_LINE);


      Translation[] mesgs = getTimeoutMessages();
      nodeBuffer.append(prepareXML(mesgs,"timeoutMessage",childIndent))
                .append(putIndent(childIndent)).append("<loginFrequency>")
                .append(getLoginFrequency()).append("</loginFrequency>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<httpURL>")
                .append(Tag.escapeTag(getHttpURL())).append("</httpURL>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<cookieDomain>")
                .append(getCookieDomain()).append("</cookieDomain>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<serviceId>")
                .append(getServiceId()).append("</serviceId>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<requireSessionData>")
                .append(getRequireSessionData()).append("</requireSessionData>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<httpAppType>")
                .append(getHttpAppType()).append("</httpAppType>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<warDir>")
                .append(getWarDir()).append("</warDir>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<warFile>")
                .append(getWarFile()).append("</warFile>")
                .append(NEW_LINE);

      ExternalApplicationMetadata emd = getExternalApplication();
      nodeBuffer.append(prepareXML(emd,childIndent));

      // The closing tag has no line break of its own; write's println provides it.
      nodeBuffer.append(putIndent(indent)).append("</providerMap>");



      return nodeBuffer.toString();
  }
  /**
   * Returns an empty string for a null array or tag. Each translation becomes an empty element
   * whose attributes carry the data, e.g. <displayName language="en"
   * translation="p1"></displayName>. An empty array yields an empty string.
   */
  private String prepareXML(Translation[] names, String headTag, int indent)
  {
      String NEW_LINE = System.getProperty("line.separator");

      if(names == null || headTag == null)
          return "";

      StringBuffer nodeBuffer = new StringBuffer();
      if ( names != null )
      {
          int size = names.length;
          for ( int i = 0; i < size; i++ )
          {
              String language    = names[i].getLanguage();
              String translation = names[i].getTranslation();


              nodeBuffer.append(putIndent( indent) )
                        .append(new StringBuffer().append("<").append(headTag).toString())
                        .append(new StringBuffer().append(" language=\"").append(Tag.escapeTag(language)).toString())
                        .append("\"")
                        .append(new StringBuffer().append(" translation=\"").append(Tag.escapeTag(translation)).toString())
                        .append("\">")
                        .append(new StringBuffer().append("</").append(headTag).append(">").toString())
                        .append(NEW_LINE);
          }
      }

      return nodeBuffer.toString();
  }
  /**
   * Returns an empty string when no external application is set, so the providerMap then has no
   * externalApplication element. Unlike the root element, this block ends with a line break.
   */
  private String prepareXML(ExternalApplicationMetadata metaData, int indent)
  {
 	    if(metaData == null)
      return "";
      
      String NEW_LINE = System.getProperty("line.separator");
      StringBuffer nodeBuffer = new StringBuffer();


      nodeBuffer.append(putIndent(indent)).append(
          "<externalApplication")
          .append(new StringBuffer().append(" name=\"").append(Tag.escapeTag(metaData.getName())).toString())
          .append("\">")
          .append(NEW_LINE);

      int childIndent = indent*2;

      nodeBuffer.append(putIndent(childIndent)).append("<loginURL>")
                .append(Tag.escapeTag(metaData.getLoginURL())).append("</loginURL>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<usernameField>")
                .append(Tag.escapeTag(metaData.getUsernameField())).append("</usernameField>")
                .append(NEW_LINE);

      nodeBuffer.append(putIndent(childIndent)).append("<passwordField>")
                .append(Tag.escapeTag(metaData.getPasswordField())).append("</passwordField>")
                .append(NEW_LINE);

      // The authentication type is written without escaping, while the login URL and field names
      // are escaped.
      nodeBuffer.append(putIndent(childIndent)).append("<authenticationType>")
                .append(metaData.getAuthenticationType()).append("</authenticationType>")
                .append(NEW_LINE);

     FieldNameValue[] extraFields = metaData.getExtraFields();


      // Each FieldNameValue becomes one empty extraField element with name and value attributes. A
      // null array adds none.
      if ( extraFields != null )
      {
          int size = extraFields.length;

          for ( int i = 0; i < size; i++ )
          {
              String name = extraFields[i].getName();
              String value = extraFields[i].getValue();

              nodeBuffer.append(putIndent(childIndent))
                        .append(new StringBuffer().append("<extraField").append(new StringBuffer().append(" name=\"").append(Tag.escapeTag(name)).toString()).
                                toString())
                        .append("\"")
                        .append(new StringBuffer().append(" value=\"").append(Tag.escapeTag(value)).toString())
                        .append("\">")
                        .append("</extraField>")
                        .append(NEW_LINE);
          }
      }

      nodeBuffer.append(putIndent(indent)).append(
          "</externalApplication>")
          .append(NEW_LINE);

      return nodeBuffer.toString();
  }

  /**
   * Returns v spaces; zero or a negative count gives an empty string.
   */
  private
  String putIndent(int v)
  {
          final String SPACE = " ";
          StringBuffer s = new StringBuffer();
          for(int i=0; i<v; i++)
          {
             s.append(SPACE);
          }
          return s.toString();
  }
  /**
   * Raw HashMap from provider root node to ProviderDefinition. Only puts appear in this class, so
   * entries stay for the life of the instance.
   */
  private  Map mProviderDefinitionCache = new HashMap();
}
