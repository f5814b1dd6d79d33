/*
 * Loads a provider definition from an XML file under WEB-INF, transforms and upgrades it, builds a
 * ProviderDefinition from it, and hands out one cached ProviderInstance per provider ID built from
 * that definition. init must run first: it resolves the file, builds the servlet-backed
 * ProviderContext and does the first load. getProviderInstance then asks getProviderDefinition for
 * the current definition, which reparses only when a refresh is asked for and the file has changed
 * since the last load. A cached instance is reused only while its definition still matches. mLock
 * guards the instance map and serializes parsing and definition building.
 */
package oracle.portal.provider.v2.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.GenericServlet;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultProviderDefinition;
import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderLoader;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandler;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.provider.v2.utils.soap.Initializable;
import oracle.webdb.provider.v2.utils.soap.SOAPContext;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;
import org.w3c.dom.ProcessingInstruction;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

//
// package interface
//
/**
 * Manages loading, reloading and caching of Provider Definition objects.
 *
 */
public class DefaultProviderLoader 
extends ProviderLoader
implements Initializable
{
   //
   // Constants
   //
   private static final String PARAM_PATH         = "definition";
   
   /** the debug level to be set for the servlet context */
   private static final String PARAM_DEBUG_LEVEL  = "debugLevel";
   
   /** the showTestPage setting to be set for the servlet context */
   private static final String PARAM_TEST_PAGE     = "showTestPage";
   
   /**
    * the name of the main element in the definition
    */
   private static final String ELEMENT_PROVIDER        = "provider";
   /**
    * Optional attribute on the root element naming the ProviderDefinition class to instantiate;
    * when absent or empty, DefaultProviderDefinition is used.
    */
   private static final String ATTRIBUTE_CLASS         = "class";
   private static final String ATTRIBUTE_DATA_VERSION  = "version";
   
   /**
    * Processing instruction whose version attribute gives the definition format; a file without
    * one is treated as DEFAULT_FORMAT_VERSION.
    */
   private static final String PI_PROVIDER   = "providerDefinition";
   
   /** The usual base path of the WEB-INF directory where 
    * configuration files are stored.
    */
   private static final String WEB_INF              = "/WEB-INF";
   
   private static final String CURRENT_FORMAT_VERSION = "3.1";
   private static final String DEFAULT_FORMAT_VERSION = "1.0";
   /**
    * Maps each format version that can be upgraded to the stylesheet that lifts it one step,
    * loaded from the resource folder beside this class; parseRegistry applies them in turn until
    * the version reaches CURRENT_FORMAT_VERSION.
    */
   private static final Map sUpgradeStyleSheets   = new HashMap();
   static
   {
      sUpgradeStyleSheets.put( "1.0", "upgrade_v1_to_v2.xsl" );
      sUpgradeStyleSheets.put( "2.0", "upgrade_v2_to_v31.xsl" );
   }
   
   //
   // Private Data Members
   //
   private File                  mDefinitionFile;
   /**
    * Wall-clock time when mLatestDefinition was last built; compared against the file's
    * last-modified time to decide whether a refresh has to reparse.
    */
   private long                  mDefinitionLoaded;
   private ProviderDefinition    mLatestDefinition;
   private ProviderContext       mProviderContext;
   private ServletContext        mServletContext;
   private NodeHandler           mNodeHandler;
   /**
    * Provider instances keyed by provider ID; read and written only while holding mLock.
    */
   private Map                   mProviderInstances = new HashMap(10); 
   private Object                mLock              = new Object();
   
   //
   // Constructor and initializers
   //
   
   /**
    * Default constructor. Does nothing.
    */
   public DefaultProviderLoader()
   {
      super();
   }
   
   public void init(SOAPContext soapContext, Map parameters)
      throws ProviderException

   {
      HttpServlet servlet = soapContext.getServlet();
      mServletContext = ((GenericServlet) servlet).getServletContext();
      mNodeHandler = new DefaultNodeHandler
         (Thread.currentThread().getContextClassLoader());
      
      // The definition parameter is required; it is trimmed, given a leading slash and looked up
      // under /WEB-INF, so "provider.xml" becomes the real path of "/WEB-INF/provider.xml". When
      // the container returns no real path, the slash-prefixed value itself is used as a file
      // path.
      String definitionPath = (String) parameters.get(PARAM_PATH);
      if (definitionPath != null) {
         definitionPath = definitionPath.trim();
         if (definitionPath.startsWith("/") == false)
            definitionPath = "/" + definitionPath;
      
         String realPath = mServletContext.getRealPath(WEB_INF + definitionPath);
         if (realPath == null) {
            mDefinitionFile = new File(definitionPath);
         }
         else {
            mDefinitionFile = new File(realPath);
         }
      }
      else {
         throw new ProviderException("Missing provider loader parameter \""+
                                     PARAM_PATH+"\"");
      }

      // get the debug level
      int debugLevel = 0;
      String temp = (String) parameters.get(PARAM_DEBUG_LEVEL);
      if (temp != null) {
          temp = temp.trim();
          // A value that is not an integer makes Integer.parseInt throw NumberFormatException out
          // of init; with no value the level stays 0.
          debugLevel = Integer.parseInt(temp);
      }
      
      // The test page stays enabled unless the parameter is present and XMLUtil.getBooleanValue
      // reads it as false.
      boolean testPage = true;
      String strTest = (String) parameters.get(PARAM_TEST_PAGE);
      if (strTest != null) {
          strTest = strTest.trim();
          testPage = XMLUtil.getBooleanValue(strTest);
      }
            
      // The context must exist before the first load below, since getProviderDefinition reads its
      // debug level and passes it to the definition's preInitialize. Its repository path is the
      // definition file's directory.
      mProviderContext = new ServletProviderContext(
          mDefinitionFile.getParent(),
          debugLevel,
          soapContext.getServletRequest(),
          ((GenericServlet) servlet).getServletConfig(),
          testPage);      
      
      // initial read of registry file
      getProviderDefinition(true);
   }
   
   
   //
   // ProviderLoader Overrides
   //
   
   
   /**
    * Gets the provider context for this provider loader. 
    * @return the provider context
    */
   public ProviderContext getProviderContext()
   {
      return mProviderContext;
   }


   /**
    * Gets a provider instance for the provider definition file and provider
    * ID value
    *
    * @param providerId the provider ID
    * @param refresh whether is reads the latest content from the definition
    *  file before creating the instance.
    */
   public ProviderInstance getProviderInstance(String providerId, boolean refresh) 
   throws ProviderException
   {
      ProviderInstance        pi = null;
      
      /* get the latest definitiion */ 
      ProviderDefinition pd = getProviderDefinition(refresh);
   
      /* first look in the hashtable in case we already have an
         instance for this provider ID */
      synchronized(mLock) {
         pi = (ProviderInstance) mProviderInstances.get(providerId);
      }
      // The map is read under the lock but the definition check runs outside it; a missing or
      // stale instance falls through to createProviderInstance, which checks again under the lock.
      if (pi != null && pi.isDefinitionEqual(pd)) {
         LogManager.info("DefaultProviderLoader: found existingProviderInstance for ProviderId: "+
                         providerId);
         return pi;
      }
 
      pi = createProviderInstance(pd, providerId);
      return pi;
   }
   
   
   //
   // Protected/Private Methods
   //

   private ProviderInstance createProviderInstance(ProviderDefinition newDef, String providerId)
   throws ProviderException
   {
      ProviderInstance p;
      // Create a provider instance. No instance for this provider id exists
      synchronized(mLock)
      {
         // Rechecks under mLock because another thread may have created a matching instance
         // between the caller's lookup and this point.
         p = (ProviderInstance) mProviderInstances.get(providerId);
         if (p != null) {
             LogManager.info("DefaultProviderLoader: found existingProviderInstance for ProviderId: "+
                             providerId);
             if (p.isDefinitionEqual(newDef)) return p;
         }
         // A stale instance is only dropped from the map; nothing further is called on it.
         ProviderInstance oldInstance = (ProviderInstance) mProviderInstances.remove(providerId);
         if (oldInstance != null) {
            LogManager.info("DefaultProviderLoader: Destroying old ProviderInstance for ProviderId: "+
                            providerId);
            oldInstance = null;
         }
         
         LogManager.info("DefaultProviderLoader: Creating new ProviderInstance for Provider ID: "+
                         providerId);
         ProviderInstance newInstance = null;
         Class instanceClass = newDef.getProviderInstanceClass();
         
         try {
            // The instance class comes from the definition and must have a public no-argument
            // constructor. Any failure in construction or init becomes a ProviderException
            // carrying only the original message, and the map is then left without an entry for
            // this ID.
            newInstance = (ProviderInstance) instanceClass.newInstance();
            newInstance.init(providerId, newDef);
         }
         catch (Exception e) {
            throw new ProviderException("DefaultProviderDefinition:"+
                           "Unable to create instance of class \""+
                           instanceClass.getName()+"\": "+e.getMessage());
         }
         
         // add instance to collectio
         mProviderInstances.put(providerId, newInstance);
         return newInstance;
      } 
   }
   
   private ProviderDefinition getProviderDefinition(boolean refresh)
   throws ProviderException
   {
      // Without a refresh request, an already loaded definition is returned as is, even if the
      // file has changed.
      if ((mLatestDefinition != null) && (!refresh)) {
         return mLatestDefinition;
      }
      
      // get the File object for the provider definition XML file
      // if it doesn't exist, throw an exception
      if (!mDefinitionFile.exists()) {
         throw new ProviderException("Unable to find provider definition file \""+
                                      mDefinitionFile.getAbsolutePath()+"\"");
      }
      
      LogManager.info("DefaultProviderLoader: Refresh requested or definition not yet loaded");
      if (mLatestDefinition != null) {
         // With a refresh request, the file is reparsed only if it was modified after the previous
         // load finished; otherwise the cached definition is returned.
         if (mDefinitionFile.lastModified() <= mDefinitionLoaded) {
            LogManager.info("DefaultProviderLoader: Refresh not required - using existing definition");
            return mLatestDefinition;
         }
      }
      
      // assume a need for a reload
      LogManager.info("DefaultProviderLoader - loading new ProviderDefinition");
      ProviderDefinition newDefinition = null;
      
      // Synchronize the creation of the xml registry to stop multiple renderings
      // of the rules and the parsing of the xml
      synchronized(mLock) {
        
        XMLDocument registryXML = null;
        
        try {
            registryXML = parseRegistry(mDefinitionFile);
        } catch (ProviderException pe) {
            LogManager.severe(pe.getMessage(), pe);
            // Logs the parse failure, then rethrows the same exception with its stack trace reset
            // to this point.
            throw (ProviderException) pe.fillInStackTrace();
        }
        
        // Print the transformed document for debugging
        if (mProviderContext.getDebugLevel() >= 2) {
            // At debug level 2 or higher the fully transformed document is printed into memory and
            // logged; an IOException from printing is ignored.
            OutputStream bos = new ByteArrayOutputStream();   
            LogManager.info("Traverse provider.xml document tree: ");
        
            try {
                registryXML.print(bos);
                bos.close();
            }
            catch(IOException ie) { };
        
            LogManager.info("DefaultProviderLoader: Transformed Provider Registry File: "+bos.toString());

        } 
        
        // get the definition object from the element's class attribute
        // this defaults to DefaultProviderDefinition if nothing is present
        Element docEl = registryXML.getDocumentElement();
        String definitionClassName = docEl.getAttribute(ATTRIBUTE_CLASS);
        // The class is loaded through the thread's context class loader and must have a public
        // no-argument constructor; any failure is logged and rethrown as a ProviderException
        // naming the class and the cause's message.
        if (definitionClassName != null && definitionClassName.length() > 0) {
            try {
                Class definitionClass = Class.forName(definitionClassName, true, 
                                        Thread.currentThread().getContextClassLoader());
                newDefinition = (ProviderDefinition) definitionClass.newInstance();
            }
            catch (Exception e) {
                SimpleStringBuffer msg = new SimpleStringBuffer(100);
                msg.append("Unable to create ProviderDefinition of class \"");
                msg.append(definitionClassName);
                msg.append("\": ");
                msg.append(e.getMessage());
                LogManager.severe(msg.toString(),e);
                throw new ProviderException(msg.toString());
            }
        }
        else {
            newDefinition = new DefaultProviderDefinition();
        }
        
        // load the definition from the parsed XML
        try {
            /** the definition should be initialized with parsed XML and traversed through DXML nodes **/
            if (newDefinition instanceof InitializableXMLObject) {
                // Definitions that implement InitializableXMLObject get preInitialize with the
                // provider context before the node handler walks the root element, and
                // postInitialize after it; others are only walked.
                InitializableXMLObject xmlObj = (InitializableXMLObject) newDefinition;
                xmlObj.preInitialize(mProviderContext);
                mNodeHandler.processNode(docEl, newDefinition);
                xmlObj.postInitialize();
            }
            else {
             mNodeHandler.processNode(docEl, newDefinition);
           }
        }
        catch (NodeHandlerException e) {
            LogManager.severe("DefaultProviderDefinition: Failed to load ProviderDefinition",e);
            throw new ProviderException(e);
        }
        
        
        // The timestamp and cached definition are updated only after a fully successful build, so
        // a failed reload leaves the previous definition in place.
        mDefinitionLoaded = System.currentTimeMillis();
        mLatestDefinition = newDefinition;
    }
      
    return newDefinition;
    
   }
   
   /**
    * Parses the file, applies the stylesheets XMLUtil.getXslDocs finds for it, upgrades it through
    * sUpgradeStyleSheets to the current format, and checks that the root element is provider.
    * Parser and XSL error output is collected in errOut and appended to the ProviderException
    * message.
    */
   private XMLDocument parseRegistry(File definitionFile) throws ProviderException {
       
       XMLDocument xmldoc = null;
            
        ByteArrayOutputStream  errOut = new ByteArrayOutputStream();
        try 
        {
            InputStream is = null;
            try {
                is = new FileInputStream(definitionFile);
                xmldoc = XMLUtil.parseDocument(is, errOut);
            }
            finally {
                if (is != null) {
                    try { is.close(); } catch (Exception ignored) { }
                    is = null;
                }
            }

            Iterator xslDocs;
            
            // Applies every stylesheet found for the document, then asks again of the result,
            // since a transformed document can yield further stylesheets; the loop ends once
            // getXslDocs finds none for the current document.
            while((xslDocs = XMLUtil.getXslDocs(xmldoc)).hasNext())
            {
                do {
                    xmldoc = XMLUtil.applyXSL(xmldoc,
                                      (XSLStylesheet)xslDocs.next(),
                                      errOut);
                } while (xslDocs.hasNext());
            }    
        
            // Each pass reads the version from the first providerDefinition instruction returned
            // and applies that version's upgrade stylesheet, looping while the version compares
            // below 3.1. For example, a file with no instruction counts as 1.0 and gets
            // upgrade_v1_to_v2.xsl; if the result reports 2.0 the next pass applies
            // upgrade_v2_to_v31.xsl, and at 3.1 the loop ends.
            int compare = -1;
            do {
                String version = null;
                int majorVersion =1;
                
                // get the version number from the latest providerDefinition PI
                Iterator 
                pdkpis = XMLUtil.getTargetPIs(xmldoc,PI_PROVIDER);
                if (pdkpis.hasNext())
                {
                    ProcessingInstruction pi =
                        (ProcessingInstruction)pdkpis.next();
                    Map piAttributes = XMLUtil.parsePI(pi);
                    version = (String)piAttributes.get("version");
                }
                
                if( version == null )
                    version = DEFAULT_FORMAT_VERSION;
                compare = XMLUtil.compareVersions(version, CURRENT_FORMAT_VERSION);

                if (sUpgradeStyleSheets.containsKey(version) == true)
                {
                    XMLDocument upgragedoc = null;
                    URL upgradeURL = this.getClass().getResource("resource/" + sUpgradeStyleSheets.get(version));
                    XSLStylesheet upgradeXSL = XMLUtil.parseStylesheet(upgradeURL , errOut);

                    xmldoc = XMLUtil.applyXSL(xmldoc, upgradeXSL , errOut);
                }                
                else if (compare == -1)
                {
                    // A version below 3.1 with no upgrade stylesheet, such as 1.5, cannot be
                    // brought forward and is rejected.
                    throw new ProviderException("Error: unsupported provider "+
                        "definition version \""+version+"\"" );
                }
            } 
            while( compare == -1 );

            // A version above 3.1 leaves the loop at once and is rejected here.
            if (compare == 1)
            {
                throw new ProviderException("Error: this provider loader"+
                " does not support XML registries with a "+
                "providerDefinition version above \""+
                CURRENT_FORMAT_VERSION+"\"");
            }
        } 
        catch (SAXParseException e) {
            // The message gives the parser's line and column in the file, then a carriage return
            // and whatever the parser wrote to errOut.
            String msg = e.getMessage()+": in "+
                            definitionFile+" line "+e.getLineNumber()+
                            ", column "+e.getColumnNumber() + (char)0x0D + errOut.toString();
            throw new ProviderException(msg);
        }
        catch (SAXException se) {
            String msg = se.getMessage() + (char)0x0D + errOut.toString();
            throw new ProviderException(msg);
        }
        catch (XSLException xsle) {
            String msg = xsle.getMessage() + (char)0x0D + errOut.toString();
            throw new ProviderException(msg);
        }
        catch (IOException ioe) {
            throw new ProviderException("IO Error parsing provider definition file: "+
                                        ioe.getMessage());
        }
        finally {
            if (errOut != null) {
                try { errOut.close(); } catch (Exception ignored) { }
            }
            errOut = null;
        }

        XMLDocument node = null;
        Element docEl = xmldoc.getDocumentElement();
        // The root element must be named provider, compared without regard to case; otherwise the
        // file is rejected.
        if ((docEl != null) && (docEl.getTagName().equalsIgnoreCase(ELEMENT_PROVIDER))){
            node = xmldoc;
        }
      
        // the node we finally selected is invalid - throw an excpetion
        if (node == null) {
          throw new ProviderException("No <provider> element found in provider definition file "+
                                        definitionFile);
        }
        
        return node;
   }           
   
   
}
