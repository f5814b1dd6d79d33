package oracle.webdb.reformlet;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.http.ServletProviderUser;
import oracle.portal.provider.v2.personalize.PersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.DataSourceDefinitionWrapper;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Portlet instance that caches edit-defaults data on the instance object. One cache holds the
 * shared defaults read without a user; the other holds the updatable copy kept under a dummy user.
 */
public class ReformletPortletInstance extends DefaultPortletInstance
{
	/**
     * Edit Defaults Data
     **/
    private PersonalizationObject mEditDefaultsData = null;

     /**
     * Edit Defaults Updatable Data
     **/
    private PersonalizationObject mEditDefaultsUpdatableData = null;

	/**
     * Dummy user name postfix.
     **/
	private static String DUMMY_USER_NAME = "_dummmmy";

	/**
     * Request attribute that is Boolean.TRUE when the edit defaults are entered: their
     * updatable copy then starts anew from the shared defaults.
     **/
	public static final String ATTR_EDIT_DEFAULTS_FIRST_TIME = "_omniportlet_firstTime_";

     /**
	 * @see DefaultPortletInstance#deregister(ProviderUser)
	 */
    public void deregister(ProviderUser user)
	throws IOException, PortletNotFoundException, AccessControlException
	{
		// Data source cleanup is best effort: any failure is logged and the base deregistration
		// still runs.
		try
		{

			LogManager.debug("ReformletPortletInstance.deregister() called");

			// get portlet definition
			ReformletPortlet portletDefinition = (ReformletPortlet)getPortletDefinition();

			// get personalization object (for EditDefaultData records)
  	    	ReformletPersonalizationObject po =
    			(ReformletPersonalizationObject)portletDefinition
   					.getPersonalizationManager()
      				.read(new PortletReference(this, null, null), user);


			// get data source for this portlet instance
			DataSourceDefinition ds =
				((ReformletDefinition)portletDefinition.getDefinition()).
					getData().
						getDataSource(po);

			// A wrapper is unwrapped so the underlying data source receives the deregister call.
			if((ds != null) && (ds instanceof DataSourceDefinitionWrapper)) {
				ds = ((DataSourceDefinitionWrapper)ds).getDataSource();
			}
			if(ds != null) {
				ds.deregister(this, po);
			}
		}
		catch(Exception e)
		{
           LogManager.log("ReformletPortletInstance.deregister() call failed.", e);
		}

      // Runs whether or not the data source cleanup succeeded.
      super.deregister(user);

    }// end deregister()



	/**
     * Returns the edit defaults: in edit-defaults mode the updatable copy kept
     * for the dummy user, else the shared defaults (getEditDefaultData).
     **/
    public Object getEditDefaultsData(PortletRenderRequest renderRequest) throws IOException, PortletNotFoundException, AccessControlException
    {
    	// edit defaults mode
    	if(renderRequest.getRenderContext().getMode() == 5) {
        	// Once the updatable copy is cached, later calls in this mode return it without
        	// reading the store.
        	PersonalizationObject po = getCachedEditDefaultsUpdatableData();
        	if(po != null) {
				return po;
			}

            PortletReference pr = new PortletReference(this, null, renderRequest.getLocale());
			PortletPersonalizationManager ppm =((ReformletPortlet)renderRequest.getPortletDefinition()).getPersonalizationManager();
	    	// The shared defaults are loaded first because they seed the dummy user's record on a
	    	// first-time request. If loading fails, null is passed on as the seed.
	    	PersonalizationObject eddpo = loadEditDefaultsData(renderRequest);

            // create dummy user using user id
	    	ServletProviderUser user = createDummyUser(renderRequest);
	    	PortletReference dummyUserReference = new PortletReference(this, user, renderRequest.getLocale());

            //if this is first time, create dummy user personalization object
            if(renderRequest.getAttribute(ATTR_EDIT_DEFAULTS_FIRST_TIME) == Boolean.TRUE) {
	    		try {
	    	    	// An existing record is destroyed first, so a first-time copy always starts
	    	    	// from the current shared defaults.
	    	    	if(ppm.exists(dummyUserReference, user))
	    	    	{
	    				ppm.destroy(dummyUserReference,user);
	    	    	}
	        		ppm.create(dummyUserReference,eddpo,user);
	    		}
	    		catch(PortletAlreadyExistsException e) {
					// An already-existing record is only logged; the read below then uses whatever
					// is stored.
					LogManager.debug("weird behaviour if comes here");
	    		}
			}

            //read the dummy user po
           	po = (ReformletPersonalizationObject)ppm.read(dummyUserReference, user);

           	LogManager.debug("loaded customizations: "+po);

           	// Caching here lets later edit-defaults renders skip the store until a submit
           	// refreshes it.
           	setCachedEditDefaultsUpdatableData(po);
            return po;
        }
        // Outside that mode, callers get the shared defaults.
        return getEditDefaultData(renderRequest.getLocale(), renderRequest.getRenderContext());
    }

