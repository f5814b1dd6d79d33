package oracle.webdb.testharness.config;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.testharness.Constants;
import oracle.webdb.testharness.utils.OrderedMap;

/**
 * An actual request the test harness will send. A RequestInstance has a
 * RequestDefinition that is used as a template for methods, headers,
 * parameters, etc. that may or may not be specified on the instance
 * itself.
 */

public class RequestInstance
extends PropertyContainer
    implements InitializableXMLObject {
    
    //RequestInstance encoding configuration
    private boolean mFormEncode = false ;
    private boolean mUrlEncode = false ;
    /**
     * Records that some definition set urlEncodeParams explicitly. Without it, an explicit false
     * would be overridden by the URL-encoding default in postInitialize.
     */
    private boolean mUrlEncodeSpecified = false ;

    // definitions
    private RequestDefinition mLibraryDefinition = null ;
    private RequestDefinition mInlineDefinition = null ;  

    //instance specific variables
    private OrderedMap mHeaders = null ;
    private OrderedMap mParams = null ;
    private String mBody = "" ;
    private String mMethod = null ;
    private String mMimeType = null ;

    private PreProcessorSequence mPreProcessorSequence = null ;
    
    /**
     * -2 means the interval has not been looked up yet. It must stay distinct from -1, which
     * TestDefinition returns when no sleep interval is configured.
     */
    private long mSleepInterval = Constants.UNDEFINED_SLEEP_INTERVAL ;

    /**
     * Stays null until postInitialize. After that it holds the merged library and instance
     * properties that amalgamate expands against.
     */
    private Map mTotalProperties = null ;
    
    public RequestInstance() {
        mHeaders = new OrderedMap( ) ;
        mParams = new OrderedMap( ) ;
    }

    /**
     * Used for clone
     */
    public Object clone() {
        // The parent and pre-processor sequence are shared with the copy, while headers and
        // parameters are copied entry by entry into the copy's own maps. The library and inline
        // definitions are not copied.
        RequestInstance o = new RequestInstance();
        o.mParent = mParent ;
        o.mMethod = mMethod ;
        o.mFormEncode  = mFormEncode ;
        o.mUrlEncode = mUrlEncode ;
        o.mPreProcessorSequence = mPreProcessorSequence ;
        o.mSleepInterval = mSleepInterval ;
        o.mMimeType = mMimeType;
        for (OrderedMap.OrderedMapIterator it = mHeaders.iterator(); it.hasNextKey();) {
            String k = it.nextKey();
            String v = (String)it.getValue();
            o.mHeaders.put(k , v);
        }
        
        for (OrderedMap.OrderedMapIterator it = mParams.iterator(); it.hasNextKey();) {
            String k = it.nextKey();
            String v = (String)it.getValue();
            o.mParams.put(k , v);
        }
        o.mBody = new String(mBody);
        
        for( Iterator it = mConfig.entrySet().iterator() ; it.hasNext() ; ) {
            Map.Entry entry = (Map.Entry)it.next() ;
            o.addConfigProperty( (String)entry.getKey() , (String)entry.getValue( ) ) ;
        }
           
        // The merged properties go into the copy's own property definitions, so the copy's
        // getPropertyDefinitions returns them even though its mTotalProperties stays null.
        for( Iterator it = mTotalProperties.entrySet().iterator() ; it.hasNext() ; ) {
            Map.Entry entry = (Map.Entry)it.next() ;
            o.mPropertyDefinitions.put( (String)entry.getKey() , (String)entry.getValue( ) ) ;
        }
        return o;
    }
    
	/**
	 * @return whether this test should use form encoded parameters.
	 */
	public boolean getFormEncodeParams() {
		return mFormEncode;
	}
    
	/**
	 * @return whether this test should use URL encoded parameters.
	 */
	public boolean getUrlEncodeParams() {
		return mUrlEncode;
	}
    
	/**
	 * @return Returns the host.  If the host isn't defined 
	 * as a configProperty, the parent request group's defaultHost is returned.
	 */
	public String getHost() {
        // A "host" config property on the instance wins over the group default.
        String host = getConfigProperty("host");
        if (host == null) {
            host = ((RequestGroup)mParent).getDefaultHost();
        }
		return host;
	}

	/**
	 * @return Returns the port.  If the port isn't defined 
	 * as a configProperty, the parent request group's defaultPort is returned.
	 */
	public String getPort() {
        String port = getConfigProperty("port");
        if (port == null) {
            port = ((RequestGroup)mParent).getDefaultPort();
        }
		return port;
	}

	/**
	 * @return Returns the path. If the path isn't defined 
	 * as a configProperty, the parent request group's defaultPath is returned.
	 */
	public String getPath() {
        String path = getConfigProperty("path");
        if (path == null) {
            path = ((RequestGroup)mParent).getDefaultPath();
        }
		return path;
	}

	/**
	 * @return Returns the number of times to run the request.
	 */
	public int getRequestRuns() {
        // Integer.parseInt(null) throws NumberFormatException, so a missing or non-numeric "runs"
        // property leaves the count at 1.
        int runs = 1;
        String src = getConfigProperty("runs");
        try {
            runs = Integer.parseInt(src);
        } catch( NumberFormatException e ) {
            
        }
		return runs;
	}

	/**
	 * @return Returns the definition's id
	 */
	public String getDefinitionId() {
		return getConfigProperty("definitionId");
	}
    
	/**
	 * @return Returns the library's id this instance's definition belongs to.
	 */
	public String getLibraryId() {
		return getConfigProperty("libraryId");
	}

    /**
     * @return Returns the instance's method
     */
    public String getInstanceMethod() {
        return mMethod ;
    }
    
    /**
     * @return Returns the instance's headers
     */
    public OrderedMap getInstanceHeaders() {
        return mHeaders ;
    }
    
    /**
     * @return Returns the instance's parameters
     */    
    public OrderedMap getInstanceParameters() {
        return mParams ;
    }
    
    /**
     * @return Returns the instance's body
     */    
    public String getInstanceBody() {
        return mBody ;
    }
    
    /**
     * @param body
     */
    public void setInstanceBody( String body ) {
        mBody = body ;
    }

    /**
     * @return Returns the top level container where this request instance is used.
     */
    public RequestGroup getRequestGroup() {
        return (RequestGroup)mParent;
    }
    
    public Map getPropertyDefinitions( ) {
        // Before postInitialize this is only the instance's own definitions. After it, it is the
        // merged map.
        if( mTotalProperties != null )
            return mTotalProperties ;
        else
            return super.getPropertyDefinitions( ) ;
    }

    public void addInlineDefinition (Object def)
    throws NodeHandlerException {
        if( !( def instanceof RequestDefinition ) ) {
            throw new NodeHandlerException ("Invalid Definition type");
        } else if( mInlineDefinition == null ) {
            mInlineDefinition = (RequestDefinition)def ;
        }
    }
    
    public void preInitialize(Object parent)
        throws NodeHandlerException {
        // getHost, getPort, getPath and getRequestGroup all cast mParent to RequestGroup, so any
        // other parent is rejected here.
        if( parent instanceof RequestGroup ) {
			mParent = (RequestGroup) parent;
		} else {
			throw new NodeHandlerException ("Parent of a RequestInstance must be a RequestGroup");
		}
    }

    public void postInitialize () 
    throws NodeHandlerException {
        // locate the library definition, if it exists
        String definitionId = getDefinitionId() ;
        if( definitionId != null ) {
            String libId = this.getLibraryId() ;
            if( libId != null ) {
                // When no libraryId is given, the first definition with this id in library load
                // order is used.
                mLibraryDefinition = getLibraryManager().getRequestDefinition( libId , definitionId ) ;
            } else {
                mLibraryDefinition = getLibraryManager().getRequestDefinition( definitionId  ) ;
            }
                   
            if( mLibraryDefinition == null ) {
                throw new TestConfigurationException( "Unable to locate librarybased definition."
                        + " Library ID: " + libId + " Definition id: "+ definitionId ) ;
            }
        }
        
        Map total = new HashMap();
        if( mLibraryDefinition != null ) {
            // The library's properties go in first, and putAll then overwrites them with the
            // instance's, so instance values win on a shared key.
            total = mLibraryDefinition.getPropertyDefinitions() ;
        }
        
        // mTotalProperties is still null on the first call, so this returns the instance's own
        // definitions rather than the merged map.
        total.putAll( this.getPropertyDefinitions() ) ;
        // This must be set before amalgamate, because header, parameter and body expansion read
        // from it.
        mTotalProperties = total;

        /*
         * At this point, totalProperties is complete so the Request instance
         * has access to all the properties (defined at defn level; library level;instance level)
         */
        
        try{
            // The library definition is applied before the inline one, so for the same setting,
            // key, body or method the inline definition takes effect last.
            amalgamate(mLibraryDefinition);
            amalgamate(mInlineDefinition);
       
        } catch( ParseException e ) {
            throw new TestConfigurationException(e) ;
        }

        // validate this instance

        String id = getId();
        if (id == null || id.length() < 1) {
            throw new TestConfigurationException (
                    "Could not complete test configuration.  At " +
                    "least 1 request instance has no ID specified.") ;
        }

        // Form encoding puts parameters in the body and URL encoding puts them in the query
        // string, so both cannot be on.
        if( mFormEncode && mUrlEncode ) {
            throw new TestConfigurationException (
            "Could not complete test configuration.  Unable to encode parameters for " +
            getId() + ", as they cannot be encoded to both the " +
            "request body and the query string." );
        }

        // if no encoding was specified then default to URL encoding
        if( !mFormEncode && !mUrlEncode && !mUrlEncodeSpecified ) {
            // If urlEncodeParams was explicitly false and form encoding is off, both flags stay
            // false.
            mUrlEncode = true ;
        }

        // if method was not defined then default to GET
        if( mMethod == null ) {
            mMethod = "GET" ;
        }
        
        if (mMethod.equals("GET") && mBody.length() > 0) {
            throw new TestConfigurationException ("Cannot complete configuration.  Request " +
                getId() + " has a body but its method is GET");
        }
    }

    public long getSleepInterval( ) {
        // The value is resolved once and cached, so later config changes are not seen.
        // Long.parseLong throws NumberFormatException on a non-numeric value.
        if( mSleepInterval == Constants.UNDEFINED_SLEEP_INTERVAL ) {
            String src = getConfigProperty( "sleepInterval" );
            if( src == null ) {
                mSleepInterval = getRequestGroup().getSleepInterval( );
            } else {
                mSleepInterval = Long.parseLong( src );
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
        setPreProcessorSequence( (PreProcessorSequence)seq );
    }
    
    public void setPreProcessorSequence(PreProcessorSequence seq) {
        mPreProcessorSequence = seq ;
    }
    
    public PreProcessorSequence getPreProcessorSequence() {
        // With no sequence of its own, the instance falls back to the group's sequence and caches
        // it.
        if( mPreProcessorSequence == null ) {
            mPreProcessorSequence = getRequestGroup().getPreProcessorSequence();
        }
        return mPreProcessorSequence ;
    }            

    /**
     * Returns the mime type associated with this request
     * @return String representing the mime type or null if 
     * one couldn't be found
     */
    public String getMimeType() {	
        // Only POST requests report a mime type, and a non-POST request always gets null.
        if(!getInstanceMethod().equals("POST")) {
        	return null;
        } else if (mMimeType == null) {
            OrderedMap.OrderedMapIterator iter = this.mHeaders.iterator();
            String key;
            String value = null;
			String mime = null;
			
            // The match is case-insensitive and the last Content-type header wins. Text after ';'
            // is dropped, e.g. "text/xml; charset=UTF-8" gives "text/xml". A null result is not
            // cached, so the headers are rescanned on each call.
            while(iter.hasNextKey()) { 
                key = iter.nextKey();

                if(key.equalsIgnoreCase("Content-type")) {
                    value = (String)iter.getValue();
                	int semiColon = value.indexOf(";");
                	if(semiColon == -1){
                		mime = value.trim();
                	} else {
                		mime = value.substring(0,semiColon).trim();
                	}
                }
            }
            
            mMimeType = mime;
        }
        return mMimeType;
    }
    
    /**
     * Copies the encoding settings, headers, parameters, body and method
     * from the given RequestDefinition into this instance, expanding
     * properties where needed.
     * 
     * @param def
     */
    private void amalgamate(RequestDefinition def) throws ParseException { 
        if( def == null ) {//Note: could be no inline definition
            return;
        }
        // The flags are only overwritten when the definition sets the property, so an unset
        // property keeps the earlier value.
        if( def.getConfigProperty("formEncodeParams") != null ) {
            this.mFormEncode = def.getFormEncodeParams();
        }
        if( def.getConfigProperty("urlEncodeParams") != null ) {
            this.mUrlEncode = def.getUrlEncodeParams();
            mUrlEncodeSpecified = true ;
        }
        
        amalgamateOrderedMap( def.getRequestHeaders() ,  mHeaders ) ;
        amalgamateOrderedMap( def.getRequestParameters() , mParams  ) ;
      
        // The body is replaced whole rather than merged. A null body keeps the previous one.
        String b = def.getRequestBody();
        if( b != null ) {
            mBody = b;
            if( needsExpanding( mBody ) ) {
                mBody = this.expandProperties( mBody , mTotalProperties );
            }
        }
        
        // A null method keeps the previous one, and postInitialize defaults a still-null method to
        // GET.
        String m = def.getRequestMethod();
        if( m != null ) {
           mMethod = m;
        }
    }
    
    /**
     * Since the ordered maps are organized (key, value) pairs we don't add the  
     * keys and values indpendently of eachother
     * @param from the OrderedMap whose keys/values are used (source)
     * @param to the OrderedMap the keys/values are added (target)
     */
    private void amalgamateOrderedMap( OrderedMap from , OrderedMap to ) throws ParseException {
        OrderedMap.OrderedMapIterator iter = from.iterator();
        while(iter.hasNextKey()){ 
            String key = iter.nextKey();
            String value =( String)iter.getValue();
            // Both key and value are expanded before insertion, so two keys that expand to the
            // same name land on one entry.
            if( needsExpanding( key ) ) {
                key = this.expandProperties( key , mTotalProperties );
            }
                    
            if( needsExpanding( value )) {
                value = this.expandProperties( value , mTotalProperties );
            }
            to.put( key , value );
        }    
    }
    
    /**
     * Delegate to the library manager 
     */
    private RequestLibraryManager getLibraryManager() {
        return getRequestGroup().getTestDefinition().getLibraryManager();
    }
}
