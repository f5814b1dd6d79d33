package oracle.webdb.testharness.config;

import java.util.HashMap;
import java.util.Map;

import oracle.portal.utils.xml.v2.NodeHandlerException;

/**
 * A RequestLibrary is an object containing RequestDefinitions. RequestDefinitions
 * cannot be instantiated, but they can be used as templates by RequestInstances.
 */

public class RequestLibrary extends PropertyContainer {
    
    /**
     * Keyed by definition id, with at most one definition per id in a library.
     */
    private Map mRequestDefinitions = new HashMap();
    
    public RequestLibrary() {
        super();
    }
    
    /**
     * Returns null when this library does not define the id.
     */
    public RequestDefinition getRequestDefinition( String ref ) {
        return (RequestDefinition)mRequestDefinitions.get( ref );
    }
    
    // adds a request definition to this library; duplicate ids are rejected
    public void addRequestDefinition (Object requestDef) throws NodeHandlerException, TestConfigurationException {
        if( !( requestDef instanceof RequestDefinition )) {
            throw new NodeHandlerException ("requestDefinitions must be of type RequestDefinition");
        } else {
            String key = ((RequestDefinition)requestDef).getId( );
            // HashMap accepts one null key, so a second definition without an id is also reported
            // as a duplicate.
            if( mRequestDefinitions.containsKey( key ) ) {
                throw new TestConfigurationException( "Duplicate requestDefinition: " + key );
            } else {
                mRequestDefinitions.put( key, requestDef );
            }            
        }
    }
    
    public String getLibraryId () {
        return getConfigProperty("libraryId") ;
    }
}
