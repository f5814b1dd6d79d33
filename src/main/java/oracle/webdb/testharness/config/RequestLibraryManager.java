/*
 * Loads request libraries from the XML resources found by an XMLResourceLoader and looks up
 * request definitions in them by id, optionally narrowed to one library id. Loading is lazy: every
 * public lookup first calls init when mLibraries is null, and init turns each document root into a
 * RequestLibrary through the TestHarnessHandler. Both lookups by id go through
 * getRequestDefinitionValues, which scans the libraries in load order and caches the list of
 * matches per id.
 */
package oracle.webdb.testharness.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.utils.v2.ContainerException;
import oracle.portal.utils.xml.v2.NodeHandler;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.testharness.config.xml.TestHarnessHandler;
import oracle.webdb.testharness.config.xml.XMLResourceLoader;
import oracle.webdb.testharness.log.LogMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Loads the request libraries and looks up request definitions in them.
 * All definitions matching an id are kept, since several libraries may
 * define the same id.
 */
public class RequestLibraryManager { 
    /**
     * Used only when the constructor gets a null LogMap; otherwise it is replaced by the caller's.
     */
    private LogMap mLoggers = new LogMap( );
    private XMLResourceLoader mLoader = null ;
    /**
     * Null means not yet loaded, or the last load failed, so the next lookup calls init.
     */
    private List mLibraries = null ;
    /**
     * Maps a definition id to its matching definitions in library load order; only non-empty lists
     * are stored.
     */
    private Map mCache = new HashMap();
    private NodeHandler mNodeHandler = null;
    
    public RequestLibraryManager( LogMap l ) {
        if( l != null ) {
            mLoggers = l ;
        }
        mNodeHandler = new TestHarnessHandler( mLoggers );
        initLoader( );
    }
    

     /**
      * Returns the definition from the earliest loaded library that defines defnId, or null if
      * none does.
      */
     public RequestDefinition getRequestDefinition( String defnId ) 
     throws TestConfigurationException {
        if( mLibraries == null ) {
            init( ) ;
        }
        
        RequestDefinition result = null ;
        List defns = getRequestDefinitionValues( defnId );
        // A null return is only returned if no definitions map to defnId
        if( defns != null ){
            result = (RequestDefinition)defns.get( 0 );
        }
        return result ;
    }
    
    /**
     * Returns the first definition for defnId whose library id equals libId, or null. Example:
     * libraries A then B both define "login"; with libId "B" the loop drops A's entry and stops on
     * B's.
     */
    public RequestDefinition getRequestDefinition( String libId , String defnId )
    throws TestConfigurationException {
        if( mLibraries == null ) {
            init( ) ;
        }
        
        // no libid allows the first definition encountered (ordered by load order)
        // to be returned. This is identical to calling get(defnId)
        if( libId == null ) {
            return getRequestDefinition( defnId);
        }
        RequestDefinition result = null ;
        List defns = getRequestDefinitionValues( defnId );
        // A null return is only returned if no definitions map to defnId
        if( defns != null && !defns.isEmpty()) {
            for (Iterator iter = defns.iterator(); iter.hasNext();) {
                result = (RequestDefinition) iter.next();
                if (libId.equals(result.getLibraryId())) {
                    break;
                } else {
                    // Cleared so a loop that ends without a match returns null, not the last
                    // definition it checked.
                    result = null;
                }
            }
        }
        return result ;
    }

    public List getRequestDefinitionValues( String defnId ) 
    throws TestConfigurationException {
        
        if( mLibraries == null ) {
            init( ) ;
        }
            
        // Ids with no match are never cached, so each lookup for them rescans every library.
        if( !mCache.containsKey(defnId)) {    
            List l = new ArrayList();
            for( Iterator it = mLibraries.iterator( ) ; it.hasNext( ) ; ) {
                RequestLibrary lib = (RequestLibrary)it.next( ) ;
                RequestDefinition def = lib.getRequestDefinition( defnId ) ;
                if( def != null ) {
                    l.add( def ) ;
                }
            }
        
            if( !l.isEmpty( ) ) {
                mCache.put( defnId , l ) ;
            }
        }
        return (List)mCache.get( defnId ) ;
    }
    
    protected void initLoader( ) {
        mLoader = new XMLResourceLoader( mLoggers , true , null , "requestLibrary" , null ) ; 
    }

    /**
     * Builds the library list in the order the loader returns its documents.
     */
    private synchronized void init( ) throws TestConfigurationException {
        mLibraries = new ArrayList(5);
        List docs = mLoader.getXMLResources( ) ;
        for( Iterator it = docs.iterator( ) ; it.hasNext( ) ; ) {
            // process harness file into memory scheme
            Document doc = (Document)it.next( ) ;
            Element root = doc.getDocumentElement( ) ; 
                    
            RequestLibrary lib = new RequestLibrary( ) ;
            try {
                mNodeHandler.processNode( root , lib ) ;
            } catch ( NodeHandlerException n ) {
                // Reset so the next lookup retries the full load; libraries parsed before the
                // failure are dropped.
                mLibraries = null ;
                throw new TestConfigurationException( ((ContainerException)n).getMessage() );
            }
            mLibraries.add( lib )  ;
        }
    }
}
