/*
 * Drives a three-step wizard that creates, edits or removes one provider entry inside a named
 * provider group, and also supplies the rows of a provider search table. The init methods check
 * manage privilege, then store in scope 2 the mode (1 create, 2 edit, 3 delete), the step counter
 * and the navigation URLs; edit also loads the stored provider into per-step maps. Later events
 * copy the posted request values into scope 2 under the step index "0", "1" or "2", validate the
 * step being left, and restore the target step's values and localized labels. Finish and Apply
 * rebuild the provider from all three step maps, replace it in the group and call update, while
 * Cancel, Finish and Delete redirect and release the request context.
 */
package oracle.webdb.providerui.event;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.DefaultExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.DefaultFieldNameValue;
import oracle.portal.providerGroup.v1.DefaultProviderGroup;
import oracle.portal.providerGroup.v1.DefaultProviderMetadata;
import oracle.portal.providerGroup.v1.ExternalApplicationMetadata;
import oracle.portal.providerGroup.v1.FieldNameValue;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderGroupNotFoundException;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.providerGroup.v1.ProviderMetadataBean;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.resource.ProviderUIBundle;
import oracle.webdb.providerui.resource.ProviderUIErrorBundle;
import oracle.webdb.providerui.security.SecurityUtils;
import oracle.webdb.providerui.service.FileProviderGroupMgrImpl;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Every member is static and the only fields are constants, so the class keeps no state of its
 * own; all wizard state lives in the RequestContext, mostly in scope 2, which the code's own log
 * lines call the session parameters, while scope 1 holds the posted request parameters.
 */
public class ProviderMetadataEventManager
{
  // Bundle for error messages
  private static final String ERROR_RESOURCE_BUNDLE = ProviderUIErrorBundle.class.getName();
  
  // Bundle for NLS
  private static final String LABEL_RESOURCE_BUNDLE = ProviderUIBundle.class.getName();
  
  /**
   * Maximum provider name length, counted after trimming by lengthExceeds; validateStep1 rejects
   * longer names with message 1026. Example: a 51-letter name fails, while 50 letters with
   * surrounding spaces pass.
   */
  private static final int PROVIDER_NAME_LENGTH = 50;
  /**
   * Maximum display name length, also counted after trimming; longer values fail validateStep1
   * with message 1027.
   */
  private static final int DISPLAY_NAME_LENGTH = 200;
  
  private static final String NEVER = "Never";
  /**
   * Stored login frequency text is compared with this constant and ALWAYS ignoring case in
   * restorePageValues: this one maps to option "1", ALWAYS to "2", and any other text to "0".
   */
  private static final String ONCE_PER_SESSION = "Once Per Session";
  private static final String ALWAYS = "Always";
  
  /**
   * Starts the create wizard (mode 1). A failed privilege check returns a separate "Error" page
   * before any new state is stored. An InitializationException from the session setup is shown as
   * an error, and fatalError makes setNLS hide every wizard button, so only the navigation links
   * remain. The provider name is not required at this point because the user enters it on step 0.
   */
  public static EventResult initCreate(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadata: initCreate");
    
    EventResult result = new EventResult(page);
    
    RequestContext reqCtx = getRequestContext(context);
    
    // Drops scope-2 values left by an earlier wizard run; it has to come before
    // initializeSessionParameters, which writes the fresh values into that same scope.
    reqCtx.releaseParameters(2);
    
    // Mode 1 is read back by getWizardMode on each later event and selects the create labels and
    // the duplicate-name checks in validateStep1.
    int mode = 1;
    
    // Check for Security Privileges
    if(!securityCheck(reqCtx))
    {
      Page errorPage = new Page("Error");
      return new EventResult(errorPage);
    }
    
    boolean fatalError = false;
    
    try
    {
      initializeSessionParameters(reqCtx, mode);
    }
    catch(InitializationException ex)
    {
      fatalError = true;
      
      LogManager.severe("ProviderMetadataEventManager: initCreate : FAILED", ex);
      
      String msg = ex.getLocalizedMessage(reqCtx.getLocale());
      
      setErrorProperty(reqCtx, result, msg);
    }
    
    // setNLS reads the step from scope 2; initializeSessionParameters writes "0" there as its
    // first action, and a missing value would also read as 0.
    setNLS(reqCtx, result, mode, fatalError);
    
    result.setProperty("currentStep", "0");
    
    // Set the mode
    result.setProperty("mode", "create");
    
    return result;
  }
  
  /**
   * Starts the edit wizard (mode 2) for the provider named by the request's providerGroupName and
   * providerName. After the session setup it looks the provider up through the file-based group
   * manager and copies its fields into the three scope-2 step maps, then renders step 0 as the
   * first tab. Any of the three failures marks the page fatal, which in edit mode hides the Apply,
   * OK and Cancel buttons.
   */
  public static EventResult initEdit(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadata: initEdit");
    
    EventResult result = new EventResult(page);
    
    RequestContext reqCtx = getRequestContext(context);
    
    reqCtx.releaseParameters(2);
    
    int mode = 2;
    String providerGroup = null, providerName = null;
    boolean fatalError = false;
    
    // Check for Security Privileges
    if(!securityCheck(reqCtx))
    {
      Page errorPage = new Page("Error");
      return new EventResult(errorPage);
    }
    
    try
    {
      initializeSessionParameters(reqCtx, mode);
      
      // initializeSessionParameters has already thrown for a blank group or name in mode 2;
      // reading them again fills the local variables used for the lookup and the error messages.
      providerGroup = getStringParameter(reqCtx, "providerGroupName");
      if(!isValid(providerGroup))
      {
        String id = "2035";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new InitializationException(bundle, id);
      }
      
      providerName = getStringParameter(reqCtx, "providerName");
      if(!isValid(providerName))
      {
        String id = "1024";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new InitializationException(bundle, id);
      }
      
      // The cast requires the factory's manager to be a FileProviderGroupMgrImpl; any other type
      // fails with ClassCastException.
      FileProviderGroupMgrImpl mgr = (FileProviderGroupMgrImpl)BuilderFactory.getProviderGroupManager();
      ProviderMetadata pMeta = mgr.getProvider(providerGroup, providerName);
      // A null result means the provider is not in the group; it is turned into
      // ProviderNotFoundException so the error text, message 2034, names both the provider and the
      // group.
      if(pMeta == null)
      {
        String id = "2034";
        Object[] params = {providerName, providerGroup};
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ProviderNotFoundException(bundle, id, params);
      }
      
      populateProviderMetadataDetails(reqCtx, pMeta);
    }
    catch(InitializationException ex)
    {
      fatalError = true;
      
      LogManager.severe("ProviderMetadataEventManager: initEdit : FAILED", ex);
      
      String msg = ex.getLocalizedMessage(reqCtx.getLocale());
      
      setErrorProperty(reqCtx, result, msg);
    }
    catch(ProviderNotFoundException ex)
    {
      fatalError = true;
      
      LogManager.severe("ProviderMetadataEventManager: initEdit : FAILED", ex);
      
      String msg = ex.getLocalizedMessage(reqCtx.getLocale());
      
      setErrorProperty(reqCtx, result, msg);
    }
    catch(ProviderGroupNotFoundException ex)
    {
      fatalError = true;
      
      LogManager.severe("ProviderMetadataEventManager: initEdit : FAILED", ex);
      
      // This exception is not shown with its own text: the message is built from error 1010 of the
      // UI error bundle with the group name filled in.
      ResourceService rs = BuilderFactory.getResourceService(
        BuilderUtils.PROVIDERUI_ERROR_BUNDLE, reqCtx.getLocale());
      Object[] params = {providerGroup};
      String msg = rs.getMessage("1010", params);
      
      setErrorProperty(reqCtx, result, msg);
    }
    
    setNLS(reqCtx, result, mode, fatalError);
    
    // Copies the step 0 map that populateProviderMetadataDetails stored into result properties so
    // the first tab shows the current name and display name; after a failure no map was stored and
    // no values appear.
    restorePageValues(reqCtx, result, 0);
    
    result.setProperty("currentStep", "0");
    
    result.setProperty("currentTabIndex", "0");
    
    // Set the mode
    result.setProperty("mode", "edit");
    
    return result;
  }
  
