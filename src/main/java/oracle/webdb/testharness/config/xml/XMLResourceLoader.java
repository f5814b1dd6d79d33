package oracle.webdb.testharness.config.xml;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.webdb.testharness.log.LogMap;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * This class is responsible for finding, parsing and
 * storing the various XML resources that are to be loaded.
 *
 */
public class XMLResourceLoader
{
    private static final String SEPERATOR_STRING = File.pathSeparator;
    private static final String CLASSPATH_KEY = "java.class.path";

    private static final String ZIP_SUFFIX = ".zip";
    private static final String JAR_SUFFIX = ".jar";
    private static final String XML_SUFFIX = ".xml"; 
    
    private List mSearchableResources;
    private List mMatchableExtensions;
    
    private String mRootElement;
    
    private List mXMLResources;
    
    private DOMParser mParser;

    private LogMap mLogMap;
    
    public XMLResourceLoader( LogMap logMap )
    {
        mSearchableResources = new ArrayList();
        mMatchableExtensions = new ArrayList();
        mRootElement = null;
        mXMLResources = null;
        mParser = new DOMParser();
        // A fresh LogMap keeps mLogMap non-null; a non-null logMap argument replaces it below.
        mLogMap = new LogMap();
        
        // Default is to search in the CLASSPATH.
        parseClasspath();
        
        // Default is to look for .xml.
        mMatchableExtensions.add( XML_SUFFIX );
        
        // Classpath entries are always searched by this constructor, and only the ".xml" suffix is
        // matched.
        if( logMap != null )
            mLogMap = logMap;
    }
    
    
    /**
     * The basic constructor. Paramaters specify onwhere to find the resources, and
     * what resources to load.
     * 
     * @param includeDefaultClasspath whether to use the default classpath as a source of 
     *      resources to load.
     * @param searchPaths An array of source directories or archives to
     *      search for resources to load.
     * @param rootElement The expected root element of all XML resources to
     *      be loaded.
     * @param extensions An array of extensions that the file resources that
     *      are to be considered must have.
     */
    public XMLResourceLoader( LogMap logMap, boolean includeDefaultClasspath, 
            String[] searchPaths, String rootElement, String[] extensions )
    {
        mSearchableResources = new ArrayList();
        mMatchableExtensions = new ArrayList();
        mRootElement = null;
        mXMLResources = null;
        mParser = new DOMParser();
        mLogMap = new LogMap();
        
        if( searchPaths != null )
        {
            File searchable = null;
            
            for( int searchPathIndex = 0;
                 searchPathIndex < searchPaths.length;
                 searchPathIndex++ )
            {
                searchable = new File( searchPaths[ searchPathIndex ] );
                
                // Search paths that do not exist are dropped without notice.
                if( searchable.exists() )
                {
                    mSearchableResources.add( searchable );
                }
            }
        }
        // Make sure we search the classpath if they gave us no search paths.
        else
        {
            // Only a null array forces the classpath search; an empty array searches nothing
            // unless the flag was set.
            includeDefaultClasspath = true;
        }
        
        // Add the ".xml" base extension suffix to the list.
        mMatchableExtensions.add( XML_SUFFIX );
        
        // Add in any suggested extensions.
        if( extensions != null )
        {
            for( int extensionIndex = 0;
                 extensionIndex < extensions.length;
                 extensionIndex++ )
            {
                // Extensions are compared with the text from the last dot onward, so they must
                // include the dot, as in ".cfg".
                mMatchableExtensions.add( extensions[ extensionIndex ] );
            }
        }
        
        mRootElement = rootElement;
        
        // Add in the default searchables field if they have
        // specified it.
        if( includeDefaultClasspath )
        {
            // Classpath entries come after the explicit search paths, so their documents are added
            // later in the list.
            parseClasspath();
        }
        
        if( logMap != null )
        {
            mLogMap = logMap;
        }
    }
    
