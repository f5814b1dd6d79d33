package oracle.portal.providerGroup.v1.service;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import oracle.portal.providerGroup.v1.DefaultProviderGroup;
import oracle.portal.providerGroup.v1.DefaultProviderMetadata;
import oracle.portal.providerGroup.v1.InitializationException;
import oracle.portal.providerGroup.v1.PropertyStore;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderGroupNames;
import oracle.portal.providerGroup.v1.ProviderGroupNotFoundException;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.utils.xml.v1.NodeHandler;
import oracle.portal.utils.xml.v1.NodeHandlerException;
import oracle.portal.utils.xml.v1.XMLUtil;
import oracle.webdb.providerGroup.v1.MessageLogger;
import oracle.webdb.providerGroup.v1.service.ProviderGroupNodeHandler;
import oracle.webdb.utils.ErrorLog;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * A provider group manager implementation which reads <code>ProviderGroup</code>
 * information from an XML file. This implementation also keeps its own collection
 * of <code>ProviderGroup</code> objects, so that new objects can be added to
 * it manually, rather than being read from the XML file.
 *
 * The XML file is automatically reloaded when changes are detected. This check is
 * performed when provider groups or providers are looked up, by examining the last
 * modification date of the XML file and comparing it to the time that it was last
 * loaded. A reload replaces the whole collection, including manually added
 * <code>ProviderGroup</code> objects.
 *
 * The configuration parameters <code>FileProviderGroupMgr.dir</code> and
 * <code>FileProviderGroupMgr.file</code> control the directory and filename
 * where the XML information will be obtained from. If the directory property is not set,
 * initialization of this class will fail with an <code>InitializationException</code>.
 * The filename parameter is optional. If it is not set, the default is "progrp.xml".
*/
public class FileProviderGroupMgr implements ProviderGroupManager {

    public ProviderGroup[] getProviderGroups() {
        // check to see if refresh needs to be done
        checkRefresh();

        synchronized (this) {
            // New readers also wait while a writer is queued, which gives pending writers priority
            // over fresh reads.
            while (mWriting || mWaitingWriters != 0) {
                doWait();
            }
            mReaders++;
        }
        try {
            return doGetProviderGroups();
        } finally {
            synchronized (this) {
                mReaders--;
                // Only the last reader out wakes waiters, because writers cannot proceed until the
                // count reaches zero.
                if (mReaders == 0) notifyAll();
            }
        }
    }

    public ProviderGroup getProviderGroup(String groupName)
      throws ProviderGroupNotFoundException {
        // check to see if refresh needs to be done
        checkRefresh();

        synchronized (this) {
            while (mWriting || mWaitingWriters != 0) {
                doWait();
            }
            mReaders++;
        }
        try {
            return doGetProviderGroup(groupName);
        } finally {
            synchronized (this) {
                mReaders--;
                if (mReaders == 0) notifyAll();
            }
        }
    }

    /**
     * The group itself is returned as its names view. An unknown name throws instead of
     * registering anything.
     */
    public ProviderGroupNames register(String groupName)
      throws ProviderGroupNotFoundException {
        // calling getProviderGroup() is used to determine if the provider group
        // registered has a definition.
        return getProviderGroup(groupName);
    }

    public ProviderMetadata[] getProviders(String groupName)
      throws ProviderGroupNotFoundException {
        // check to see if refresh needs to be done
        ProviderGroup pg = getProviderGroup(groupName);
        // This read happens after the read lock from getProviderGroup has been released.
        return pg.getProviders();
    }

    public ProviderMetadata getProvider(String groupName,
      String providerName) throws ProviderGroupNotFoundException {
        // check to see if refresh needs to be done
        ProviderMetadata[] providerInfos = getProviders(groupName);

        ProviderMetadata pInfo = null;
        // The first provider with a matching name wins. The result is null when none matches.
        for (int i = 0; i < providerInfos.length && pInfo == null; i++) {
            if (providerInfos[i].getName().equals(providerName))
                pInfo = providerInfos[i];
        }
        return pInfo;
    }

    /**
     * groupName is ignored. The returned time is the last load of the whole file, shared by every
     * group.
     */
    public synchronized Date getLastModified(String groupName) {
        return mLastModified;
    }

