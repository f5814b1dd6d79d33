/*
 * Deploys, updates and removes portlet providers kept as files in a repository. Each provider gets
 * a provider.xml under providers/<name> and a <name>.properties under deployment, and is
 * registered as a ProviderMap in a ProviderStore that is written to providerstore.xml under the
 * config path. deploy registers the map, saves the store and then writes both files; if a later
 * step throws, it undoes the registration. update, updatePortlet and deletePortlet fetch the
 * provider document through load, edit its portlet elements in the DOM and print the whole
 * document back to provider.xml. The provider.xml path is resolved from the properties file's
 * definition entry and cached per provider name, parsed documents are cached per path, and file
 * access is bracketed by acquireLock/releaseLock calls on one FileLockMonitor keyed by path
 * string.
 */
package oracle.webdb.providerui.builder.deploy;

import static oracle.webdb.providerui.builder.BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
import static oracle.webdb.providerui.builder.BuilderUtils.concatenateStrings;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.PortletNotFoundException;
import oracle.webdb.providerui.ProviderAlreadyExistsException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The lock monitor and both caches are instance fields, so the locking and caching below only
 * coordinate calls made on the same deployer instance.
 */
public class DefaultProviderDeployer implements ProviderDeployer
{

  /**
   * Registers a new provider and writes its two files, returning the provider.xml path built by
   * createProviderPath, e.g. <repo>/providers/Foo/provider.xml for name Foo when the separator is
   * '/'.
   */
  public String deploy(RequestContext ctx, DeploymentDescriptor dd)
      throws DeploymentException, ProviderAlreadyExistsException
  {
    String    providerName = dd.getProviderName();
    String    xmlData      = dd.getXmlData();

    LogManager.debug(concatenateStrings("ProviderDeployer: Deploying provider : "
        , providerName));

    ProviderMetadata provMetadata = dd.getProviderMetadata();
    // These two flags drive the rollback in the finally block: it runs only when the map reached
    // the store and a later step threw. A failure before addProviderMap succeeds, such as
    // ProviderAlreadyExistsException or a failed cast, leaves the store untouched.
    boolean          deploySuccessful = false;
    boolean          mapAdded = false;
    // Both paths are built before validation; for a null name each is the empty string, because
    // the path builders append nothing in that case.
    String    
        absolutePath = createProviderPath(ctx, providerName),
        propertiesFile = createPropertiesPath(ctx, providerName);

    LogManager.debug(concatenateStrings("ProviderDeployer: deploy Location : ",
                                         absolutePath));

    File repositoryDir = new File(ctx.getRepositoryPath());
    // Rejects a null name and any name that canonicalizes outside providers or deployment. For
    // example, "../x" resolves to <repo>/x, which lacks the <repo>/providers/ prefix, and "" or
    // "." resolves to the directory itself, which isWithinDirectory also refuses. Either way the
    // method stops before any lock or store change.
    if (providerName == null
        || !isWithinDirectory(new File(repositoryDir, "providers"),
                              new File(new File(repositoryDir, "providers"), providerName))
        || !isWithinDirectory(new File(repositoryDir, "deployment"),
                              new File(new File(repositoryDir, "deployment"),
                                       providerName + ".properties")))
    {
      String id = "2019";
      Object[] params = new Object[]
      {absolutePath        };
      String errorBundle = PROVIDERUI_ERROR_BUNDLE;

      throw new DeploymentException(errorBundle, id, params);
    }

    // acquire a lock for ProviderMap write
    mFileMonitor.acquireLock(absolutePath);
    // Both file locks are taken before the try, and the outer finally releases them on every path.
    mFileMonitor.acquireLock(propertiesFile);
    // Computed outside the try so that both the save below and the rollback in the finally block
    // can lock and write the same store file.
    String providerStoreLocation = getProviderStorePath(ctx);
    try
    {
            // update ProviderStore
          ProviderStore pStore = BuilderFactory.getProviderStore();

          // The metadata must really be a ProviderMap, or the cast throws. The war dir set here is
          // what getPropertiesPath and getProviderPath later read to locate this provider's files,
          // so it must match the repository these files are written into.
          ProviderMap pMap = (ProviderMap) provMetadata;
          pMap.setWarDir(ctx.getRepositoryPath());
          pMap.setWarFile("providerBuilder");
          pStore.addProviderMap(pMap);
          // Set only after addProviderMap returns, so a duplicate provider is never removed by the
          // rollback.
          mapAdded = true;
          // acquire a lock for providerstore
          mFileMonitor.acquireLock(providerStoreLocation);
          try
          {
            // The store is saved before any provider file exists. An IOException here is rethrown
            // as DeploymentException with the store path, leaving deploySuccessful false so the
            // finally rolls the map back.
            saveProviderStore(pStore, providerStoreLocation);
          }
          catch (IOException ex)
                {
                          String id = "2019";
                          Object[] params = new Object[]
                          {
                                  providerStoreLocation
                          };
                          String errorBundle = PROVIDERUI_ERROR_BUNDLE;
      
                    DeploymentException de = new DeploymentException(
                        errorBundle, id, params);
      
                          throw de;
                    }
          finally
          {
            // release the lock for providerstore
            mFileMonitor.releaseLock(providerStoreLocation);
          }

          // This message is logged before the two files are written, so it can appear even when
          // deployment later fails.
          LogManager.debug(concatenateStrings(
              "Finished deployment of provider :", providerName));

        // createProviderFile saves XML to disk.
        createProviderFile(ctx, providerName, xmlData);
        // The properties file is written after provider.xml. Its definition entry,
        // providers/<name>/provider.xml, is what getProviderPath later joins to the war dir set
        // above.
        createPropertiesFile(ctx, providerName);

        deploySuccessful = true;
    }
    finally
    {
        /*
         * Release the locks acquired on the provider regardless of whether the
         * deployment was successful.
         */
        mFileMonitor.releaseLock(absolutePath);
        mFileMonitor.releaseLock(propertiesFile);

        /*
         * If deployment failed, attempt to undo any catalog and ProviderStore
         * edits. undeploy performs the inverse of the deploy operation.
         */
        if(!deploySuccessful && mapAdded)
        {
            try
            {
                // undeploy removes the map, saves the store and deletes the files. It resolves
                // paths through getProviderPath first, which throws when the properties file was
                // never written (for example when createProviderFile failed). That exception lands
                // in the catch below.
                undeploy(ctx, providerName);
            }
            catch(Exception pnfe)
            {
                SimpleStringBuffer msg = new SimpleStringBuffer(100);
                msg.append("Provider: ").append(providerName).append(
                                "Could not be deployed");
                LogManager.warning(msg.toString(), pnfe);
                try
                {
                    // Fallback: drop the map from the store and persist the store directly,
                    // without touching any files.
                    ProviderStore pStore = BuilderFactory.getProviderStore();
                    pStore.removeProviderMap(providerName);
                    mFileMonitor.acquireLock(providerStoreLocation);
                    try
                    {
                        saveProviderStore(pStore, providerStoreLocation);
                    }
                    finally
                    {
                        mFileMonitor.releaseLock(providerStoreLocation);
                    }
                }
                catch(Exception ex)
                {
                    // Fallback failures are only logged. The exception that caused the rollback
                    // still propagates once the finally block ends.
                    LogManager.warning(msg.toString(), ex);
                }
            }
        }
    }

    // Reached only when every step succeeded; any failure above leaves the method by an exception
    // instead.
    return absolutePath;
  }

