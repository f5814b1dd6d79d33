/*
 * Stores portlet personalization data as files under a root directory, laid out as provider id,
 * portlet id and reference name, with an optional hash-named subdirectory above each file.
 * setDataClass decides once how data objects are written: either the object writes and reads
 * itself as a PersonalizationObject, or it goes through Java serialization with ".ser" names. The
 * data operations check access through the portlet's security manager before touching disk, then
 * resolve a path through getReferencePath and createFileName, which rejects separators and dot
 * components in every part. Writes go to a timestamped temp file that is then renamed over the
 * target with retries. Deletes first rename the target to a "delete_me_" name and then remove it
 * recursively. setRootDirectory (or initInstance) and setDataClass must run before any data call,
 * because mRoot and mDataClass start null.
 */
package oracle.portal.provider.v1;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import oracle.portal.utils.v1.MultiByteEncoder;
import oracle.webdb.utils.SimpleStringBuffer;

public class FilePersonalizationManager implements PortletPersonalizationManager {

  //--------------------------------------------------------------------------
  //	ATTRIBUTES
  //--------------------------------------------------------------------------
  
  private File mRoot;
  /**
   * Class whose no-argument constructor produces each data object; it stays null until
   * setDataClass succeeds.
   */
  private Class mDataClass;
  /**
   * Turned on only for a data class that is Serializable but not a PersonalizationObject; it
   * selects the ".ser" names and the object streams.
   */
  private boolean mUseSerialization = false;

  /**
   * When on, each data file sits in a subdirectory named by hashName(fileName) inside the
   * reference directory.
   */
  private boolean mUseHashing       = false;

  /**
   * True only when the provider is a ProviderXtra2 with debug enabled and a non-null logger, so
   * exists() can log without its own null check.
   */
  private boolean mDebug = false;
  /**
   * May stay null; the error paths test it before logging.
   */
  private ProviderLog mLogger;

  // We look for files matching these 'default' file names when gathering import/export data.
  private static final String DEFAULT_FILE_PREFIX_SER    = "edit_defaults";
  /**
   * The prefix in use is matched by findDefaults, either alone as "_default.dat" or followed by
   * "_" and a locale.
   */
  private static final String DEFAULT_FILE_PREFIX_NO_SER = "_default";
  private static final String FILE_SUFFIX_SER            = ".ser";
  private static final String FILE_SUFFIX_NO_SER         = ".dat";

  /**
   * hashName produces remainders 0 to 250 printed in base 16, so there are at most 251
   * subdirectories, "0" through "fa".
   */
  private static final int HASH_BASE = 16;
  private static final int HASH_SIZE  = 251;				// Make this a prime.

  //--------------------------------------------------------------------------
  //	METHODS (PUBLIC)
  //--------------------------------------------------------------------------
	
  /**
   * Sets the data class.
   */
  public void setDataClass(String dataClass) throws PersonalizationException {

    // Instance made only to test which interface the class implements.
    Object tmpClassInstance = null;
    
    try {
      mDataClass = Class.forName(dataClass);
      // Requires an accessible no-argument constructor; the same requirement holds later in
      // createDataObject.
      tmpClassInstance = mDataClass.newInstance();
    } catch (java.lang.ClassNotFoundException e1) {
      throw new PersonalizationException(e1);
    } catch (java.lang.IllegalAccessException e2) {
      throw new PersonalizationException(e2);
    } catch (java.lang.InstantiationException e3) {
      throw new PersonalizationException(e3);
    }

    // Determine how we should perform our data read/write operations.
    if (tmpClassInstance instanceof PersonalizationObject) {
      // Data object reads and writes itself.
    } else if (tmpClassInstance instanceof Serializable) {
      // Data object is a serializable java object.
      mUseSerialization = true;
    } else {
      // PersonalizationObject is tested first, so a class that also implements Serializable still
      // reads and writes itself.
      throw new PersonalizationException("FilePersonalizationManager Data Class does not implement supported interface.");
    }
  }

  public void setRootDirectory(String rootDirectory) {
		
    java.io.File root = new java.io.File(rootDirectory);
		
    // Rejects a path that is not an existing directory, and also the filesystem root "/", so data
    // is not spread directly under it.
    if (root.isDirectory() == false || root.toString().equals("/")) {
      throw new SecurityException("Invalid root directory specified for FilePersonalizationManager");
    }
    mRoot = root;
  }

