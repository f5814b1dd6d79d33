/*
 * Root of the test configuration: it stores request groups, the library manager passed in at
 * construction, a default pre-processor sequence and definitions, default host, port and path
 * properties, and a sleep interval. RequestInstance reaches the library manager through its
 * group's test definition. Groups are kept twice, in a map for lookup by id and in a list for
 * iteration in the order they were added.
 */
package oracle.webdb.testharness.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.testharness.Constants;

/**
 * This is the top level object of the config hierarchy.
 * A TestDefinition holds RequestGroups and the RequestLibraryManager
 * used to look up referenced request definitions.
 */

public class TestDefinition extends PropertyContainer {
    
    /**
     * Id to group, used by getRequestGroup; a later group with the same id replaces the earlier
     * one here.
     */
    private Map mUnorderedRequestGroups = new HashMap();
    /**
     * Add order, used by getRequestGroups; it keeps every stored group, even one whose id is also
     * used by a later group.
     */
    private List mOrderedRequestGroups = new LinkedList();
    private RequestLibraryManager mLibMgr = null;
    private PreProcessorSequence mPreProcessorSequence = null ;
    private PreProcessorDefinitions mPreProcessorDefinitions = null ;
    private long mSleepInterval = Constants.UNDEFINED_SLEEP_INTERVAL ;
    
    public TestDefinition( RequestLibraryManager manager ) {
        super();
        mLibMgr = manager ;
    }
    
    // adds a request group to this test
    public void addRequestGroup (Object reqGroup) throws TestConfigurationException {
        // Accepts only RequestGroup objects; a group whose id is null passes this check but is
        // stored in neither collection.
        if( !( reqGroup instanceof RequestGroup )) {
            throw new TestConfigurationException ("Invalid RequestGroup type.");
        } else {
            RequestGroup newGroup = (RequestGroup)reqGroup;
            if( newGroup != null ) {
                // retrieve group's ID
                String groupId = newGroup.getId();
                if( groupId != null ) {
                    mUnorderedRequestGroups.put( groupId, newGroup );
                    mOrderedRequestGroups.add( newGroup );
                }
            }
        }
    }
    
    // retrieve a request group
    public RequestGroup getRequestGroup (String groupId) throws TestConfigurationException {
        // An unknown id throws instead of returning null.
        RequestGroup group = (RequestGroup)mUnorderedRequestGroups.get( groupId );
        if( group == null ) {
            throw new TestConfigurationException ("RequestGroup: " + groupId + " not found.");
        }
        return group;
    }
    
    public Iterator getRequestGroups () {    
        return mOrderedRequestGroups.iterator();
    }

    public String getDefaultHost () {
        return getConfigProperty("defaultHost");
    }

    public String getDefaultPort () {
        return getConfigProperty("defaultPort");
    }

    public String getDefaultPath () {
        return getConfigProperty("defaultPath");
    }
    
    protected RequestLibraryManager getLibraryManager( ) {
        return mLibMgr ;
    }

    /**
     * Resolved once and cached: a "sleepInterval" property is parsed as a long, so a non-numeric
     * value throws NumberFormatException, and an absent one becomes NO_SLEEP_INTERVAL.
     */
    public long getSleepInterval( ) {
        if( mSleepInterval == Constants.UNDEFINED_SLEEP_INTERVAL ) {
            String src = getConfigProperty( "sleepInterval" );
            if( src != null ) {
                mSleepInterval = Long.parseLong( src );
            } else {
                mSleepInterval = Constants.NO_SLEEP_INTERVAL ;
            }
        }
        return mSleepInterval ;
    }

    /**
     * Accepts the sequence as a generic object, rejecting any other type.
     */
    public void setPreProcessorSequence(Object seq) 
    throws NodeHandlerException {
        if( !(seq instanceof PreProcessorSequence ) ) {
            throw new NodeHandlerException("Not a valid PreProcessorSequence object");
        }
        mPreProcessorSequence = (PreProcessorSequence)seq ;
    }
    
    public void setPreProcessorSequence(PreProcessorSequence seq) {
        mPreProcessorSequence = seq ;
    }
    
    /**
     * Null until one of the setters runs.
     */
    public PreProcessorSequence getPreProcessorSequence() {
        return mPreProcessorSequence ;
    }
    
    /**
     * Accepts the definitions as a generic object, rejecting any other type.
     */
    public void setPreProcessorDefinitions(Object seq) 
    throws NodeHandlerException {
        if( !(seq instanceof PreProcessorDefinitions ) ) {
            throw new NodeHandlerException("Not a valid PreProcessorDefinitions object");
        }
        mPreProcessorDefinitions = (PreProcessorDefinitions)seq ;
    }
    
    public void setPreProcessorDefinitions(PreProcessorDefinitions seq) {
        mPreProcessorDefinitions = seq ;
    }
    
    /**
     * Null until one of the setters runs.
     */
    public PreProcessorDefinitions getPreProcessorDefinitions() {
        return mPreProcessorDefinitions ;
    }    
}