  /**
   * Removes a provider's store entry and deletes its provider.xml, that file's directory and its
   * properties file, returning the provider.xml path. Both paths are resolved from the stored map
   * before it is removed, because they depend on the map's war dir.
   */
  public String undeploy(RequestContext ctx, String providerName)
      throws DeploymentException, ProviderNotFoundException
  {
    // update ProviderStore
    ProviderStore pStore = BuilderFactory.getProviderStore();
    ProviderMap pMap = pStore.getProviderMap(providerName);
    // Throws DeploymentException when the properties file is missing or has no definition entry;
    // this happens before any lock is taken or the store is changed.
    String absolutePath = getProviderPath(ctx, providerName, pMap);
    String propertiesPath = getPropertiesPath(ctx, providerName, pMap);

    try
    {
        mFileMonitor.acquireLock(absolutePath);
        mFileMonitor.acquireLock(propertiesPath);
        
    
        // The map is removed in memory first, and the in-memory removal is not reverted if the
        // save below throws.
        pMap = pStore.removeProviderMap(providerName);
        String providerStorePath = getProviderStorePath(ctx);
    
        // acquire a lock to write to ProviderStore
        mFileMonitor.acquireLock(providerStorePath);
        try
        {
            saveProviderStore(pStore, providerStorePath);
        }
        catch (IOException ioe)
        {
                String id = "2019";
                Object[] params = new Object[]
                {providerStorePath        };
                String errorBundle = PROVIDERUI_ERROR_BUNDLE;
      
                DeploymentException de = new DeploymentException(
                                                errorBundle, id, params);
      
                throw de;
        }
        finally
        {
            mFileMonitor.releaseLock(providerStorePath);
        }
    
        LogManager.debug(concatenateStrings(
            "ProviderDeployer: removing provider.xml", absolutePath));
        File f = new File(absolutePath);
        if (f.exists())
        {
            // The boolean results of the delete calls are ignored, so a file that cannot be
            // deleted does not stop the undeploy.
            f.delete();
        }
    
        File parentDir = f.getParentFile();
    
        LogManager.debug(concatenateStrings(
            "ProviderDeployer: removing parent directory of provider.xml",
            parentDir.getAbsolutePath()));
        
        if(parentDir != null)
        {
            // File.delete removes a directory only when it is empty, so providers/<name> stays if
            // it still holds other files.
            parentDir.delete();
        }
    
        f = new File(propertiesPath);
    
        LogManager.debug(concatenateStrings(
            "ProviderDeployer: removing properties file", propertiesPath));
        if (f.exists())
        {
            // The properties file goes last, after the store and provider.xml.
            f.delete();
        }
    }
    finally
    {
        mFileMonitor.releaseLock(absolutePath);
        mFileMonitor.releaseLock(propertiesPath);
    }
    return absolutePath;
  }