  /**
   * Prepares the removal confirmation page (mode 3). Unlike the other init methods it never passes
   * fatalError as true, so the Yes and No labels are set even when the session setup failed; the
   * provider named in the confirmation text is the one initializeSessionParameters stored in scope
   * 2.
   */
  public static EventResult initDelete(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadata: initDelete");
    
    EventResult result = new EventResult(page);
    
    RequestContext reqCtx = getRequestContext(context);
    
    reqCtx.releaseParameters(2);
    
    int mode = 3;
    
    // Check for Security Privileges
    if(!securityCheck(reqCtx))
    {
      Page errorPage = new Page("Error");
      return new EventResult(errorPage);
    }
    
    try
    {
      initializeSessionParameters(reqCtx, mode);
    }
    catch(InitializationException ex)
    {
      LogManager.severe("ProviderMetadataEventManager: initDelete : FAILED", ex);
      
      String msg = ex.getLocalizedMessage(reqCtx.getLocale());
      
      setErrorProperty(reqCtx, result, msg);
    }
    
    setNLS(reqCtx, result, mode, false);
    
    return result;
  }
  
  
 /**
   * Set up all of the necessary information into the Request Context. 
   * This will be used later by the set of jsp pages to display and 
   * validate information.
   */
  protected static void initializeSessionParameters(RequestContext ctx,
    int wizardMode) throws InitializationException
  {    
    // The cast requires the builder's ProviderBuilderRequestContext, whose getProviderBuilderURL
    // prefixes the help link and, outside a portal, the finish and cancel URLs.
    ProviderBuilderRequestContext reqContext = (ProviderBuilderRequestContext)ctx;
    
    // Setup the Data model for the jsp pages.
    reqContext.setParameter("currentStep", "0", 2);
    
    reqContext.setParameter("mode", String.valueOf(wizardMode), 2);    
    
    // A blank or missing backURL falls back to the navigator event, so each URL built below has a
    // target.
    String backURL = getStringParameter(reqContext, "backURL");
    if(!isValid(backURL))
    {
      backURL = "Navigator?event=init";
    }
    String navigatorLink = null, homeLink = null, helpLink = null, onFinishCallURL = null, onCancelURL = null;
    
    // Check if called from Portal? then cannot navigate to Navigator page
    // Go back to Portal
    String portalURL = getStringParameter(reqContext, "portalURL");
    String portalSchema = getStringParameter(reqContext, "portalSchema");
    // Both portalURL and portalSchema must be non-blank for the portal branch; with only one of
    // them the standalone links are built. In the portal branch the finish, cancel and navigator
    // links reuse backURL unchanged and home is portalURL, portalSchema and ".home" joined, so
    // "P/" and "S" give "P/S.home".
    if(isValid(portalURL) && isValid(portalSchema))
    {
      onFinishCallURL = backURL;
      homeLink = new StringBuffer()
        .append(portalURL)
        .append(portalSchema)
        .append(".home")
        .toString();
      navigatorLink = backURL;
      helpLink = new StringBuffer()
        .append(reqContext.getProviderBuilderURL())
        .append("help")
        .toString();
      onCancelURL = backURL;
    }
    else
    {
      // Standalone: backURL is treated as relative to the builder URL, so a builder URL B with the
      // default backURL gives "BNavigator?event=init"; home and navigator links stay relative.
      onFinishCallURL = new StringBuffer()
        .append(reqContext.getProviderBuilderURL())
        .append(backURL)
        .toString();
      homeLink = "Navigator?event=init";
      navigatorLink = "Navigator?event=init";
      helpLink = new StringBuffer()
        .append(reqContext.getProviderBuilderURL())
        .append("help")
        .toString();
      onCancelURL = new StringBuffer()
        .append(reqContext.getProviderBuilderURL())
        .append(backURL)
        .toString();
    }
    
    // Set the object parameters into the session context.
    reqContext.setParameter("backURL", backURL, 2);
    reqContext.setParameter("onFinishCallURL", onFinishCallURL, 2);
    reqContext.setParameter("onCancelURL", onCancelURL, 2);
    
    // Setup the Data model for the jsp pages for navigation.
    reqContext.setParameter("navigatorLink", navigatorLink, 2);
    reqContext.setParameter("homeLink", homeLink, 2);
    reqContext.setParameter("helpLink", helpLink, 2);
    
    // The group is required in every mode (message 2035) and the provider name only outside create
    // mode (1024), since a new provider has no name until step 0 is filled in. Both checks run
    // after the links are stored, so an error page still gets working navigation.
    String providerGroup = getStringParameter(reqContext, "providerGroupName");
    if(!isValid(providerGroup))
    {
      String id = "2035";
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new InitializationException(bundle, id);
    }
    
    String providerName = getStringParameter(reqContext, "providerName");
    if(wizardMode != 1)
    {
      if(!isValid(providerName))
      {
        String id = "1024";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new InitializationException(bundle, id);
      }
    }
    
    // With a null argument String.valueOf stores the text "null", so both keys are present in
    // scope 2 once this point is reached.
    reqContext.setParameter("providerGroupName", String.valueOf(providerGroup),
      2);
    
    reqContext.setParameter("providerName", String.valueOf(providerName),
      2);
    
    // Logs the full scope-2 map after setup to show what the wizard starts with.
    SimpleStringBuffer params = new SimpleStringBuffer(100);
    params.append("ProviderMetadataEventManager: session parameters: ");
    params.append(reqContext.getParameterMap(2));
    
    LogManager.debug(params.toString());
  }
  
  /**
   * Returns the scope-2 navigatorLink, or an empty string with a warning when it is absent or not
   * a String; the other link getters fall back to this one.
   */
  private static String getNavigatorURL(RequestContext ctx)
  {
    Object o = ctx.getParameter("navigatorLink", 2);
    if(o instanceof String)
    {
      return (String)o;
    }
    else
    {
      LogManager.warning("ERROR: Navigator Link is not fetched");  
    }
    return "";
  }
  
  /**
   * Falls back to the navigator link, and through it to "" when that is missing too.
   */
  private static String getHomeURL(RequestContext ctx)
  {
    Object o = ctx.getParameter("homeLink", 2);
    if(o instanceof String)
    {
      return (String)o;
    }
    else
    {
      LogManager.warning("ERROR: Home Link is not fetched");  
    }
    return getNavigatorURL(ctx);
  }
  
  /**
   * Falls back to the navigator link when no help link is in scope 2.
   */
  private static String getHelpURL(RequestContext ctx)
  {
    Object o = ctx.getParameter("helpLink", 2);
    if(o instanceof String)
    {
      return (String)o;
    }
    else
    {
      LogManager.warning("ERROR: Help Link is not fetched");  
    }
    return getNavigatorURL(ctx);
  }
  
  /**
   * The cancel target is the scope-2 onCancelURL rather than backURL itself; outside a portal that
   * is the builder URL joined with backURL.
   */
  private static String getBackURL(RequestContext ctx)
  {
    Object o = ctx.getParameter("onCancelURL", 2);
    if(o instanceof String)
    {
      return (String)o;
    }
    else
    {
      LogManager.warning("ERROR: back URL is not fetched");  
    }
    return getNavigatorURL(ctx);
  }
  
  /**
   * Finish and delete redirect here; falls back to the navigator link when onFinishCallURL is
   * missing.
   */
  private static String getSuccessURL(RequestContext ctx)
  {
    Object o = ctx.getParameter("onFinishCallURL", 2);
    if(o instanceof String)
    {
      return (String)o;
    }
    else
    {
      LogManager.warning("ERROR: success Link is not fetched");  
    }
    return getNavigatorURL(ctx);
  }
  
  /**
   * Moves the wizard one step forward. The posted values are stored in scope 2 under the current
   * step index before validation, so they survive a failed check and reappear when the user
   * returns to that step. Only the step being left is validated; on success the next step's stored
   * values are restored and the counter advances, while a ValidationException keeps the user on
   * the same step with the error shown. Example: currentStep "1" with a valid URL and timeout
   * moves to step 2.
   */
  public static EventResult handleNext(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadataEventManager: handleNext invoked");
    
    EventResult result = new EventResult(page);
    
    RequestContext ctx = getRequestContext(context);
    
    SimpleStringBuffer log = new SimpleStringBuffer();
    log.append("ProviderMetadataEventManager: handleNext").append(" Request Parameters : ");
    log.append(ctx.getParameterMap(1));
    LogManager.debug(log.toString());
    
    // Fetch the currently visible page.
    int stepIndex = getCurrentStep(ctx);
    
    int mode = getWizardMode(ctx);
    
    try
    {
      try
      {
        // Fetch the values the user has entered on the page.
        Map map = ctx.getParameterMap(1);
        // The whole request parameter map is kept, so the step map holds every posted field, and
        // restorePageValues later copies all of them back to the result.
        ctx.setParameter(String.valueOf(stepIndex), map, 2);
        
        // Validate the values of fields.
        switch(stepIndex)
        {
          case 0:
            validateStep1(ctx, mode);
            break;
          case 1:
            validateStep2(ctx, mode);
            break;
          case 2:
            validateStep3(ctx, mode);
            break;
          default:
            break;
        }
        
        // The index is not capped here; in create mode setNLS sets nextButton to false on step 2.
        int currentStep = stepIndex + 1;
        
        // Restore the corresponding page's entered values for display.
        restorePageValues(ctx, result, currentStep);
        
        // Set the data model for the current step into the request context.
        ctx.setParameter("currentStep", String.valueOf(currentStep),
          2);
        result.setProperty("currentStep", String.valueOf(currentStep));
      }
      catch(ValidationException ex)
      {
        restorePageValues(ctx, result, stepIndex);
        
        String msg = ex.getLocalizedMessage(ctx.getLocale());
        
        setErrorProperty(ctx, result, msg);
        result.setProperty("currentStep", String.valueOf(stepIndex));
      }
    }
    finally
    {
      // Runs after both the success and the validation-error path, so the page gets its labels
      // either way.
      setNLS(ctx, result, mode, false);
      if(mode == 1)
        result.setProperty("mode", "create");
      else if(mode == 2)
        result.setProperty("mode", "edit");
    }
    
    return result;
  }
  