	/**
     * Overriding super implementation, so that the runtime gets the shared
     * defaults from the same cache as getEditDefaultsData. The result is null
     * when no personalization manager exists.
     **/
    public Object getEditDefaultData(Locale locale, RenderContext rc) throws IOException, PortletNotFoundException, AccessControlException
    {
        PersonalizationObject po = getCachedEditDefaultsData();
        if(po != null)
        {
        	return po;
        }
		PortletReference pr = new PortletReference(this, null, locale);
		PortletPersonalizationManager ppm =
          ((ReformletPortlet)getPortletDefinition()).getPersonalizationManager();
        if(ppm != null)
        {
        	// A null user reads the shared, instance-level record.
        	po  = ppm.read(pr, null);
         	setCachedEditDefaultsData(po);
        }
        return po;
    }

	/**
	 * Writes the edit defaults data, creating it if it does not exist yet.
	 */
	public void submitEditDefaultsData(ProviderUser user, PortletRenderRequest renderRequest, PersonalizationObject pObj) throws ReformletException
	{
      // Writes first. If no record exists, it creates one; if another request created it in
      // between, it writes again. A second not-found on that retry fails the submit.
      try
      {
        PortletPersonalizationManager ppm =
          ((ReformletPortlet)renderRequest.getPortletDefinition()).getPersonalizationManager();

        PortletReference pr = new PortletReference(this, user,
          renderRequest.getLocale());
        if (ppm != null)
        {
          try
          {
	          ppm.write(pr,pObj, user);
	      }
	      catch (PortletNotFoundException e)
	      {
	      	try
	      	{
		      	ppm.create(pr,pObj, user);
		  }
		  catch(PortletAlreadyExistsException ex)
		  {
    	      	try
    	      	{
    		      	ppm.write(pr, pObj, user);
    		 }
    		 catch(PortletNotFoundException ex1)
    		 {	
    		   throw new IOException(ex1.getMessage());
    		 }
		  }
	      }
        }

		// For a dummy user, for example "user1_dummmmy", the stored record is read back and
		// replaces the updatable cache. The next edit-defaults render then shows the submitted
		// values.
		if(user != null && user.getName() != null && user.getName().endsWith(DUMMY_USER_NAME)) {
			//re-read the stored data
			pObj  = ppm.read(pr, user);
			setCachedEditDefaultsUpdatableData(pObj);
		}
      }
      catch (ClassCastException ce)
      {
	    LogManager.warning("Portlet not instance of ReformletPortlet!.");
        throw new ReformletException(ce,"ExpectedReformletDefinition");
      }
      catch (PortletNotFoundException pnfe)
      {
	    LogManager.warning("Portlet not found.");
        throw new ReformletException(pnfe,"UnexpectedError");
      }
      catch (IOException ioe)
      {
        throw new ReformletException(ioe, "UnexpectedError");
      }
      catch(AccessControlException e)
	  {
	  	LogManager.warning("User did not have enough privileges."+ "Unable to remove PO",e);
        throw new ReformletException(e, "UnexpectedError");	  	
	  }
     }