  public void setUseHashing(boolean useHashing) {
		  this.mUseHashing = useHashing;
  }
  
  /**
   * Boolean.valueOf yields true only for "true" in any case; null or any other text disables
   * hashing.
   */
  public void setUseHashing(String useHashing) {
		  this.setUseHashing(Boolean.valueOf(useHashing).booleanValue());
  }

	public void initInstance(Portlet portlet) {

    Provider provider = portlet.getProvider();
    // Throws SecurityException if the provider's repository path is not a usable directory.
    setRootDirectory(provider.getProviderRepositoryPath());
    if (provider instanceof ProviderXtra2) {
      mLogger = ((ProviderXtra2)provider).getProviderLog();
      mDebug  = ((ProviderXtra2)provider).isDebugEnabled() && mLogger != null;
    }
	}

	public void init(Portlet portlet) {
	}

	/**
	 * Removes the whole provider/portlet directory, which holds every reference of that portlet.
	 */
	public void destroy(Portlet portlet) throws AccessControlException, IOException {

    // Skipped when the portlet offers neither edit nor edit-default mode.
    if (portlet.hasShowEdit() == false && portlet.hasShowEditDefault() == false) {
      // We are not doing anything in this case so just return.
      return;
    }

    File portletRootDirPath = createFileName(
      new String[] {
        String.valueOf(portlet.getProvider().getProviderId()),
        String.valueOf(portlet.getId())
      });

    if (!portletRootDirPath.exists()) {
      // If the portlet root path hasn't been created yet then just return.  
      // There is no disk content to destroy anyway.
      return;
    }

    // Sibling name under the provider directory, e.g. "delete_me_1000_42" for portlet 42 at
    // millisecond 1000.
    SimpleStringBuffer tempBuff = new SimpleStringBuffer();
    tempBuff.append("delete_me_");
    tempBuff.append(String.valueOf(System.currentTimeMillis()));
    tempBuff.append("_");
    tempBuff.append(portlet.getId());

    File tempPath = createFileName(
      new String[] { 
        String.valueOf(portlet.getProvider().getProviderId()),
        tempBuff.toString()
      });

    // Delete the portlet provider files.
    try {
      // The rename takes the live path away in one step, so leftovers from an incomplete recursive
      // delete stay under the delete_me_ name rather than at the portlet's path.
      if (portletRootDirPath.renameTo(tempPath) == false) {
        throw new AccessControlException("Failed to rename portlet root directory from " + portletRootDirPath.toString() + " to " + tempPath.toString());
      }
    } catch (SecurityException se) {
      throw new AccessControlException("Failed to rename portlet root directory from " + portletRootDirPath.toString() + " to " + tempPath.toString());
    }

    // deleteFile ignores failed deletes and SecurityException, so leftovers are not reported.
    deleteFile(tempPath);
  }

  // --------------------------------------------
  // DATA MANIPULATION
  // --------------------------------------------

  /**
   * Default version which calls createDataObject then create().
   */
	public void create(PortletReference p, ProviderUser user) throws IOException, PortletAlreadyExistsException, AccessControlException {
    // The object is built and initialised before the authorization check in the three-argument
    // create runs.
    Object obj = createDataObject(p);
    create(p, obj, user);
	}

  /**
   * Save the data object
   */
	public void create(PortletReference p, Object obj, ProviderUser user) throws PortletAlreadyExistsException, AccessControlException, IOException {
		
    checkAuthorization(p, user);
		
    // An existing file raises PortletAlreadyExistsException, so create does not overwrite.
    File path = getReferencePath(p);
    if (path.exists()) {
      throw new PortletAlreadyExistsException();
    }
    writeDataObject(obj, path, p);
	}

  /**
   * Access control is checked on the reference.
   * Does this reference exist?
   */
	public boolean exists(PortletReference p, ProviderUser user) throws AccessControlException {
		
    checkAuthorization(p, user);
    File path = getReferencePath(p);

    boolean rc = path.exists();

    if (mDebug) {
      SimpleStringBuffer b = new SimpleStringBuffer(100);
      b.append("FilePersonalizationManager.exists() - ");
      if (rc) {
        b.append("Customization file exists: ");
      } else {
        b.append("Customization file does not exist: ");
      }
      b.append(path.toString());
      mLogger.log(b.toString());
    }

    return rc;
	}