  /**
   * Replaces an existing provider's metadata and rewrites its provider.xml from the new XML,
   * carrying every portlet element of the current file over into the new document.
   */
  public void update(RequestContext ctx, DeploymentDescriptor dd)
      throws DeploymentException, ProviderNotFoundException
  {
    String    providerName = dd.getProviderName();
    // update ProviderStore
    ProviderStore pStore = BuilderFactory.getProviderStore();
    // The old map supplies both the current provider.xml path and the war settings kept below, so
    // it is read before any change.
    ProviderMap oldProviderMap = pStore.getProviderMap(providerName);
    String providerPath = getProviderPath(ctx, providerName, oldProviderMap);

    try
    {
      ProviderMap pMap = (ProviderMap) dd.getProviderMetadata();
      // The new map keeps the old war dir and war file, so getProviderPath and getPropertiesPath
      // still find the same files after the swap.
      pMap.setWarDir(oldProviderMap.getWarDir());
      pMap.setWarFile(oldProviderMap.getWarFile());

      // Remove then add. addProviderMap can still raise ProviderAlreadyExistsException, which the
      // catch below wraps in DeploymentException.
      pStore.removeProviderMap(providerName);
      pStore.addProviderMap(pMap);

      String pStorePath = getProviderStorePath(ctx);

      // acquire a lock for write.
      mFileMonitor.acquireLock(pStorePath);

      try
      {
        saveProviderStore(pStore, pStorePath);
      }
      catch (IOException ioe)
      {
                String id = "2019";
              Object[] params = new Object[]
              {pStorePath        };
              String errorBundle = PROVIDERUI_ERROR_BUNDLE;

              DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

              throw de;
      }
      finally
      {
        mFileMonitor.releaseLock(pStorePath); // release lock
      }

      // The current document comes from load, which may return the cached Document instead of
      // reparsing the file.
      Node oldProviderNode = this.load(ctx, providerName).getDocumentElement();
      
      // acquire a lock for write.
      mFileMonitor.acquireLock(providerPath);

      // build a new document from the new contents of the provider.xml
      String providerXmlData = dd.getXmlData();
      // Parse errors in the new XML surface as FileParseException and are wrapped by the catch
      // below.
      XMLDocument newProviderNode = (XMLDocument)createDocument(providerXmlData);
      
      Element providerEl = (Element) oldProviderNode;
      Element newProviderEl = newProviderNode.getDocumentElement();

      // add the portlets to the new provider Node
      NodeList list = providerEl.getElementsByTagName(PORTLET);
      int len = list.getLength();
      Node[] portletNodes = new Node[len];
      for (int i = 0; i < len; i++)
      {
        portletNodes[i] = list.item(i);
      }
      for (int i = 0; i < len; i++)
      {
        Node portletNode = portletNodes[i];

        // adoptNode moves the node into the new document, and appendChild places it after the new
        // root's existing children. For example, new XML with no portlets plus an old file with
        // three portlets yields a document with those three portlets.
        portletNode = newProviderNode.adoptNode(portletNode);
        newProviderEl.appendChild(portletNode);
      }
      
      // write the new document into the provider.xml
      PrintWriter pw = getPrintWriter(providerPath, "UTF-8");
      newProviderNode.print(pw);
      pw.flush();
      pw.close();

      LogManager
          .debug(concatenateStrings("Provider update complete : ",
                                     providerName));
    }
    catch (IOException ex)
    {

            // Any I/O failure while rewriting provider.xml is reported with the provider path as
            // its parameter.
            String id = "2019";
            Object[] params = new Object[]
            {providerPath        };
            String errorBundle = PROVIDERUI_ERROR_BUNDLE;

            DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

            throw de;
    }
    catch (FileParseException pre)
    {
      throw new DeploymentException(pre);
    }
    catch (ProviderAlreadyExistsException pae)
    {
      throw new DeploymentException(pae);
    }
    finally
    {
      // Also runs when the lock was never acquired, for example when the store save above failed.
      mFileMonitor.releaseLock(providerPath); // release lock
    }
  }

  /**
   * Adds a portlet to a provider or replaces an existing one. The incoming XML decides which: a
   * portlet that has no id element gets a fresh id and is appended, and a portlet that has one
   * replaces the existing portlet with the same id.
   */
  public void updatePortlet(RequestContext ctx, String provider,
                            String portletXmlData)
      throws DeploymentException, ProviderNotFoundException
  {
    // update portlet code with proper portlet id and append to provider
    // structure.
    ProviderStore pStore = BuilderFactory.getProviderStore();
    ProviderMap pMap = pStore.getProviderMap(provider);
    String providerXml = getProviderPath(ctx, provider, pMap);

    try
    {
      Document d = load(ctx, provider);
      XMLDocument doc = (XMLDocument)d;

      Element el = doc.getDocumentElement();

      Node portletNode = createNode(portletXmlData);
      // createNode parses the fragment into its own document, so the node must be adopted before
      // it can be inserted into the provider document.
      portletNode = doc.adoptNode(portletNode);
     
      try
      {
        // get a unique portletId
        long id = getUniquePortletId(el, portletNode);
        LogManager.debug(concatenateStrings("ProviderDeployer: New PortletID created : ", String.valueOf(id)));
        
        //insert the new Id into the portlet Owner document.
        String idTag = new StringBuffer().append("<id>").append(id).append("</id>").toString();      
        Node idNode = createNode(idTag);
        idNode =  doc.adoptNode(idNode);
        
        //Get the first child of the portlet to insert the Id before that.
        Node firstNode = portletNode.getFirstChild();
        // Under DOM rules, insertBefore with a null reference node appends, so a portlet with no
        // children still gets its id.
        portletNode.insertBefore(idNode, firstNode);
        
        //append the portlet with its new Id to the provider document.
        el.appendChild(portletNode);        
        LogManager.debug(concatenateStrings("ProviderDeployer: Portlet is appended to the provider ",portletNode.toString()));
      }
      catch(PortletException ex)
      {
        LogManager.debug(concatenateStrings("ProviderDeployer: Failed to assign portlet id : ","PortletException: might be for editing the portlet ", ex.toString()));
        // Matches on the first id element's text, case-insensitively. replaceChild keeps the old
        // portlet's position in the document.
        Node oldPortletNode = getOldPortletNodeByID(el, portletNode);
        if(oldPortletNode != null)
        {
            el.replaceChild(portletNode, oldPortletNode);
        }
        else
        {
            // is this case possible ? Portlet with the id existing, but the same is not available in the provider.xml
            LogManager.debug(concatenateStrings("NOTE:In new portlet, Id existing, but ", "no portlet available with the same id ", "in the provider.xml, still appending it."));
            el.appendChild(portletNode);
        }
      }
      // The lock covers only the write; the load and DOM edits above run without it.
      mFileMonitor.acquireLock(providerXml);
      
      PrintWriter pw = getPrintWriter(providerXml, "UTF-8");
      XMLDocument xmlDocument = doc;
      xmlDocument.print(pw);
      pw.flush();
      pw.close();
      
      LogManager.debug(concatenateStrings(
          "ProviderDeployer: Provider update complete : ", provider));
    }
    catch (IOException ex)
    {
            String id = "2019";
          Object[] params = new Object[]
          {providerXml        };
          String errorBundle = PROVIDERUI_ERROR_BUNDLE;

          DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

          throw de;
    }
    catch (FileParseException pre)
    {
      throw new DeploymentException(pre);
    }
    finally
    {
      mFileMonitor.releaseLock(providerXml); // release lock
    }
  }

