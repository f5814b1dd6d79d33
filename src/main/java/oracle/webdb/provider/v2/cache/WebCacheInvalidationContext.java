package oracle.webdb.provider.v2.cache;

import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortalRealm;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.cache.invalidation.InvalidationException;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContext;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContextFactory;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.http.ServletPortletRenderRequest;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmUser;
import oracle.webcache.invalidation.InvalidationConnection;
import oracle.webcache.invalidation.InvalidationMessage;
import oracle.webcache.invalidation.InvalidationResult;
import oracle.webcache.invalidation.invalidators.ActionInvalidator;
import oracle.webcache.invalidation.invalidators.AdvancedSelectorInvalidator;
import oracle.webcache.invalidation.invalidators.HeaderInvalidator;
import oracle.webcache.invalidation.invalidators.ObjectInvalidator;
import oracle.webcache.invalidation.invalidators.OtherInvalidator;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 *  WebCache implementation of the ServletInvalidationContext.
 *
 *  This invalidation context uses the WebCache OAS Common objects to make
 *  the invalidation request.
 * 
 *
 */
public class WebCacheInvalidationContext extends ServletInvalidationContext
{
    //-------------------------------------------------------------
    //  Static Final (Constant) Fields
    //-------------------------------------------------------------

    /** The name of the OAS custom invalidator for QueryString Params */
    private static final String OTHER_NAME = "QUERYSTRING_PARAMETER";
    
    /** The WebCache type for the supported OAS OTHER extension */
    private static final String OTHER_TYPE = "SUBSTRING";
    
    /** The name of the OAS XML toplevel element */
    private static final String INVALIDATION_TAG = "invalidation";

    //-------------------------------------------------------------
    //  Member Fields
    //-------------------------------------------------------------

    /** The id for the current provider, if provided */
    private String mProvider; 

    /** The id for the current portlet, if set */
    private String mPortlet;  
    
   /** The instance name for a local provider */
    private String mPortletInstance;
    
   /** The username for the current request (optional) */ 
    private String mUserName;
    
   /** The authentication level for the current user */
    private String mAuthLevel;
    
   /** The current portalRealm name (optional) */
    private String mRealmName;
    
   /** The subscription id for the current portlet (optional) */
    private String mSubscriptionId;
   
    /** The language for the cached pages */ 
    private String mCacheLanguage;
    
   /** The prefix used for the current sevletPath  */
    private String mUriPrefix;
    
    /** The regular expression used for the current servletPath requests */
    private String mUriExp;
    
   /** The character set used when encoding values in the URL */
    private String mURLCharSet;
    
   /** The configuration file path:  setting this to non-null forces the creation of new InvalidationConnection */
    private String mCacheConfigFile;

   /** The connection used for sending invalidation messages */
    private InvalidationConnection  mInvalidationConnection;

    //-------------------------------------------------------------
    //  Constructor and Destructor
    //-------------------------------------------------------------