    /**
     * Gets a compiled list of matchable (based on the various
     * settings) XMLDocument objects.
     *
     * @return A List of XMLDocument objects.
     */
    public List getXMLResources()
    {
        // Resources are parsed once, on first request. Later calls return the same list and do not
        // see files added afterwards.
        if( mXMLResources == null )
        {
            processSearchables();
        }
        
        return mXMLResources;
    }


    /**
     * This method parses the searchable resources.
     */
    private void processSearchables()
    {
        mXMLResources = new ArrayList();
        
        for( Iterator searchIter = mSearchableResources.iterator();
                searchIter.hasNext(); )
        {
            File searchable = (File)searchIter.next();
            
            // Only directories and .zip or .jar files are searched; any other file in the list,
            // even a .xml file, is ignored.
            if( searchable.isDirectory() )
            {
                processDirectory( searchable, mXMLResources );
            }
            else if( searchable.getName().endsWith( ZIP_SUFFIX ) || searchable.getName().endsWith( JAR_SUFFIX ) )
            {
                processArchive( searchable, mXMLResources );
            }
        }
    }
    
    
    /**
     * Process a directory structure (which may include subdirectories).
     *
     * @param directory The directory to process.
     * @param xmlResourceList
     */
    private void processDirectory( File directory, List xmlResourceList )
    {
        // Create a matchable file list.
        File[] contents = null;
        {
            FileFilter filter = new XMLFileFilter();
            // The filter also keeps subdirectories so that they can be searched recursively.
            contents = directory.listFiles( filter );
        }
        
        if( contents == null )
        {
            return;
        }
        
        // Process the contents.
        for( int contentIndex = 0;
                contentIndex < contents.length;
                contentIndex++ )
        {
            InputStream inStream = null;
            
            // Recurse into it (a sub directory).
            if( contents[ contentIndex ].isDirectory() )
            {
                processDirectory( contents[ contentIndex ], xmlResourceList );
            }
            // Just load it.
            else
            {
                try
                {
                    inStream = new FileInputStream( contents[ contentIndex ] );
                    
                    // parseAndAdd closes the stream after a successful parse. Unreadable or
                    // unparseable files are skipped.
                    parseAndAdd( inStream );
                }
                catch( IOException e )
                {
                    // Do nothing if the input stream cannot be found. This should never
                    // happen since it comes from a file in the directory.
                }
                catch( SAXException e )
                {
                    // Do nothing if the loaded XML document cannot be parsed.
                }
                finally
                {
                    if( inStream != null )
                    {
                        try
                        {
                            inStream.close();
                        }
                        catch( IOException e )
                        {
                            // Failures while closing the stream are ignored.
                        }
                    }
                }
            }
        }
    }
    
    
    /**
     * Process a zip or jar archive.
     * 
     * @param archivePath The path to the archive.
     */
    private void processArchive( File archivePath, List xmlResourceList )
    {
        InputStream inStream = null;
        
        ZipFile zipFile = null;
        
        // Try to get a handle to the ZIP file.
        try
        {
            // An archive that cannot be opened as a zip is skipped entirely.
            zipFile = new ZipFile( archivePath );
        }
        catch( IOException e )
        {
            // If we can't get it or it fails to be identified as a zip
            // then bail.
            return;
        }
        
        // Get the Enumeration of ZipEntries.
        Enumeration entries = zipFile.entries();
        
        // Loop through and add the matchable ZipEntry s contents
        // to the matchable XMLDocument list.
        while( entries.hasMoreElements() )
        {
            // Get the next ZipEntry.
            ZipEntry entry = (ZipEntry)entries.nextElement();
            
            // Skip it if it doesn't meet the extension criteria.
            if( !isExtensionMatchable( entry.getName() ) )
            {
                // The extension is taken from the full entry name, so "conf/tests.xml" gives
                // ".xml".
                continue;
            }
            
            try
            {
                // Parse and load if matchable.
                inStream = zipFile.getInputStream( entry );
                // Documents from every archive and directory go through the same shared parser.
                parseAndAdd( inStream );
            }
            catch( IOException e )
            {
                // Do nothing, continue on.
            }
            catch( SAXException e )
            {
                // Do nothing, an unparseable file is ommitted.
            }
        }
        
        try
        {
            zipFile.close();
        }
        catch( IOException e )
        {
            // Failures while closing the archive are ignored.
        }
    }
    
    
    /**
     * This method will parse the supplied InputStream and
     * add the resultant XMLdocument to the List if the 
     * supplied doc matches the supplied constraints.
     * 
     * @param inStream The InputStream containing the XML
     *      data to examine.
     * @throws IOException Thrown if there is a problem
     *      reading from the stream.
     * @throws SAXException Thrown if there is a problem
     *      parsing the inputStream as valid XML.
     */
    private void parseAndAdd( InputStream inStream ) 
       throws IOException, SAXException
    {
        // Wrap in the buffer.
        BufferedInputStream buffIn = new BufferedInputStream( inStream );
        
        // Parse.
        mParser.parse( buffIn );
        
        // Add it if required.
        XMLDocument xmlDoc = mParser.getDocument();
        // The parser is reused, so getDocument returns the document from this parse, and each call
        // adds at most one document.
        if( isDocAddable( xmlDoc ) )
        {
            mXMLResources.add( xmlDoc );
        }
        
        try
        {
            buffIn.close();
        }
        catch( IOException e )
        {
            // Failures while closing the stream are ignored.
        }
    }
    
    
    /**
     * Returns whether the extension of the fileName 
     * parameter is contained in the matchable role list.
     * 
     * @param name The name of the file to consider.
     */
    private boolean isExtensionMatchable( String name )
    {
        boolean matchable = false;
        
        if( name != null && ( mMatchableExtensions != null || !mMatchableExtensions.isEmpty() ))
        {
            // For "tests.v2.xml" the last dot gives ".xml". A name with no dot has no extension
            // and matches none of the dotted suffixes.
            int extensionStart = name.lastIndexOf( "." );
                
            if( extensionStart == -1 )
            {
                extensionStart = name.length();
            }
                
            String extension = name.substring( extensionStart );
                
            matchable = mMatchableExtensions.contains( extension );
        }
        
        return matchable;
    }
    
    
    /**
     * Returns whether the supplied XMLDocument is
     * addable based on the internal requirements.
     * 
     * @param xmlDoc The XMLDocument to consider.
     */
    private boolean isDocAddable( Document xmlDoc )
    {
        boolean addable = false;
        
        if( xmlDoc != null )
        {
            // The root element name is compared exactly and case-sensitively, including any
            // namespace prefix.
            final String rootElementName = xmlDoc.getDocumentElement().getTagName();
            
            // With no required root element, every parsed document is accepted.
            if( mRootElement == null )
            {
                addable = true;
            }
            else if( rootElementName != null && rootElementName.equals( mRootElement ))
            {
                addable = true;
            }
        }
        
        return addable;
    }