  /**
   * Access control is checked on the reference.
   * Instantiate a data object.
   * Note: Both PersonalizationObject and Serialized instances are returned.
   */
	public Object read(PortletReference p, ProviderUser user) throws PortletNotFoundException, AccessControlException, IOException {

    checkAuthorization(p, user);
		
    File path = getReferencePath(p);
    // For a default reference this tests only the file for the reference's own locale, or the
    // unsuffixed file when that locale equals the default.
    if (path.exists() == false) {
      // No customization file exists.
      throw new PortletNotFoundException();
    }
    return(readDataObject(path, p));
	}

  /**
   * Write the data object
   */
	public void write(PortletReference p, Object obj, ProviderUser user) throws IOException, PortletNotFoundException, AccessControlException {
		
    // write only replaces an existing file; the reference must have gone through create first.
    checkAuthorization(p, user);
		
    File path = getReferencePath(p);
    if (path.exists() == false) {
      throw new PortletNotFoundException();
    }
    writeDataObject(obj, path, p);
	}

  /**
   * Delete the data object
   */
	public void destroy(PortletReference p, ProviderUser user) throws PortletNotFoundException, AccessControlException, IOException {
		
    File path = null, tmpPath = null;

    checkAuthorization(p, user);

    // A default reference removes its whole reference directory, including every locale's default
    // file and any hash subdirectories. A user reference removes only that user's file. If the
    // target is absent, nothing happens and no exception is raised.
    if (p.isDefault()) {

      path = getReferenceDirectory(p);
      if (path.exists()) {

        SimpleStringBuffer tempBuff = new SimpleStringBuffer();
        tempBuff.append("delete_me_");
        tempBuff.append(String.valueOf(System.currentTimeMillis()));
        tempBuff.append("_");
        tempBuff.append(p.getName());

        // The temp directory is a sibling inside the portlet directory, so the rename stays within
        // the same parent.
        tmpPath = createFileName(
          new String[] {
            String.valueOf(p.getProvider().getProviderId()),
            String.valueOf(p.getPortlet().getId()),
            tempBuff.toString()
          });

        // Delete the portlet instance definition directory.
        try {
          if (path.renameTo(tmpPath) == false) {
            throw new AccessControlException("Failed to rename personalization directory from " + path.toString() + " to " + tmpPath.toString());
          }
        } catch (SecurityException se) {
          throw new AccessControlException("Failed to rename personalization directory from " + path.toString() + " to " + tmpPath.toString());
        }

        deleteFile(tmpPath);
      }

    } else {
      path = getReferencePath(p);
      if (path.exists()) {

        String name = p.getUserCustomization().getName();

        SimpleStringBuffer tempBuff = new SimpleStringBuffer();
        tempBuff.append("delete_me_");
        tempBuff.append(String.valueOf(System.currentTimeMillis()));
        tempBuff.append("_");
        // Encoded the same way as in getReferencePath, so the temp name is built from the same
        // stored form of the user name.
        tempBuff.append(MultiByteEncoder.encodeUTF(name));
        tempBuff.append((mUseSerialization ? FilePersonalizationManager.FILE_SUFFIX_SER : FilePersonalizationManager.FILE_SUFFIX_NO_SER));

        String[] strs = {tempBuff.toString()};
        // Placed in the file's own parent, which is the hash subdirectory when hashing is on.
        tmpPath = createFileName(new File(path.getParent()), strs);

        // Delete the personalization file.
        try {
          if (path.renameTo(tmpPath) == false) {
            throw new AccessControlException("Failed to rename personalization file from " + path.toString() + " to " + tmpPath.toString());
          }
        } catch (SecurityException se) {
          throw new AccessControlException("Failed to rename personalization file from " + path.toString() + " to " + tmpPath.toString());
        }

        deleteFile(tmpPath);
      }
    }
	}

