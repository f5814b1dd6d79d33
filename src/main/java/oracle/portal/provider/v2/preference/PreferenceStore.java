package oracle.portal.provider.v2.preference;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Base for preference stores: subclasses supply listing, existence, deletion and raw streams, and
 * read, write and copy are built on those streams.
 */
public abstract class PreferenceStore {

    /**
    *Constant character used to denote Path Seperator.
    */
   public static final char PATH_SEPARATOR_CHAR = '/';

    /**
     *Constant string to denote Path Seperator.
     */
   public static final String PATH_SEPARATOR_STRING = "/";

    public static final String USER_CUSTOMIZATION_TYPE = "oracle.portal.provider.v2.user";
    public static final String DEFAULT_CUSTOMIZATION_TYPE = "oracle.portal.provider.v2.default";
    /**
     * Chunk size in bytes for the stream-to-stream copy.
     */
    protected static final int READ_BUFFER_SIZE = 1024;

    protected String mName;


    /**
    *Sets the name of this store.
    * @param s the name of the store
    */
   public void setName(String s) {
      mName = s;
   }

    /**
    *Returns the name of this store.
    * @return String the name of the store
    */
   public final String getName() {
      return mName;
   }

    /**
     * Get an iterator over the entries in a given context.
     */
   public Iterator list(String contextPath) throws PreferenceStoreException {
      return list(contextPath, (List) null);
   }

    /**
     * Get an iterator over the entries in a given context,
     * optionally filtered by type.
     */
   public abstract Iterator list(String contextPath, List preferenceTypes) throws PreferenceStoreException;

    /**
     * Copy entries from one context to another.
     */
   public void copy(String sourceContextPath, String destContextPath, boolean overwrite)
           throws EntryAlreadyExistsException, PreferenceStoreException {

        copy(sourceContextPath, destContextPath, overwrite, (List) null);
    }

    /**
     * Copy entries from one context to another, optionally filtered by type.
     */
   public void copy(String sourceContextPath, String destContextPath, boolean overwrite, List preferenceTypes)
           throws EntryAlreadyExistsException, PreferenceStoreException {

        Iterator sourcePrefs = list(sourceContextPath, preferenceTypes);
        int sourceContextLen = sourceContextPath.length();

        while (sourcePrefs.hasNext()) {

           Preference sourcePref = (Preference) sourcePrefs.next();
           String sourcePrefContextPath = sourcePref.getContextPath();
            String destPrefContextPath = destContextPath;

            // Keeps the entry's path below the source context. Example: source "/a", entry
            // "/a/b/c", dest "/x" gives "/x/b/c"; an entry at "/a" itself goes to "/x".
            if (sourcePrefContextPath.length() > sourceContextLen) {
               StringBuffer s = new StringBuffer(800);

               s.append(destPrefContextPath);
                s.append(sourcePrefContextPath.substring(sourceContextLen));

               destPrefContextPath = s.toString();
            }

            // Create the destination Preference.
           Preference destPref = new Preference(destPrefContextPath, sourcePref.getName(), sourcePref.getType(),
                    sourcePref.getDataClassName());

            // Any failure ends the loop, and entries already copied stay in place.
            copy(sourcePref, destPref, overwrite);
        }
    }

    /**
     * Destroy all the entries in the given context.
     */
   public void destroy(String contextPath) throws PreferenceStoreException {
      destroy(contextPath, (List) null);
    }

    /**
     * Destroy all the entries in the given context,
     * optionally filtered by type.
     */
   public abstract void destroy(String contextPath, List preferenceTypes) throws PreferenceStoreException;

    /**
     * Return true if an entry is already present in the store.
     */
   public abstract boolean exists(Preference pref) throws PreferenceStoreException;

    /**
     * Read data for an entry.
     */
   public void read(Preference pref) throws EntryNotFoundException, PreferenceStoreException {

        // Instantiate the data object.
        Class objDataClass = pref.getDataClass();
        PreferenceDataObject objData;

        try {
            // The data class needs an accessible no-argument constructor; any failure to
            // instantiate is rethrown as a PreferenceStoreException.
            objData = (PreferenceDataObject) objDataClass.newInstance();
        }
       catch (Exception e) {
           throw new PreferenceStoreException(null, e.getMessage(), null, e);
        }

        // Read the data from the store.
        InputStream in = getInputStream(pref);

        try {
            objData.read(in);
            // Data is attached only after a full read, so a failed read leaves the preference's
            // earlier data untouched.
            pref.setData(objData);
            // Close is inside the try, so a failing close is reported like a failing read.
            in.close();
        }
       catch (Exception e) {
            // Close the stream quietly.
           try {
               in.close();
           }
          catch (Exception ee) {
            }
           throw new PreferenceStoreException(null, e.getMessage(), null, e);
        }
    }

    /**
     * Return an InputStream for an entry for direct reading.
     */
   public abstract InputStream getInputStream(Preference pref) throws EntryNotFoundException, PreferenceStoreException;

