/*
 * Handles the provider navigator page's events: showing it, sorting its list and paging through
 * it. Each handler builds an EventResult for the page and fills shared labels, links and
 * privilege-dependent action texts through setGenericEventResultProperties, then adds sort and
 * paging state. The handlers share state through the RequestContext from BuilderFactory, reading
 * and writing parameters at scope 2. doSortEvent stores the new sort state there, so a later init
 * on the same request shows it.
 */
package oracle.webdb.providerui.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.portal.log.LogManager;
import oracle.webdb.providerui.BaseException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.security.SecurityUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;

public class NavigatorEventManager
{
	// BLOCK_SIZE is the default number of objects (providers, groups, ...) on each page.

	private static String _BLOCK_SIZE = "20";

	// Shows the initial navigator page

	public static EventResult showProperPage(BajaContext context, Page page, PageEvent event)
	{
		// Delegates entirely to init, so showing the page sets location and paging exactly as an
		// init event does.
		return init(context, page, event);
	}

	/**
	 * Any exception while setting up or filling the result becomes hasError "true" plus an error
	 * message: a BaseException gives its message in the request locale, any other exception gives
	 * getMessage, which may be null.
	 */
	public static EventResult init(BajaContext context, Page page, PageEvent event)
	{
    	LogManager.debug("NavigatorEventManager.init called");

		RequestContext rCtx = BuilderFactory.getRequestContext();

        EventResult eventResult = new EventResult(page);
    	Object stateName, stateType;

    	// setInitialContextParameters must run first, because setGenericEventResultProperties
    	// reads type, group, provider and providerSupported back from the request context at scope
    	// 2.
    	try {
    		setInitialContextParameters(context, event);

    		setGenericEventResultProperties(eventResult, context);
        } catch (Exception e) {
			LogManager.debug(BuilderUtils.concatenateStrings("NavigatorEventManager.init exception ", e.toString()));
			eventResult.setProperty( "hasError", "true" );
			if (e instanceof BaseException) {
				BaseException be = (BaseException) e;
				eventResult.setProperty( ProviderConstants.ERROR_MESSAGE, be.getLocalizedMessage(rCtx.getLocale()));
			} else {
				eventResult.setProperty( ProviderConstants.ERROR_MESSAGE, e.getMessage());
			}
        } finally {

    		// Set state of sort order buttons on the page from the request.

    		stateType = rCtx.getParameter("sortOrderType", 2);
    		stateName = rCtx.getParameter("sortOrderName", 2);

    		// Both sort values fall back together: if either is missing, Name sorts ascending and
    		// Type gets "yes", the value doSortEvent gives the column that is not being sorted.
    		if ( stateType == null || stateName == null ) {
    			stateName = "ascending";
    			stateType = "yes";
    		}

    		eventResult.setProperty("sortOrderName", stateName);
    		eventResult.setProperty("sortOrderType", stateType);

    		// start at the first item with the default block size
    		eventResult.setProperty("startIndex", "1");
    		// Paging always restarts at item 1 with 20 items per block here, whatever startIndex
    		// the request carried.
    		eventResult.setProperty("blockSize", _BLOCK_SIZE);

    		LogManager.debug("NavigatorEventManager.init finished");

    		// the result page is always returned, even if an error occurred
    		return eventResult;
    	}
    }

	// a sort has been requested. Set the new sort state into the eventResult.
	// Set the information into the request also, so that it
	// can be available to a later call to init with this same request

	public static EventResult doSortEvent(BajaContext bc, Page page, PageEvent event)
	{
		EventResult result = new EventResult(page);
		RequestContext rCtx = BuilderFactory.getRequestContext();

		setGenericEventResultProperties(result, bc);

	    // get the current state of the object that was clicked. It will be
	    // passed in as a parameter to the event

	    Object  state = event.getParameter( "state");
	    Object stateAlt = "yes";
		// Toggles the clicked header's state: "ascending" becomes "descending", and any other
		// value, including "descending" or a missing parameter, becomes "ascending". For example
		// state=ascending with value=Type gives sortOrderType=descending and sortOrderName=yes.
		if ( "ascending".equals(state) ) {
			state = "descending";
		} else {
			state = "ascending";
		}

	    // identify what is being sorted and set state accordingly

	    String sortOn = (String)rCtx.getParameter( "value" );

	    // Only the exact, case-sensitive string "Type" selects the Type column; every other value
	    // is treated as a Name sort. The other column is always reset to "yes", so only one column
	    // carries a direction at a time.
	    if ( sortOn.equals("Type") ) {
	    	// we are sorting on Type column
	    	result.setProperty( "sortOrderType", state);
	    	result.setProperty( "sortOrderName", stateAlt);

	    	rCtx.setParameter( "sortOrderType", state, 2);
	    	rCtx.setParameter( "sortOrderName", stateAlt, 2);
	    } else {
	    	// we are sorting on Name column
	    	result.setProperty( "sortOrderType", stateAlt);
	    	result.setProperty( "sortOrderName", state);

	    	rCtx.setParameter( "sortOrderType", stateAlt, 2);
	    	rCtx.setParameter( "sortOrderName", state, 2);
	    }
	    // sortOnHeader, startIndex and blockSize go only into the request context, not into the
	    // result, so a later init on this request can see the chosen column.
	    rCtx.setParameter( "sortOnHeader", sortOn, 2 );

	    // this event always starts at the first item
	    rCtx.setParameter( "startIndex", "1" , 2);
	    rCtx.setParameter( "blockSize" , _BLOCK_SIZE, 2);

		return result;
	}