  /**
   * Copy the data object
   */
	public void copy(PortletReference p1, PortletReference p2, ProviderUser user) throws PortletNotFoundException, AccessControlException, IOException {

    checkAuthorization(p1, user);

    // exists() repeats the authorization check on p1; p2 is checked against the user as well.
    checkAuthorization(p2, user);
    // For default references this also makes the copy depend on p1's file for its own locale being
    // present.
    if (exists(p1, user) == false) {
      throw new PortletNotFoundException();
    }

    if (p1.isDefault() != p2.isDefault()) {
      throw new AccessControlException("PortletReference mismatch");
    }

    File from=null, to=null;

    // Copies every default file of p1, one per locale, into p2's reference directory under the
    // same base names.
    if (p1.isDefault()) {

      // get a list of all the "default" files.
      Enumeration defaults = findDefaults(p1);

      while (defaults.hasMoreElements()) {

        from = (File)defaults.nextElement();
        String baseName = from.getName();

        if (mUseHashing) {
          // The hash depends only on the file name, so each copied file lands in the same
          // subdirectory that getReferencePath would compute for it under p2.
          String[] fileStrTemp = {hashName(baseName), baseName};
          to = createFileName(getReferenceDirectory(p2), fileStrTemp);
        } else {
          String[] fileStrTemp = {baseName}; 
          to = createFileName(getReferenceDirectory(p2), fileStrTemp);
        }
        File dirCreate = new File(to.getParent());
        dirCreate.mkdirs();
        // Copies straight onto the destination, replacing any existing file, without the
        // temp-and-commit step that writes use.
        copyFile(from, to);
      }

    } else {

      from = getReferencePath(p1);
      to   = getReferencePath(p2);
      File dirCreate = new File(to.getParent());
      dirCreate.mkdirs();
      copyFile(from, to);
    }
	}

  // --------------------------------------------
  // UTILITY
  // --------------------------------------------

  /*
   * Copies the contents of one file to another.
   */
	private void copyFile(File from, File to) throws IOException{

    // Copies in 1024-byte chunks until read returns -1.
    FileInputStream fromFis = null;
    BufferedInputStream bFromFis = null;
    FileOutputStream fromFos = null;
    BufferedOutputStream bToFos = null;
    int bufferSize = 1024;
    byte[] outBuffer = new byte[bufferSize];
    int maxBuf;
    try {
      fromFis = new FileInputStream(from);
      fromFos = new FileOutputStream(to);
      bFromFis = new BufferedInputStream(fromFis);
      bToFos = new BufferedOutputStream(fromFos);
      while ((maxBuf = bFromFis.read(outBuffer, 0, bufferSize)) != -1) {
        bToFos.write(outBuffer, 0, maxBuf);
      }
      // Closing here flushes the buffered output, so a flush failure reaches the caller; the
      // finally block then closes every stream quietly.
      bToFos.close();
    } catch(IOException ioe) {
      throw ioe;
    } finally {
        try { if (bFromFis != null) bFromFis.close(); } catch (Exception e) {}
        try { if (fromFis != null) fromFis.close(); } catch (Exception e) {}
        try { if (bToFos != null) bToFos.close(); } catch (Exception e) {}
        try {
          if (fromFos != null) fromFos.close();
        } catch (Exception e) {
    }
    }
  }

  /**
   * A portlet with no security manager allows every user.
   */
  private void checkAuthorization(PortletReference p, ProviderUser user) throws AccessControlException {
		
    PortletSecurityManager sm = p.getPortlet().getSecurityManager();
    try {
      if (sm != null && sm.hasAccess(p, user) == false) {
			throw new AccessControlException();
      }
    } catch (PortletNotFoundException e) {
			// A missing portlet is reported the same way as a denied one.
			throw new AccessControlException();
    }
  }

  private File getReferenceDirectory(PortletReference p) {

    // Gives <root>/<providerId>/<portletId>/<name>, with each part validated by createFileName.
    return (
      createFileName(new String[] {
        String.valueOf(p.getProvider().getProviderId()),
        String.valueOf(p.getPortlet().getId()),
        p.getName()
        })
      );
  }

