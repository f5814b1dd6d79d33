/*
 * Keeps a set of provider groups in an XML file and rewrites the whole file whenever a group is
 * added, removed or updated. The no-argument initialize reads the file's directory and name from
 * the provider options in WEB-INF/services.xml, turns a $ORACLE_HOME-prefixed or relative
 * directory into a real path, and hands the properties to the superclass before fixing the file to
 * watch. Each mutating method changes the superclass's in-memory state first, then calls write,
 * which serializes every group through the toXML overloads under a FileLockMonitor lock and
 * records the write time. refreshRequired compares the file's modification time with that recorded
 * time.
 */
package oracle.webdb.providerui.service;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Date;

import javax.servlet.ServletContext;

import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.ExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.FieldNameValue;
import oracle.portal.providerGroup.v1.InitializationException;
import oracle.portal.providerGroup.v1.PropertyStore;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupNotFoundException;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.providerGroup.v1.Translation;
import oracle.portal.providerGroup.v1.service.FileProviderGroupMgr;
import oracle.portal.utils.xml.v1.XMLUtil;
import oracle.webdb.providerui.DefaultPropertyStore;
import oracle.webdb.providerui.FileErrorLog;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.Tag;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.deploy.FileLockMonitor;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.utils.ErrorLog;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FileProviderGroupMgrImpl extends FileProviderGroupMgr
{

  /**
   * Milliseconds of the last known read or write; it starts at 0, so an existing file is reported
   * as changed on the first check.
   */
  private long mLastRead = 0;
  /**
   * Stays null until an initialize finishes, and refreshRequired reports true while it is null.
   */
  private File mNodeXMLFile = null;
  /**
   * Static, so all instances share the directory and file name, and each initialize call
   * overwrites them; write builds its target path from these two fields.
   */
  private static String mProviderGroupXMLDir = null;
  private static String mProviderGroupXMLFile = null;
  /**
   * The lock is keyed by the file path and is held for the whole rewrite in write.
   */
  private final FileLockMonitor mFileMonitor = new FileLockMonitor();

  public FileProviderGroupMgrImpl()
  {

  }

  /**
   * If services.xml cannot be read or parsed, getServiceXMLFileDetails only logs, so the values
   * below are whatever the new DefaultPropertyStore already holds, possibly null.
   */
  public void initialize() throws InitializationException, IOException
  {

    PropertyStore p = new DefaultPropertyStore();

    //Processing service.xml file

    getServiceXMLFileDetails(p);

    String progrpXMLDir = p.getPropertyValue("FileProviderGroupMgr.dir");
    String progrpXMLFile = p.getPropertyValue("FileProviderGroupMgr.file");
    LogManager.debug("FileProviderGroupMgr.dir = " + progrpXMLDir);
    LogManager.debug("FileProviderGroupMgr.file = " + progrpXMLFile);
    mProviderGroupXMLDir = progrpXMLDir;
    mProviderGroupXMLFile = progrpXMLFile;
    
    // default error log, in the web application's WEB-INF
    FileErrorLog errorLog = new FileErrorLog(((ProviderBuilderRequestContext)BuilderFactory.getRequestContext())
                                             .getProviderBuilderPath() + "WEB-INF/providerui_log");
    
    // The static fields are set before the superclass runs, and mNodeXMLFile only after it
    // returns, so a failing superclass initialize leaves refreshRequired reporting true.
    super.initialize(p, errorLog);
       
    // With a null directory, java.io.File resolves the file name on its own.
    mNodeXMLFile = new File(progrpXMLDir, progrpXMLFile);
  }

  /**
   * Takes the properties as supplied: services.xml is not read and the directory is not adjusted,
   * so a $ORACLE_HOME or relative value is used as it stands.
   */
  public void initialize(PropertyStore p, ErrorLog errorLog) throws InitializationException
  {

    // process Provider Group metadata file

    String progrpXMLDir = p.getPropertyValue("FileProviderGroupMgr.dir");
    String progrpXMLFile = p.getPropertyValue("FileProviderGroupMgr.file");

    LogManager.debug("FileProviderGroupMgr.dir = " + progrpXMLDir);
    LogManager.debug("FileProviderGroupMgr.file = " + progrpXMLFile);
    
    mProviderGroupXMLDir = progrpXMLDir;
    mProviderGroupXMLFile = progrpXMLFile;
     
    super.initialize(p, errorLog);
    mNodeXMLFile = new File(progrpXMLDir, progrpXMLFile);
  }

  /**
   *  Reads the provider group settings from the services.xml file and
   *  injects them into the given property store.
   */
  protected void getServiceXMLFileDetails(PropertyStore p)
  {

    RequestContext ctx = BuilderFactory.getRequestContext();
    ProviderBuilderRequestContext pbCtx = (ProviderBuilderRequestContext)ctx;
    // Plain concatenation, so the provider builder path must already end with a separator.
    String absolutePath =
      pbCtx.getProviderBuilderPath() + "WEB-INF/services.xml";

    System.out.println("Location of Services.xml file : " + absolutePath);
    File serviceFile = new File(absolutePath);

    try {
      Document serviceDocument = readXMLDocument(serviceFile);
      NodeList l =
        serviceDocument.getDocumentElement().getElementsByTagName("provider");
      String progrpXmlDir = null;
      String progrpXmlFile = null;
      // Every option under every provider element is scanned; when a key appears more than once,
      // the last one in document order wins, and options lacking a key or value attribute are
      // skipped.
      for (int i = 0; i < l.getLength(); i++) {
        Element e = (Element)l.item(i);
        NodeList ol = e.getElementsByTagName("option");
        for (int j = 0; j < ol.getLength(); j++) {
          Node n = ol.item(j);
          NamedNodeMap attr = n.getAttributes();
          //Getting key value
          Node keyNode = attr.getNamedItem("key");
          String key = keyNode != null ? keyNode.getNodeValue() : null;

          if ((key != null) && (key.equals("FileProviderGroupMgr.dir"))) {
            Node valueNode = attr.getNamedItem("value");
            if (valueNode != null) {
              progrpXmlDir = valueNode.getNodeValue();
            }
          }
          if ((key != null) && (key.equals("FileProviderGroupMgr.file"))) {
            Node valueNode = attr.getNamedItem("value");
            if (valueNode != null) {
              progrpXmlFile = valueNode.getNodeValue();
            }
          }
        }
      }
      // The cast fails with a ClassCastException for any other PropertyStore, and none of the
      // catch clauses below handles it.
      DefaultPropertyStore pStore = (DefaultPropertyStore)p;
      if (progrpXmlDir != null) {
        pStore.setPropertyValue("FileProviderGroupMgr.dir", progrpXmlDir);
      }
      if (progrpXmlFile != null) {
        pStore.setPropertyValue("FileProviderGroupMgr.file", progrpXmlFile);
      }
      // Runs even when services.xml had no dir option, in which case it adjusts whatever dir value
      // the store already held.
      adjustDirectoryProperty(pStore);
    } catch (IOException ex) {
      LogManager.severe(
        "EXCEPTION: FileProviderGroupMgr: service.xml file not available", ex);
      return;
    } catch (SAXException ex) {
      LogManager.severe("EXCEPTION: FileProviderGroupMgr: parsing service.xml file ",
                  ex);
      return;
    } catch (InitializationException ex) {
      LogManager.severe("EXCEPTION: FileProviderGroupMgr: parsing $ORACLE_HOME ",
                  ex);
      return;
    }
  }

  /**
   * Parses the value of the FileProviderGroupMgr.dir parameter and
   * converts it to a real path on the system if necessary.  The
   * parameter may be of the form $ORACLE_HOME/path/relative/to/oc4j .
   * We drop $ORACLE_HOME, and construct the real path by appending
   * the rest of what we got, to the directory for the OC4J instance in which
   * we are running.
   */
  private void adjustDirectoryProperty(DefaultPropertyStore parameters) throws InitializationException {
    String orclHomePrefix = "$ORACLE_HOME";

    // Find our parent directory
    RequestContext ctx = BuilderFactory.getRequestContext();
    ProviderBuilderRequestContext pbCtx = (ProviderBuilderRequestContext)ctx;
    ServletContext sc = pbCtx.getServletConfig().getServletContext();
    // Resolves a path five levels above the web application's root, which stands in for the home
    // directory.
    String orclHomePath = sc.getRealPath("/../../../../../");

    // Get the dir property.  See if it's in the form that we expect.
    String dir = parameters.getPropertyValue("FileProviderGroupMgr.dir");
    // Example: "$ORACLE_HOME/j2ee/home" drops 13 characters (the 12-character prefix plus its
    // separator), giving "j2ee/home" under the home path; for a bare "$ORACLE_HOME", Math.min
    // keeps the substring in range and the remainder is empty.
    if (dir != null && dir.startsWith(orclHomePrefix)) {
       // Pass in ORACLE_HOME/ as the prefix
       File newDir = new File(orclHomePath,
                                dir.substring(Math.min(orclHomePrefix.length()+1, dir.length())));
      try {
        // getCanonicalPath collapses the ".." segments of the home path; its IOException is turned
        // into an InitializationException, which getServiceXMLFileDetails logs.
        String canonicalPath = newDir.getCanonicalPath();
        // It's okay, now set the property to this new dir
        LogManager.debug("Adjusting FileProviderGroupMgr.PROGRP_XML_DIR to: " +
        canonicalPath);
        parameters.setPropertyValue("FileProviderGroupMgr.dir",
                                    canonicalPath);
      } catch (IOException e) {
        throw new InitializationException(e.getMessage());
      }
    }
    // A relative directory is one of the web application, e.g. "WEB-INF", as for the provider
    // group service reading the same services.xml.
    else if (dir != null && !new File(dir).isAbsolute()) {
      // Example: "WEB-INF" becomes the real path of "/WEB-INF" inside the web application;
      // absolute directories are left unchanged.
      parameters.setPropertyValue("FileProviderGroupMgr.dir", sc.getRealPath("/" + dir));
    }
  }

  /**
   * Whatever XMLUtil.parseDocument writes into the byte buffer is only logged at debug level, and
   * the nested finally blocks close both streams even when parsing throws.
   */
  private Document readXMLDocument(File serviceXMLFile) throws IOException,
          SAXException {
    LogManager.debug("Reading service.xml file..." +
        serviceXMLFile);
    InputStream is = new FileInputStream (serviceXMLFile);
    Document progrpXMLDoc = null;

    try {
      OutputStream os = new ByteArrayOutputStream();
      try {
        // parse the input stream to create the output doc
        progrpXMLDoc =
          XMLUtil.parseDocument(is, os);
        // if there were errors during parsing, warn
        String errors = os.toString();
        if (errors.length() > 0) {
          LogManager.debug("XML parse errors: " + errors);
        }
      } finally {
        os.close();
      }
    } finally {
      is.close();
    }
    LogManager.debug("reading done." + progrpXMLDoc);
    return progrpXMLDoc;
  }

  /**
   * Has a side effect: when the file is newer, its time is stored, so a second call returns false
   * until the file changes again. A missing file gives lastModified 0, which is never after
   * mLastRead, so the result is false. Example: mLastRead 1000 and a modification time of 2000
   * return true and store 2000.
   */
  public boolean refreshRequired()
  {
    if (mNodeXMLFile == null) {
      return true;
    }
    long fileModified = mNodeXMLFile.lastModified();

    Date fileModifiedDate = new Date(fileModified);
    Date lastReadDate = new Date(mLastRead);

    if (fileModifiedDate.after(lastReadDate)) {
      mLastRead = fileModified;
      return true;
    } else {
      return false;
    }
  }


  /**
   * The group is added in memory before writing; if the write fails, the exception is thrown but
   * the group stays added.
   */
  public synchronized void addProviderGroup(Object pg) throws ProviderGroupException
  {
    super.addProviderGroup(pg);
    try {
      write();
    } catch (IOException ie) {
      LogManager.severe("FileProviderGroupMgrImpl.write exception", ie);
      throw new ProviderGroupException("Unable to write ProviderGroup file");
    }
  }

  /**
   * Only persists the current in-memory state, so callers change the groups first and then call
   * this.
   */
  public synchronized void update() throws ProviderGroupException {
    try {
      write();
    } catch (IOException ie) {
      LogManager.severe("FileProviderGroupMgrImpl.write exception", ie);
      throw new ProviderGroupException("Unable to write ProviderGroup file");
    }
  }

  /**
   * Unlike add and update, a failed write here is only logged, and the removed group is still
   * returned.
   */
  public synchronized ProviderGroup removeProviderGroup(ProviderGroup pg)
  {

    ProviderGroup pGroup = super.removeProviderGroup(pg);
    try {
      write();
    } catch (IOException ie) {
      LogManager.severe("FileProviderGroupMgrImpl.write exception", ie);
    }

    return pGroup;

  }

  /**
   * Set to the current time after each write, so the file's own rewrite normally does not count as
   * a change in refreshRequired.
   */
  protected void updateLastRead()
  {

    mLastRead = System.currentTimeMillis();

  }

  /**
   *  Return the directory path where the providerGroups.xml file was found
   */
  private String getProviderGroupXMLDir()
  {
    return mProviderGroupXMLDir;
  }

  /**
   * Return the filename of the providerGroups.xml file
   */
  private String getProviderGroupXMLFile()
  {
    return mProviderGroupXMLFile;
  }

  private void write() throws IOException
  {
    // Builds the path from the shared static fields, so it follows the most recent initialize of
    // any instance.
    String progrpXMLFileLocation = new File(mProviderGroupXMLDir, mProviderGroupXMLFile).getPath();
    
    try {
      mFileMonitor.acquireLock(progrpXMLFileLocation);
      // Opening the stream truncates the existing file before the new XML is built.
      OutputStream fw = new FileOutputStream(progrpXMLFileLocation);
      Writer w = new OutputStreamWriter(fw,"UTF-8");
      BufferedWriter bw = new BufferedWriter(w);
      PrintWriter pw = new PrintWriter(bw);
      String providerGroupXML = toXML();
      pw.println(providerGroupXML);
      pw.flush();
      pw.close();
      // PrintWriter does not throw on write errors, so checkError after close is the only way a
      // failed write shows up here.
      if (pw.checkError()) {
        throw new IOException("Unable to write " + progrpXMLFileLocation);
      }
      // Reached only after a successful write, so a failed write leaves mLastRead unchanged.
      updateLastRead();
      LogManager.debug("Finished deployment of providerGroup");
    } finally {
      mFileMonitor.releaseLock(progrpXMLFileLocation);
    }
  }


  public java.lang.String toString()
  {
    // Returns the same full document that write saves.
    return toXML();
  }

  /**
   * Builds the root element with the provider group namespace and nests each group inside it; a
   * null group array gives an empty root element.
   */
  private String toXML()
  {
    Tag tag = new Tag();

    // Each indentation string is four spaces deeper than its parent's, so nesting shows in the
    // saved file.
    tag.openTag("providerGroups", "xmlns", "http://www.oracle.com/portal/providerGroup/1.0", "");

    ProviderGroup[] providerGroups = getProviderGroups();
    if (providerGroups != null) {
      int size = providerGroups.length;
      for (int i = 0; i < size; i++) {
        toXML(providerGroups[i], tag);
      } // end for
    }

    tag.closeTag("providerGroups", "");

    return tag.toString();
  }

  private void toXML(ProviderGroup providerGroup, Tag tag )
  {
    if (providerGroup == null) {
      LogManager.debug("FileProviderGroupMgrImpl:toXML(ProviderGroup):Found a null ProviderGroup ");
      return;
    }

    tag.openTag("providerGroup",
                new String[] {"name",   "baseLanguage"},
                new String[] {providerGroup.getName(), providerGroup.getBaseLanguage()},
                "    ");

    Translation[] displayNames = providerGroup.getDisplayNames();
    toXML(displayNames, tag, "displayName", "        ");
    String nodeName = providerGroup.getName();
    ProviderMetadata[] pmd = null;
    try {
       // A group with no registered providers throws here; the exception is ignored and the group
       // is written without provider elements.
       pmd = getProviders(nodeName);
    }  catch (ProviderGroupNotFoundException ex) {
    }

    if (pmd != null) {
      int size = pmd.length;
      for (int i = 0; i < size; i++) {
        toXML(pmd[i], tag);
      }
    }
    tag.closeTag("providerGroup",  "    ");
  }

  /**
   * Writes the provider's fields as child elements in a fixed order, followed by its external
   * application if present; a null provider writes nothing.
   */
  private void toXML(ProviderMetadata providerMetaData, Tag tag)
  {
    if (providerMetaData == null) return;
    String indent1 = "            ";

    tag.openTag("provider",  new String[] {"name",        "baseLanguage"},
                              new String[] {providerMetaData.getName(), providerMetaData.getBaseLanguage()},
                              "        ");
    Translation[] displayNmes = providerMetaData.getDisplayNames();
    toXML(displayNmes, tag, "displayName", indent1);

    tag.makeTag("timeout", providerMetaData.getTimeout(), indent1);

    Translation[] timeoutMessages = providerMetaData.getTimeoutMessages();
    toXML(timeoutMessages, tag, "timeoutMessage", indent1);

    tag.makeTag("loginFrequency", providerMetaData.getLoginFrequency(), indent1);
    tag.makeTag("httpURL", providerMetaData.getHttpURL(), indent1);
    tag.makeTag("cookieDomain", providerMetaData.getCookieDomain(), indent1);
    tag.makeTag("serviceId", providerMetaData.getServiceId(), indent1);
    tag.makeTag("requireSessionData", providerMetaData.getRequireSessionData(), indent1);
    tag.makeTag("subscriptionKey", providerMetaData.getSubscriptionKey(), indent1);
    tag.makeTag("sharedKey", providerMetaData.getSharedKey(), indent1);
    tag.makeTag("httpAppType", providerMetaData.getHttpAppType(), indent1);

    ExternalApplicationMetadata emd = providerMetaData.getExternalApplication();

    toXML(emd, tag);


    tag.closeTag("provider",  "        ");
  } // end toXML(ProviderMetadata providerMetaData, Tag tag)


  /**
   * Each Translation becomes an attribute-only element holding its language and translation; a
   * null array writes nothing.
   */
  private void toXML(Translation[] names, Tag tag, String rootTagName, String indent)
  {
    if (names != null) {
      int size = names.length;
      for (int i = 0; i < size; i++) {
        String language = names[i].getLanguage();
        String translation = names[i].getTranslation();
        tag.createAttributeTag(rootTagName,  new String[] {"language", "translation"},
                                              new String[] {language, translation},
                                              indent);
      }
    }
  }

  /**
   * Nests the external application inside the provider at the next indentation level, with each
   * extra field written as an element whose name and value are attributes.
   */
  private void toXML(ExternalApplicationMetadata exMetaData, Tag tag)
  {
    if (exMetaData == null) return;

    String indent2 = "                ";
    String indent3 = "                    ";
    String indent1 = "            ";
    tag.openTag("externalApplication", "name", exMetaData.getName(), indent1);
    tag.makeTag("loginURL", exMetaData.getLoginURL(), indent2);
    tag.makeTag("usernameField", exMetaData.getUsernameField(), indent2);
    tag.makeTag("passwordField", exMetaData.getPasswordField(), indent2);
    tag.makeTag("authenticationType", exMetaData.getAuthenticationType(), indent2);
    FieldNameValue[] extraFields = exMetaData.getExtraFields();
    if (extraFields != null) {
      int size = extraFields.length;
      for (int i = 0; i < size; i++) {
        String name = extraFields[i].getName();
        String value = extraFields[i].getValue();
        tag.openTag("extraField", new String[] {"name",   "value"},
                                  new String[] {name,       value},
                                  indent3);
        tag.closeTag("extraField",  indent3);
      }
    }
    tag.closeTag("externalApplication",  indent1);
  } // end toXML(ExternalApplicationMetadata exMetaData, Tag tag)

}