  /**
   * Removes the first portlet whose first name element matches portletName, ignoring case. When no
   * portlet matches, it throws DeploymentException with the portlet and provider names.
   */
  public void deletePortlet(RequestContext ctx, String providerName,
                            String portletName)
      throws DeploymentException, PortletNotFoundException,
             ProviderNotFoundException
  {
    // remove the named portlet from the provider structure.
    ProviderStore pStore = BuilderFactory.getProviderStore();
    ProviderMap pMap = pStore.getProviderMap(providerName);
    String providerXml = getProviderPath(ctx, providerName, pMap);

    try
    {
      Document d = load(ctx, providerName);
      XMLDocument doc = (XMLDocument)d;

      Element el = doc.getDocumentElement();
      Node oldPortletNode = getOldPortletNodeByName(el, portletName);
      if(oldPortletNode == null)
      {
              String id = "1013";
              Object[] params = new Object[]
              {portletName, providerName};
              String errorBundle = PROVIDERUI_ERROR_BUNDLE;

              DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

              throw de;
      }

      // Only the in-memory document changes here; the file is rewritten below under the lock.
      el.removeChild(oldPortletNode);

      LogManager.debug(concatenateStrings("ProviderDeployer: Portlet is removed from  the provider",portletName));
      
      // The lock is acquired just before the write, after the document has already been changed in
      // memory.
      mFileMonitor.acquireLock(providerXml);

      PrintWriter pw = getPrintWriter(providerXml, "UTF-8");
      XMLDocument xmlDocument = doc;
      xmlDocument.print(pw);

      pw.flush();
      pw.close();

      LogManager.debug(concatenateStrings(
          "ProviderDeployer: Provider update complete : ", providerName));
    }
    catch (IOException ex)
    {
            String id = "2019";
              Object[] params = new Object[]
              {providerXml        };
              String errorBundle = PROVIDERUI_ERROR_BUNDLE;

              DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

              throw de;
    }
    catch (FileParseException pre)
    {
      throw new DeploymentException(pre);
    }
    finally
    {
      // Runs on every exit, including the no-match case where the lock was never taken.
      mFileMonitor.releaseLock(providerXml); // release lock
    }
  }

  /**
   * Returns the parsed provider.xml for a provider. It reuses the cached Document for that path
   * unless the file's last-modified time is later than the time stored with the cache entry.
   */
  public Document load(RequestContext ctx, String providerName)
         throws FileParseException, ProviderNotFoundException
  {

      ProviderStore pStore = BuilderFactory.getProviderStore();
      ProviderMap pMap = pStore.getProviderMap(providerName);
      String providerPath = getProviderPath(ctx, providerName, pMap);

      Document provider = null;

      try
      {
              // Check cache
              Object o = mProviderNodeCache.get(providerPath);

              // The cache check runs before the lock is taken. A missing entry fails the
              // instanceof test and falls through to a parse.
              if (o instanceof ProviderNodeCache)
              {
                ProviderNodeCache pnc = (ProviderNodeCache) o;

                // if provider.xml file hasn't been modified, then
                // return provider Node
                File f = new File(providerPath);
                long modifiedTime = f.lastModified();

                // Example: cached time 1000 and file time 1000 reuse the cache, while file time
                // 2000 forces a reparse. File.lastModified returns 0 for a missing file, which
                // never counts as modified.
                if (!pnc.isModified(modifiedTime))
            return pnc.getProviderNode();
              }

              // acquire a lock for read.
              mFileMonitor.acquireLock(providerPath);

              // read information from the provider.xml
              provider = BuilderUtils.getXmlDocument(
            providerPath, "UTF-8");

              File f = new File(providerPath);
              long  readTime = f.lastModified();
              ProviderNodeCache pnc = new ProviderNodeCache(provider, readTime);
              // The stored time is read after parsing, and the next call compares the file's time
              // against it.
              mProviderNodeCache.put(providerPath, pnc);
      }
      finally
      {
              mFileMonitor.releaseLock(providerPath);
      }

      return provider;
  }