    /**
     * Write and optionally overwrite an entry in the store.
     */
   public void write(Preference pref, boolean overwrite) throws EntryAlreadyExistsException, PreferenceStoreException {

        PreferenceDataObject data = pref.getData();

        // Checked before the output stream is opened, so a preference without data creates no
        // entry.
        if (data == null) {

            SimpleStringBuffer sb = new SimpleStringBuffer(200);
            sb.append("No data to write for Preference \"");
            sb.append(pref.getReferencePath());
            sb.append("\"");
            throw new PreferenceStoreException(null, sb.toString());
        }

        // Write the data to the store.
        OutputStream out = getOutputStream(pref, overwrite);

        try {
            // Close is inside the try so that buffered bytes failing to flush are reported.
            data.write(out);
            out.close();
        }
       catch (Exception e) {
            // Close the stream quietly.
           try {
               out.close();
           }
          catch (Exception ee) {
            }
           throw new PreferenceStoreException(null, e.getMessage(), null, e);
        }
    }

    /**
     * Return an OutputStream for an entry for direct writing.
     */
   public abstract OutputStream getOutputStream(Preference pref, boolean overwrite) throws EntryAlreadyExistsException,
           PreferenceStoreException;

    /**
     * Copy one entry to another.
     *
     * The default is just to copy the bytes.
     */
   public void copy(Preference sourcePref, Preference destPref, boolean overwrite) throws EntryAlreadyExistsException,
           PreferenceStoreException {

        // The source is opened first, so a missing source leaves the destination untouched.
        InputStream sourceData = getInputStream(sourcePref);
        OutputStream destData = null;

        try {
            // Stays null if opening fails, which is why the cleanup below checks it.
            destData = getOutputStream(destPref, overwrite);
            byte[] buffer = new byte[READ_BUFFER_SIZE];
            int count;

            while ((count = sourceData.read(buffer, 0, READ_BUFFER_SIZE)) != -1) {
                // Writes only the bytes read, since the last read may fill the buffer partly.
                destData.write(buffer, 0, count);
            }

            sourceData.close();
            destData.close();
        }
       catch (Exception e) {
            // Close both streams quietly to clean up.
           try {
               sourceData.close();
           }
          catch (Exception ee) {
            }
           try {
                if (destData != null) {
                    destData.close();
                }
           }
          catch (Exception ee) {
            }
           throw new PreferenceStoreException(null, e.getMessage(), null, e);
        }
    }

    /**
     * Delete an entry from the store.
     */
   public abstract void destroy(Preference pref) throws PreferenceStoreException;

    ////////////////////////////////////////////////////////////////////////
    // Utility methods
    ////////////////////////////////////////////////////////////////////////

    /**
     * Given the path component of a reference path, return the
     * store's encoding of the path, or throw an exception if the path
     * is invalid. The default implementation just uses HTTP-style
     * UTF encoding.
     */
   protected String encodePath(String path) throws PreferenceStoreException {
      // Separators come back as tokens and are copied unencoded. StringTokenizer yields no empty
      // tokens, so "a//b" gives "a", "/", "/", "b".
      StringTokenizer tokens = new StringTokenizer(path, PATH_SEPARATOR_STRING, true);
      SimpleStringBuffer pathBuff = new SimpleStringBuffer();

        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken();

            if (token.equals(PATH_SEPARATOR_STRING)) {
                pathBuff.append(token);
            }
           else {
               // A component counts as last when no token follows it.
               if (!isValidPathComponent(token, tokens.hasMoreTokens())) {

                    SimpleStringBuffer sb = new SimpleStringBuffer(200);
                    sb.append("Invalid reference path: \"");
                    sb.append(path);
                    sb.append("\"");
                    throw new PreferenceStoreException(null, sb.toString());
                }

                // Only valid components are encoded; one bad component rejects the whole path.
                pathBuff.append(HTTPUtils.encodeUTF(token));
            }
        }
        return pathBuff.toString();
    }

    /**
     * Given a path encoded in the the store's encoding scheme, return
     * it to UTF encoding.
     * The default implementation just uses HTTP-style UTF encoding.
     */
   protected String decodePath(String encodedPath) {

      // No validation on decode; separators pass through unchanged.
      StringTokenizer tokens = new StringTokenizer(encodedPath, PATH_SEPARATOR_STRING, true);
      SimpleStringBuffer pathBuff = new SimpleStringBuffer();

        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken();

            if (token.equals(PATH_SEPARATOR_STRING)) {
                pathBuff.append(token);
            }
           else {
                pathBuff.append(HTTPUtils.decodeUTF(token));
            }
        }
        return pathBuff.toString();
    }

    /**
     * Return true if a given component is valid for the filesystem.
     */
   protected static boolean isValidPathComponent(String component, boolean isLast) {
      // Rejects null, empty (unless last), "." and "..", and any component holding '/' or the
      // platform file separator, such as "a\b" on Windows.
      return
            /* 0-length paths only allowed at ends */
            (component != null &&
            (isLast || component.length() > 0) &&
                    /* no path separators */
                component.indexOf(File.separatorChar)==-1 &&
                component.indexOf(PATH_SEPARATOR_CHAR)==-1 &&
                    /* not . or .. */
                    !component.equals(".") &&
                    !component.equals(".."));
    }

}
