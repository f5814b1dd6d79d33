/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet.xml): the page definitions of a
 * directory.
 */
package oracle.cabo.servlet.xml;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.cabo.share.xml.ParserManager;

/**
 * Reads the page named N from the file N.uix of a directory with a parser manager, and keeps it
 * until the file changes.
 */
public class PageDescriptionCache
{
    private final ParserManager mParserManager;
    private final File mDirectory;
    private final Map mPages = new HashMap();

    public PageDescriptionCache(ParserManager parserManager, String directory)
    {
        mParserManager = parserManager;
        mDirectory = new File(directory);
    }

    /** The page definition of the name; null when there is none. */
    synchronized PageDescription getPageDescription(String name) throws Exception
    {
        if (name.length() == 0 || name.startsWith(".") || name.indexOf('/') >= 0
            || name.indexOf('\\') >= 0)
            return null;
        File file = new File(mDirectory, name + ".uix");
        if (!file.isFile())
            return null;
        PageDescription page = (PageDescription) mPages.get(name);
        if (page == null || page.getLastModified() != file.lastModified())
        {
            page = new PageDescription(file, mParserManager, this);
            mPages.put(name, page);
        }
        return page;
    }
}