    /**
     * Parses the appropriate CLASSPATH or CLASSPATH replacement
     * for manually specified directories and archive files to
     * search for XML to load.
     */
    private void parseClasspath()
    {
        final String cpSetting = System.getProperty( CLASSPATH_KEY );
        // Entries are split on the platform path separator. Entries that do not exist are dropped,
        // and the rest are kept in classpath order.
        StringTokenizer seperatedPath = new StringTokenizer( cpSetting, SEPERATOR_STRING );
        
        while( seperatedPath.hasMoreTokens() )
        {
            final String candidatePath = seperatedPath.nextToken();
            
            final File candidateFile = new File( candidatePath );
            
            if( candidateFile.exists() )
            {
                mSearchableResources.add( candidateFile );
            }
        }
    }
    
    
    /**
     * A FileFilter implementation for collecting files for
     * processing.
     */
    private class XMLFileFilter implements FileFilter
    {
        /**
         * Evaluates whether a File can be accepted
         * or not. This method returns true if the file
         * is a directory or if it has an extension
         * listed in the matchable roles list.
         */
        public boolean accept( File testFile )
        {
            // Directories pass the filter whatever their names, so that recursion can reach nested
            // files.
            return testFile.isDirectory() || isExtensionMatchable( testFile.getName() );
        }
    }
}