  /**
   * Moves back one step without validating, so the posted input is kept in scope 2 even when
   * invalid and is only checked when the user next goes forward, changes tab or saves.
   */
  public static EventResult handlePrevious(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadataEventManager: handlePrevious invoked");
    
    EventResult result = new EventResult(page);
    
    RequestContext ctx = getRequestContext(context);
    
    // Fetch the currently visible page.
    int stepIndex = getCurrentStep(ctx);
    
    int mode = getWizardMode(ctx);
    
    try
    {
      // Fetch the values the user has entered on the page.
      Map map = ctx.getParameterMap(1);
      ctx.setParameter(String.valueOf(stepIndex), map, 2);
      
      // Example: from step 2 this shows step 1; from step 0 it would give -1, for which
      // restorePageValues finds no map and setNLS sets no section labels. In create mode setNLS
      // hides the Previous button on step 0.
      int currentStep = stepIndex - 1;
      
      // Restore the corresponding page's entered values for display.
      restorePageValues(ctx, result, currentStep);
      
      // Set the data model for the current step into the request context.
      ctx.setParameter("currentStep", String.valueOf(currentStep),
        2);
      result.setProperty("currentStep", String.valueOf(currentStep));
    }
    finally
    {
      setNLS(ctx, result, mode, false);
      if(mode == 1)
        result.setProperty("mode", "create");
      else if(mode == 2)
        result.setProperty("mode", "edit");
    }
    
    return result;
  }
  
  /**
   * Saves the provider and, only on success, redirects to the finish URL; on failure saveDetails
   * has already put the error and the current step's values into result, so the same page is shown
   * again. Mode 2 replaces the provider under its old name; any other mode adds a new one.
   */
  public static EventResult handleFinish(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadataEventManager: handleFinish invoked");
    
    RequestContext reqCtx = getRequestContext(context);
    
    EventResult result = new EventResult(page);
    
    int mode = getWizardMode(reqCtx);
    boolean forEdit = false;
    if(mode == 2)
      forEdit = true;
    
    boolean saved = saveDetails(reqCtx, result, forEdit);
    
    LogManager.debug("ProviderMetadataEventManager: save completed");
    
    if(saved)
    {
      // The finish URL is read from the request context before that context is released below.
      String successURL = getSuccessURL(reqCtx);

      LogManager.debug("ProviderMetadataEventManager:handleFinish: redirectURL");
      result = new EventResult(RedirectUtils.getRedirectPage(successURL));
      
      /** Before redirecting back to finish URL, do all the cleanup operations 
        * Release the context... now we are done */
      BuilderFactory.releaseRequestContext();
    }
    
    return result;
  }
  
  /**
   * Saves as an edit whatever the mode and keeps the user on the same tab, copying the step index
   * into both currentStep and currentTabIndex. The boolean from saveDetails is not checked: on
   * success the page shows the saved values again, on failure saveDetails has already added the
   * error properties and the labels.
   */
  public static EventResult handleApply(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderEventManager: handleApply invoked");

    RequestContext reqCtx = getRequestContext(context);
    
    EventResult result = new EventResult(page);
    
    // Fetch the currently visible page.
    int stepIndex = getCurrentStep(reqCtx);
    
    saveDetails(reqCtx, result, true); // for edit, true
    
    restorePageValues(reqCtx, result, stepIndex);
    result.setProperty("currentStep", String.valueOf(stepIndex));
    result.setProperty("currentTabIndex", String.valueOf(stepIndex));
    
    return result;
  }
  
  /**
   * Validates the step on screen, then rebuilds the provider from all three scope-2 step maps and
   * writes it to the group, returning true only when update finished without an exception. Earlier
   * steps are not revalidated here; they were checked when the user left them. In edit mode the
   * old entry is removed first and its metadata is passed to ProviderMap.createProviderMap; in
   * create mode a default map is built from the new name. Errors leave the current step's values
   * and message in result and return false.
   */
  private static boolean saveDetails(RequestContext ctx, EventResult result, boolean forEdit)
  {
    LogManager.debug("ProviderEventManager: saveDetails invoked");
    
    boolean saved = false;
    
    SimpleStringBuffer log = new SimpleStringBuffer(200);
    log.append("ProviderMetadataEventManager: saveDetails: ").append(" Request Parameters : ");
    log.append(ctx.getParameterMap(1));
    LogManager.debug(log.toString());
    
    String providerGroupName = getStringParameter(ctx, "providerGroupName", 2);
    
    // Fetch the currently visible page.
    int stepIndex = getCurrentStep(ctx);
    
    int mode = getWizardMode(ctx);
    
    try
    {
      // Fetch the values for the user has entered on the page.
      Map map = ctx.getParameterMap(1);
      // Stored before validation so the step being saved is included when createProviderMetadata
      // reads the step maps.
      ctx.setParameter(String.valueOf(stepIndex), map, 2);
    
      log = new SimpleStringBuffer(200);
      log.append("ProviderMetadataEventManager: saveDetails").append(" Session Parameters : ");
      log.append(ctx.getParameterMap(2));
      LogManager.debug(log.toString());
      
      // Validate the values of fields.
      switch(stepIndex)
      {
        case 0:
          validateStep1(ctx, mode);
          break;
        case 1:
          validateStep2(ctx, mode);
          break;
        case 2:
          validateStep3(ctx, mode);
          break;
        default:
          break;
      }
    
      // Fetch the values entered on the first step from the session.
      Map step1Map = (Map)ctx.getParameter("0", 2);
    
      String providerName = getStringParameter(step1Map, "providerName");
      
      LogManager.debug(BuilderUtils.concatenateStrings("ProviderMetadataEventManager: ProviderName : ", providerName));
    
      FileProviderGroupMgrImpl pMgr = (FileProviderGroupMgrImpl)BuilderFactory.getProviderGroupManager();
      DefaultProviderGroup pGroup = (DefaultProviderGroup)pMgr.getProviderGroup(providerGroupName);
      
      ProviderMap providerMap = null;
      
      if(forEdit)
      {
        // The scope-2 providerName is the name the provider had when editing began or after the
        // last successful save; removing it lets a renamed provider replace the old entry instead
        // of being added next to it.
        String oldProviderName = getStringParameter(ctx, "providerName", 2);
        
        ProviderMetadata meta = pGroup.removeProvider(oldProviderName);
        
        providerMap = ProviderMap.createProviderMap(meta);
      }
      else
      {
        providerMap = ProviderMap.createDefaultProviderMap(ctx, providerName, null, null);
      }

      // Fills providerMap in place from the step maps; the returned reference is the same object,
      // so it is not needed here.
      createProviderMetadata(ctx, providerMap);
      
      ProviderMetadataBean metaBean = new ProviderMetadataBean(providerMap);
      pGroup.addProvider(metaBean);
      pMgr.update();
      
      // After a rename the scope-2 name has to follow the new one, otherwise the next Apply would
      // look up the old name again when removing.
      if(forEdit)
        ctx.setParameter("providerName", providerName, 2);
    
      saved = true;
    }
    catch(ValidationException ex)
    {
      restorePageValues(ctx, result, stepIndex);
      
      String msg = ex.getLocalizedMessage(ctx.getLocale());
      
      setErrorProperty(ctx, result, msg);
      result.setProperty("currentStep", String.valueOf(stepIndex));
    }
    catch(ProviderGroupNotFoundException ex)
    {
      restorePageValues(ctx, result, stepIndex);
      
      ResourceService rs = BuilderFactory.getResourceService(
        BuilderUtils.PROVIDERUI_ERROR_BUNDLE, ctx.getLocale());
      Object[] params = {providerGroupName};
      String msg = rs.getMessage("1010", params);
      
      setErrorProperty(ctx, result, msg);
      result.setProperty("currentStep", String.valueOf(stepIndex));
      
      saved = false;
    }
    catch(ProviderGroupException ex)
    {
      restorePageValues(ctx, result, stepIndex);
      
      ResourceService rs = BuilderFactory.getResourceService(
        BuilderUtils.PROVIDERUI_ERROR_BUNDLE, ctx.getLocale());
      Object[] params = {ex.getMessage()};
      String msg = rs.getMessage("355", params);
      
      setErrorProperty(ctx, result, msg);
      result.setProperty("currentStep", String.valueOf(stepIndex));

      saved = false;
    }
    finally
    {
      setNLS(ctx, result, mode, false);
      if(mode == 1)
        result.setProperty("mode", "create");
      else if(mode == 2)
        result.setProperty("mode", "edit");
    }
    
    return saved;
  }
  