    public void addProviderGroup(Object pg) throws ProviderGroupException {
        // refresh() sets mRefreshingThread while the node handler adds the groups it parses. Those
        // adds skip the writer handshake and go straight into the list.
        if (Thread.currentThread() == mRefreshingThread) {
            // refresh is executing
            doAddProviderGroup(pg);
        } else {
            // Look for the basic reader/writer condition already true.
            synchronized(this) {
            	// Counting a waiting writer makes new readers hold back, so a steady stream of
            	// readers cannot keep this writer waiting forever.
            	mWaitingWriters ++;
	            try {
	                while (mReaders != 0 || mWriting) doWait();
	            } finally {
	                mWaitingWriters --;
	                notifyAll();
	            }

	            // No readers and no writers. Assert that a writer is writing.
	            mWriting = true;
            }
            try {
                doAddProviderGroup(pg);
            } finally {
                synchronized(this) {
                    // De-assert that a writer is writing.
                    mWriting = false;
                    notifyAll();
                }
            }
        }
    }

    public ProviderGroup removeProviderGroup(String name) {
        synchronized(this) {
    	    mWaitingWriters ++;
	        try {
	            while (mReaders != 0 || mWriting) doWait();
	        } finally {
	            mWaitingWriters --;
	            notifyAll();
	        }

	        // No readers and no writers. Assert that a writer is writing.
	        mWriting = true;
        }
        try {
            return doRemoveProviderGroup(name);
        } finally {
            synchronized(this) {
                // De-assert that a writer is writing.
                mWriting = false;
                notifyAll();
            }
        }
    }

    public ProviderGroup removeProviderGroup(ProviderGroup group) {
        synchronized(this) {
          	mWaitingWriters ++;
	        try {
	            while (mReaders != 0 || mWriting) doWait();
	        } finally {
	            mWaitingWriters --;
	            notifyAll();
	        }

	        // No readers and no writers. Assert that a writer is writing.
	        mWriting = true;
        }
        try {
            return doRemoveProviderGroup(group);
        } finally {
           synchronized(this) {
                // De-assert that a writer is writing.
                mWriting = false;
                notifyAll();
            }
        }
    }

    public void initialize(PropertyStore p, ErrorLog errorLog)
      throws InitializationException {
        mErrorLog = new MessageLogger(errorLog,
          "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages",
          java.util.Locale.getDefault());

        String progrpXMLDir = p.getPropertyValue(PROGRP_XML_DIR);
        String progrpXMLFileName = p.getPropertyValue(PROGRP_XML_FILE);

        if (progrpXMLDir == null) {
            // without the directory specified, initialization cannot occur.
            String msg = mErrorLog.log("1",
              new Object[] {PROGRP_XML_DIR});
            throw new InitializationException(msg);
        }

        if (progrpXMLFileName == null) {
            // if not specified, use the default.
            progrpXMLFileName = PROGRP_XML_DEFAULT;
        }

        // Only the directory is required. For example, dir "/cfg" with no file property resolves
        // to progrp.xml inside /cfg.
        mNodeXMLFile = new File(progrpXMLDir, progrpXMLFileName);

        try {
            refresh();
        } catch (java.io.IOException e) {
            // Only the missing-or-unreadable case reports the full path. Parse and handler
            // failures report the file name alone.
            String filename = new StringBuffer().append(progrpXMLDir).
              append(File.separator).append(progrpXMLFileName).toString();
            String msg = mErrorLog.log("5", new Object[] {filename}, e);
            throw new InitializationException(msg, e);
        } catch (org.xml.sax.SAXException e) {
            String msg = mErrorLog.log("6", new Object[] {progrpXMLFileName}, e);
            throw new InitializationException(msg, e);
        } catch (NodeHandlerException e) {
            String msg = mErrorLog.log("7", new Object[] {progrpXMLFileName}, e);
            throw new InitializationException(msg, e);
        }
    }

