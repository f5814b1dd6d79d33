package oracle.webdb.provider.v2.cache;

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
 * <i>(Contract subject to change)</i><br>
 * A <code>WebCacheInvalidationContext</code> is used to programmatically invalidate data in a 
 * Oracle WebCache.  This class is used by passing <code>Portal Equal</code> values to 
 * methods which filter the content to be invalidated.
 * @see oracle.portal.provider.v2.cache.invalidation.InvalidationContext
 * @see oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContext
 */
public class WebCacheInvalidationContext extends ServletInvalidationContext {
       /**
        * Other Invalidator NAME
        */
       private static final String OTHER_NAME = "QUERYSTRING_PARAMETER";
   
       /**
        * Other Invalidator TYPE
        */
       private static final String OTHER_TYPE = "SUBSTRING";

       /**
        * Invalidation channel tag.
        */
       private static final String INVALIDATION_TAG = "invalidation";


       /**
        * The provider's ID (Default Key).
        */
      private String mProvider;

       /**
        * The portlet's ID (Default Key).
       */
       private String mPortlet;

       /**
        * The portlet's instance name.
       */
       private String mPortletInstance;

       /**
        * The login name of the user (Default Key).
       */
       private String mUserName;

       /**
        * The authentication level of the user (Default Key).
       */
       private String mAuthLevel;

       /**
       * The realm name of the user (Default Key).
       */
       private String mRealmName;

       /**
        * The users subscription to the content being invalidated.
        */
       private String mSubscriptionId;

       /**
        * The language for the content being invalidated. Used to build
        * the cache language header value.
        */
       private String mCacheLanguage;

       /**
        * The URI prefix to be used when building an invalidator.
        */
       private String mUriPrefix;

       /**
        * The URI substring to be used when building an invalidator.
        */
       private String mUriExp;
    
       
       /**
        * The parameter character set used by HTTPUtil.
        */
      private String mURLCharSet;   

      /**
       * The name of the cache configuration file used to initialize the InvalidationConnection.
       */
      private String mCacheConfigFile;


      /**
       * The cached invalidation connection to WebCache.
       */
      private InvalidationConnection mInvalidationConnection;

   
      /**
      * Constructs the default invalidation context instance.
      *      
      * <pre>
      * |---------------------+-----|
      * |  Parameter          | URL |
      * |---------------------+-----|
      * |Application Servlet  | No  |
      * |Application Context  | Yes |
      * |Provider Id          | No  |
      * |Portlet Id           | No  |
      * |Portlet Instance     | No  |
      * |Locale               | No  |
      * |Username             | No  |
      * |Authentication Level | No  |
      * |Company (Realm Name) | No  |
      * |Subscription Id      | No  |
      * |---------------------+-----|
      * |Invalidation Channel | invalidation  |
      * |---------------------+-----|
      * </pre>
      */
      public WebCacheInvalidationContext ()
         throws InvalidationException {
      
         // try to fetch context and servlet path

         String servPath = System.getProperty("oracle.portal.provider.servletpath");
         // Both paths are optional at construction. If the context property is absent, invalidate
         // throws until setProviderContext or setFullProviderPath is called.
         String ctxPath  = System.getProperty("oracle.portal.provider.context");
         
         if (servPath != null)
         {
            setProviderServletPath(servPath);
         }

         if (ctxPath != null)
         {
            setProviderContext(ctxPath);
         }
      }

