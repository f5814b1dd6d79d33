package oracle.portal.provider.v2.preference;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Stack;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/** The <code>FilePreferenceStore</code> implements a PreferenceStore 
 * using the file system. Preferences are stored in directories, with
 * the directory hierarchy
 * corresponding to the hierarchy of the context strings. All preference
 * files are stored with an extension of .dat.
 * Preferences of other types are stored in a separate directory per
 * preference type, named after the type, under the root directory.
 * The default preferences, preference type
 * "oracle.portal.provider.v2.default", are stored directly under the
 * root directory in files named "_default" (or "_default_" followed by
 * the preference name).
 * The user preferences, preference type 
 * "oracle.portal.provider.v2.user", are also stored directly under the
 * root directory, in files named after the encoded preference name.
 * Optionally, an additional hashed directory level can be inserted
 * between the context directories and the preference file.
 */
public class FilePreferenceStore extends PreferenceStore
                                 implements InitializableXMLObject
{
   /** This is the root directory under which all mappings get placed.
    */
   private File mRoot = null;

   /**
    * When set, an extra directory named by hashName is placed between the context directories and
    * the file.
    */
   private boolean mUseHashing = false;

   private static final String DEFAULT_FILE_PREFIX = "_default";
   /**
    * Old prefix of default preference files, still recognized when reading
    */
   private static final String DEFAULT_FILE_PREFIX_OLD = "edit_defaults";
   
   private static final String FILE_SUFFIX = ".dat";

   /**
    * Old file suffix
    */
   private static final String FILE_SUFFIX_OLD = ".ser";
   
   /**
    * Radix used for the names of the hash directories
    */
   private final static int HASH_BASE = 16;
   
   /**
    * Number of hash directories
    */
   private final static int HASH_SIZE = 251;

   /** Called by the XMLObject after construction to allow initialization
    * from a configuration file. This method uses the repository path of
    * the provider context to set up the mapping store.
    * A security exception is thrown if the specified root directory does not
    * exist.
    *
    * @param parent The parent container, a ProviderDefinition.
    */
   public void preInitialize(Object parent) throws NodeHandlerException
   {
      if (!(parent instanceof ProviderDefinition))
      {
         throw new NodeHandlerException(
                "Parent of a PreferenceStore must be a ProviderDefinition");
      }
      ProviderDefinition p = (ProviderDefinition) parent;
      // The root is the provider context's repository path and must be an existing directory.
      setRootDirectory(p.getProviderContext().getRepositoryPath());
   }

   public void postInitialize() throws NodeHandlerException
   {
      // The name must already be set by the configuration when initialization completes.
      if (super.mName == null)
      {
         throw new NodeHandlerException("Name not set on FilePreferenceStore");
      }

   }

   /**
    * Explicitly set the root directory.
    *
    * @param root the root directory.
    * @exception SecurityException if the root directory does not exist
    * or is the file system root.
    */
   public void setRootDirectory(String root)
   {
      File rootFile = new File(root);
      // Only the literal string "/" is refused as a root, in addition to anything that is not an
      // existing directory.
      if (! rootFile.isDirectory() || rootFile.toString().equals("/"))
      {
         throw new SecurityException(
               "Invalid root directory specified for FilePreferenceStore");
      }
      mRoot = rootFile;
   }

   public void setUseHashing(boolean useHashing)
   {
      mUseHashing = useHashing;
   }

   public void setUseHashing(String useHashing)
   {
      // Only "true", in any case, enables hashing; any other value, including null, disables it.
      setUseHashing(Boolean.valueOf(useHashing).booleanValue());
   }

   public Iterator list(String context, List preferenceTypes)
      throws PreferenceStoreException
   {
      return new FilePreferenceIterator(context, preferenceTypes);
   }
   
   public void destroy(String context, List preferenceTypes)
      throws PreferenceStoreException
   {
      Iterator i = list(context, preferenceTypes);
      while (i.hasNext())
      {
         Preference p = (Preference) i.next();
         destroy(p);
      }
   }
   
   public boolean exists(Preference pref) throws PreferenceStoreException
   {
      File encodedFileName = encodeFileName(pref);
      boolean retVal = false;
      try
      {
         // Use isFile() since it checks for existence
         retVal = encodedFileName.isFile();
      }
      catch (SecurityException se)
      {
         throw new PreferenceStoreException(
            null, se.getMessage(), null, se);
      }
      return retVal;
   }
   
   /**
    * A write truncates an entry's file and fills it anew, so reads, writes and copies take turns:
    * a read at the same time would find the entry part written.
    */
   public synchronized void read(Preference pref)
      throws EntryNotFoundException, PreferenceStoreException
   {
      super.read(pref);
   }

   public synchronized void write(Preference pref, boolean overwrite)
      throws EntryAlreadyExistsException, PreferenceStoreException
   {
      super.write(pref, overwrite);
   }

   public synchronized void copy(Preference sourcePref, Preference destPref, boolean overwrite)
      throws EntryAlreadyExistsException, PreferenceStoreException
   {
      super.copy(sourcePref, destPref, overwrite);
   }

   public InputStream getInputStream(Preference pref)
      throws EntryNotFoundException, PreferenceStoreException
   {
      File encodedFileName = encodeFileName(pref);
      InputStream retVal = null;
      try
      {
         retVal = new FileInputStream(encodedFileName);
      }
      catch (SecurityException se)
      {
         throw new PreferenceStoreException(
            null, se.getMessage(), null, se);
      }
      catch (FileNotFoundException fnfe)
      {
         // A missing file is reported as EntryNotFoundException, distinct from other store errors.
         throw new EntryNotFoundException(
            null, fnfe.getMessage(), null, fnfe);
      }
      return retVal;
   }

   public OutputStream getOutputStream(Preference pref, boolean overwrite)
      throws EntryAlreadyExistsException, PreferenceStoreException
   {
      File encodedFileName = encodeFileName(pref);
      OutputStream retVal = null;
      try
      {
         // Opening a FileOutputStream on an existing file truncates it, so an existing entry is
         // replaced only when overwrite is true.
         if (encodedFileName.exists())
         {
            if (!overwrite)
            {
               Object[] args = { pref.getReferencePath() };
               throw new EntryAlreadyExistsException(
                  null, "Preference {0} already exists", args);
            }
         }
         else
         {
            File dir = encodedFileName.getParentFile();
            if (!dir.exists())
            {
               dir.mkdirs();
            }
         }
         
         retVal = new FileOutputStream(encodedFileName);
      }
      catch (SecurityException se)
      {
         throw new PreferenceStoreException(
            null, se.getMessage(), null, se);
      }
      catch (IOException ioe)
      {
         throw new PreferenceStoreException(
            null, ioe.getMessage(), null, ioe);
      }
      return retVal;
   }
   
   public void destroy(Preference pref) throws PreferenceStoreException
   {
      File encodedFileName = encodeFileName(pref);
      deleteFile(encodedFileName);
   }

   /**
    * Walks each type directory depth-first, keeping a stack of iterators over directory listings.
    */
   protected class FilePreferenceIterator implements Iterator
   {
      String mContext;

      Iterator mTypeDirIterator;

      Stack mStack = new Stack();

      Preference mNextPref;
      
      Set mTypeSet;
      
      protected FilePreferenceIterator(String context, List preferenceTypes) 
         throws PreferenceStoreException
      {
         mContext = encodePath(context);
         
         mTypeDirIterator = getTypeDirIterator(preferenceTypes);

         if (preferenceTypes != null)
         {
            mTypeSet = new HashSet(preferenceTypes);
         }

         // One preference is always fetched ahead, so hasNext only checks it and the constructor
         // may already scan directories.
         mNextPref = fetchNext();
      }
      
      public boolean hasNext()
      {
         return (mNextPref != null);
      }
      
      public Object next()
      {
         if (!hasNext())
         {
            throw new NoSuchElementException();
         }
         Preference retVal = mNextPref;
         mNextPref = fetchNext();
         return retVal;
      }
      
      public void remove()
      {
         throw new UnsupportedOperationException();
      }

      protected Preference fetchNext()
      {
         // When the stack is empty, the next type directory is opened; the loop ends only when
         // both the stack and the type directories are exhausted.
         while (! mStack.empty() || mTypeDirIterator.hasNext())
         {
            if (mStack.empty())
            {
               File contextDir =
                  new File((File) mTypeDirIterator.next(), mContext);

               if (contextDir.exists())
               {
                  File[] contextFiles;
                  // Only when the context resolves to the root itself are the entries filtered to
                  // provider directories, so that type directories are not walked as if they held
                  // user or default preferences.
                  if (contextDir.equals(mRoot))
                  {
                     contextFiles = contextDir.listFiles(new FileFilter()
                        {
                           public boolean accept(File pathname)
                           {
                              return isProviderDirectory(pathname);
                           }
                        });
                  }
                  else
                  {
                     contextFiles = contextDir.listFiles();
                  }
                  mStack.push(
                     Arrays.asList(contextFiles).iterator());
               }
            }

            while (! mStack.empty())
            {
               Iterator i = (Iterator) mStack.peek();
               if (i.hasNext())
               {
                  File f = (File) i.next();
                  if (f.isDirectory())
                  {
                     File[] contextFiles = f.listFiles();
                     mStack.push(
                        Arrays.asList(contextFiles).iterator());
                  }
                  else
                  {
                     try
                     {
                        Preference p = decodeFileName(f);
                        // The type filter is needed because user and default preferences share the
                        // root directory, so asking for one of those types would otherwise also
                        // return the other.
                        if (mTypeSet == null || mTypeSet.contains(p.getType()))
                           return p;
                     }
                     catch (PreferenceStoreException pse)
                     {
                        // A file that cannot be decoded is logged and skipped, and the walk goes
                        // on.
                        LogManager.log(
                           "FilePreferenceStore: Error decoding filename", pse);
                     }
                  }
               }
               else
               {
                  mStack.pop();
               }
            }
         }
         return null;
      }      
   }

   /* This method looks at the preference types list, and uses it to generate
    * an Iterator over the directories holding preferences of those types.
    */
   protected Iterator getTypeDirIterator(List preferenceTypes)
   {
      ArrayList typeDirList = new ArrayList();

      // A root that no longer exists yields an empty iteration rather than an error.
      if (! mRoot.exists())
      {
         return typeDirList.iterator();
      }

      if (preferenceTypes != null)
      {
         boolean addedRoot = false;
         Iterator i = preferenceTypes.iterator();
         while (i.hasNext())
         {
            String type = (String) i.next();
            /*
             * Handle user and default specifically because all
             * user and default preferences are in the same directory despite
             * having different types.
             */
            if (type.equals("oracle.portal.provider.v2.user") ||
                type.equals("oracle.portal.provider.v2.default"))
            {
               // The root is added at most once even when both user and default types are
               // requested, so its files are not listed twice.
               if (! addedRoot)
               {
                  typeDirList.add(mRoot);
                  addedRoot = true;
               }
            }
            else
            {
               File dir = new File(mRoot, type);
               // Type directories that do not exist are skipped.
               if (dir.isDirectory())
               {
                  typeDirList.add(dir);
               }
            }
         }
      }
      else
      {
         // Add the root directory to the list, then also add all
         // the directories under the root.
         typeDirList.add(mRoot);
         File[] typeDirs = mRoot.listFiles(new FileFilter()
            {
               public boolean accept(File pathname)
               {
                  // Without a type list, every non-numeric directory under the root is treated as
                  // a type directory, in addition to the root.
                  return (! isProviderDirectory(pathname)
                          && pathname.isDirectory());
               }
            });
         typeDirList.addAll(Arrays.asList(typeDirs));
      }

      return typeDirList.iterator();
   }

   /**
    * A provider directory is one whose name parses as a long, such as "12345" or "-5"; a plain
    * file never counts.
    */
   protected boolean isProviderDirectory(File pathname)
   {
      if (! pathname.isDirectory())
         return false;
      try
      {
         Long.parseLong(pathname.getName());
         return true;
      }
      catch(NumberFormatException nfe)
      {
         return false;
      }
   }

   /**
    * Deletes the file, then its parent directories up to the root
    * directory, stopping at the first one that cannot be deleted.
    */
   protected void deleteFile(File targetFile)
   {
      File parentDirectory = targetFile.getParentFile();
      try
      {
         // A directory that is not empty fails to delete, which ends the recursion; the root
         // itself is never deleted.
         if (targetFile.delete() && ! parentDirectory.equals(mRoot))
         {
            // If the file was deleted recursively delete its parent directory
            deleteFile(parentDirectory);
         }
      }
      catch (SecurityException se)
      {
         LogManager.log("FilePreferenceStore: Error deleting file", se);
      }
   }

   /**
    * Converts the given Preference into the file that is used to store
    * the preference
    *
    * @param pref The preference to be stored
    */
   protected File encodeFileName(Preference pref)
      throws PreferenceStoreException
   {
      // First determine the root directory and the file name
      File dir;
      String fileName;
      String type = pref.getType();
      String name = pref.getName();

      // The default preferences are stored directly under the
      // main directory
      if (type.equals("oracle.portal.provider.v2.default"))
      {
         if (name.length() > 0)
         {
            // Default preference names are used as they are, not passed through encodeUTF as other
            // names are.
            fileName = DEFAULT_FILE_PREFIX + "_" + name + FILE_SUFFIX;
         }
         else
         {
            fileName = DEFAULT_FILE_PREFIX + FILE_SUFFIX;
         }
         dir = mRoot;
      }
      else
      {
         fileName = HTTPUtils.encodeUTF(name) + FILE_SUFFIX;
         // Get the subdirectory corresponding to the type
         // User preferences live directly under the root directory
         if (type.equals("oracle.portal.provider.v2.user"))
         {
            dir = mRoot;
         }
         else
         {
            dir = new File(mRoot, type);
         }
      }
      // Add in the nodes specified by the context path.
      String contextPath = pref.getContextPath();

      String unencodedPath;
      if (mUseHashing)
      {
         // The hash uses the unencoded file name including its suffix, so the same name always
         // lands in the same hash directory.
         unencodedPath = contextPath + "/" + hashName(fileName) + "/" +
                         fileName;
      }
      else
      {
         unencodedPath = contextPath + "/" + fileName;
      }

      // Use encodePath on the unencoded stored file name.
      File file = new File(dir, encodePath(unencodedPath));
      // Canonical paths resolve ".." and links, so a context path or name that encodes out of the
      // root is rejected before any file is opened or created.
      checkUnderRoot(file);
      return file;
   }

   /**
    * Ensures that the given file lies below the root directory.
    */
   private void checkUnderRoot(File file) throws PreferenceStoreException
   {
      try
      {
         String rootPath = mRoot.getCanonicalPath();
         // The trailing separator stops a sibling such as "/data/root2" from passing the prefix
         // test for a root of "/data/root".
         if (!rootPath.endsWith(File.separator))
         {
            rootPath = rootPath + File.separator;
         }
         if (!file.getCanonicalPath().startsWith(rootPath))
         {
            throw new PreferenceStoreException(null,
               "Preference data file is outside the root directory");
         }
      }
      catch (IOException ioe)
      {
         throw new PreferenceStoreException(
            null, ioe.getMessage(), null, ioe);
      }
   }

   protected Preference decodeFileName(File encodedFileName)
      throws PreferenceStoreException
   {
      // Determine provider type directory. In order to do this, we need
      // the parent file name.
      File fileDir = encodedFileName.getParentFile();
      String pathString = fileDir.toString();
      String rootString = mRoot.toString();
      int rootEndIndex = rootString.length();

      File typeDir;
      String contextPath;
      String name;
      String type;

      // A file whose parent path does not textually start with the root path cannot be decoded and
      // is rejected.
      if (pathString.startsWith(rootString) &&
          pathString.length() >= rootEndIndex + 1)
      {
         int sepIndex =
               pathString.indexOf(File.separatorChar, rootEndIndex + 1);

         // Type dir is the first directory below mRoot. If there is no
         // further separator, the type dir is this directory.
         if (sepIndex == -1)
         {
            typeDir = fileDir;
         }
         else
         {
            typeDir = new File(pathString.substring(0, sepIndex));
         }

         // Determine the position of the "." in the file name
         // (anything following the dot is unimportant).
         String fileName = encodedFileName.getName();
         // Everything after the last dot is dropped, so files with either the ".dat" or the old
         // ".ser" suffix decode.
         int dotIndex = fileName.lastIndexOf('.');
         if (dotIndex != -1)
         {
            fileName = fileName.substring(0, dotIndex);
         }


         // Files below a numeric first-level directory are user or default preferences; under any
         // other first-level directory, that directory's name is the type.
         if (isProviderDirectory(typeDir))
         {
            // Context path is the file parent minus the root directory
            contextPath = pathString.substring(rootEndIndex + 1);

            // Check the directory name and preference name to determine
            //type and name.
            if (fileName.startsWith(DEFAULT_FILE_PREFIX_OLD))
            {
               // default preference stored under the old prefix
               type = "oracle.portal.provider.v2.default";
               if (fileName.length() > DEFAULT_FILE_PREFIX_OLD.length() + 1)
               {
                  name = fileName.substring(
                     DEFAULT_FILE_PREFIX_OLD.length() + 1);
               }
               else
               {
                  name = "";
               }
            }
            else if (fileName.startsWith(DEFAULT_FILE_PREFIX))
            {
               // default preference
               type = "oracle.portal.provider.v2.default";
               // The "+ 1" skips the "_" separator, so "_default_foo" gives "foo", while
               // "_default" and "_default_" both give an empty name.
               if (fileName.length() > DEFAULT_FILE_PREFIX.length() + 1)
               {
                  name = fileName.substring(DEFAULT_FILE_PREFIX.length() + 1);
               }
               else
               {
                  name = ("");
               }
            }
            else
            {              
               // user preference
               type = "oracle.portal.provider.v2.user";
               name = HTTPUtils.decodeUTF(fileName);
            }
         }
         else
         {
            // Context path is the file parent minus the type directory.
            contextPath = pathString.substring(sepIndex + 1);
            type = typeDir.getName();
            name = HTTPUtils.decodeUTF(fileName);
         }

         // This strips exactly one trailing directory level, so mUseHashing must have the same
         // value when files are read as when they were written.
         if (mUseHashing)
         {
            // Strip the hash directory
            sepIndex = contextPath.lastIndexOf(File.separatorChar);
            if (sepIndex != -1)
            {
               contextPath = contextPath.substring(0, sepIndex);
            }
         }

         // Replace the system-specific separator with '/'
         contextPath = contextPath.replace(File.separatorChar, '/');

         contextPath = decodePath(contextPath);
            
         return new Preference(contextPath, name, type, (String)null);
      }
      else
      {
         SimpleStringBuffer exc = new SimpleStringBuffer(200);
         exc.append("Unable to determine preference type for data file \"");
         exc.append(encodedFileName.getAbsolutePath());
         exc.append("\"");
         throw new PreferenceStoreException(null, exc.toString());
      }
   }

   /**
    * Maps the hashcode of the name onto one of HASH_SIZE subdirectory
    * names, written in base HASH_BASE.
    *
    * @param name The name of the file. This is regarded as an unencoded
    * file name.
    */
   protected String hashName(String name)
   {
      // The remainder is taken before Math.abs, so the result is always 0 to 250 even for negative
      // hash codes, including Integer.MIN_VALUE. For example, a hash code of -1000 gives -1000 %
      // 251 = -247, then 247, written as "f7".
      int hashValue = Math.abs(name.hashCode() % HASH_SIZE);
      return Integer.toString(hashValue, HASH_BASE);
   }
}