  /**
   * Builds the data file path. Without serialization, a default reference for locale fr_CA with
   * default locale en gives "_default_fr_CA.dat". The same reference in the default locale gives
   * "_default.dat", and a user reference gives the encoded user name plus ".dat".
   */
  private File getReferencePath(PortletReference p) {

    SimpleStringBuffer fileNameBuf = new SimpleStringBuffer();

    if (p.isDefault()) {

      // Default Customization.
      fileNameBuf.append((mUseSerialization ? DEFAULT_FILE_PREFIX_SER : DEFAULT_FILE_PREFIX_NO_SER));

      Locale locale = p.getLocale();
      Locale defaultLocale = p.getDefaultLocale();
      // A null locale, or one equal to the default, gets no suffix; a non-null locale with a null
      // default does get one.
      if (locale != null && (defaultLocale == null || locale.equals(defaultLocale) == false)) {
        // Only append the locale string if it's different from the default locale.
        fileNameBuf.append("_");
        fileNameBuf.append(getLanguagePath(locale));
      }

    } else {
			
      String name = p.getUserCustomization().getName();
      fileNameBuf.append(MultiByteEncoder.encodeUTF(name));
    }

    fileNameBuf.append((mUseSerialization ? FilePersonalizationManager.FILE_SUFFIX_SER : FilePersonalizationManager.FILE_SUFFIX_NO_SER));

    String fileName = fileNameBuf.toString();
    if (mUseHashing) {
      // Example: if fileName.hashCode() % 251 is -17, the file goes in subdirectory "11" (17 in
      // base 16).
      String[] fileStrTemp = {hashName(fileName), fileName};
      return(createFileName(getReferenceDirectory(p), fileStrTemp));
    } else {
      String[] fileStrTemp = {fileName};
      return(createFileName(getReferenceDirectory(p), fileStrTemp));
    }
  }

  // return an Enumeration of default Files found with PortletReference
  private Enumeration findDefaults(PortletReference p) {

    Vector set = new Vector();

    File path = getReferenceDirectory(p);

    if (mUseHashing) {

      // Need to go through each of  our base-16 subdirectories.
      String subDirecotaryList[] = path.list();
      for (int ii = 0; ii < subDirecotaryList.length; ++ii) {
        File nextPath = new File(path, subDirecotaryList[ii]);
        if (nextPath.isDirectory()) {
          findDefaults(nextPath, set);
        }
      }

    } else {

      if (path.isDirectory()) {
        findDefaults(path, set);
      }
    }

    return(set.elements());
  }

  /**
   * Adds readable regular files named exactly prefix+suffix, or starting with prefix+"_" and
   * ending with the suffix, such as "_default_fr.dat". Subdirectories are not descended.
   */
  private void findDefaults(File path, Vector set) {

    String defaultFilePrefix = (mUseSerialization ? FilePersonalizationManager.DEFAULT_FILE_PREFIX_SER : FilePersonalizationManager.DEFAULT_FILE_PREFIX_NO_SER);
    String fileSuffix        = (mUseSerialization ? FilePersonalizationManager.FILE_SUFFIX_SER            : FilePersonalizationManager.FILE_SUFFIX_NO_SER);

    // The appended "_" means a name like "_defaultx.dat" does not match.
    defaultFilePrefix += "_";
    String defaultFileAlternate = (mUseSerialization ? FilePersonalizationManager.DEFAULT_FILE_PREFIX_SER : FilePersonalizationManager.DEFAULT_FILE_PREFIX_NO_SER) + fileSuffix;

    String directoryList[] = path.list();

    File nextPath;
    for (int ii = 0; ii < directoryList.length; ++ii) {
      nextPath = new File(path, directoryList[ii]);
      if (nextPath.isFile() && nextPath.canRead()) {
        if (directoryList[ii].equals(defaultFileAlternate)) {
          set.addElement(nextPath);
        } else if (directoryList[ii].startsWith(defaultFilePrefix) && directoryList[ii].endsWith(fileSuffix)) {
          set.addElement(nextPath);
        }
      }
    }
  }

  /**
   * Gives "fr" for a locale with no country and "fr_CA" when a country is present.
   */
  private String getLanguagePath(Locale locale) {

    String lang = locale.getLanguage();
    String country = locale.getCountry();

    if (country == null || country.length() == 0) {
			return lang;
    }

    return lang + "_" + country;
  }

  /**
   * Returns true when the directory already exists or mkdirs creates it, and false when mkdirs
   * fails or throws SecurityException.
   */
  private boolean createPath(String path) {

    boolean rc=true;
    File dir = new File(path);

    if (!dir.exists()) {
      try {
        rc = dir.mkdirs();
      } catch (SecurityException e) {
        rc=false;
      }
    }
    return rc;
  }