	// user has clicked on a navigation button. Set page state data based on the button
	// that was clicked and the current state

	public static EventResult doNavigation(BajaContext bc, Page page, PageEvent event)
	{
		EventResult result = new EventResult(page);
		RequestContext rCtx = BuilderFactory.getRequestContext();

		setGenericEventResultProperties(result, bc);

	    // get the new start index and block size

	    String valueParam = event.getParameter( "value");
		// Unlike init and doSortEvent, this handler takes startIndex and blockSize from the
		// event's value and size parameters as given, with no defaults, and does not write them
		// back to the request context.
		result.setProperty( "startIndex", valueParam);

		String sizeParam = event.getParameter( "size");
		result.setProperty( "blockSize", sizeParam);

    	// Get state of sort order buttons on the page.
		Object stateName, stateType;

		// Sort state is only read here, with the same both-or-neither fallback as init, so paging
		// keeps the current sort order.
		stateType = rCtx.getParameter("sortOrderType", 2);
		stateName = rCtx.getParameter("sortOrderName", 2);
		if ( stateType == null || stateName == null ) {
			stateName = "ascending";
			stateType = "yes";
		}

		result.setProperty("sortOrderType", stateType);
		result.setProperty("sortOrderName", stateName);

		return result;
	}

	/**
	 * Stores the navigator location from the event into the request context at scope 2: a missing
	 * type means the top-level list, providerGroups, while missing group or provider names are
	 * stored as null. providerSupported is looked up only when a provider is named; otherwise it
	 * is "true". Paging is reset to the first block as well.
	 */
	private static void setInitialContextParameters(BajaContext context, PageEvent event) {

		RequestContext rCtx = BuilderFactory.getRequestContext();

		String objectType = event.getParameter("type");
		String providerGroupName = event.getParameter(ProviderConstants.PROVIDERGROUP_NAME);
		String providerName = event.getParameter(ProviderConstants.PROVIDER_NAME);

		if (objectType ==  null) {
			// default, shows the top level
			objectType = "providerGroups";
		}

		rCtx.setParameter("type", objectType, 2);
		rCtx.setParameter(ProviderConstants.PROVIDERGROUP_NAME, providerGroupName, 2);
		rCtx.setParameter(ProviderConstants.PROVIDER_NAME, providerName, 2);

		String supported = null;
		if (providerName != null) {
			supported = checkIsProviderSupported( context, providerName);
		} else {
			supported = "true";
		}

		rCtx.setParameter("providerSupported", supported, 2);

    	rCtx.setParameter("startIndex", "1", 2);
    	rCtx.setParameter("blockSize", _BLOCK_SIZE, 2);
	}

	/**
	 * Returns "true" or "false" as a string because it is stored as a request parameter and later
	 * compared with equals("true"). It yields "false" when the ProviderStore is unavailable or the
	 * provider is not found, after logging at severe level.
	 */
	private static String checkIsProviderSupported(BajaContext context, String providerName) {
		boolean providerSupported = false;
		ProviderStore pStore = BuilderFactory.getProviderStore();
		if (pStore == null) {
			LogManager.severe("NavigatorEventmanager.checkIsProviderSupported unable to get ProviderStore from BuilderFactory.");
		}	else {
			try {
				ProviderMap provMap = pStore.getProviderMap(providerName);
				providerSupported = provMap.isSupported(BuilderFactory.getRequestContext());
			} catch (ProviderNotFoundException pnfe) {
				LogManager.severe("NavigatorEventmanager.checkIsProviderSupported : Provider Not Found");
			}
		}
		return String.valueOf(providerSupported);
	}