  /**
   * Writes xmlData verbatim, plus a line terminator from println, to
   * providers/<name>/provider.xml, creating the provider directory when needed. It returns the
   * canonical file path. The providers directory itself must already exist.
   */
  private String createProviderFile(RequestContext ctx, String providerName,
                                    String xmlData)
      throws DeploymentException
  {

    String rootDir = ctx.getRepositoryPath();
			String lineSeparator = System.getProperty("line.separator");
    SimpleStringBuffer msg = new SimpleStringBuffer(200);
    msg.append("DefaultProviderDeployer.createProviderFile - ")
       .append("ProviderName: ").append(providerName)
       .append(lineSeparator)
       .append("Root Directory: ").append(rootDir);

    LogManager.debug(msg.toString());

    File f = new File(rootDir, "providers");

    if (f.exists() && f.isDirectory())
    {
      File providersDir = f;
      f = new File(f, providerName);

      // Repeats deploy's containment check on the exact directory about to be created.
      if (!isWithinDirectory(providersDir, f))
      {
                String id = "2019";
                Object[] params = new Object[]
                {f.toString()        };
                String errorBundle = PROVIDERUI_ERROR_BUNDLE;

                throw new DeploymentException(errorBundle, id, params);
      }

      if (!f.exists())
      {
        // The result of mkdirs is ignored. If the directory cannot be created, opening the file
        // below throws FileNotFoundException, which the IOException catch reports.
        f.mkdirs();
      }

      f = new File(f, "provider.xml");

      String absolutePath = null;
      try
      {
        absolutePath = f.getCanonicalPath();
        PrintWriter out = getPrintWriter(absolutePath, "UTF-8");
        out.println(xmlData);
        out.flush();
        out.close();
        return absolutePath;
      }
      catch (IOException ex)
      {
                String id = "2019";
                Object[] params = new Object[]
                {f.toString()        };
                String errorBundle = PROVIDERUI_ERROR_BUNDLE;

                DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

                throw de;
      }
    }
    else
    {
          // A missing providers directory gets its own error id, with the repository root as the
          // parameter.
          String id = "2018";
          Object[] params = new Object[]
          {rootDir        };
          String errorBundle = PROVIDERUI_ERROR_BUNDLE;

          DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

          throw de;
    }
  }

  /**
   * Writes <name>.properties under the repository's deployment directory with the service and
   * loader classes, debugLevel=1, the definition path and autoReload=true. It returns true or
   * throws; it never returns false.
   */
  private boolean createPropertiesFile(RequestContext ctx, String providerName)
      throws DeploymentException
  {
    String rootDir = ctx.getRepositoryPath();
    SimpleStringBuffer buffer = new SimpleStringBuffer(200);

    String lineSeparator = System.getProperty("line.separator");
    buffer.append("serviceClass=")
      .append("oracle.webdb.provider.v2.adapter.soapV1.ProviderAdapter")
      .append(lineSeparator);
    buffer.append("loaderClass=")
      .append("oracle.portal.provider.v2.http.DefaultProviderLoader")
      .append(lineSeparator);
    buffer.append("debugLevel=1").append(lineSeparator);
    // For name Foo this gives definition=providers/Foo/provider.xml, the entry getProviderPath
    // reads and joins to the map's war dir.
    buffer.append("definition=providers/")
      .append(providerName)
      .append("/provider.xml")
      .append(lineSeparator);
    buffer.append("autoReload=true").append(lineSeparator);

    SimpleStringBuffer msg = new SimpleStringBuffer(200);
    msg.append("Deployer:creating .properties file")
       .append("Provider: ").append(providerName).append(lineSeparator)
       .append("Root Directory : ").append(rootDir).append(lineSeparator)
       .append("Properties File Content:").append(lineSeparator)
       .append(buffer.toString());

    LogManager.debug(msg.toString());

    File f = new File(rootDir, "deployment");

    if (f.exists() && f.isDirectory())
    {
      File deploymentDir = f;
      f = new File(f, new StringBuffer().append(providerName).append(".properties").toString());

      try
      {
        if (!isWithinDirectory(deploymentDir, f))
        {
          // Containment failure is raised as IOException so that the catch below reports it the
          // same way as a write error.
          throw new IOException(f.toString());
        }
        String absolutePath = f.getCanonicalPath();
        // ISO8859_1 is the encoding that Properties.load(InputStream) in getProviderPath reads the
        // file with.
        PrintWriter out = getPrintWriter(absolutePath, "ISO8859_1");
        out.println(buffer.toString());
        out.flush();
        out.close();
        return true;

      }
      catch (IOException ex)
      {
                String id = "2019";
                Object[] params = new Object[]
                {f.toString()        };
                String errorBundle = PROVIDERUI_ERROR_BUNDLE;

                DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

                throw de;
      }
    }
    else
    {
          // A missing deployment directory has its own error id, with the repository root as the
          // parameter.
          String id = "2017";
          Object[] params = new Object[]
          {rootDir        };
          String errorBundle = PROVIDERUI_ERROR_BUNDLE;

          DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

          throw de;
    }

  }
  