  /**
   * Leaves the wizard without saving: the provider group is not touched, and the redirect goes to
   * the scope-2 onCancelURL or, when that is missing, the navigator link.
   */
  public static EventResult handleCancel(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderEventManager: handleCancel invoked");
      
    RequestContext ctx = getRequestContext(context);

    // The redirect target is computed before the request context is released below.
    EventResult result = new EventResult(RedirectUtils.getRedirectPage(getBackURL(ctx)));
    
    /** Before redirecting back to finish URL, do all the cleanup operations 
      * Release the context... now we are done
      */
    BuilderFactory.releaseRequestContext();
        
    return result;
  }
  
  /**
   * Removes the provider named in scope 2 from its group and calls update, then redirects to the
   * finish URL. A missing group, another group error or an unknown provider keeps the confirmation
   * page with an error. The returns inside the catch blocks still run the finally block, so setNLS
   * fills the delete labels on every path, including onto the redirect result.
   */
  public static EventResult handleDelete(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderEventManager: handleDelete invoked");

    EventResult result = new EventResult(page);
    
    RequestContext ctx = getRequestContext(context);

    String providerGroupName = getStringParameter(ctx, "providerGroupName", 2);
    String providerName = getStringParameter(ctx, "providerName", 2);
    
    int stepIndex = getCurrentStep(ctx);
    
    try
    {
      FileProviderGroupMgrImpl pMgr = (FileProviderGroupMgrImpl)BuilderFactory.getProviderGroupManager();
    
      DefaultProviderGroup pGroup = (DefaultProviderGroup)pMgr.getProviderGroup(providerGroupName);
    
      ProviderMetadata removedData = pGroup.removeProvider(providerName);
      // A null result means no provider had that name; it is turned into ProviderNotFoundException
      // so it takes the error path with message 2034, and update is skipped.
      if(removedData == null)
      {
        String id = "2034";
        Object[] params = {providerName, providerGroupName};
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ProviderNotFoundException(bundle, id, params);
      }
      
      pMgr.update();
      
      result = new EventResult(RedirectUtils.getRedirectPage(getSuccessURL(ctx)));
    }
    catch(ProviderGroupNotFoundException ex)
    {
      ResourceService rs = BuilderFactory.getResourceService(
        BuilderUtils.PROVIDERUI_ERROR_BUNDLE, ctx.getLocale());
      Object[] params = {providerGroupName};
      String msg = rs.getMessage("1010", params);
      
      setErrorProperty(ctx, result, msg);
      result.setProperty("currentStep", String.valueOf(stepIndex));
        
      return result;
    }
    catch(ProviderGroupException ex)
    {
      ResourceService rs = BuilderFactory.getResourceService(
        BuilderUtils.PROVIDERUI_ERROR_BUNDLE, ctx.getLocale());
      Object[] params = {ex.getMessage()};
      String msg = rs.getMessage("355", params);
      
      setErrorProperty(ctx, result, msg);
      result.setProperty("currentStep", String.valueOf(stepIndex));
        
      return result;
    }
    catch(ProviderNotFoundException ex)
    {
      String msg = ex.getLocalizedMessage(ctx.getLocale());
      
      setErrorProperty(ctx, result, msg);
      
      return result;
    }
    finally
    {
      setNLS(ctx, result, 3, false);
    }
    
    return result;
  }
  
  /**
   * Switches edit-mode tabs. It follows the same store-then-validate sequence as handleNext, but
   * the target comes from the posted currentStep rather than from the step counter, so any tab can
   * be chosen. If the tab being left has invalid input the user stays on it, with both currentStep
   * and currentTabIndex set back to the old index.
   */
  public static EventResult handleChangeTab(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadataEventManager: handleChangeTab invoked ");
    
    EventResult result = new EventResult(page);
    
    RequestContext ctx = getRequestContext(context);
    
    SimpleStringBuffer log = new SimpleStringBuffer();
    log.append("ProviderMetadataEventManager: handleChangeTab").append(" Request Parameters : ");
    log.append(ctx.getParameterMap(1));
    LogManager.debug(log.toString());
    
    // Fetch the currently visible page.
    int stepIndex = getCurrentStep(ctx);
    
    // Fetch the next tab index to display
    int nextTabIndex = getChangedTabIndex(ctx);
    
    int mode = getWizardMode(ctx);
    
    try
    {
      try
      {
        // Fetch the values the user has entered on the page.
        Map map = ctx.getParameterMap(1);
        ctx.setParameter(String.valueOf(stepIndex), map, 2);
        
        // Validate the values of fields.
        switch(stepIndex)
        {
          case 0:
            validateStep1(ctx, mode);
            break;
          case 1:
            validateStep2(ctx, mode);
            break;
          case 2:
            validateStep3(ctx, mode);
            break;
          default:
            break;
        }
        
        // Restore the corresponding page's entered values for display.
        restorePageValues(ctx, result, nextTabIndex);
        
        // Set the data model for the current step into the request context.
        ctx.setParameter("currentStep", String.valueOf(nextTabIndex),
          2);
        result.setProperty("currentStep", String.valueOf(nextTabIndex));
        result.setProperty("currentTabIndex", String.valueOf(nextTabIndex));
      }
      catch(ValidationException ex)
      {
        restorePageValues(ctx, result, stepIndex);
        
        String msg = ex.getLocalizedMessage(ctx.getLocale());
        
        setErrorProperty(ctx, result, msg);
        result.setProperty("currentStep", String.valueOf(stepIndex));
        result.setProperty("currentTabIndex", String.valueOf(stepIndex));
      }
    }
    finally
    {
      setNLS(ctx, result, mode, false);
      if(mode == 1)
        result.setProperty("mode", "create");
      else if(mode == 2)
        result.setProperty("mode", "edit");
    }
    
    return result;
  }
  
  /**
   * Serves the provider search dialog. The previous search text is cleared first, so a blank
   * search leaves no findText in scope 2 and getProviderList then shows the no-search-criteria row
   * instead of results.
   */
  public static EventResult handleFind(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadata : handleFind invoked ");
    
    EventResult result =new EventResult(page);
    
    RequestContext rCtx = getRequestContext(context);
    
    rCtx.releaseParameter("findText", 2);
    
    // The new search text is read from the event, not from the request context.
    String find = event.getParameter("findText");
    if(isValid(find))
    {
      rCtx.setParameter("findText", find, 2);
      result.setProperty("findText", find);
    }
    
    ResourceService rs = BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE, rCtx.getLocale());
    
    result.setProperty("findTitle", rs.getMessage("findTitle"));
    result.setProperty("findButtonText", rs.getMessage("findButtonText"));
    result.setProperty("closeButtonText", rs.getMessage("closeButtonText"));
    
