package oracle.portal.provider.v2.render.http;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderManager;
import oracle.portal.utils.xml.v2.NodeHandlerException;

/**
 * FileRenderer - Renderer which handles mapping of files to portal
 *  providers.
 * 1.  The file contents are cached; the cache is reloaded when the
 *       file's last modified time changes.
 * 2.  The page name is appended to the appRoot to locate the file.
 * 3.  If no charSet is set on the renderer, the parent's charSet is used.
 *  
 */
public class FileRenderer extends BaseManagedRenderer {
    public static final int CHAR_BUFFER_SIZE = 8192;

    private String mAppRoot = null;
    private String mCharSet = null;
    private String mPageName = null;
    private char[] mCache = null;
    private long mLastModified = -1;

    /** Default constructor */
    public FileRenderer() {
        super();
    }

    /**
     * Creates a renderer programmatically for the given parent and page name.
     */
    public FileRenderer(RenderManager parent, String url) throws PortletException {

        super();
        try {
            preInitialize(parent);
            setName(url);
            postInitialize();
        }
        catch(NodeHandlerException e) {
            throw new PortletException(e);
        }
    }

    public void setName(String name) {
        mPageName = name;
    }

    public String getName() {
        return mPageName;
    }

    public void setAppRoot(String appRoot) {
        mAppRoot = appRoot;
    }

    /**
        @return The directory below which files are located.
    */
    public String getAppRoot() {
        return mAppRoot;
    }

    public void setCharSet(String charSet) {
        mCharSet = charSet;
    }

    /**
        @return The character set to use when loading file information
            into the cache.
    */
    public String getCharSet() {
        /* If the user has not defined a charset for this renderer,
            get the charset for this provider.  If the user has defined a 
            charset, use it. */
        if(mCharSet == null) {
            return super.mParent.getCharSet();
        }
        return mCharSet;
    }

    public void renderBody(PortletRenderRequest req) throws PortletException {
        try {
            Writer out = req.getWriter();

            File	f;
            f = new File(concatPaths(mAppRoot,mPageName,File.separator));

            char[] cache;
            synchronized(this) {
            long lastModified = f.lastModified();
            // Attempt to load the file into the cache
            if(mCache == null || (mLastModified != lastModified)) {
                InputStreamReader   isr = null;
                BufferedInputStream bis = null;
                FileInputStream     fis = null;
                CharArrayWriter     caw = null;
                try {
                    int read;
                    char[] tempArray = new char[CHAR_BUFFER_SIZE];
                    
                    fis = new FileInputStream(f);
                    bis = new BufferedInputStream(fis,16384);
                    isr = new InputStreamReader(bis,getCharSet());
                    caw = new CharArrayWriter();

                    while((read = isr.read(tempArray)) != -1) {
                        caw.write(tempArray,0,read);
                    }
                    mCache = caw.toCharArray();
                    mLastModified = lastModified;
                } 
                finally {
                    try {
                        if(isr != null) isr.close();
                        else if(fis != null) fis.close();
                        if(caw != null) caw.close();
                    }
                    catch (IOException e){
                    }
                }

            }
            cache = mCache;
            }

            out.write(cache);

        } catch(IOException ioe) {
            throw new PortletException(ioe);
        }
    }

    /**
     * This method will concatenate a string onto a path, inserting or
     *  dropping one separator so that exactly one separator joins them.
     * @param path1 The path to append to.  If both path1 ends and path2
     *      begins with the separator, the last character of path1 is cut off.
     * @param path2 The string to add.
     * @param pathSeparator	This is the character string which separates
     *    upper levels of the path.
     */
    private String concatPaths(String path1, String path2, String pathSeparator) {
        char sep = pathSeparator.charAt(0);
        boolean pathSuffixed = false, pathPrefixed = false;

        int sLen = path1.length();
    
        pathSuffixed = (path1.charAt(sLen - 1) == sep);
        pathPrefixed = (path2.charAt(0) == sep);
    
        /* special case where path1 is only the separator */
        if ((sLen == 1) && pathSuffixed && pathPrefixed) {
            return path2;
        } else if ((pathSuffixed && !pathPrefixed) || (!pathSuffixed && pathPrefixed)) {
            return path1 + path2;
        } else if (!pathSuffixed && !pathPrefixed) {
            return path1 + pathSeparator + path2;
        } else {
            //else pathSuffixed && pathPrefixed
            // drop the trailing separator of path1
            return path1.substring(0, sLen - 1) + path2;
        }
    }
}