      /**
      * Sets the provider associated with the content being invalidated.
      * Any calls to this method override previous calls to this method. 
      * To set the provider by name, use the setProvider(String) method.      
      * This operation will cause the invalidation operation to select 
      * content associated with the specified provider.       
      * Equivalent to attempting a repost.
      * @param pInstance an object encapsulating the identity of the provider servlet.
      * @see #setProvider(String )
      */
      public void setProvider (ProviderInstance pInstance)
         throws InvalidationException
      {
         if (pInstance == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setProvider method does not accept null values." );
            // Logged through LogManager before it is thrown, so the rejected call appears in the
            // log even if the caller handles the exception. The other setters follow the same
            // pattern.
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
         mProvider = pInstance.getProviderId();
      }

   
      /**
       * Sets the portlet associated with the content being invalidated. 
       * Any calls to this method override previous calls to this method. 
       * To set this value by id, use the setPortlet(long) method. 
       * This operation will cause the invalidation operation to select 
       * content associated with the specified portlet.
       * Equivalent to attempting a repost.
       * @param    portlet    The portlet associated with the content being invalidated. 
       * @see #setPortlet(long)
       */
      public void setPortlet (PortletInstance portlet)
         throws InvalidationException
      {
         if (portlet == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setPortlet method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }

         // The provider is set before the portlet id, so a failure there leaves the portlet id
         // unchanged.
         setProvider(portlet.getProviderInstance());
         setPortlet(portlet.getPortletId());
      }
   
      /** 
       * Calls <code>setPortlet(PortletInstance)</code> and <code>setPortletInstanceName(String)</code>.
     * This routine will cause the invalidation operation to select 
     * specific instances (personalizations) of the provider and portlet.      
       * Overrides <code>setPortletInstanceName(String)</code>.
       * Equivalent to attempting a repost to the personalization of 
       * the specified portlet.
     * @param instance a <code>PortletInstance</code>.
       * @see #setPortletInstanceName(String)
       * @see #setPortlet(PortletInstance)
       */
      public void setPortletInstance (PortletInstance instance)
         throws InvalidationException
      {
         if (instance == null)
            new InvalidationException("setPortletInstance method does not accept null values.");
         setPortlet(instance);
         setPortletInstanceName(instance.getInstanceName());
      }

      /**
       * Calls <code>setPortlet(PortletInstance)</code>,
       * <code>setPortletInstanceName(String)</code> and either
       * <code>setLocale(Locale)</code> for a default reference or
       * <code>setUser(RealmUser)</code> otherwise.
       * @param request   the user/portlet request.
       * @exception InvalidationException  if request is <code>null</code> or
       *            if an invalid parameter is supplied.
       * @see #setPortlet(PortletInstance)
       * @see #setUser(RealmUser)
       */
      public void setPortletReference(PortletReference request)
         throws InvalidationException
      {
         if (request == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setPortletReference method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }

         // setPortlet(PortletInstance) also replaces the provider id with the instance's provider.
         setPortlet(request.getPortletInstance());
         setPortletInstanceName(request.getPortletInstance().getInstanceName());

         // A default reference selects by locale and leaves the user keys as they are. A
         // personalized reference selects by user and leaves the language as it is.
         if (request.isDefault())
         {
            setLocale(request.getLocale());
         }
         else
         {
            setUser(request.getUser());
         }
      }

   
      /**
      * Sets the user associated with the content being invalidated. 
      * Any calls to this method or <code>setUsername(String)</code> 
      * override previous calls to these two methods.  
      * Sets the username of the user; for a provider user the realm and
      * the authentication level are set as well.
      * @param user  the provider user or realm user.
      * @exception InvalidationException   if user is <code>null</code>, or if 
      *            if an invalid parameter is supplied.
      * @see #setUsername(String)
      */
      public void setUser (RealmUser user)
         throws InvalidationException
      {
         if (user == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setUser method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
      
         // A plain RealmUser sets only the username. Realm and authentication level are updated
         // only for a ProviderUser, and values from earlier calls stay otherwise.
         setUsername(user.getName());

         if (user instanceof ProviderUser)
         {
            // getRealm's result must be a PortalRealm here, or the cast throws ClassCastException.
            setPortalRealm((PortalRealm) ((ProviderUser) user).getRealm());
            setAuthenticationLevel(((ProviderUser)user).getAuthenticationLevel());
         }         
      }

   
      /**
       * Sets the subscription associated with the content being invalidated. 
       * Any calls to this method override previous calls to this method. 
       * To set the subscription by key, use the setProviderSubscription(String) method.      
       * @param subscription The Subscription being used for this request. 
       * @see #setProviderSubscription(String )
       */
      public void setProviderSubscription (ProviderSubscription subscription)
         throws InvalidationException
      {
         if (subscription == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setProviderSubscription method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
         setProviderSubscription(subscription.getSubscriptionKey());
      }

      /**
      * Sets the subscription key associated with the content being invalidated.
      * Any calls to this method override previous calls to this method. 
      * To set the subscription by ProviderSubscription object, use the 
      * setProviderSubscription(ProviderSubscription) method.
      * @param subscription   the subcription associated with the content 
      *            being invalidated.
      * @exception   InvalidationException   if subscription is 
      *            <code>null</code>.
      * @see #setProviderSubscription(ProviderSubscription )
      */
      public void setProviderSubscription ( String  subscription)
         throws InvalidationException
      {
         if (subscription == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setProviderSubscription method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
         // Only null is rejected. An empty key is stored and later produces the selector
         // "_subscriber_id=".
         mSubscriptionId = subscription;
      }

      /**
      * Sets the company associated with the content being
      * invalidated. 
      * @param company    a realm.
      * @exception InvalidationException   if company is null or if
      *             if an invalid parameter is supplied.
      * @see #setPortalRealm(String)
      * @see #setUsername(String)
      */
      public void setPortalRealm (PortalRealm company)
         throws InvalidationException
      {
         if (company == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setPortalRealm method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
         setPortalRealm(company.getName());
      }

   
      /**
      * Sets the realm name (company name) associated with the content being
      * invalidated. 
     * The default realm name "_DEFAULT" is ignored.
* @param   realmName the name of the company of the provider user.
      * @exception InvalidationException   if realmName is null.
      * @see #setPortalRealm(PortalRealm)
      * @see #setUsername(String)
      */
      public void setPortalRealm (String realmName)
         throws InvalidationException
      {
         if (realmName == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setPortalRealm method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }

         // "_DEFAULT" leaves mRealmName unchanged, so any realm set before is kept, and with none
         // set no _company_name selector is added.
         if (!realmName.equals("_DEFAULT") )
            mRealmName = realmName;
      }
   
      /**
      * Sets provider associated with the content being invalidated by name. 
      * Any calls to this method override previous calls to this method. 
      * To set the provider by <code>ProviderInstance</code> object, use the 
      * setProvider(ProviderInstance) method.      
      * @param   providerName   The name of the provider
      * @exception InvalidationException if providerName is null.
      * @see #setProvider(ProviderInstance)
      */
      public void setProvider (String providerName)
         throws InvalidationException
      {
         if (providerName == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setProvider method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;  
         }
         mProvider = providerName;
      }      

      /**
      * Sets the portlet associated with the content being invalidated by id. 
      * Any calls to this method override previous calls to this method. 
      * To set the portlet by PortletInstance object, use the 
      * setPortlet(PortletInstance) method.
      * This operation will cause the invalidation operation to select 
      * content associated with the specified portlet.
      * Equivalent to attempting a repost.
      * @param    portletId the portlet associated with the content being invalidated.
      * @see #setPortlet(PortletInstance )
      */
      public void setPortlet (long portletId)
      {
         // Stored as a decimal string and sent as a query-string value, so 12L is matched as
         // "_portlet_id=12".
         mPortlet = String.valueOf((long)portletId);
      }

      /** 
       * Sets the portlet instance associated with the content we wish to invalidate.
      * This affects which portlet instance will be selected for invalidation.      
      * Equivalent to attempting a repost.
      * @param instanceName the name of the portlet instance associated 
      *                          with the content being invalidated.
      * @see #setPortlet(PortletInstance)
       */
      public void setPortletInstanceName (String instanceName)
         throws InvalidationException
      {
         if (instanceName == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setPortletInstanceName method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
         mPortletInstance = instanceName;
      }

      /**
      * Sets the user associated with the content being invalidated. 
      * Any calls to this method or <code>setUser(RealmUser)</code> 
      * override previous calls to these two methods.  
      * The username cannot be null.
      * @param    username    the name of the user.
      * @exception InvalidationException   if username is null.
      * @see #setUser(RealmUser)
      */
      public void setUsername (String username)
         throws InvalidationException
      {
         if (username == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setUsername method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
         mUserName = username;
      }

      /**
      * Sets the authentication level of the user. 
      * @param    authenticationLevel     The authentication level of the user.
      */
      public void setAuthenticationLevel (int authenticationLevel)
      {
         // Kept as a decimal string, so level 1 is matched as "_auth_level=1".
         mAuthLevel = (new Integer(authenticationLevel)).toString();
      }

   
       /**
       * Sets the cache language from the language and, if present, the country of the locale.
       * @param   locale a non-null java.util.Locale object.
       */
      public void setLocale(Locale locale)
       {
          if (locale == null)
          {
            new InvalidationException("setLocale does not accept null values.");
          }
          // The language, plus "-" and the country when there is one, all lower-cased.
          // Locale("en","US") gives "en-us" and Locale("fr") gives "fr".
          SimpleStringBuffer sb = new SimpleStringBuffer(20);
          sb.append(locale.getLanguage());

          String country = locale.getCountry();
          if (!country.equals(""))
             sb.append("-").append(country);          

          mCacheLanguage = sb.toString().toLowerCase();
       }

      /**
      * Sets the full application servlet path. The path must be URL decoded.
      * @param app_servlet_path     The Application servlet path (eg /app).
      * @exception InvalidationException   if parameter null.
      */
      public void setProviderServletPath (String app_servlet_path)
         throws InvalidationException
      {
         if (app_servlet_path == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setProviderservletPath method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
         mUriExp = app_servlet_path;
      }

   
      /**
      * Sets the application context. The context must be URL decoded.
      * Appends a '/' to the context.
      * @param app_ctx         The application context (eg myapp).
      */
      public void setProviderContext (String app_ctx)
         throws InvalidationException
      {
         if (app_ctx == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setProviderContext method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }

         // Only a trailing slash is added. "myapp" becomes "myapp/", "/myapp" becomes "/myapp/",
         // and a root context "" becomes "/".
         SimpleStringBuffer buff = new SimpleStringBuffer(40);
         buff.append(app_ctx);
         buff.append("/");
         mUriPrefix = buff.toString();
      }


   
      /**
      * Sets the application context and servlet path.
      *
      * @param req the <code>ServletPortletRenderRequest</code> from which the 
     * context (<code>HttpServletRequest.getContextPath()</code>) and servlet
     * path (<code>HttpServletRequest.getServletPath()</code> and <code>
     * HttpServletRequest.getPathInfo()</code>) are derived.
      */
      public void setFullProviderPath (ServletPortletRenderRequest req)
         throws InvalidationException
      {
         if (req == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setFullProviderPath method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
         
         // The render request must carry the underlying HttpServletRequest under this attribute
         // name. Without it, httpReq is null and the next line fails.
         HttpServletRequest httpReq = (HttpServletRequest)req.getAttribute("oracle.portal.HttpServletRequest");
         String pInfo = httpReq.getPathInfo();

         // With no path info, the servlet path alone becomes the URI substring.
         if (pInfo == null)
         {
            setProviderServletPath(httpReq.getServletPath());
         }
         else
         {
            // Makes sure there is exactly one joining slash. For example, servlet path "/servlets"
            // and path info "sample" give "/servlets/sample".
            if (!pInfo.startsWith("/"))
               pInfo = new StringBuffer().append("/").append(pInfo).toString();
            setProviderServletPath(new StringBuffer().append(httpReq.getServletPath()).append(pInfo).toString());
         }

         // The servlet path is already replaced before the context and charset are set. A null
         // charset from the request therefore throws after that, leaving this context partly
         // updated.
         setProviderContext(httpReq.getContextPath());
         setURLCharSet(req.getURLCharSet());
      }


       /**
      * Sets the URL character set.
      * @param  charset  The URL encoding character set.
      */
      public void setURLCharSet(String charset)
         throws InvalidationException
      {
         if (null == charset)
         {
            InvalidationException iExcpt = new InvalidationException(
               "The setURLCharSet method does not accept null values." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }

         mURLCharSet = charset;
      }
   
      /**
      * Resets the InvalidationContext instance by clearing key values.
      */
      public void clearAllKeys ( )
      {
         // Clears the key values, the language from setLocale and the charset. The URI prefix and
         // servlet path, the config file and the cached connection all stay, so a later
         // invalidate still filters on them.
         mProvider = null;
         mPortlet = null;
         mPortletInstance = null;
         mUserName = null;
         mAuthLevel = null;
         mRealmName = null;
         mSubscriptionId = null;
         mCacheLanguage = null;
         mURLCharSet    = null;
      }

      /**
      * Deletes the set of the objects specified by the key values from the cache. 
      * Objects under the provider context and servlet path are selected by the
      * key values set on this context (as query string parameters) and, if set,
      * by the cache language header.
      * @return The number of objects invalidated.
      * @exception InvalidationException if no call has been made to setURLCharSet 
      *                                         or if no context has been set.
      * @exception InvalidationException If the invalidation request fails.
      */
      public int invalidate()
         throws InvalidationException
      {
         // Checked first because every key selector is built with HTTPUtils.encode using this
         // charset. clearAllKeys also clears it, so call setURLCharSet or setFullProviderPath
         // again after clearing.
         if (mURLCharSet == null)
            throw new InvalidationException("The URL encoding character set has not been set up");
         
         InvalidationConnection invCon = this.getInvalidationConnection();
      
         InvalidationMessage invMsg = new InvalidationMessage(false);
      
         // Only setProviderContext sets the prefix, whether called directly, from the
         // constructor's system property or from setFullProviderPath. The connection above is
         // already created and cached even if this check throws.
         if (mUriPrefix == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "No context set for invalidation request.");
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }


         // Prefix and substring come from setProviderContext and setProviderServletPath. For
         // example, context "/myapp" and servlet path "/servlets/sample" give prefix "/myapp/" and
         // substring "/servlets/sample". The substring is null if no servlet path was set. Unlike
         // invalidateURI, the third argument is null and "POST" goes in the fourth.
         AdvancedSelectorInvalidator advInv =
            new AdvancedSelectorInvalidator(mUriPrefix, mUriExp, null, "POST", null );

         // Adds one query-string selector for each key that is not null. With no keys set, only
         // the URI parts and the optional language header select content.
         addOtherInvalidators(advInv);

         // create cache language invalidator only if lang specified
         if (mCacheLanguage != null)
         {
            // mCacheLanguage is set by setLocale and cleared by clearAllKeys; until then every
            // invalidate on this instance also matches on this header.
            HeaderInvalidator hinv =
               new HeaderInvalidator("x-oracle-cache-lang",
                  mCacheLanguage);
            advInv.add(hinv);
         }

         // Add an action invalidator to do invalidation
         ActionInvalidator actInv = new ActionInvalidator("0");

         // Add advInv to obj invalidator
         ObjectInvalidator objInv = new ObjectInvalidator();
         // The selector goes in before the action, in the same order as in invalidateURI.
         objInv.add(advInv);
         objInv.add(actInv);

         // Add objInv to invMsg
         invMsg.add(objInv); 
      
         InvalidationResult res;
      
         // Send failures come back inside the result rather than as an exception from send, so the
         // result must be checked before the count is read.
         res = invCon.send(invMsg);
      
         // Wraps the exception reported in the result, so callers only deal with
         // InvalidationException.
         if (res.exceptionThrown()) 
         {
            InvalidationException iExcpt = new InvalidationException(res.getException());
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
      
         // The total number of objects the cache reported as invalidated.
         return res.getTotalNumInv();
      }   


       /**
      * Sets the name of the cache configuration file that will be used to establish the
      * connection to WebCache.  This value defaults to null, in which case the
      * default InvalidationConnection is used.
      */
       public void setCacheConfigFile (String cacheConfigFile)
         throws InvalidationException
      {
         if (cacheConfigFile == null)
         {
            InvalidationException iExcpt = new InvalidationException(
               "setCacheConfilFile does not accept a null argument." );
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }

         // Compared against the new name, so a null current value is fine. The cached connection
         // is dropped only when the name really changes. Null is rejected, so after the first call
         // this instance cannot go back to the default connection.
         if (!cacheConfigFile.equals(mCacheConfigFile))
         {
            mInvalidationConnection = null;
            mCacheConfigFile = cacheConfigFile;
         }
      }

      private void addOtherInvalidators(AdvancedSelectorInvalidator aInv)
         throws InvalidationException
      {
         LogManager.info("Constructing OTHER invalidators..");
      
         OtherInvalidator otherInvalidator = null;
      
         // Each key becomes one selector, added in this fixed order, and only when it is not null.
         // Values set by earlier calls stay until clearAllKeys.
         if (mProvider != null)
         {
            otherInvalidator = (OtherInvalidator)makeOtherInvalidator("_provider_id",mProvider);
            aInv.add(otherInvalidator);
         }
         
         if (mPortlet != null)
         {
            otherInvalidator = (OtherInvalidator)makeOtherInvalidator("_portlet_id",mPortlet);
            aInv.add(otherInvalidator);
         }
         
         if (mPortletInstance != null)
         {
            otherInvalidator = (OtherInvalidator)makeOtherInvalidator("_instance_name",mPortletInstance);
            aInv.add(otherInvalidator);
         }
         
         if (mUserName != null)
         {
            otherInvalidator = (OtherInvalidator)makeOtherInvalidator("_username",mUserName);
            aInv.add(otherInvalidator);         
         }
         
         if (mSubscriptionId != null)
         {
            otherInvalidator = (OtherInvalidator)makeOtherInvalidator("_subscriber_id",mSubscriptionId);
            aInv.add(otherInvalidator);
         }
         
         if (mAuthLevel != null)
         {
            otherInvalidator = (OtherInvalidator)makeOtherInvalidator("_auth_level",mAuthLevel);
            aInv.add(otherInvalidator);
         }
         
         if (mRealmName != null)
         {
            otherInvalidator = (OtherInvalidator)makeOtherInvalidator("_company_name",mRealmName);
            aInv.add(otherInvalidator);
         }
      }

      /**
      * Deletes the set of the objects specified 
      * by the method, uri prefix, and uri suffix.  There are no 
      * other parameters that can be specified for this operation 
      * other than URI components.  
      * @param objMethod     one of <code>GET</code>, <code>PUT</code>, or 
      *                         <code>POST</code>.
      * @param  uriPrefix  the part of the uri that precedes the substring to be invalidated.  If
      *                          no prefix needs to be specified, specify an empty string "".  
      *                          The prefix is how the page is known (URL) externally.                          
      * @param   uriSuffix the part of the uri that follows the substring invalidated.  If no
      *                          suffix needs to be specified, specify an empty string "".  
      *                          The suffix is how the page functionality is known 
      *                          (as referenced from the provider).
      * @return The number of objects invalidated.
      * @exception InvalidationException If the invalidation request fails.
      */
      public int invalidateURI (String objMethod, String uriPrefix, String uriSuffix)
         throws InvalidationException
      {
         // Only the arguments given here select content. Keys, charset, language and context set
         // on this instance are ignored, and no argument is checked for null.
         InvalidationConnection invCon = this.getInvalidationConnection();
      
         InvalidationMessage invMsg = new InvalidationMessage(false);
      
         // Here the method goes in the third argument, while invalidate passes null there and
         // "POST" in the fourth.
         AdvancedSelectorInvalidator advInv =
            new AdvancedSelectorInvalidator(uriPrefix, uriSuffix, objMethod, null, null);
      
         // Add an action invalidator to do invalidation
         ActionInvalidator actInv = new ActionInvalidator("0");
      
         // Add advInv to obj invalidator
         ObjectInvalidator objInv = new ObjectInvalidator();
         objInv.add(advInv);
         objInv.add(actInv);
      
         // Add objInv to invMsg
         invMsg.add(objInv);      
      
         InvalidationResult res;
      
         res = invCon.send(invMsg);
      
         if (res.exceptionThrown()) 
         {
            InvalidationException iExcpt = new InvalidationException(res.getException());
            LogManager.throwing(iExcpt.getMessage(),iExcpt);
            throw iExcpt;
         }
      
         return res.getTotalNumInv();
      }   
   

      private OtherInvalidator makeOtherInvalidator(String key, String value)
         throws InvalidationException
      {
         try
         {
         // Builds "key=encodedValue"; for example key "_username" and value "PTL_31046" give
         // "_username=PTL_31046". The value is encoded with mURLCharSet, so it must be the charset
         // the cached URLs were encoded with, or the substring will not match.
         SimpleStringBuffer sBuf = new SimpleStringBuffer(50);
      
         sBuf.append(key);
         sBuf.append("=");
      
         // Encode the value with the URL character set
         sBuf.append(HTTPUtils.encode(value, mURLCharSet));
      
         // The string is matched as a SUBSTRING of the QUERYSTRING_PARAMETER, so the stored value
         // must appear exactly in the cached URL's query string.
         OtherInvalidator otherInvalidator = new OtherInvalidator( OTHER_TYPE,OTHER_NAME,sBuf.toString());
      
         SimpleStringBuffer logBuf = new SimpleStringBuffer(100);
         logBuf.append("Invalidation key parameter:");
         logBuf.append(sBuf);
         LogManager.info(logBuf.toString());
      
         return otherInvalidator;
         }
         catch (java.io.UnsupportedEncodingException uee)
         {
            // Thrown when mURLCharSet names a charset the platform does not support. Unlike the
            // other failures here, it is not passed to LogManager.throwing first.
            InvalidationException iEx = new InvalidationException(uee);
            throw iEx;
         }
      }
   
   
      /**
       * Created on first use and reused for every later invalidate and invalidateURI on this
       * instance, until setCacheConfigFile changes the file name.
       */
      private InvalidationConnection getInvalidationConnection()
      {
         if (mInvalidationConnection == null)
         {
            // With no config file set, the no-argument connection is used. Otherwise the file is
            // read under the "invalidation" channel tag.
            if (mCacheConfigFile == null)
               mInvalidationConnection = new InvalidationConnection();
            else
               mInvalidationConnection = 
                  new InvalidationConnection(mCacheConfigFile,INVALIDATION_TAG);
         }
      
         return mInvalidationConnection;
      }

      
      /**
       * Sample call sequence through the factory. Which context class it returns and what it
       * requires before invalidate depend on the factory.
       */
      public static void main(String[] args)
   {   
      String str = null;
      try 
      {
         
         ServletInvalidationContext ic = ServletInvalidationContextFactory.getServletInvalidationContext();
         ic.setProvider("12345");
         ic.setPortlet(12L);
         ic.setUsername("PTL_31046");
         ic.setAuthenticationLevel(1);
         ic.setPortalRealm(new PortalRealm("company_name"));
         ic.setPortletInstanceName("12_NAME_12345");
         ic.setProviderServletPath("/servlets/sample");
         int invCount = -1;
         invCount = ic.invalidate();
         
         
      } catch (oracle.portal.provider.v2.cache.invalidation.InvalidationException ie2) {
         ie2.printStackTrace();
         // Exits with status 0 after printing the failure.
         System.exit(0);
      }
   }

   }