    return result;
  }
  
  // Reloads the provider details from the provider store into the session
  public static EventResult handlePrefetch(BajaContext context, Page page, PageEvent event)
  {
    LogManager.debug("ProviderMetadata : handlePrefetch invoked ");
    
    EventResult result =new EventResult(page);
    
    RequestContext reqCtx = getRequestContext(context);
    
    // The group comes from scope 2, but the provider name is read with the lookup that takes no
    // scope.
    String providerGroupName = getStringParameter(reqCtx, "providerGroupName", 2);
    
    String providerName = getStringParameter(reqCtx, "providerName");
    
    int mode = getWizardMode(reqCtx);
    
    int stepId = getCurrentStep(reqCtx);
    
    try
    {
      try
      {
        // The stored provider replaces all three scope-2 step maps, discarding any unsaved input
        // in them.
        ProviderStore pStore = BuilderFactory.getProviderStore();
        ProviderMap pMap = pStore.getProviderMap(providerName);
        
        populateProviderMetadataDetails(reqCtx, pMap);
      }
      catch(ProviderNotFoundException ex)
      {
        LogManager.severe("ProviderMetadataEventManager: handlePrefetch : FAILED", ex);
        
        String msg = ex.getLocalizedMessage(reqCtx.getLocale());
        
        setErrorProperty(reqCtx, result, msg);
      }
      catch(ProviderGroupNotFoundException ex)
      {
        LogManager.severe("ProviderMetadataEventManager: handlePrefetch : FAILED", ex);
        
        ResourceService rs = BuilderFactory.getResourceService(
          BuilderUtils.PROVIDERUI_ERROR_BUNDLE, reqCtx.getLocale());
        Object[] params = {providerGroupName};
        String msg = rs.getMessage("1010", params);
        
        setErrorProperty(reqCtx, result, msg);
      }
    }
    finally
    {
      setNLS(reqCtx, result, mode, false);
      if(mode == 1)
      {
        result.setProperty("mode", "create");
      }
      else if(mode == 2)
      {
        result.setProperty("mode", "edit");
      }
    }
    
    // Also runs after the error branches; if loading failed, the earlier step maps are still in
    // scope 2 and are shown unchanged.
    restorePageValues(reqCtx, result, stepId);
    result.setProperty("currentStep", String.valueOf(stepId));
    result.setProperty("currentTabIndex", String.valueOf(stepId));
    
    return result;
  }
  
  /**
   * Data source for the provider search table, returning one dictionary whose "tableKey" entry
   * holds the rows. A missing or blank findText in scope 2 gives a single message row asking for
   * search criteria; otherwise the stand-alone providers matching the text are fetched from
   * NavigatorDataSource and turned into rows.
   */
  public static DataObject getProviderList(RenderingContext context, String namespace, String name)
  {
    DictionaryData data = new DictionaryData();
    
    DataObjectList records = null;
    
    BajaContext bCtx = BajaRenderingContext.getBajaContext(context);
    
    RequestContext rCtx = getRequestContext(bCtx);
    
    Object lfindText = rCtx.getParameter("findText", 2);
    // Text made only of whitespace is treated the same as no search text.
    if(lfindText == null || lfindText.toString().trim().equals(""))
    {
      records = getDataObjectList(rCtx, null);
    }
    else
    {
      String searchText = (String)lfindText;
      
      LogManager.debug(BuilderUtils.concatenateStrings("ProviderMetadata: Find Provider: for search criteria ", searchText));
      
      List list = NavigatorDataSource.getStandAloneProviders(rCtx, searchText);
      
      records = getDataObjectList(rCtx, list);
    }
    
    data.put("tableKey", records);
    
    return data;
  }
  
  /**
   * Builds the table rows. A null list and an empty list each give a one-row set holding a
   * localized message under its own key, noSearchCriteria or noProvidersFound, so the page can
   * tell the two apart. Otherwise each element must be a FieldNameValue array; each pair becomes a
   * row entry, with null values stored as empty strings.
   */
  private static DataObjectList getDataObjectList(RequestContext context, List records)
  {
    if(records == null)
    {
      LogManager.debug("ProviderMetadata: Find Providers: No Search Criteria is specified");
      DictionaryData dd = new DictionaryData();
      ResourceService rs = BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE, context.getLocale());
      String message = rs.getMessage("noSearchCriteria");
      dd.put("noSearchCriteria", message);
      DataObject[] arry = new DataObject[1];
      arry[0] = dd;
      return new ArrayDataSet(arry);
    }
    
    int rec = records.size();
    
    if(rec <= 0)
    {
      LogManager.debug("ProviderMetadata: Find Providers: No Providers found for the specified Search Criteria ");
      DictionaryData dd = new DictionaryData();
      ResourceService rs = BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE, context.getLocale());
      String message = rs.getMessage("noProvidersFound");
      dd.put("noProvidersFound", message);
      DataObject[] arry = new DataObject[1];
      arry[0] = dd;
      return new ArrayDataSet(arry);
    }
    
    DataObject[] rows = new DataObject[rec];
    
    for(int i = 0; i < rec; i++)
    {
      Object obj = records.get(i);
      // The cast fails with ClassCastException if the list holds anything other than
      // FieldNameValue arrays.
      FieldNameValue[] nameValue = (FieldNameValue[])obj;
      int size = nameValue.length;
      String lName = null, lDisplayName = null;
      DictionaryData data = new DictionaryData();
      String name = null, value = null;
      for(int j = 0; j < size; j++)
      {
        name = nameValue[j].getName();
        value = nameValue[j].getValue();
        if(value == null)
          value = "";
        
        if(name.equals("name"))
        {
          lName = value;
        }
        else if(name.equals("displayName"))
        {
          lDisplayName = value;
        }
        data.put(name, value);
      }
      
      // The passBack link is added only when both name and displayName were present. Both go
      // through escapeScriptString for a single-quoted script string: a name ab'c gives
      // javascript:passBack('ab\'c', followed by the escaped display name.
      if(lName != null && lDisplayName != null)
      {
        SimpleStringBuffer buffer = new SimpleStringBuffer();
        buffer.append("javascript:passBack('").append(escapeScriptString(lName));
        buffer.append("','").append(escapeScriptString(lDisplayName)).append("')");
        data.put("javascript", buffer.toString());
      }
      
      rows[i] = data;
    }
    return new ArrayDataSet(rows);
  }
  
  /**
   * Escapes a value for use inside a single-quoted JavaScript string placed in a link. Backslash,
   * single quote, newline and carriage return get their short escapes; double quote, angle
   * brackets, ampersand and percent become hex escapes, so none of them appears literally in the
   * output. Example: a<b&c becomes a\x3cb\x26c. Every other character is copied unchanged.
   */
  private static String escapeScriptString(String value)
  {
    StringBuffer sb = new StringBuffer(value.length() + 16);
    for(int i = 0; i < value.length(); i++)
    {
      char ch = value.charAt(i);
      switch(ch)
      {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\x22"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        case '%': sb.append("\\x25"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch); break;
      }
    }
    return sb.toString();
  }
  
  
  /**
   * Copies a provider into the three scope-2 step maps, using the same keys the step pages post,
   * so restorePageValues and createProviderMetadata treat loaded and typed values alike. Display
   * name and timeout message are read for "en" only, the same locale createProviderMetadata writes
   * them under. The step 2 map stays empty when the provider has no external application, and only
   * the first two extra fields are kept.
   */
  protected static void populateProviderMetadataDetails(RequestContext ctx, ProviderMetadata pMeta)
    throws ProviderGroupNotFoundException
  {
    LogManager.debug("ProviderMetadataEventManager: "+
      " populateProviderMetadataDetails : processing the ProviderMetadata, STEP 1");
    
    Map step1 = new HashMap();
    
    step1.put("providerName", pMeta.getName());
    step1.put("displayName", ProviderMap.getDisplayName(pMeta, "en"));
    
    LogManager.debug("ProviderMetadataEventManager: "+
      " populateProviderMetadataDetails : processing the ProviderMetadata, STEP 2");
    
    Map step2 = new HashMap();
    
    step2.put("providerURL", pMeta.getHttpURL());
    // The timeout is stored as text because validateStep2 and createProviderMetadata both handle
    // it as a string.
    step2.put("timeout", String.valueOf(pMeta.getTimeout()));
    step2.put("timeoutMessage", ProviderMap.getTimeoutMessage(pMeta, "en"));
    step2.put("loginFrequency", pMeta.getLoginFrequency());
    
    LogManager.debug("ProviderMetadataEventManager: "+
      " populateProviderMetadataDetails : processing the ProviderMetadata, STEP 3");
    
    Map step3 = new HashMap();
    
    ExternalApplicationMetadata extApp = pMeta.getExternalApplication();
    if(extApp != null)
    {
      step3.put("loginURL", extApp.getLoginURL());
      step3.put("userNameField", extApp.getUsernameField());
      step3.put("userPasswordField", extApp.getPasswordField());
      
      FieldNameValue[] fnv = extApp.getExtraFields();
      if(fnv != null)
      {
        int size = fnv.length;
        if(size >= 1)
        {
          step3.put("additionalFieldName1", fnv[0].getName());
          step3.put("additionalFieldValue1", fnv[0].getValue());
        }
        if(size >= 2)
        {
          step3.put("additionalFieldName2", fnv[1].getName());
          step3.put("additionalFieldValue2", fnv[1].getValue());
        }
      }
    }
    
    // Save the provider details of each step in session
    LogManager.debug("ProviderMetadataEventManager: initEdit : setting the maps onto request context (session)");
    // These maps replace any values typed earlier for the same steps.
    ctx.setParameter("0", step1, 2);
    ctx.setParameter("1", step2, 2);
    ctx.setParameter("2", step3, 2);
  }
  
  
  /**
   * The context returned comes from BuilderFactory; the BajaContext is only used for its two
   * servlet getters, whose results are not kept.
   */
  private static RequestContext getRequestContext(BajaContext ctx)
  {
    ctx.getServletRequest();
    ctx.getServletResponse();
    
    return BuilderFactory.getRequestContext();
  }
  
  /**
   * Lookup with no scope; returns null for a missing key or a non-String value.
   */
  private static String getStringParameter(RequestContext ctx, String key)
  {
    Object o = ctx.getParameter(key);
    return o instanceof String ? (String)o : null;
  }
  
  /**
   * Scoped lookup with the same null rule for a missing or non-String value.
   */
  private static String getStringParameter(RequestContext ctx, String key, int scope)
  {
    Object o = ctx.getParameter(key, scope);
    return o instanceof String ? (String)o : null;
  }
  
  /**
   * Checks manage privilege on the group named by the providerGroupName parameter read without a
   * scope. All three init methods call it right after releasing scope 2 and before
   * initializeSessionParameters, and return an "Error" page when it fails.
   */
  private static boolean securityCheck(RequestContext ctx)
  {
    // check if the user has Provider Manage Privilege for the Provider Group

    // Get the provider group name from the request/session
    String providerGroupName = (String) ctx.getParameter("providerGroupName");
    
    LogManager.debug("ProviderMetadataEventManager.ManagePriv");
    if(!SecurityUtils.checkProviderManagePriv(ctx, providerGroupName))
    {
      // No, User does not have Manage Privileges
      return false;
    }
    return true;
  }
  
  /**
   * Looks up msgId in the named bundle for the locale and formats it with args; setErrorProperty
   * passes null args for the error heading.
   */
  protected static String getErrorMessage(String resourceClass,
    String msgId, Object[] args, Locale locale)
  {
    ResourceService rs = BuilderFactory.getResourceService(resourceClass, locale);
    return rs.getMessage(msgId, args);
  }
  
  /**
   * Fills result with localized labels and button flags for the mode and the scope-2 step. Mode 1
   * labels Previous, Next, Finish and Cancel, hiding Previous and Finish on step 0 and Next on
   * step 2; mode 2 labels Apply, OK and Cancel and three tabs; any other mode, including -1, gets
   * the removal texts. With fatalError the buttons are hidden instead of labelled. Because the
   * step is read from scope 2, callers update currentStep there before calling this.
   */
  private static void setNLS(RequestContext ctx, EventResult result, int mode, boolean fatalError)
  {
    ResourceService providerUIResource = BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE, ctx.getLocale());
    
    // Only mode 1 is reported as create; modes 2, 3 and -1 are all reported as edit here, and
    // several callers set mode again after this call.
    if(mode == 1)
      result.setProperty("mode", "create");
    else
      result.setProperty("mode", "edit");
    
    int currentStep = getCurrentStep(ctx);
    
    if(mode == 1)
    {
      String barHeader = providerUIResource.getMessage("addProvider");
      result.setProperty("barHeader", barHeader);
      
      if(!fatalError)
      {
        result.setProperty("previousButtonText", providerUIResource.getMessage("previousButtonText"));
        result.setProperty("nextButtonText", providerUIResource.getMessage("nextButtonText"));
        result.setProperty("finishButtonText", providerUIResource.getMessage("finishButtonText"));
        result.setProperty("cancelButtonText", providerUIResource.getMessage("cancelButtonText"));
        
        // Example: on step 1 all four buttons keep their labels and no flag is cleared.
        if(currentStep == 0)
        {
          result.setProperty("previousButton", "false");
          result.setProperty("finishButton", "false");
        }
        if(currentStep == 2)
        {
          result.setProperty("nextButton", "false");
        }
      }
      else
      {
        result.setProperty("previousButton", "false");
        result.setProperty("nextButton", "false");
        result.setProperty("finishButton", "false");
        result.setProperty("cancelButton", "false");
      }
    }
    else if(mode == 2)
    {
      String barHeader = providerUIResource.getMessage("editProviderTitle");
      result.setProperty("barHeader", barHeader);
      
      if(!fatalError)
      {
        result.setProperty("applyButtonText", 
          providerUIResource.getMessage("applyButtonText"));
        result.setProperty("okButtonText", 
          providerUIResource.getMessage("okButtonText"));
        result.setProperty("cancelButtonText", 
          providerUIResource.getMessage("cancelButtonText"));
      }
      else
      {
        result.setProperty("applyButton", "false");
        result.setProperty("okButton", "false");
        result.setProperty("cancelButton", "false");
      }
      
      String tab1 = providerUIResource.getMessage("providerDetails");
      String tab2 = providerUIResource.getMessage("providerURLDetails");
      String tab3 = providerUIResource.getMessage("externalAppDetails");
      
      result.setProperty("tab0Title", tab1);
      result.setProperty("tab0Rendered", "true");
      result.setProperty("tab1Title", tab2);
      result.setProperty("tab1Rendered", "true");
      result.setProperty("tab2Title", tab3);
      result.setProperty("tab2Rendered", "true");
    }
    else
    {
      String barHeader = providerUIResource.getMessage("removeProviderTitle");
      result.setProperty("barHeader", barHeader);
      
      if(!fatalError)
      {
        result.setProperty("yesButtonText", providerUIResource.getMessage("yesButtonText"));
        result.setProperty("noButtonText", providerUIResource.getMessage("noButtonText"));
      }
      
      // The name in the removal question is the one stored in scope 2 by
      // initializeSessionParameters.
      String providerName = getStringParameter(ctx, "providerName", 2);
      
      String deleteMessage = providerUIResource.getMessage("removeProviderMessage", new Object[]{providerName});
      
      String deleteConfirm = providerUIResource.getMessage("deleteConfirm");
      
      result.setProperty("sectionHeader", barHeader);
      result.setProperty("sectionHelp", deleteMessage);
      result.setProperty("deleteConfirm", deleteConfirm);
      result.setProperty("helpURL", PbUtils.getHelpURL(ctx, "help/rfrmprov.htm"));
    }
    
    result.setProperty("navigator", providerUIResource.getMessage("navigator"));
    result.setProperty("home", providerUIResource.getMessage("home"));
    result.setProperty("help", providerUIResource.getMessage("help"));
    
    result.setProperty("navigatorURL", getNavigatorURL(ctx));
    result.setProperty("homeURL", getHomeURL(ctx));
    
    // Step indexes outside 0 to 2 get no section labels or help page.
    if(mode == 1 || mode == 2)
    {
      switch(currentStep)
      {
        case 0:
          setNLS0(ctx, result, providerUIResource, mode);
          break;
        case 1:
          setNLS1(ctx, result, providerUIResource, mode);
          break;
        case 2:
          setNLS2(ctx, result, providerUIResource, mode);
          break;
        default:
          break;
      }
    }
    
  }
  
  /**
   * Labels and help page for step 0, the provider name and display name fields.
   */
  private static void setNLS0(RequestContext ctx, EventResult result, ResourceService resource, int mode)
  {
    result.setProperty("sectionHeader", resource.getMessage("providerDetails"));
    result.setProperty("sectionHelp", resource.getMessage("step1Description"));
    result.setProperty("providerNameLabel", resource.getMessage("providerName"));
    result.setProperty("displayNameLabel", resource.getMessage("providerDisplayName"));
    
    result.setProperty("helpURL", PbUtils.getHelpURL(ctx, "help/rfadprv1.htm"));
  }
  
  /**
   * Labels for step 1, including the three login frequency option texts and the proxy host and
   * port fields, plus its help page.
   */
  private static void setNLS1(RequestContext ctx, EventResult result, ResourceService resource, int mode)
  {
    result.setProperty("sectionHeader", resource.getMessage("providerURLDetails"));
    result.setProperty("sectionHelp", resource.getMessage("step2Description"));
    result.setProperty("providerURLLabel", resource.getMessage("providerURL"));
    result.setProperty("timeoutLabel", resource.getMessage("timeout"));
    result.setProperty("timeoutMessageLabel", resource.getMessage("timeoutMessage"));
    result.setProperty("loginFrequencyLabel", resource.getMessage("loginFrequency"));
    result.setProperty("Never", resource.getMessage("Never"));
    result.setProperty("OncePerSession", resource.getMessage("OncePerSession"));
    result.setProperty("Always", resource.getMessage("Always"));
    
    result.setProperty("proxyTitle", resource.getMessage("proxyTitle"));
    result.setProperty("proxyDescription", resource.getMessage("proxyDescription"));
    result.setProperty("proxyHostLabel", resource.getMessage("proxyHost"));
    result.setProperty("proxyPortLabel", resource.getMessage("proxyPort"));
    
    result.setProperty("helpURL", PbUtils.getHelpURL(ctx, "help/rfadprv2.htm"));
  }
  
  /**
   * Labels for step 2; each extra-field label is one message followed by the suffix 1 or 2, so the
   * additionalFieldName text becomes the label of both name fields.
   */
  private static void setNLS2(RequestContext ctx, EventResult result, ResourceService resource, int mode)
  {
    result.setProperty("sectionHeader", resource.getMessage("externalAppDetails"));
    result.setProperty("sectionHelp", resource.getMessage("step3Description"));
    result.setProperty("loginURLLabel", resource.getMessage("loginURL"));
    result.setProperty("userNameFieldLabel", resource.getMessage("userField"));
    result.setProperty("userPasswordFieldLabel", resource.getMessage("passwordField"));
    
    result.setProperty("fieldName1Label", 
      new StringBuffer().append(resource.getMessage("additionalFieldName")).append("1").toString());
    result.setProperty("fieldValue1Label", 
      new StringBuffer().append(resource.getMessage("additionalFieldValue")).append("1").toString());
    result.setProperty("fieldName2Label", 
      new StringBuffer().append(resource.getMessage("additionalFieldName")).append("2").toString());
    result.setProperty("fieldValue2Label", 
      new StringBuffer().append(resource.getMessage("additionalFieldValue")).append("2").toString());
    
    result.setProperty("helpURL", PbUtils.getHelpURL(ctx, "help/rfadprv3.htm"));
  }
  
  /**
   * Marks the result as failed; the heading is message 00000 of the error bundle, while the detail
   * text arrives already localized.
   */
  private static void setErrorProperty(RequestContext ctx, EventResult eventResult, String exMessage)
  {
    eventResult.setProperty("hasError", "true");
    
    String errorHeadNls = getErrorMessage(ProviderMetadataEventManager.ERROR_RESOURCE_BUNDLE, "00000", null, ctx.getLocale());
    
    eventResult.setProperty("errorHead", errorHeadNls);
    
    eventResult.setProperty("errorMessage", exMessage);
  }
  
  /**
   * Returns the scope-2 step, trimmed and parsed; a missing or non-String value gives 0 silently,
   * an unparseable one gives 0 with a warning. Example: " 2 " gives 2 and "two" gives 0. Negative
   * or large numbers are returned unchanged.
   */
  private static int getCurrentStep(RequestContext ctx)
  {
    int stepId = 0;
    Object o = ctx.getParameter("currentStep", 2);
    if(o instanceof String)
    {
      String step = o.toString().trim();
      try
      {
        stepId = Integer.parseInt(step);
      }
      catch(NumberFormatException nfe)
      {
        stepId = 0;
        LogManager.warning("ProviderEventManager:CurrentStep: null", nfe);
      }
    }
    return stepId;
  }
  
  /**
   * Same parsing as getCurrentStep, but on the currentStep parameter read without a scope, which
   * carries the requested tab; missing or bad input selects tab 0.
   */
  private static int getChangedTabIndex(RequestContext ctx)
  {
    int tabId = 0;
    Object o = ctx.getParameter("currentStep");
    if(o instanceof String)
    {
      try
      {
        String step = o.toString().trim();
        tabId = Integer.parseInt(step);
      }
      catch(NumberFormatException nfe)
      {
        tabId = 0;
        LogManager.warning("ProviderEventManager:CurrentStep: null", nfe);
      }
    }
    return tabId;
  }
  
  /**
   * Parses the scope-2 mode without trimming. A missing value gives -1, which setNLS handles as
   * delete; a non-numeric one gives 1, create. Example: "2" gives 2 while " 2" gives 1.
   */
  private static int getWizardMode(RequestContext ctx)
  {
    int wizardMode = -1;
    Object o = ctx.getParameter("mode", 2);
    if(o instanceof String)
    {
      try
      {
        wizardMode = Integer.parseInt((String)o);
      }
      catch(NumberFormatException nfe)
      {
        wizardMode = 1;
      }
    }
    return wizardMode;
  }
  
  /**
   * Checks step 0 in a fixed order and throws at the first failure: in create mode a provider
   * already in the group (356); then a blank name (1024), a space inside the trimmed name (1025),
   * any character other than a letter, digit or underscore (1004), more than 50 trimmed characters
   * (1026), a name taken by another provider (2000), a blank display name (1005) and a display
   * name over 200 characters (1027). Example: "my prov" fails with 1025 before the character check
   * runs.
   */
  public static void validateStep1(RequestContext ctx, int mode) throws ValidationException
  {
    // Fetch the provider name from the Request Context.
    String lProviderName = getStringParameter(ctx, "providerName");
    String lProviderGroup = (String)ctx.getParameter("providerGroupName", 2);
    
    if(mode == 1)
    {
      // Check for duplicate Provider
      
      ProviderGroupManager pMgr = BuilderFactory.getProviderGroupManager();
      // A ProviderGroupException from the lookup is taken to mean no duplicate, so this check does
      // not block creation when the lookup fails.
      try
      {
        ProviderMetadata p = pMgr.getProvider(lProviderGroup, lProviderName);
         
        if(p != null)
        {
          String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
          Object[] params = {lProviderName, lProviderGroup};
          throw new ValidationException(bundle, "356", params);
        }
      }
      catch(ProviderGroupException ex)
      {
        // provider not found, hence it is not duplicate
        LogManager.debug(BuilderUtils.concatenateStrings("ProviderMetadataEventManager: Check for duplicate provider : ", ex.toString()));
      }
    }
      
    // Check for empty provider name.
    if(!isValid(lProviderName))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1024");
    }
      
    // Check for spaces in the provider name.
    if(containsSpace(lProviderName))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1025");
    }
    
    // Check for any invalid characters in the provider name.
    if(!isValidText(lProviderName))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1004");
    }
    
    // If the length of the string exceeds the allowed length.
    if(lengthExceeds(lProviderName, ProviderMetadataEventManager.PROVIDER_NAME_LENGTH))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1026");
    }
    
    String providerGroup = getStringParameter(ctx, "providerGroupName", 2);
    String lOldProviderName = getStringParameter(ctx, "providerName", 2);
    
    // In edit mode a name equal to the scope-2 name is the provider being edited and is allowed;
    // only a change to a name another provider already has fails with 2000.
    if(mode == 2 && !(lOldProviderName.equals(lProviderName)))
    {
      // check if this provider exists..
      if(providerExists(providerGroup, lProviderName))
      {
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ValidationException(bundle, "2000", new Object[]{lProviderName});
      }
    }
    else if(mode == 1 && providerExists(providerGroup, lProviderName))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "2000", new Object[]{lProviderName});
    }
    
    // Fetch the display name from the Request Context.
    String lDisplayName = getStringParameter(ctx, "displayName");
    
    // Check for empty Display name.
    if(!isValid(lDisplayName))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1005");
    }
    
    // If the length of the string exceeds the allowed length.
    if(lengthExceeds(lDisplayName, ProviderMetadataEventManager.DISPLAY_NAME_LENGTH))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1027");
    }
  }
  
  public static void validateStep2(RequestContext ctx, int mode) throws ValidationException
  {
    BuilderFactory.getResourceService(ERROR_RESOURCE_BUNDLE, ctx.getLocale());
    
    // Check for Blank URL
    String httpURL = getStringParameter(ctx, "providerURL");
    
    if(!isValid(httpURL))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1006");
    }
    
    // Check for invalid URL
    if(!isValidURL(httpURL))
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1028");
    }
    
    // check for valid timeout value
    String timeout = getStringParameter(ctx, "timeout");
    
    // Catching Exception also covers a missing timeout, since trim on null throws
    // NullPointerException, which maps to 1030 as well; the negative case throws
    // NumberFormatException to reuse this branch.
    try
    {
      int to = Integer.parseInt(timeout.trim());
      if(to < 0) throw new NumberFormatException("Timeout should be a non-negative value");
    }
    catch(Exception ex)
    {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "1030");
    }
  }
  
  /**
   * External application fields are all or nothing: once login URL, user field or password field
   * has text, the URL must be non-blank and http(s) (both cases 1029), then the user field (1008)
   * and password field (1009) are required. Only then are the two extra pairs checked, where a
   * value without a name fails with 1035 and a name without a value passes. Example: giving only a
   * user field fails with 1029.
   */
  public static void validateStep3(RequestContext ctx, int mode) throws ValidationException
  {
    String loginURL = getStringParameter(ctx, "loginURL");
    String user = getStringParameter(ctx, "userNameField");
    String pass = getStringParameter(ctx, "userPasswordField");
   
    if(isValid(loginURL) || isValid(user) || isValid(pass))
    {
      // this is external application type
      if(!isValid(loginURL))
      {
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ValidationException(bundle, "1029");
      }
      // Check for invalid URL
      else if(!isValidURL(loginURL))
      {
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ValidationException(bundle, "1029");
      }
      else if(!isValid(user))
      {
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ValidationException(bundle, "1008");
      }
      else if(!isValid(pass))
      {
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ValidationException(bundle, "1009");
      }
      
      // check for field name and field values
      for(int i = 0; i < 2; i++)
      {
        String index = String.valueOf(i + 1);
        String fn = getStringParameter(ctx, new StringBuffer().append("additionalFieldName").append(index).toString());
        String fv = getStringParameter(ctx, new StringBuffer().append("additionalFieldValue").append(index).toString());
        
        if(isValid(fv) && !isValid(fn))
        {
          String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
          throw new ValidationException(bundle, "1035");
        }
      }
    }
  }
  
  /**
   * Trims first, so only inner spaces count: " ab " passes while "a b" fails; tabs and other
   * whitespace are left to isValidText.
   */
  private static boolean containsSpace(String value)
  {
    if(value.trim().indexOf(" ") != -1)
      return true;
    return false;
  }
  
  private static boolean isValidURL(String url)
  {
    // Only http and https URLs are accepted
    if(!(url.startsWith("http://") || url.startsWith("https://")))
    {
      return false;
    }
    return true;
  }
  
  /**
   * Compares the trimmed length, so padding never counts: with len 50, fifty letters plus spaces
   * pass.
   */
  private static boolean lengthExceeds(String value, int len)
  {
    if(value.trim().length() > len)
      return true;
    return false;
  }
  
  /**
   * True only for non-blank text whose trimmed characters are all letters, digits or underscores;
   * Character.isLetterOrDigit also accepts letters and digits outside the Latin range.
   */
  private static boolean isValidText(String text)
  {
    boolean isValidStr = true;
    
    if(ProviderMetadataEventManager.isValid(text))
    {
      text = text.trim();
      for(int i = 0; i < text.length(); i++)
      {
        char ch = text.charAt(i);
        if(!Character.isLetterOrDigit(ch))
        {
          String chr = String.valueOf(ch);
          if(!chr.equals("_"))
          {
            isValidStr = false;
            break;
          }
        }
      }
    }
    else
    {
      isValidStr = false;
    }
    return isValidStr;
  }
  
  /**
   * Null, empty and whitespace-only strings all count as not valid.
   */
  private static boolean isValid(String value)
  {
    if(value == null || value.trim().equals(""))
      return false;
    return true;
  }
  
  /**
   * A non-null lookup result means the name is taken; a ProviderGroupException counts as not
   * existing.
   */
  private static boolean providerExists(String group, String provName)
  {
    boolean exists = false;
    
    ProviderGroupManager mgr = BuilderFactory.getProviderGroupManager();
    
    try 
    {
      ProviderMetadata pmd = mgr.getProvider(group, provName);
      if(pmd != null) // provider exists
        exists = true;
    }
    catch(ProviderGroupException ex)
    {
      // provider does not exist;
      exists = false;
    }
    return exists;
  }
  
  /**
   * Copies each entry of the scope-2 map for the step into result properties, so the page's fields
   * show what was last posted or loaded; with no map nothing is set. For step 1 the loginFrequency
   * text is then replaced by its option index, which has to follow the copy loop because the loop
   * has just set the raw text: "Always" gives "2", "once per session" gives "1", anything else or
   * a missing value "0".
   */
  private static void restorePageValues(RequestContext ctx, EventResult result, int stepId)
  {
    Map map = null;
    Object o = ctx.getParameter(String.valueOf(stepId), 2);
    if(o != null)
      map = (Map)o;
    
    // To get the string values
    if(map != null)
    {
      int size = map.size();
      String[] keys = new String[size];
      map.keySet().toArray(keys);
      for(int i = 0; i < size; i++)
      {
        Object value = map.get(keys[i]);
        result.setProperty(keys[i], value);
      }
      if(stepId == 1)
      {
        String loginFreq = getStringParameter(map, "loginFrequency");
        if(loginFreq != null)
        {
          if(loginFreq.equalsIgnoreCase(ONCE_PER_SESSION))
            result.setProperty("loginFrequency", "1");
          else if(loginFreq.equalsIgnoreCase(ALWAYS))
            result.setProperty("loginFrequency", "2");
          else
            result.setProperty("loginFrequency", "0");
        }
        else
          result.setProperty("loginFrequency", "0");
      }
    }
  }
  
  /**
   * Writes the scope-2 step maps into the given metadata and returns that same object. Each step
   * is applied only when its map exists, so a create wizard finished on step 1 leaves the external
   * application unset. Display name and timeout message are stored for "en", and a
   * ProviderGroupException from those two setters is only logged. Step 2 adds an external
   * application only when login URL, user field and password field are all non-blank, and then
   * also sets the HTTP application type.
   */
  private static ProviderMetadata createProviderMetadata(RequestContext ctx, ProviderMetadata meta)
    throws ProviderGroupException
  {
    // The cast requires a DefaultProviderMetadata; a different ProviderMetadata type fails with
    // ClassCastException.
    DefaultProviderMetadata pMap = (DefaultProviderMetadata)meta;
    LogManager.debug("ProviderMetadata: inside createProviderMetadata");
    
    Object step = ctx.getParameter("0", 2);
    if(step != null)
    {
      LogManager.debug(BuilderUtils.concatenateStrings("ProviderMetadata: Creating ProviderMetadata : Step 1 :", step.toString()));
      Map map = (Map)step;
    
      String name = getStringParameter(map, "providerName");
      String displayName = getStringParameter(map, "displayName");
    
      pMap.setName(name);
      try{pMap.setDisplayName("en", displayName);} 
      catch(ProviderGroupException ex){LogManager.severe(ex.toString(), ex);}
      
      LogManager.debug("Creating ProviderMetadata Step1 completed");
    }
    
    step = ctx.getParameter("1", 2);
    if(step != null)
    {
      LogManager.debug("Creating ProviderMetadata : Step 2");
      Map map = (Map)step;
    
      String httpURL = getStringParameter(map, "providerURL");
      String timeout = getStringParameter(map, "timeout");
      String timeoutMsg = getStringParameter(map, "timeoutMessage");
      // A blank timeout message is stored as the fixed text "Timed Out".
      if(!isValid(timeoutMsg))
        timeoutMsg = "Timed Out";
      
      String loginFreq = getStringParameter(map, "loginFrequency");
    
      pMap.setTimeout(timeout);
      try{pMap.setTimeoutMessage("en", timeoutMsg);} 
      catch(ProviderGroupException ex){LogManager.severe(ex.toString(), ex);}
      pMap.setHttpURL(httpURL);
      pMap.setLoginFrequency(loginFreq);
      
      LogManager.debug("Creating ProviderMetadata Step2 completed");
    }
    
    step = ctx.getParameter("2", 2);
    if(step != null)
    {
      LogManager.debug("Creating ProviderMetadata : Step 3");
      Map map = (Map)step;
    
      String loginURL = getStringParameter(map, "loginURL");
      String usernameField = getStringParameter(map, "userNameField");
      String userpasswordField = getStringParameter(map, "userPasswordField");
      String extraFieldName1 = getStringParameter(map, "additionalFieldName1");
      String extraFieldValue1 = getStringParameter(map, "additionalFieldValue1");
      String extraFieldName2 = getStringParameter(map, "additionalFieldName2");
      String extraFieldValue2 = getStringParameter(map, "additionalFieldValue2");
    
      if(isValid(loginURL) && isValid(usernameField) && isValid(userpasswordField))
      {
        DefaultExternalApplicationMetadata extApp = new DefaultExternalApplicationMetadata();
      
        // The external application takes the name already set on the metadata, which is the step 0
        // name when that map exists since step 0 is applied first; authentication is fixed to
        // POST.
        extApp.setName(pMap.getName());
        extApp.setLoginURL(loginURL);
        extApp.setUsernameField(usernameField);
        extApp.setPasswordField(userpasswordField);
        extApp.setAuthenticationType("POST");
        if(isValid(extraFieldName1))
        {
          // A missing value becomes an empty string, matching validateStep3, which accepts a name
          // without a value.
          extraFieldValue1 = (extraFieldValue1 == null) ? "" : extraFieldValue1;
          DefaultFieldNameValue fnv = new DefaultFieldNameValue(extraFieldName1, extraFieldValue1);
          extApp.addExtraField(fnv);
        }
        if(isValid(extraFieldName2))
        {
          extraFieldValue2 = (extraFieldValue2 == null) ? "" : extraFieldValue2;
          DefaultFieldNameValue fnv = new DefaultFieldNameValue(extraFieldName2, extraFieldValue2);
          extApp.addExtraField(fnv);
        }
        pMap.setExternalApplication(extApp);
      
        pMap.setHttpAppType("External");
      }
    }
    
    return pMap;
  }
  
  /**
   * Map form of the string lookup: null for a missing key or any non-String value.
   */
  private static String getStringParameter(Map m, String key)
  {
    Object o = m.get(key);
    if(o instanceof String) 
    {
      return (String)o;
    }
    return null;
  }
}