	/**
	 * Requires the request context to be a ProviderBuilderRequestContext, since it casts to get
	 * the builder URL used for both the navigator and home links. Missing values fall back to
	 * providerGroups for type and "false" for providerSupported.
	 */
	private static void	setGenericEventResultProperties(EventResult eventResult, BajaContext context )
	{
		RequestContext rCtx = BuilderFactory.getRequestContext();
		ProviderBuilderRequestContext pbrCtx = (ProviderBuilderRequestContext)rCtx;

		String objectType = "";
		String providerGroupName = "";
		String providerName = "";
		String providerSupported = "";

		Object obj = null;

		obj = rCtx.getParameter("type", 2);
		objectType = (obj == null) ? "providerGroups" : (String)obj;

		obj = rCtx.getParameter(ProviderConstants.PROVIDERGROUP_NAME, 2);
		providerGroupName = (obj == null) ? null : (String)obj;

		obj = rCtx.getParameter(ProviderConstants.PROVIDER_NAME, 2);
		providerName = (obj == null) ? null : (String)obj;

		obj = rCtx.getParameter("providerSupported", 2);
		providerSupported = (obj == null) ? "false" : (String)obj;

		String lProviderBuilderURL = pbrCtx.getProviderBuilderURL();

		ResourceService rs = BuilderFactory.getResourceService("oracle.webdb.providerui.resource.ProviderUIBundle", rCtx.getLocale());

		eventResult.setProperty("type",objectType );
		eventResult.setProperty(ProviderConstants.PROVIDERGROUP_NAME,providerGroupName );
		eventResult.setProperty(ProviderConstants.PROVIDER_NAME,providerName );

	    // Get text to be used for buttons on Navigator page.

	    eventResult.setProperty(ProviderConstants.NAVIGATOR_TEXT, rs.getMessage("navigator"));
	    eventResult.setProperty(ProviderConstants.HOME_TEXT, rs.getMessage("home"));
	    eventResult.setProperty(ProviderConstants.HELP_TEXT, rs.getMessage("help"));

	    eventResult.setProperty("providers", rs.getMessage("providers"));
	    // createNew and addNew start empty and get localized text only when the branch below finds
	    // the needed privilege, so an empty value means the action is not offered.
	    eventResult.setProperty("createNew", "");
	    eventResult.setProperty("addNew", "");


	    // The type comparison ignores case. Each known type picks its own help text and help page;
	    // a type matching none of the three leaves providerGroupHelpText and helpURL unset.
	    // Creating under a provider also needs providerSupported to be exactly "true".
	    if (objectType.equalsIgnoreCase("providerGroups")) {
	    	if (SecurityUtils.checkProviderCreatePriv(rCtx)) {
		   	      eventResult.setProperty("createNew", rs.getMessage("createNew"));
	    	}
		    eventResult.setProperty("providerGroupHelpText", rs.getMessage("providerGroupHelpText"));
		    eventResult.setProperty("helpURL", PbUtils.getHelpURL(rCtx, "help/rfnvprv1.htm"));

	    } else if (objectType.equalsIgnoreCase("providerGroup")) {
	    	if (SecurityUtils.checkProviderManagePriv(rCtx, providerGroupName)) {
		   	      eventResult.setProperty("addNew", rs.getMessage("addNew"));
	    	}
		    eventResult.setProperty("providerGroupHelpText", rs.getMessage("providerNavigatorHelpText"));
		    eventResult.setProperty("helpURL", PbUtils.getHelpURL(rCtx, "help/rfnvprv2.htm"));
	    } else if (objectType.equalsIgnoreCase("provider")) {
	    	if ((providerSupported.equals("true")) &&
	    		(SecurityUtils.checkProviderManagePriv(rCtx, providerName))){
		   	      eventResult.setProperty("createNew", rs.getMessage("createNew"));
	    	}
		    eventResult.setProperty("providerGroupHelpText", rs.getMessage("portletNavigatorHelpText"));
		    eventResult.setProperty("helpURL", PbUtils.getHelpURL(rCtx, "help/rfnvprv3.htm"));
	    }

	    eventResult.setProperty("portletBuilderHelpText", rs.getMessage("portletBuilderHelpText"));

	    eventResult.setProperty("navigatorURL", lProviderBuilderURL);
	    eventResult.setProperty("homeURL", lProviderBuilderURL);

	    eventResult.setProperty("path", rs.getMessage("path"));
	    eventResult.setProperty("itemType", rs.getMessage("itemType"));
	    eventResult.setProperty("itemName", rs.getMessage("itemName"));
	    eventResult.setProperty("itemActions", rs.getMessage("itemActions"));
	    eventResult.setProperty("itemStatus", rs.getMessage("itemStatus"));
	    eventResult.setProperty("itemModified", rs.getMessage("itemModified"));

		String loggedInUser = rCtx.getSSOUser();

		// A null or blank SSO user sets renderUserInfo to "false" and leaves userInfo unset;
		// otherwise the loggedInInfo message is formatted with the user name as its argument.
		if (loggedInUser !=null && !loggedInUser.trim().equals("")) {
		    String userInfo = rs.getMessage("loggedInInfo", new Object[] {loggedInUser});
		    eventResult.setProperty("renderUserInfo", "true");

		    eventResult.setProperty("userInfo", userInfo);
		} else {
			eventResult.setProperty("renderUserInfo", "false");
		}
	}
}