	 /**
	  * Builds a user whose name is the real user's name plus DUMMY_USER_NAME, or the suffix alone
	  * when the name is null. The result is used as both of the first two name arguments. The
	  * other fields are copied from the real user, and the subscription key is null when there is
	  * no subscription.
	  */
	 public static ServletProviderUser createDummyUser(PortletRenderRequest renderRequest) {

     	LogManager.debug("ReformletPersonalizationObject.createDummyUser,bef getting req object");

     	HttpServletRequest httpServletRequest = (HttpServletRequest)renderRequest.getAttribute("oracle.portal.HttpServletRequest");

     	ServletProviderUser user = (ServletProviderUser)renderRequest.getUser();
	  	ProviderSubscription subscription = user.getProviderSubscription(); 
	  	String subKey = null;
	  	if (subscription != null ) {
	  		subKey = subscription.getSubscriptionKey();
	  	} 

	    String name = user.getName();
	  	SimpleStringBuffer buf = new SimpleStringBuffer(50);

	  	if(name != null) {
			buf.append(name).append(DUMMY_USER_NAME);
	    }
	  	else {
		  	buf.append(DUMMY_USER_NAME);
	    }

	    ServletProviderUser dummy_user = new ServletProviderUser(
							httpServletRequest
							, buf.toString()
							, buf.toString()
							, subKey
							, user.getPortalRealm().getName()
							, user.getAuthenticationLevel()
							, user.getMappedName()
							, user.getLoginTime()
							, user.getPortalSessionId()
							, user.getLocation());


	    return dummy_user;
	}

    /**-------------------------------------------------------------------------------------**/
    /**---------------------------- Private Methods  ---------------------------------------**/
    /**-------------------------------------------------------------------------------------**/

     /**
     * Loads the edit defaults data of this portlet instance (shared, without a user)
     * and caches it.
     **/
    private PersonalizationObject loadEditDefaultsData(PortletRenderRequest renderRequest) {
        // Returns the cached shared defaults when present and reads the store only when they are
        // absent. Read failures are logged, and null is returned.
        PersonalizationObject src = getCachedEditDefaultsData();

        try {

            if (src != null)
                return src;

            PortletReference pr =
                new PortletReference(this, null, renderRequest.getLocale());
            PortletPersonalizationManager ppm =
                ((ReformletPortlet)getPortletDefinition())
                .getPersonalizationManager();
            if (ppm != null) {
                src = ppm.read(pr, null);
                setCachedEditDefaultsData(src);
            }
        }
        catch (PortletNotFoundException pnfe) {
            LogManager.severe("Portlet instance not found! ", pnfe);
        }
        catch(AccessControlException e) {
            LogManager.warning("User did not have enough privileges."+ "Unable to remove PO",e);
        }
        catch (IOException ioe) {
            LogManager.warning("Unable to load personaizations.", ioe);
        }

        return src;
    }

    /**
     * Sets the cached EditDefaultsData.
     * @param EditDefaultsData the EditDefaultsData
     */
    private void setCachedEditDefaultsData(PersonalizationObject EditDefaultsData){
        mEditDefaultsData = EditDefaultsData;
    }

    /**
     * Obtains the cached EditDefaultsData.
     * @return the EditDefaultsData
     */
	private PersonalizationObject getCachedEditDefaultsData()
    {
         return mEditDefaultsData;
    }

	/**
     * Sets the cached EditDefaultsUpdatableData.
     * @param EditDefaultsUpdatableData the EditDefaultsUpdatableData
     */
    private void setCachedEditDefaultsUpdatableData(PersonalizationObject EditDefaultsUpdatableData){
        mEditDefaultsUpdatableData = EditDefaultsUpdatableData;
    }

    /**
     * Obtains the cached EditDefaultsUpdatableData.
     * @return the EditDefaultsUpdatableData
     */
	private PersonalizationObject getCachedEditDefaultsUpdatableData()
    {
         return mEditDefaultsUpdatableData;
    }
}// end ReformletPortletInstance