  private FileOutputStream getFileOutputStream(File path) throws FileNotFoundException, IOException {

    FileOutputStream fos;

    try {

      // Opening fails with FileNotFoundException when the parent directory is missing, as on a
      // reference's first write.
      fos = new FileOutputStream(path);

    } catch (FileNotFoundException e) {

      // Try to create the parent directory and then reopen the file.
      if (createPath(path.getParent()) == false) {
        throw new IOException("Failed to create directory path " + path.getParent());
      }

      // A second failure is passed to the caller unchanged.
      fos = new FileOutputStream(path);
    }

    return(fos);
  }

  /**
   * Deletes depth first, because File.delete does not remove a non-empty directory; a null listing
   * is skipped.
   */
  private void deleteFile(File path) {

    try {
      if (path.isDirectory()) {

        String[] strs = path.list();

        File tmpPath = null;
        if (strs != null) {
          for (int ii = 0; ii < strs.length; ++ii) {
            tmpPath = new File(path, strs[ii]);
            deleteFile(tmpPath);
          }
        }
      }
      // Need to try deleting both file and directories.
      path.delete();
    } catch (SecurityException se) {
      // Can not control access from here.
    }
  }

  /**
   * Example: "/r/7/42/home/_default.dat" becomes "/r/7/42/home/_default.dat_1000" at millisecond
   * 1000, in the target's own directory.
   */
  private String getTempPath(String fileName) {

    SimpleStringBuffer tempPath = new SimpleStringBuffer(200);
    tempPath.append(fileName);
    tempPath.append("_");
    tempPath.append(System.currentTimeMillis());
    return(tempPath.toString());
  }

  private void deleteTemp(String path) {

    File file = new File(path);
    deleteTemp(file);
  }

  private void deleteTemp(File file) {

    if (file.exists()) {
      file.delete();
    }
  }

  /**
   * A missing temp file returns quietly. Otherwise the loop makes four attempts, sleeping 15, 30,
   * 45 and 60 ms after each failure before the IOException.
   */
  private void commitTemp(File from, File to) throws IOException {

    int retryCount;

    if (!from.exists()) return;

    // Tries up to 4 times to commit the file and then throws an exception
    for (retryCount = 1; retryCount < 5; ++retryCount) {

      if (doCommit(from, to)) {
        return;
      }

      try { 
        // Sleep a bit before each new retry.
        Thread.sleep(retryCount * 15);
      } catch (InterruptedException ie) {
      }
    }

    throw new IOException("Unable to commit changes.  Please try again.");
  }

  /**
   * If the first rename fails, for example where renameTo will not replace an existing file, the
   * target is deleted and the rename tried once more. The target is absent between those two
   * steps.
   */
  private boolean doCommit(File from, File to) {

    if (from.renameTo(to) == false) {
      to.delete();
      return(from.renameTo(to));
    }
    return(true);
  }

  private String hashName(String fileName) {

    // Math.abs is needed because % keeps the sign of a negative hash code.
    return(Integer.toString(Math.abs(fileName.hashCode() % FilePersonalizationManager.HASH_SIZE), FilePersonalizationManager.HASH_BASE));
  }

  /**
   * Writes to a temp file, closes it, then commits it over path. On any exception the temp file is
   * closed and removed, the error is logged, and an IOException carrying only the message is
   * thrown.
   */
  private void writeDataObject(Object obj, File path, PortletReference p) throws IOException {

    SimpleStringBuffer b;
    String tempPathName = getTempPath(path.toString());
    File tempPath = new File(tempPathName);
    OutputStream os = null;

    try {

      os = getFileOutputStream(tempPath);

      if (mUseSerialization == false) {
        // Data handles its own serialization and knows how to read/write itself.
        // We know that our data works with files of course so give it the path...
        ((PersonalizationObject)obj).setReferencePath(getReferencePath(p).toString());
        ((PersonalizationObject)obj).write(os);

      } else {
        // Let the serialization API handle it.
        ObjectOutputStream oos = new ObjectOutputStream(os);
        oos.writeObject(obj);
      }

    } catch (Exception e) {

      try { 
        if (os != null) os.close();
        deleteTemp(tempPath);
      } catch (Exception ignore) {}

      if (mLogger != null) {
        b = new SimpleStringBuffer(200);
        b.append("Error writing ");
        b.append(path.toString());
        b.append(" : ");
        b.append(e.getMessage());
        mLogger.log(b.toString());
      }

      e.printStackTrace();

      throw new IOException(e.getMessage());
    } 

    if (os != null) os.close();

    commitTemp(tempPath, path);
  }