    // entry point for the checking and refresh methods.
    private synchronized void checkRefresh() {
        // The whole reload runs while holding this object's monitor, after any active readers and
        // writers have drained. Readers and writers stay blocked at their synchronized blocks
        // until it finishes.
        if (refreshRequired()) {
            // refresh() clears the list before parsing, so this copy is put back if the reload
            // fails and lookups keep the groups they had.
            ArrayList prev = (ArrayList) mProviderGroups.clone();
    	    try {
	            while(mWriting || mReaders != 0){
		            doWait();
	            }
        		// mLastModified is updated before parsing, so a file that fails to parse is not
        		// retried until its timestamp moves again.
        		refresh();
            } catch (NodeHandlerException e) {
                mErrorLog.log("7", new Object[] {mNodeXMLFile.toString()}, e);
            	mProviderGroups = prev;
            } catch (java.io.IOException e) {
                mErrorLog.log("5", new Object[] {mNodeXMLFile.toString()}, e);
    	        mProviderGroups = prev;
            } catch (org.xml.sax.SAXException e) {
                mErrorLog.log("6", new Object[] {mNodeXMLFile.toString()}, e);
    	        mProviderGroups = prev;
            }
        }
    }

    /**
     * This is a method to enable overriding by subclasses of this one.
     */
    protected boolean refreshRequired() {
        // With no file set yet, a refresh is always requested.
        if (mNodeXMLFile == null) {
            return true;
        } else {
            Date fileTimeStamp =
              new Date(mNodeXMLFile.lastModified());
            // The reload happens only when the file is strictly newer than the last load. A file
            // with an unchanged or older timestamp is kept as loaded.
            if (fileTimeStamp.after(mLastModified)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * This is a method to enable overriding by subclasses of this one.
     */
    protected Map getElementTypeToClassMap() {
        return sElementClassMap;
    }

    private void refresh() throws java.io.IOException, org.xml.sax.SAXException,
      NodeHandlerException {
        // Clearing first means manually added groups do not survive a reload.
        mProviderGroups.clear();

        org.w3c.dom.Document progrpXML = readXMLDocument();
        NodeHandler nodeHandler = new ProviderGroupNodeHandler(getElementTypeToClassMap());

        mRefreshingThread = Thread.currentThread();
        try {
            nodeHandler.processNode(progrpXML.getDocumentElement(), this);
        } finally {
            mRefreshingThread = null;
        }

        // This post-pass applies only to DefaultProviderGroup instances. Other ProviderGroup types
        // keep their provider arrays as the handler built them.
        Iterator i = mProviderGroups.iterator();
        while (i.hasNext()) {
            ProviderGroup pg = (ProviderGroup) i.next();
            if (pg instanceof DefaultProviderGroup) {
                // this cast is done to fully populate the ProviderMetadata
                // children objects with the required fields from the ProviderGroup
                DefaultProviderGroup defaultGroup = (DefaultProviderGroup) pg;
                defaultGroup.setProviders(
                  DefaultProviderMetadata.createProviderMetadataBeans(pg.getProviders()));
            }
        }

    }

    private org.w3c.dom.Document readXMLDocument() throws java.io.IOException,
      org.xml.sax.SAXException {
        InputStream is = new FileInputStream(mNodeXMLFile);
        org.w3c.dom.Document progrpXMLDoc = null;
        try {
            // This in-memory stream is only a second argument to parseDocument. It is discarded
            // once parsing returns.
            OutputStream os = new ByteArrayOutputStream();
            try {
                // The timestamp is taken before parsing. An edit made during the parse leaves the
                // file newer than mLastModified, so the next lookup reloads again.
                mLastModified = new Date(mNodeXMLFile.lastModified());
                progrpXMLDoc = XMLUtil.parseDocument(is, os);
            } finally {
                os.close();
            }
        } finally {
            is.close();
        }
        return progrpXMLDoc;
    }

    private ProviderGroup findProviderGroup(String name)
      throws ProviderGroupNotFoundException {
        // return the first group with a matching name.
        ProviderGroup pg = null;
        Iterator i = mProviderGroups.iterator();
        // Duplicate names are allowed in the list. Lookups and removal by name find only the
        // earliest one, so later duplicates stay hidden behind it.
        while (i.hasNext() && pg == null) {
            ProviderGroup tmp = (ProviderGroup) i.next();
            if (tmp.getName().equals(name)) {
                pg = tmp;
            }
        }
        // A null name never matches, so it ends here as not found.
        if (pg == null) {
            // if provider group reference not found
            throw new ProviderGroupNotFoundException(name);
        }
        return pg;
    }

    private ProviderGroup[] doGetProviderGroups() {
        // Callers get a fresh array, so changing it does not touch the managed list.
        return (ProviderGroup[]) mProviderGroups.toArray(new ProviderGroup[0]);
    }

    private ProviderGroup doGetProviderGroup(String groupName)
      throws ProviderGroupNotFoundException {
        return findProviderGroup(groupName);
    }

    private void doAddProviderGroup(Object group) throws ProviderGroupException {
        if ( !(group instanceof ProviderGroup) ) {
            throw new ProviderGroupException(
              "Object is not of type ProviderGroup");
        }
        // No duplicate check is made here. A second group with an existing name is appended after
        // the first.
        mProviderGroups.add(group);
    }

    private ProviderGroup doRemoveProviderGroup(String groupName) {
        ProviderGroup pg;
        try {
            pg = findProviderGroup(groupName);
        } catch (ProviderGroupNotFoundException e) {
            // A missing name is reported as null, not as an exception, to removal callers.
            return null;
        }

        mProviderGroups.remove(pg);
        return pg;
    }

    private ProviderGroup doRemoveProviderGroup(ProviderGroup oldPG) {

        // Removal uses equals() and drops only the first matching element.
        boolean b = mProviderGroups.remove(oldPG);
        if (b) {
            return oldPG;
        } else {
            return null;
        }
    }

    private void doWait() {
    	try {
	        // Every caller waits in a loop and re-checks its condition after any return. An
	        // interrupt keeps the thread's interrupt status and ends the wait with an exception.
	        wait();
        } catch (InterruptedException e) {
        	mErrorLog.logRaw("Caught InterruptedException: " + e);
        	Thread.currentThread().interrupt();
        	throw new RuntimeException("Interrupted while waiting for access", e);
        }
    }

    /**
     * This map goes from XML element name to implementing class name. The two group elements share
     * DefaultProviderGroup, and displayName and timeoutMessage share DefaultTranslation.
     * Subclasses supply another map through getElementTypeToClassMap.
     */
    private static Map sElementClassMap = new HashMap(20);
    static {
        // static initializer where the class mappings for the
        // Element Types are set.
        String pkg = "oracle.portal.providerGroup.v1.";
        sElementClassMap.put("webNodeMetadata", pkg + "DefaultProviderGroup");
        sElementClassMap.put("providerGroup", pkg + "DefaultProviderGroup");
        sElementClassMap.put("displayName", pkg + "DefaultTranslation");
        sElementClassMap.put("provider", pkg + "DefaultProviderMetadata");
        sElementClassMap.put("externalApplication", pkg +
          "DefaultExternalApplicationMetadata");
        sElementClassMap.put("extraField", pkg +
          "DefaultFieldNameValue");
        sElementClassMap.put("timeoutMessage", pkg +
          "DefaultTranslation");
    }

    private ArrayList mProviderGroups = new ArrayList(10);
    private java.util.Date mLastModified;
    private MessageLogger mErrorLog;
    private File mNodeXMLFile;
    private int mReaders = 0;
    /**
     * This counts writers blocked in their wait loop. Readers hold back while it is non-zero.
     */
    private int mWaitingWriters = 0;
    /**
     * This is set only while refresh() runs the node handler, and it is always reset in a finally
     * block.
     */
    private Thread mRefreshingThread = null;

    // Declare the object that supports locked access
    private boolean mWriting = false;

    /**
     * The provider group file is read automatically when
     * going through its methods.
     * It is first loaded by its initialize method.
     * The provider group file is specified by the two configuration parameters,
     * <code>FileProviderGroupMgr.dir</code> and
     * <code>FileProviderGroupMgr.file</code>.
     * The file is read again when its last modification date is after the time
     * that it was last loaded. The <code>FileProviderGroupMgr.dir</code> configuration
     * parameter MUST be set at all times.
     */
    public static final String PROGRP_XML_DIR = "FileProviderGroupMgr.dir";
    public static final String PROGRP_XML_FILE = "FileProviderGroupMgr.file";
    public static final String PROGRP_XML_DEFAULT = "progrp.xml";
}