    /**
     *  Default Constructor does not take any arguments
     * 
     *
     *  @throws InvalidationException if something goes wrong...
    */
    public WebCacheInvalidationContext() throws InvalidationException 
    {
        // See if the provider serlet attributes are set as system properties.
        String path    = System.getProperty("oracle.portal.provider.servletpath");
        // Either property may be absent. The matching field then stays null until its setter is
        // called, and invalidate() fails while the context prefix is null.
        String context = System.getProperty("oracle.portal.provider.context");
    
        if ( path != null )
            setProviderServletPath(path);
        // A context property of "/portal" gives the prefix "/portal/" through setProviderContext.
        if ( context != null )
            setProviderContext(context);       
    }

    
     /**
      *  Sets the current context via a ProviderInstance.  This adds the current
      *  providerID to the outgoing invocation string
      *  @param pr  The new provider context for the invalidation.
      *  @throws InvalidationException If pr is null or if an InvalidationException is thrown.
      */
    public void setProvider(ProviderInstance pr) throws InvalidationException 
    {
        if ( pr == null )
        {
            // Every null check below follows this pattern. The exception is logged through
            // LogManager.throwing and then thrown, and the field keeps its previous value.
            InvalidationException ie =
              new InvalidationException("The setProvider method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);
        }

        // Replaces any provider id set earlier, so only one provider key is ever sent.
        mProvider = pr.getProviderId();
    }

    /**
     *  Sets the current context via a PortletInstance.  This adds both the
     *  provider id and the portlet id to the invalidation attributes of the
     *  outgoing invalidation string
     *  @param  pt The new portlet context for the invalidation
     * @throws InvalidationException if pt is null or thrown from setProvider
     */
    public void setPortlet(PortletInstance pt) throws InvalidationException 
    {
        // The provider is set first, so if setProvider throws, no portlet id has been stored yet.
        if ( pt == null ) 
        {
            InvalidationException ie = 
              new InvalidationException("The setPortlet method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);
        }

        // setup provider Id
        setProvider(pt.getProviderInstance());

        // now port Id
        setPortlet(pt.getPortletId());
    }
    
    /**
     *  Sets the portlet instance contextual information for the invalidation.
     *  This will set the portlet, provider and portletInstance contexts
     * 
     *  @param  pInst - the PortletInstance context for this invalidation request
     * @throws InvalidationException if pInst is null or from setPortlet()
     */
    public void setPortletInstance(PortletInstance pInst) throws InvalidationException
    {
        if (pInst == null)  
        {
            InvalidationException ie =
              new InvalidationException("setPortletInstance method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);
        }
        // Sets the provider and portlet ids before the instance name, so a null instance name
        // fails with both ids already stored.
        setPortlet(pInst);
        setPortletInstanceName(pInst.getInstanceName());
    }

    
    /**
     *  Sets the portlet reference-specific data for the invalidation.
     *
     *  @param  pRef    the PortletReference to associate with the invalidation
     *                  request.
     * @throws InvalidationException if pRef is null or from setPortlet(),
     *                               setPortletInstanceName(), setUser()
     */
    public void setPortletReference(PortletReference pRef) throws InvalidationException
    {
        if ( pRef == null )
        {
            InvalidationException ie = 
              new InvalidationException("The setPortletReference method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);
        }

        // The portlet and instance name are set for both kinds of reference. After that, a default
        // reference adds only the locale and any other reference adds only the user.
        setPortlet(pRef.getPortletInstance());
        setPortletInstanceName(pRef.getPortletInstance().getInstanceName());

        if ( pRef.isDefault() )     // must be a PublicPortletReference
            setLocale(pRef.getLocale());
        else    // must be a UserPortletReference
            setUser(pRef.getUser());  
    }


    /**
     *  setUser takes a RealmUser object and extract the user name.  If
     *  This is a ProviderUser it will add its PortalRealm and 
     *  the authentication-level attribute.
     * 
     *  @param pUser the RealmUser to use for extracting the data
     * @throws InvalidationException if pUser is null or from set*() methods
     */
    public void setUser(RealmUser pUser) throws InvalidationException
    {
        if ( pUser == null )
        {
            InvalidationException ie = 
                    new InvalidationException("The setUser method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);
        }

        // Username is stored first. For a ProviderUser, a failure in setPortalRealm leaves the
        // username set but not the authentication level.
        setUsername (((Principal)pUser).getName());

        // Only a ProviderUser adds realm and authentication level. For a ProviderUser the realm
        // must be a PortalRealm, or the cast fails.
        if ( pUser instanceof ProviderUser )
        {
            setPortalRealm ((PortalRealm) ((RealmPrincipal)pUser).getRealm());                                
            setAuthenticationLevel(((ProviderUser) pUser).getAuthenticationLevel());
        }
    }



    /**
     *  setProviderSubscription takes a ProviderSubscription as its argument and 
     *  creates an invalidation context for it.
     * 
     *  @param ps the provider subscription for the context
     *  @throws InvalidationException if either setProviderSubscription() or the ProviderSubscription
     *          argument is null.
     */
    public void setProviderSubscription(ProviderSubscription ps) throws InvalidationException
    {
        if ( ps == null)
        {
            InvalidationException ie = 
                new InvalidationException("The setProviderSubscription method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);
        }

        // Delegates to the String overload, so a null subscription key is rejected there.
        setProviderSubscription(ps.getSubscriptionKey());
    }

    
    /**
     *  setProviderSubscription takes a String as it's argument and stores it
     *  as the subscription id.  It is a utility method
     * 
     *  @param subscriptionId subscription id for the context
     *  @throws InvalidationException if subscriptionId is null.
     */
    public  void setProviderSubscription(String subscriptionId) 
            throws InvalidationException 
    {
      if ( subscriptionId == null ) 
      {
          InvalidationException ie = 
            new InvalidationException("The setProviderSubscription method does not accept null values.");
          LogManager.throwing(ie.getMessage(), ie);
          throw(ie);
      }
      mSubscriptionId = subscriptionId;
    }



    /**
     *  setPortalRealm accept PortalRealm as an argument and strips the name from
     *  it creating the context for the invalidation request
     * 
     *  @param  pr The portalrealm to add to the outgoing invocation string
     *  @throws InvalidationException if the argument is null or from the utility setPortalRealm()
     */
    public  void setPortalRealm(PortalRealm pr) throws InvalidationException 
    {
        if ( pr == null )
        {
            InvalidationException ie = 
                new InvalidationException("The setPortalRealm method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);
        }

        setPortalRealm(pr.getName());
    }


    /**
     *  This utility method-- a variant of setPortalRealm taking a string argument
     *  takes a String as its paramter.  Unless it is the default realm, this string
     *  is added as portalRealm context to the invalidation request.
     *
     *  @param  name  the portalrealm name to add to the outgoing invocation string
     *  @throws InvalidationException if the name is null.
     */
    public void setPortalRealm(String name) 
            throws InvalidationException 
    {
        if ( name == null )
        {
            InvalidationException ie = 
                new InvalidationException("The setPortalRealm method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);            
        }

        // "_DEFAULT" is not stored, and it does not clear a realm set earlier. Setting "acme" and
        // then "_DEFAULT" still sends "acme".
        if (!name.equals("_DEFAULT"))
            mRealmName = name;
    }


    /**
     *  A utility method:  setProvider accepts a String as it argument representing
     *  a providerId.
     * 
     *  @param id the provider Id used as a context on all invalidation requests.
     * @throws InvalidationException if id is null
     */
    public void setProvider(String id) 
            throws InvalidationException 
    {
        if ( id == null )
        {
            InvalidationException ie = 
                new InvalidationException("The setProvider method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);            
        }

        mProvider = id;
    }
    
    /**
     *  Set the PortletId context which will add the portlet Id to the invalidation request.
     *  
     * 
     *  @param id the portlet id used as a contex in all invalidation requests.
     */
    public void setPortlet(long id)
    {
        // Stored as decimal text, for example 12 becomes "12", because every key is sent as text.
        mPortlet = String.valueOf(id);
    }


    /**
     *  Set a local provider context mode, adds the portlet instance name to 
     *  the invalidation request.
     * 
     *  @param name the name of the instance to be used as a context
     * @throws InvalidationException if name is null
     */
    public void setPortletInstanceName(String name) 
            throws InvalidationException 
    {
        if ( name == null )
        {
            InvalidationException ie = 
                new InvalidationException("The setPortletInstanceName method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);            
        }

        mPortletInstance = name;
    }


    /**
     *  setUsername is a utility method which accepts a string containing a 
     *  username.
     * 
     *  @param user the username used as a context for an invalidation request
     * @throws InvalidationException if user is null
     */
    public void setUsername(String user) 
            throws InvalidationException 
    {
        if ( user == null )
        {
            InvalidationException ie = 
                new InvalidationException("The setUsername method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);            
        }

        mUserName = user;

    }
    
    /**
     *  setAuthenticationLevel accepts an integer representing the current users
     *  authentication level.  If must be transformed into a string in order to be 
     *  added to the invalidation request.
     *
     *  @param level the user's authentication_level
     */
    public void setAuthenticationLevel(int level) 
    {
        // Level 1 becomes "1".
        mAuthLevel = new Integer(level).toString();
    }


    /**
     *  SetLocale is a utility method that accepts a locale which will
     *  be used as a context for local contents.  This is a filter on the 
     *  invalidation messages, sent as the cache language header.
     * 
     *  @param locale - the locale to be used for invalidation filter
     */
    public void setLocale(Locale locale)
    {
        if (locale == null)
            new InvalidationException("setLocale does not accept null values.");
        // Builds the language tag that the language header must match. Locale("en","US") gives
        // "en-us", and a locale with no country gives "en".
        SimpleStringBuffer language = new SimpleStringBuffer(20);
        language.append(locale.getLanguage());
    
        String country = locale.getCountry();
        if (!country.equals(""))
            language.append("-").append(country);

        mCacheLanguage = language.toString().toLowerCase();
    }

    /**
     *  SetProvideServletPath sets the servPath of the provider's servlet.
     *  This value set for this method is used to determine if a request
     *  is addressed to the invalidation's target provider.  Valid values for
     *  this is the mapped value of the provider i.e. "/servlets/sampleServlet/*"
     *  or an exact match "/servlets/sampleServlet".
     * 
     *  @param  path - the path the servlet is mapped at
     *  @throws InvalidationException if path is null
     */
    public void setProviderServletPath(String path) 
            throws InvalidationException 
    {
        if ( path == null )
        {
            InvalidationException ie = 
                new InvalidationException("The setProviderservletPath method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            throw(ie);            
        }

        mUriExp = path;
    }
    
    /**
     *  SetProvideContext establishes the webapp context that is being invalidated.
     *  It is used as the starts-with path of the selector for the invalidation request.
     * 
     *  @param  path - the webapp context path which is being invalidated
     *  @throws InvalidationException if path is null.
     */
    public void setProviderContext(String path) 
            throws InvalidationException 
    {
        if (path == null )
        {
            InvalidationException ie = 
                new InvalidationException("The setProviderContext method does not accept null values.");
            LogManager.throwing(ie.getMessage(), ie);
            
            throw(ie);
        }
    
        // One slash is always appended. "/portal" becomes "/portal/", and an empty root context ""
        // becomes "/".
        SimpleStringBuffer buff = new SimpleStringBuffer(40);
        buff.append(path);
        buff.append("/");
  
        mUriPrefix = buff.toString();    
    }

    /**
     *  SetProvider Paths is a utility mehtod which sets the servlet path,
     *  the context path and the URL character set from the current request.
     *  The servlet path includes the request's path info, if any.
     * 
     *  @param  req - the current provider servlet request
     *  @throws InvalidationException if req is null
     */
    public void setFullProviderPath(ServletPortletRenderRequest req) 
            throws InvalidationException 
    {
      if ( req == null )
      {
        InvalidationException ie = 
          new InvalidationException("The setFullProviderPath method does not accept null values.");
        LogManager.throwing(ie.getMessage(), ie);
        throw(ie);        
      }
    
      // The render request must carry the HttpServletRequest under this attribute, because the
      // context is read from it.
      HttpServletRequest servReq = (HttpServletRequest) req.getAttribute("oracle.portal.HttpServletRequest");
      // The provider's servlet path and path info, which the render request keeps for the pages
      // the request is forwarded to.
      setProviderServletPath((String) req.getAttribute("oracle.portal.provider.v2.OriginalProviderPath"));

      // The context and char set are set after the servlet path. If the servlet path fails,
      // neither is changed.
      setProviderContext(servReq.getContextPath());
      setURLCharSet(req.getURLCharSet());
    }

    /**
     *  A Utility method which sets the URLCharset for the invlidation
     *  request.  This is the character set under which all query parameters
     *  are encoded, both for wire XML user URLs and in the invlidation API.
     * 
     *  @param charSet - the charset for encoding the outgoing invalidation string
     *  @throws InvalidationException if charset is null
     */
    public void setURLCharSet( String charSet) 
    throws InvalidationException 
    {
      if ( charSet == null )
      {
          InvalidationException ie = 
            new InvalidationException("The setURLCharSet method does not accept null values.");
          LogManager.throwing(ie.getMessage(), ie);
          throw(ie);        
      }

      mURLCharSet = charSet;    
    }
    

    /**
     *  Resets all the invalidation contextual data stored in the object
     * 
     */
    public void clearAllKeys() 
    {
      // Only the per-request keys are cleared. The context prefix, servlet path expression and
      // connection settings carry over to the next invalidate().
      mProvider      = null;
      mPortlet       = null;
      mPortletInstance = null;
      mUserName      = null;
      mAuthLevel     = null;
      mRealmName     = null;
      mSubscriptionId   = null;
      mCacheLanguage = null;
      // Because the char set is cleared, invalidate() throws until setURLCharSet is called again.
      mURLCharSet    = null;          
    }

    /**
      *  Perform the invalidation using the InvalidationConnection data member and the
      *  contextual data set on this object.
      *
      *  @throws InvalidationException if the charset is not set up or an exception is throw by the 
      *  infrastructure classes
      *  @return the number of caches entries invalidated
      */
   public int invalidate() throws InvalidationException 
   {
      // This is checked first because every OTHER key value is URL-encoded with this char set in
      // makeOtherInvalidator.
      if (mURLCharSet == null )   
          throw(new InvalidationException("The URL encoding character set has not been set up"));

      // make the invalidation-call to WebCache
      InvalidationConnection invalidationConnection = getInvalidationConnection();
      InvalidationMessage invMsg = new InvalidationMessage(false);

      // A context prefix is required, either from the constructor's system property,
      // setProviderContext or setFullProviderPath. The connection may already have been created
      // when this check fails.
      if ( mUriPrefix  == null)
      {
          InvalidationException ie = 
          new InvalidationException("No context set for invalidation request.");
          LogManager.throwing(ie.getMessage(), ie);
          throw(ie);
      }

      // The selector is built from the context prefix and servlet path expression. The keys added
      // below narrow it to the entries that carry those values.
      AdvancedSelectorInvalidator asi  = new AdvancedSelectorInvalidator(mUriPrefix, mUriExp, null, "POST", null);
      // add OTHER keys to the invalidator
      addOtherInvalidators(asi);

      // Add the language invalidator.
      if ( mCacheLanguage != null )
      {
          // The value must match the lower-case tag built by setLocale, for example "en-us".
          HeaderInvalidator localeInvalidator = new HeaderInvalidator("x-oracle-cache-lang", mCacheLanguage);
          asi.add(localeInvalidator);
      }    

      ActionInvalidator actInv  = new ActionInvalidator("0");    
      ObjectInvalidator objInv  = new ObjectInvalidator();
      // The selector and the action go into one object invalidator, which is the single entry of
      // the message.
      objInv.add(asi);
      objInv.add(actInv);
      invMsg.add(objInv);

      InvalidationResult  invRes = invalidationConnection.send(invMsg);
      // A failure reported inside the result is rethrown as an InvalidationException, so callers
      // see one exception type.
      if( invRes.exceptionThrown() )
      {
          InvalidationException ie = 
            new InvalidationException(invRes.getException());
          LogManager.throwing(ie.getMessage(), ie);
          throw(ie);
      }
      
      // Returns the total number of entries invalidated, as reported by the cache in the result.
      return invRes.getTotalNumInv(); 
    }

   /**
    * 
    * Set the connection parameters file for the invalidation cominication with WC.
    *  @param  filename  java.lang.String  the configuration filepath
    * @throws InvalidationException if filename is null.
    */
   public void setCacheConfigFile(String filename) 
           throws InvalidationException 
   {
       if (filename == null ) {
            InvalidationException ie = 
                    new InvalidationException("setCacheConfilFile does not accept a null argument.");
                LogManager.throwing(ie.getMessage(), ie);
                throw(ie);
       }
       
       // if this is configured for the first time, or hase changed
       // reset the mInvalidationConnection so it can be reconfigured
       if (!filename.equals(mCacheConfigFile) ) {
           mInvalidationConnection = null;
           mCacheConfigFile        = filename;
       }
   }
   /**
    * 
    * Add OTHER invalidators as custom invalidately selectors. These custom 
    * invalidators are define in WC metadata, definitions must be match between
    * provider and WC.
    *  @param  asi  the current AdvancedSelectorInvalidator used for invalidation 
    *                                     
    * @throws InvalidationException if an exception is thrown.
    */
   private void addOtherInvalidators(AdvancedSelectorInvalidator asi) 
           throws InvalidationException
   {
     LogManager.info("Constructing OTHER invalidators..");

     // Only keys that are set are added, each as its own OTHER invalidator in this fixed order.
     // The names here must match the definitions on the cache side, or nothing matches. The realm
     // name is sent under "_company_name".
     if (mProvider != null ) // a providerId
          asi.add(makeOtherInvalidator("_provider_id", mProvider));
      
     if (mPortlet != null) // if a portlet id is set
          asi.add(makeOtherInvalidator("_portlet_id", mPortlet));

     if (mPortletInstance != null) 
       asi.add(makeOtherInvalidator("_instance_name",  mPortletInstance));

     if (mUserName != null) 
       asi.add(makeOtherInvalidator("_username", mUserName));

     if (mSubscriptionId != null)
       asi.add(makeOtherInvalidator("_subscriber_id", mSubscriptionId));
    
     if (mAuthLevel != null) 
       asi.add(makeOtherInvalidator("_auth_level", mAuthLevel));

     if (mRealmName != null)
        asi.add(makeOtherInvalidator("_company_name", mRealmName));
   }

   /**
    * Invalidate cache pages using their uri parameters, rather than their 
    * WEB_INFO values.
    * 
    * @param uriHost java.lang.String the systems hst string
    * @param uriPrefix java.lang.String the path prefix for the request
    * @param uriExpression java.lang.String  the path expression used identify the content
    * @return number of entries invalidated
    * @throws InvalidationException if an exception is thrown
    */
   public int invalidateURI(final String uriHost, final String uriPrefix, final String uriExpression)
   throws InvalidationException
   {
      // make the invalidation-call to WebCache
      final InvalidationConnection invalidationConnection = getInvalidationConnection();
      final InvalidationMessage invMsg = new InvalidationMessage(false);

      // Uses only the given host, prefix and expression. No OTHER keys, language header or char
      // set are involved, so this works without setURLCharSet or setProviderContext.
      AdvancedSelectorInvalidator asi  = new AdvancedSelectorInvalidator(uriPrefix, uriExpression, uriHost, null, null);
      ActionInvalidator actInv         = new ActionInvalidator("0");    
      ObjectInvalidator objInv         = new ObjectInvalidator();
      objInv.add(asi);
      objInv.add(actInv);
      invMsg.add(objInv);

      // Shares the connection with invalidate(), so a changed config file affects both.
      final InvalidationResult invRes = invalidationConnection.send(invMsg);
      if( invRes.exceptionThrown() )
      {
          final InvalidationException ie = new InvalidationException(invRes.getException());
          LogManager.throwing(ie.getMessage(), ie);
          throw(ie);
      }

      return invRes.getTotalNumInv();
   }




   /**
    * 
    * Make OAS Other invalidators from a key and its URL-encoded value.
    *  @param  key  java.lang.String the portlet parameter key
    *  @param  value  java.lang.String the value associated with the key
    *                                     
    * @throws InvalidationException if an exception is thrown: an wrapper for
    *                               the UnsupportedEncodingException 
    */
   private OtherInvalidator makeOtherInvalidator(String key, String value) 
           throws InvalidationException
   {
     try {
        SimpleStringBuffer msg = new SimpleStringBuffer(50);
        // Key "_portlet_id" with value "12" gives "_portlet_id=12". The value is encoded but the
        // key is not.
        msg.append(key);
        msg.append("=");
        msg.append(HTTPUtils.encode(value, mURLCharSet));

        // Sent as a SUBSTRING match under the QUERYSTRING_PARAMETER name, so "_portlet_id=12"
        // matches any stored value that contains that text.
        OtherInvalidator oi = new OtherInvalidator(OTHER_TYPE, OTHER_NAME, msg.toString());
        SimpleStringBuffer logMsg = new SimpleStringBuffer(100);
        logMsg.append("Invalidation key parameter:");
        logMsg.append(msg);
        LogManager.info(logMsg.toString());

        return (oi);
     }
     catch ( UnsupportedEncodingException uee )
     {
         // An unknown char set name surfaces here, only when the first key is encoded, and not
         // when setURLCharSet is called.
         throw (new InvalidationException(uee));  // just wrap this
     }
   }


   /**
    *  Utility method which returns the InvalidationConnection to be used by the invalidation request.
    *  This only creates a connection if one is not already created.
    *
    * @return InvalidationConnection to be used 
    */
    private InvalidationConnection getInvalidationConnection() {
            // Created lazily and then reused. With no config file the default constructor is used.
            // Otherwise the file is read with "invalidation" as its top-level element.
            if (mInvalidationConnection == null) 
                if (mCacheConfigFile == null) 
                    mInvalidationConnection = new InvalidationConnection();
                else
                    mInvalidationConnection = new InvalidationConnection(mCacheConfigFile, INVALIDATION_TAG);

            return mInvalidationConnection;
   }

   public static void main(String [] args ) 
   {

       ServletInvalidationContext inv = null;
       try {
         inv = ServletInvalidationContextFactory.getServletInvalidationContext();

        inv.setProvider("12345");
        inv.setPortlet(12L);
        inv.setUsername("PTL_31046");
        inv.setAuthenticationLevel(1);        
        PortalRealm realm = new PortalRealm("company_name");
        inv.setPortalRealm(realm);
        
        inv.setPortletInstanceName("12_NAME_12345");

        inv.setProviderServletPath("/servlets/sample");
        int result = -1;

        result = inv.invalidate();

       
       } catch ( InvalidationException ie ) 
       {
           ie.printStackTrace();
           System.exit(0);
       }      
      
   }

}