  /**
   * Self-reading data gets a fresh initialised object from createDataObject before read.
   * Serialized data comes from readObject, whose ClassNotFoundException also ends up as an
   * IOException.
   */
  private Object readDataObject(File path, PortletReference p) throws IOException {

    SimpleStringBuffer b;
    InputStream fis = null;
    Object obj = null;

    try {

      fis = new FileInputStream(path);

      if (mUseSerialization == false) {
        // Data handles its own serialization and knows how to read/write itself...
        obj = createDataObject(p);
        ((PersonalizationObject)obj).read(fis);
      } else {    
        // Let the serialization API handle it.
        ObjectInputStream ois = new ObjectInputStream(fis);
        obj = ois.readObject();
      }

    } catch (Exception e) {

      if (mLogger != null) {
        b = new SimpleStringBuffer(200);
        b.append("Error reading ");
        b.append(path.toString());
        b.append(" : ");
        b.append(e.getMessage());
        mLogger.log(b.toString());
      }

      e.printStackTrace();

      throw new IOException(e.getMessage());
    } finally {
      try {
        if (fis != null) fis.close();
      } catch (Exception ignore) {
      }
    }
		return(obj);
  }

  /**
   * Returns a new instance on each call. A self-writing object gets init and its final path; a
   * serialized object gets init only if it is a CustomizationObject.
   */
  private Object createDataObject(PortletReference p) throws IOException {

    SimpleStringBuffer b;
    Object obj = null;

    try {

      obj = mDataClass.newInstance();

      if (mUseSerialization == false) {
        // Data handles its own serialization and knows how to read/write itself.
        // We know that our data works with files of course so give it the path...
        ((PersonalizationObject)obj).init(p);
        ((PersonalizationObject)obj).setReferencePath(getReferencePath(p).toString());

      } else if (obj instanceof CustomizationObject) {
        ((CustomizationObject)obj).init(p);
      }

      return(obj);

    } catch (Exception e) {

      if (mLogger != null) {
        b = new SimpleStringBuffer(200);
        b.append("Error instantiating ");
        b.append(mDataClass.getName());
        b.append(" : ");
        b.append(e.getMessage());
        mLogger.log(b.toString());
      }

      e.printStackTrace();

      throw new IOException(e.getMessage());
    }
  }

  // --------------------------------------------
  // SECURITY
  // --------------------------------------------
  protected static boolean isValidPathComponent(String str) {

    // Both the platform separator and "/" are rejected, since on some platforms both act as
    // separators.
    String osPathDelimiter = File.separator;
    String orderedPathDelimiter = "/";

    // Rejecting null, empty, separators, "." and ".." keeps each component a single name inside
    // its parent, so "../x" and ".." both fail; "a..b" passes.
    if (str == null || str.length() <= 0 || str.indexOf(osPathDelimiter) != -1 || str.indexOf(orderedPathDelimiter) != -1 || str.equals(".") || str.equals("..")) {
      return(false);
    }
    return(true);
  }

  // Provides a convenience wrapper around File(File,String) constructor to 
  // ensure that all path components are valid...
  private File createFileName(String[] strs) {
		return createFileName(mRoot, strs);
	}

  /**
   * Joins the validated components with the platform separator under dirIn; for example
   * {"7","42","home"} gives "7/42/home". The first bad component raises SecurityException; dirIn
   * itself is not checked.
   */
  private File createFileName(File dirIn, String[] strs) {

    SimpleStringBuffer b = new SimpleStringBuffer();
    String currentStr = null;

    for (int kk = 0; kk < strs.length; ++kk) {
      currentStr = strs[kk];
      if (isValidPathComponent(currentStr) == false) {
        throw new SecurityException("FilePersonalizationManager error: Invalid component '" + currentStr + "' in File path");
      }
      if (b.length() > 0 && b.charAt(b.length() - 1) != File.separatorChar) {
        b.append(File.separator);
      }
      b.append(currentStr);
    }

    return new File(dirIn, b.toString());
  }
}