  /**
   * Saves the provider store to disk.
   * @param pStore - the provider store to save.
   * @param providerStoreLocation - the location to save the provider store.
   * @throws IOException on any I/O failure that may occur.
   */
  private void saveProviderStore(ProviderStore pStore, String providerStoreLocation)
  throws IOException
  {
      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      msg.append("Deployer:Writing the providerstore.xml")
         .append("ProviderStorePath: ").append(providerStoreLocation);

      LogManager.debug(msg.toString());

      // Opening the stream truncates providerstore.xml immediately, so what ends up on disk is
      // exactly what pStore.write emits before close.
      PrintWriter pw = getPrintWriter(providerStoreLocation, "UTF-8");
      pStore.write(pw);
      pw.flush();
      pw.close();
  }

  /**
   * Builds the provider.xml path from the request's repository path without canonicalizing it;
   * deploy uses the result as both a lock key and its return value. Example: repository /r and
   * name Foo give /r/providers/Foo/provider.xml.
   */
  private String createProviderPath(RequestContext ctx, String providerName)
  {
    String providerPath = null;

    SimpleStringBuffer path = new SimpleStringBuffer();

    if (providerName != null)
    {
      String rootDir = ctx.getRepositoryPath();
      path.append(rootDir)
      .append(File.separatorChar)
      .append("providers")
      .append(File.separatorChar)
      .append(providerName)
      .append(File.separatorChar)
      .append("provider.xml");
    }

    return path.toString();
  }

  /**
   * Same scheme as createProviderPath for the properties file; repository /r and name Foo give
   * /r/deployment/Foo.properties, and a null name gives "".
   */
  private String createPropertiesPath(RequestContext ctx, String providerName)
  {
    String providerPath = null;

    SimpleStringBuffer path = new SimpleStringBuffer();

    if (providerName != null)
    {
        String rootDir = ctx.getRepositoryPath();
        path.append(rootDir)
            .append(File.separatorChar)
            .append("deployment")
            .append(File.separatorChar)
            .append(providerName)
            .append(".properties");
    }

    return  path.toString();
  }

  /**
   * Resolves the provider.xml path for a provider. A cached value wins; otherwise the properties
   * file is read, its definition entry is joined to the map's war dir, and the result is
   * normalised and cached. Example: war dir /r with providers/Foo/provider.xml gives
   * /r/providers/Foo/provider.xml.
   */
  private String getProviderPath(RequestContext ctx, String providerName,
                                 ProviderMap pMap)
      throws DeploymentException
  {
    // The cache is keyed by provider name only; entries are added below and never removed anywhere
    // in this class.
    Object path = mProviderXmlFilePaths.get(providerName);

    // return cached value, if available
    if (path != null)
    {
      LogManager.debug(concatenateStrings(
          "ProviderDeployer: provider path is picked ",
          "from the cache : ", path.toString()));
      return (String) path;
    }

    // read properties to determine location of provider.xml
    String propertiesFile = getPropertiesPath(ctx, providerName, pMap);

    LogManager.debug(concatenateStrings(
        "ProviderDeployer: properties file location ", propertiesFile));
    File f = new File(propertiesFile);

    if (f.exists())
    {
      Properties p = new Properties();

      try
      {
          InputStream in = new FileInputStream(f);
          // Properties.load(InputStream) decodes the file as ISO 8859-1, matching how
          // createPropertiesFile writes it.
          p.load(in);
          in.close();
      }
      catch (FileNotFoundException ex)
      {
                // A file that vanishes between the exists check and the open gets the same error
                // id as the missing-file branch at the end.
                String id = "2014";
              Object[] params = new Object[]
              {providerName        };
              String errorBundle = PROVIDERUI_ERROR_BUNDLE;

              DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

              throw de;
      }
      catch (IOException ex)
      {
                String id = "2015";
              Object[] params = new Object[]
              {providerName        };
              String errorBundle = PROVIDERUI_ERROR_BUNDLE;

              DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);

              throw de;
      }

      String relativePath = p.getProperty("definition");
      String logMsg = concatenateStrings(
          "ProviderDeployer: loaded the ", providerName, ".properties file ",
          "relativePath: ", relativePath);
      LogManager.debug(logMsg);

      if (relativePath == null)
      {
          // A properties file without a definition entry cannot locate provider.xml, so it is
          // rejected with a separate error id.
          String id = "2016";
          Object[] params = new Object[]
          {providerName        };
          String errorBundle = PROVIDERUI_ERROR_BUNDLE;
    
          DeploymentException de = new DeploymentException(
                                 errorBundle, id, params);
    
          throw de;
      }
      else
      {
        String rootDir = pMap.getWarDir();
        String absPath = concatenateStrings(rootDir, File.separator,
                                             relativePath);
        LogManager.debug(concatenateStrings(
            "AbsolutePath to properties file ", absPath));
        // The same BuilderUtils.changeFileSeparator step is applied by getPropertiesPath and
        // getProviderStorePath, so the cached path has the same form as those paths.
        absPath = BuilderUtils.changeFileSeparator(absPath);
        mProviderXmlFilePaths.put(providerName, absPath);

        return absPath;
      }
    }
    else // provider properties file does not exist
    {
        String id = "2014";
        Object[] params = new Object[]
        {providerName        };
        String errorBundle = PROVIDERUI_ERROR_BUNDLE;

        DeploymentException de = new DeploymentException(
                               errorBundle, id, params);

        throw de;
    }
  }

  /**
   * Locates <name>.properties under the map's war dir, not under ctx's repository path. For
   * providers registered by deploy, the war dir is that repository path, so the result matches
   * createPropertiesPath apart from the separator normalisation.
   */
  private String getPropertiesPath(RequestContext ctx, String providerName,
                           ProviderMap pMap)
  {
    SimpleStringBuffer path = new SimpleStringBuffer();

    // the properties file lives under the provider map's war directory
    String rootDir = pMap.getWarDir();
    path.append(rootDir)
        .append(File.separatorChar)
        .append("deployment")
        .append(File.separatorChar)
        .append(providerName)
        .append(".properties");

    return BuilderUtils.changeFileSeparator(path.toString());

  }

  /**
   * Store location is <config path>/providerstore.xml, derived from the request's config path
   * rather than the repository.
   */
  private String getProviderStorePath(RequestContext ctx)
  {
    SimpleStringBuffer path = new SimpleStringBuffer();

    String configPath = ctx.getConfigPath();

    path.append(configPath).append(File.separatorChar)
        .append("providerstore.xml");

    return BuilderUtils.changeFileSeparator(path.toString());
  }

  private Node createNode(String xmlData) throws FileParseException
  {
    // The returned element belongs to a fresh document. Per DOM, callers must adopt it before
    // inserting it into another document, or the insert fails with WRONG_DOCUMENT_ERR.
    Document doc = createDocument(xmlData);
    return doc.getDocumentElement();
  }

  private Document createDocument(String xmlData) throws FileParseException
  {
    Reader r = new StringReader(xmlData);
    return BuilderUtils.getXmlDocument(r);
  }
  

  /**
   * Returns one more than the largest numeric id among the provider's portlets, so ids 3, "x" and
   * 7 give 8 and a provider with no portlets gives 1. It throws PortletException when the given
   * portlet already contains an id element at any depth.
   */
  private long getUniquePortletId(Element provider, Node portlet) 
        throws PortletException     
  {
    // get next available portlet id

    // set portlet ID
    Element portletEl = (Element) portlet;

    // check if the current portlet already has an ID
    NodeList portletIdlist = portletEl.getElementsByTagName(ID);

    // if portlet already has an id, throw a PortletException
    if ((portletIdlist != null) && (portletIdlist.getLength() > 0))
    {
      throw new PortletException("Portlet Id already exists");
    }

    long    portletId = 0;
    NodeList list = provider.getElementsByTagName(PORTLET);

    if ((list != null) && (list.getLength() > 0))
    {

      int len = list.getLength();
      LogManager.debug(concatenateStrings("ProviderDeployer: No. of Portlets in the provider : ", String.valueOf(len)));
      for (int i = 0; i < len; i++)
      {
        Element e = (Element) list.item(i);

        // get id
        NodeList idList = e.getElementsByTagName(ID);

        if ((idList != null) && (idList.getLength() > 0))
        {
          // Only the first id element found under each portlet counts, and it may be a nested
          // descendant rather than a direct child.
          Node n = idList.item(0);
          LogManager.debug(concatenateStrings("ProviderDeployer: ID Node : ", n.toString()));
          // get the real value here...
          String v = BuilderUtils.getNodeValue(n);

          try
          {
            long id = Long.parseLong(v);
            portletId = Math.max(portletId, id);
            
            SimpleStringBuffer msg = new SimpleStringBuffer();
            msg.append("ProviderDeployer: getUniquePortletId: ")
               .append("Max Value so far: ").append(portletId);
            LogManager.debug(msg.toString());
          }
          catch (NumberFormatException ex)
          {
            // A non-numeric id is logged and skipped, so it never raises the computed maximum.
            LogManager.warning("ProviderDeployer: Failed to check max portletId ", ex);
            
          }
        }
      }
    }

    // increment the max portlet id and return.
    portletId++;

    return portletId;
  }
  

  /**
   * Pairs a parsed provider document with the file's last-modified time at the moment it was
   * cached; load stores one per provider.xml path.
   */
  private class ProviderNodeCache
  {
    public ProviderNodeCache(Document providerNode, long lastModified)
    {
      mProviderNode = providerNode;
      mLastModified = lastModified;
    }

    public long getLastModified()
    {
      return mLastModified;
    }

    public Document getProviderNode()
    {
      return mProviderNode;
    }

    public boolean isModified(long time)
    {
      // Compares through Date objects, which is the same as comparing the raw millisecond values.
      Date newtime = new Date(time);
      Date oldtime = new Date(mLastModified);

      // Strictly later only: an equal or earlier time counts as unmodified.
      if (newtime.after(oldtime))
        return true;

      return false;
    }

    private long mLastModified = 0L;
    private Document mProviderNode = null;
  }
  
  
  /**
   * Get the OldPortlet node from the provider node. The criterion of search is
   * Portlet Id of new portlet node, which is being updated.
   * @param providerElement
   * @param newPortletNode
   * @return the matching portlet element, or null if none matches
   */
  private Node getOldPortletNodeByID(Element providerElement, Node newPortletNode)
  {
        //get the element from the provider element.
        //< portlet >
        //< id > < /id >
        //< /portlet >
        NodeList portletIDList = null;
        Node portletIDNode = null;
        Element newPortletElement = (Element)newPortletNode;
        portletIDList = newPortletElement.getElementsByTagName(ID);
        
        // Assumes the new portlet has an id element. In updatePortlet this is reached only after
        // getUniquePortletId found one.
        portletIDNode = portletIDList.item(0);
        String newPortletID = BuilderUtils.getNodeValue(portletIDNode);
        LogManager.debug(BuilderUtils.concatenateStrings("DefaultProviderDeployer.getOldPortetNodeById ", "new portlet ID = ", newPortletID));
        
        NodeList portletsList = null;
        Element portletElement = null;

        portletsList = providerElement.getElementsByTagName(PORTLET);

        if ((portletsList != null) && (portletsList.getLength() > 0))
        {
            int portletListLen = portletsList.getLength();
            LogManager.debug(BuilderUtils.concatenateStrings("ProviderDeployer: No. of Portlets in the provider : ", String.valueOf(portletListLen)));
            String portletIDNodeValue = null;
            
            for (int i = 0; i < portletListLen; i++)
            {
                portletElement = (Element)portletsList.item(i);
                portletIDList = portletElement.getElementsByTagName(ID);
                
                if ((portletIDList != null) && (portletIDList.getLength() > 0))
                {
                    //get the value of its associated <ID> value
                    portletIDNode = portletIDList.item(0);
                    portletIDNodeValue = BuilderUtils.getNodeValue(portletIDNode);
                    
                    // Case-insensitive comparison; the first match in document order is returned,
                    // and any later duplicates are ignored.
                    if(portletIDNodeValue.equalsIgnoreCase(newPortletID))
                    {
                        //got the required portlet element node.
                        return portletElement;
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
   * Get the OldPortlet node from the provider node. The criterion of search is
   * the given portlet name.
   * @param providerElement
   * @param portletName
   * @return the matching portlet element, or null if none matches
   */
  private Node getOldPortletNodeByName(Element providerElement, String portletName)
  {
        LogManager.debug(BuilderUtils.concatenateStrings("DefaultProviderDeployer: getOldPortetNodebyName ", "old portlet name = ", portletName));
        Node portletNameNode = null;
        NodeList portletNameList = null;
        
        NodeList portletsList = null;
        Element portletElement = null;

        portletsList = providerElement.getElementsByTagName(PORTLET);

        if ((portletsList != null) && (portletsList.getLength() > 0))
        {
            int portletListLen = portletsList.getLength();
            LogManager.debug(BuilderUtils.concatenateStrings("ProviderDeployer: No. of Portlets in the provider : ", String.valueOf(portletListLen)));
            String portletNameNodeValue = null;
            for (int i = 0; i < portletListLen; i++)
            {
                portletElement = (Element)portletsList.item(i);
                // Takes the first name element at any depth under each portlet, which may be a
                // nested element rather than the portlet's own name.
                portletNameList = portletElement.getElementsByTagName(NAME);
                
                if ((portletNameList != null) && (portletNameList.getLength() > 0))
                {
                    portletNameNode = portletNameList.item(0);
                    portletNameNodeValue = BuilderUtils.getNodeValue(portletNameNode);
                    // The first portlet in document order whose name matches, ignoring case, is
                    // the one deletePortlet removes.
                    if(portletNameNodeValue.equalsIgnoreCase(portletName))
                    {
                        //got the required portlet element node.
                        return portletElement;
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
   * Gets a writer for the given file. The file, if it does not exist, is created.
   * @param filePath - the file for which a writer is to be created.
   * @param encoding - the encoding to use for the writer. e.g. UTF-8
   * @return a print writer for the given file path.
   * @throws IOException - in the event that the file cannot be created or the encoding
   * is not supported.
   */
  private static boolean isWithinDirectory(File baseDir, File file)
  {
      try
      {
          // Canonical paths resolve "." and ".." segments and symbolic links before the
          // comparison, so a name cannot escape the base through either.
          String base = baseDir.getCanonicalPath();
          String path = file.getCanonicalPath();
          // The separator is added to the prefix so that a sibling like /r/providersX/a does not
          // pass for base /r/providers. The length test rejects the base itself, so /r/providers/.
          // fails while /r/providers/Foo passes.
          String prefix = base.endsWith(File.separator) ? base : base + File.separator;
          return path.startsWith(prefix) && path.length() > prefix.length();
      }
      catch (IOException ex)
      {
          // Any failure to canonicalize counts as outside, so callers refuse the path.
          return false;
      }
  }

  private PrintWriter getPrintWriter(String filePath, String encoding) throws IOException
  {
      // FileOutputStream creates the file or truncates an existing one. An unsupported encoding
      // name raises UnsupportedEncodingException, an IOException, from the writer constructor.
      OutputStream os = new FileOutputStream(filePath);
      Writer w = new OutputStreamWriter(os, encoding);
      BufferedWriter bw = new BufferedWriter(w);
      
      // Output is buffered, so nothing is guaranteed on disk until the caller flushes or closes
      // the writer, as every caller here does.
      return new PrintWriter(bw);
  }

  /**
   * One monitor keyed by path strings. deploy locks the paths from createProviderPath, while the
   * other methods lock the paths from getProviderPath, getPropertiesPath and getProviderStorePath.
   */
  private final FileLockMonitor mFileMonitor = new FileLockMonitor();

  private static final String  PROVIDER   = "provider";
  private static final String  PORTLET    = "portlet";
  private static final String  ID         = "id";
  private static final String  NAME       = "name";

  /**
   * Maps a provider name to the provider.xml path resolved by getProviderPath.
   */
  private final Map mProviderXmlFilePaths = new HashMap();
  /**
   * Maps a provider.xml path to its ProviderNodeCache entry; load replaces the entry whenever it
   * reparses the file.
   */
  private final Map mProviderNodeCache = new HashMap();
}
