/*
 * Handles the page events of a wizard that creates, edits and deletes providers, turning each
 * event into an EventResult that either re-renders the wizard page with properties or redirects.
 * The init handlers check privileges and write the wizard state into the request context at scope
 * 2, then render step 0 or the delete screen; that state covers the mode, current step, provider
 * type and name, and navigation URLs. Later events read that state back and build an EventManager
 * for the stored step. They copy posted input into the builder's data handler, validate it and
 * render the chosen step; finish and apply turn the data handler into a DeploymentDescriptor and
 * deploy or update it. On success, finish and delete redirect to URLs derived from the stored
 * state, and cancel always redirects; finish and cancel release the request context afterwards.
 * Most handlers end with setGlobalNLS, which adds shared labels and hides every button after a
 * fatal error.
 */
package oracle.webdb.providerui.event;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderAlreadyExistsException;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.base.ProviderDataHandler;
import oracle.webdb.providerui.builder.deploy.DeploymentDescriptor;
import oracle.webdb.providerui.builder.deploy.DeploymentException;
import oracle.webdb.providerui.builder.deploy.ProviderDeployer;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.security.SecurityUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Node;

/**
 * Only static handlers and constants; the class holds no state of its own, so every handler reads
 * and writes wizard state through the RequestContext.
 */
public class ProviderEventManager 
{

    /**
     * Bundle for error texts: setErrorProperty reads its "00000" message as the error heading, and
     * handlers look up wizard-level messages here by id.
     */
    private static final String ERROR_RESOURCE_BUNDLE = "oracle.webdb.providerui.resource.ProviderUIErrorBundle";

    /**
     * Bundle for screen labels and button texts, read by setGlobalNLS and renderDeleteScreen.
     */
    private static final String LABEL_RESOURCE_BUNDLE = "oracle.webdb.providerui.resource.ProviderUIBundle";


    /**
     * Starts a create run: after the create-privilege check it stores mode 1 and the navigation
     * URLs, then renders step 0. A failed check returns a page named "Error" with no properties
     * set. On an InitializationException the error text goes into the result, and the finally
     * block still adds the global labels with every button hidden.
     */
    public static EventResult initCreate(BajaContext bajaContext, Page page, PageEvent event) 
    {
        EventResult result = new EventResult(page);       
        RequestContext reqCtx = getRequestContext(bajaContext);
        reqCtx.releaseParameters(2);
        int wizardMode = 1; 
        
        if (!createPrivilegeCheck(reqCtx)) {
            Page errPage = new Page("Error");
            return new EventResult(errPage);
        }
          
        boolean fatalError = false;
        try 
        {
            // Setup must come before rendering, because initializeScreen looks up the builder from
            // the scope-2 "providerType" that setup stores.
            initializeSessionParameters(reqCtx,wizardMode);
            initializeScreen(reqCtx, result, wizardMode);
        }
        catch (InitializationException ex)
        {    
            // fatalError is read by the finally block, which still runs after this return.
            fatalError = true;
            LogManager.severe("ProviderEventManager:Initialization error : ", ex);
            String msg = ex.getLocalizedMessage(reqCtx.getLocale());
            setErrorProperty(reqCtx,result,msg);
            return result;
        }
        finally {
            setGlobalNLS(reqCtx,result,fatalError);
        }
        return result;
    }
    
    
    /**
     * Starts an edit run for the provider named in the request. After the edit-privilege check it
     * stores mode 2 and resolves the provider's type, then loads the stored provider node into the
     * builder's data handler and renders step 0 with tabs. Errors from setup or loading are shown
     * on the same page with all buttons hidden.
     */
    public static EventResult initEdit(BajaContext bajaContext, Page page, PageEvent event) {
        EventResult result = new EventResult(page);
        RequestContext reqCtx = getRequestContext(bajaContext);
        reqCtx.releaseParameters(2); 
        int wizardMode = 2; 
        
        if (!editPrivilegeCheck(reqCtx)) {
            Page errPage = new Page("Error");
            return new EventResult(errPage);
        }
        
        boolean fatalError = false;
        try 
        {
            initializeSessionParameters(reqCtx,wizardMode);
        }
        catch (InitializationException ex)
        {   
            fatalError = true;
            LogManager.severe("ProviderEventManager:Initialization error : ", ex);
            String msg = ex.getLocalizedMessage(reqCtx.getLocale());
            setErrorProperty(reqCtx,result,msg);
            return result;
        }
        finally {
            // This finally also runs on success, so on the normal path setGlobalNLS is applied
            // here and again after loading; both calls write the same property keys.
            setGlobalNLS(reqCtx,result,fatalError);
        }
     
        // get the provider name
        String lProviderName = (String)reqCtx.getParameter("providerName");
        try 
        {                
            // load the stored provider definition into the data handler
            LogManager.debug("ProviderEventManager: initEdit  ");
            // getProviderType returns the type that initializeSessionParameters just resolved from
            // this provider name, so the builder matches the stored provider.
            ProviderBuilder provBuilder = BuilderFactory.getProviderBuilder(
                getProviderType(reqCtx));
            ProviderStore pStore = BuilderFactory.getProviderStore(); 
            ProviderMap pMap = pStore.getProviderMap(lProviderName);
            Node providerNode = pMap.getProviderNode();
            DataHandler dh = provBuilder.getDataHandler(reqCtx);
            LogManager.debug(new StringBuffer().append("PROVIDERNODE").append(providerNode).toString());
            // Fills the data handler from the stored definition before step 0 is rendered, so the
            // steps start from the provider's saved values.
            dh.initAttributes(providerNode,lProviderName);
            LogManager.debug("ProviderEventManager: initEdit: datahandler  is"+
                            " initialized, now rendering");
            // render the screen
            initializeScreen(reqCtx, result, wizardMode);
        }
        catch (BuilderNotSupportedException ex)
        {   
            fatalError = true;
            LogManager.severe("ProviderEventManager:Builder is not available", ex);
            String msg = ex.getLocalizedMessage(reqCtx.getLocale());
            setErrorProperty(reqCtx,result,msg);
            return result;
        }
        catch (InitializationException ex)
        {   
            fatalError = true;
            LogManager.severe("ProviderEventManager: Builder initialization"+
                              " failed", ex);
            String msg = ex.getLocalizedMessage(reqCtx.getLocale());
            setErrorProperty(reqCtx,result,msg);
            return result;
        }
        catch(ProviderException ex)
        {
            fatalError = true;
            LogManager.severe("ProviderEventManager: provider is not available", ex);
            String msg = ex.getLocalizedMessage(reqCtx.getLocale());
            setErrorProperty(reqCtx,result,msg);
            return result; 
        }
        finally {
            setGlobalNLS(reqCtx,result,fatalError);
        }
        return result; 
    }
    
    /**
     * This is called when user requests deletion of a provider,
     * here we just need to render the delete screen
     * @param bajaContext
     * @param page
     * @param event
     * @return the event result for the delete screen
     */
    public static EventResult initDelete(BajaContext bajaContext, Page page, 
                                    PageEvent event) 
    {
        // Unlike the other init handlers, the delete screen is rendered in the finally block, so
        // it is filled after a successful setup and after an InitializationException alike;
        // fatalError is not tracked here, so the global labels always carry button texts.
        EventResult result = new EventResult(page);
        RequestContext reqCtx = getRequestContext(bajaContext);
        reqCtx.releaseParameters(2);
        // Mode 3 sends initializeSessionParameters to its delete branch, which sets the help link
        // and requires a provider name; getSuccessURL treats any mode other than 1 or 2 as
        // deregistration.
        int wizardMode = 3; 
        
        if (!deletePrivilegeCheck(reqCtx)) {
            Page errPage = new Page("Error");
            return new EventResult(errPage);
        }
        
        try 
        {
            initializeSessionParameters(reqCtx,wizardMode);
        }
        catch (InitializationException ex)
        {   
            LogManager.severe("ProviderEventManager:Initialization error : ", ex);
            String msg = ex.getLocalizedMessage(reqCtx.getLocale());
            setErrorProperty(reqCtx,result,msg);
            return result;
        }
        finally {
            setGlobalNLS(reqCtx,result,false);
            // Read from the request rather than scope 2, so the name is available even when setup
            // threw before storing it.
            String lProviderName = getStringParameter(reqCtx,"providerName");
            renderDeleteScreen(reqCtx,result,lProviderName);
        }
        return result;
    }

   

    /**
     * Advances the wizard one step: it checks that "next" is allowed on the stored step, copies
     * the posted fields into the data handler, validates them and renders step+1. The stored
     * "currentStep" is raised only after rendering, so a validation failure re-renders the same
     * step with the message and leaves the step unchanged. Example: stored step 1 that validates
     * renders step 2 and stores "2".
     */
    public static EventResult handleNext(BajaContext bajaContext, Page page, PageEvent event)
    {
        
        LogManager.debug("ProviderEventManager: handleNext invoked");
        EventResult result = new EventResult(page);
        RequestContext ctx = getRequestContext(bajaContext);
        int stepIndex = getCurrentStep(ctx);
        int mode = getWizardMode(ctx);
        ProviderBuilder builder  = null;
        EventManager eventManager = null;
        boolean fatalError = false;

        try
        {
            builder = BuilderFactory.getProviderBuilder(getProviderType(ctx));
            eventManager = new EventManager(builder, stepIndex, mode);
            // A refused action re-renders the current step with message "103" from the error
            // bundle instead of moving.
            if (!eventManager.verifyAction("next")) {
                String msg = getErrorMessage(ERROR_RESOURCE_BUNDLE, "103",null,ctx.getLocale());
                renderError(ctx, stepIndex, result, msg, eventManager);
                return result;
            }

            eventManager.populateDataHandler(ctx);

            eventManager.validate(ctx);
            
            // Only after step 0 validates is the provider URL built from the entered provider name
            // and placed into the data handler.
            if(stepIndex == 0) {
                populateProviderURL(ctx, builder);
            }
            
             //stepping to next
            int stepToRender  = stepIndex + 1;

            renderSourceData(ctx, stepToRender, result, eventManager);

            ctx.setParameter("currentStep", String.valueOf(stepToRender), 2);

        }
        catch (BuilderNotSupportedException ex)
        {

            // Treated as fatal: no step is rendered, and setGlobalNLS in the finally block sets
            // every button flag to "false".
            fatalError = true;
            LogManager.severe("Provider:Builder is not available", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            setErrorProperty(ctx, result, msg);

        }
        catch(ValidationException ex)
        {

            // Not fatal: the current step is re-rendered with its own buttons, which setGlobalNLS
            // leaves in place because on this path it only sets button texts.
            fatalError = false;
            LogManager.severe("Provider:validation failed", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            renderError(ctx, stepIndex, result, msg, eventManager);

        }
        finally
        {

            setGlobalNLS(ctx, result, fatalError);

        }
        return result;

    }

    /**
     * Moves back one step without validating, though the posted fields of the current step are
     * still copied into the data handler first. Example: stored step 2 renders step 1 and stores
     * "1". The "previous" action check guards the move, and a refusal shows message "103" on the
     * current step.
     */
    public static EventResult handlePrevious(BajaContext bajaContext, Page page, PageEvent event)
    {
        LogManager.debug("ProviderEventManager: handlePrevious invoked");
        EventResult result = new EventResult(page);

        RequestContext ctx = getRequestContext(bajaContext);
        int stepIndex = getCurrentStep(ctx);
        int mode = getWizardMode(ctx);

        ProviderBuilder builder  = null;
        EventManager eventManager = null;
        boolean fatalError = false;

        try
        {

            builder = BuilderFactory.getProviderBuilder(getProviderType(ctx));
            eventManager = new EventManager(builder, stepIndex, mode);
            if (!eventManager.verifyAction("previous")) {
                  String msg = getErrorMessage(ERROR_RESOURCE_BUNDLE, "103",null,ctx.getLocale());
                  renderError(ctx, stepIndex, result, msg, eventManager);
                  return result;
             }

            //stepping to previous
            int stepToRender = stepIndex - 1;


            // Collects the current step's input without validating it, using the EventManager
            // built for the stored step.
            eventManager.populateDataHandler(ctx);

            renderSourceData(ctx, stepToRender, result, eventManager);

            ctx.setParameter("currentStep",String.valueOf(stepToRender), 2);

        }
        catch (BuilderNotSupportedException ex)
        {

            fatalError = true;
            LogManager.severe("Provider:Builder is not available", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            setErrorProperty(ctx, result, msg);

        }
        finally
        {

            setGlobalNLS(ctx, result, fatalError);

        }
        return result;
    }

    /**
     * Saves through saveDetails, and only when the save succeeds replaces the page result with a
     * redirect to the success URL. On failure the original page result comes back with the error
     * and step already rendered by saveDetails.
     */
    public static EventResult handleFinish(BajaContext bajaContext, Page page, PageEvent event)
    {
        LogManager.debug("ProviderEventManager: handleFinish invoked");
        RequestContext reqCtx = getRequestContext(bajaContext);
        EventResult result = new EventResult(page);
        boolean saved = saveDetails(reqCtx, result, false);
        if (saved) {
            // The success URL is built before releaseRequestContext because it reads scope-2
            // values and the builder's data handler through the context.
            String successURL = getSuccessURL(reqCtx);
            LogManager.debug(new StringBuffer().
                             append("Provider:handleFinish: redirectURL").
                             append(successURL).toString());
            result = new EventResult(
                RedirectUtils.getRedirectPage(successURL));
              
            BuilderFactory.releaseRequestContext();
        }
        else
            return result;
       
        return result;
    }

    /**
     * Saves with forApply set, so saveDetails re-renders the stored step after deployment and the
     * user stays in the wizard; the boolean it returns is ignored because the page result is
     * returned either way.
     */
    public static EventResult handleApply(BajaContext bajaContext, Page page, PageEvent event)
    {
        LogManager.debug("ProviderEventManager: handleApply invoked");
        RequestContext reqCtx = getRequestContext(bajaContext);       
        EventResult result = new EventResult(page);
        saveDetails(reqCtx, result, true);         
        return result;
    } 
    
    /**
     * Asks the provider store to refresh its deployed providers, then redirects to the stored
     * navigator link; no page properties are set and the request context is not released.
     */
    public static EventResult handleRefresh(BajaContext bajaContext, Page page, 
                                            PageEvent event)
    {
        LogManager.debug("ProviderEventManager: handleRefresh invoked");
        RequestContext reqCtx = getRequestContext(bajaContext);
        ProviderStore pStore = BuilderFactory.getProviderStore();
        pStore.refreshDeployedProviders(reqCtx);
        String successURL = getNavigatorURL(reqCtx);
        LogManager.debug(new StringBuffer().
                         append("Provider:handleRefresh: redirectURL").
                         append(successURL).toString());
        return new EventResult(
            RedirectUtils.getRedirectPage(successURL));
    }

    /**
     * Redirects to the stored "onCancelURL", or the navigator link when it is missing, computing
     * it before the request context is released.
     */
    public static EventResult handleCancel(BajaContext bajaContext, Page page, PageEvent event)
    {
        LogManager.debug("ProviderEventManager: handleCancel invoked");
        RequestContext ctx = getRequestContext(bajaContext);
        EventResult result = new EventResult(RedirectUtils.getRedirectPage(getBackURL(ctx)));
        
        BuilderFactory.releaseRequestContext();
        return result;
    }

    /**
     * This method is used for deleting provider and displaying result screen.
     * @param bajaContext
     * @param page
     * @param event
     * @return the redirect result on success, otherwise the delete screen with the error
     */
    public static EventResult handleDelete(BajaContext bajaContext, Page page, PageEvent event)
    {
        LogManager.debug("ProviderEventManager: handleDelete invoked");
        // The result starts as this page and becomes a redirect only after both undeploy and
        // privilege removal succeed.
        EventResult result = new EventResult(page);
        RequestContext ctx = getRequestContext(bajaContext);
    
        // The name comes from scope 2, where initDelete stored it, and the manage privilege is
        // checked again against that stored name.
        String providerName = (String)ctx.getParameter("providerName",2);
        if (!SecurityUtils.checkProviderManagePriv(ctx,providerName)) {
            Page errPage = new Page("Error");
            return new EventResult(errPage);
        }
        boolean fatalError = false;
        try 
        {
        
            /*Ensure this provider is not a seeded one*/
            boolean isProviderSeeded = BuilderUtils.isProviderSeeded(ctx,providerName);
           
            // Seeded providers are refused with error "1037" from the provider UI bundle before
            // anything is undeployed; the ProviderException catch shows that text on the delete
            // screen.
            if(isProviderSeeded) {
                  throw new ProviderException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,"1037",
                    new String[]{providerName});
            }
            ProviderDeployer pd = BuilderFactory.getProviderDeployer();
            // Privilege removal runs only after undeploy returns, so a DeploymentException leaves
            // the provider's privileges in place.
            pd.undeploy(ctx, providerName);
            //remove the provider from security
            SecurityUtils.removeObjectPrivilege(ctx,"PROVIDER","providerui",providerName);
            String successURL = getSuccessURL(ctx);
            result = new EventResult(RedirectUtils.getRedirectPage(successURL));
        }
        catch(DeploymentException ex)
        {
            LogManager.severe("Provider UnDeployment Failed", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            setErrorProperty(ctx, result, msg);
        }
        catch(ProviderNotFoundException ex)
        {
            LogManager.severe("Provider:Provider is not available", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            setErrorProperty(ctx, result, msg);
        }
        catch(ProviderException ex)
        {
            LogManager.severe("Provider:Provider Delete Event Exception ", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            setErrorProperty(ctx, result, msg);

        }
        catch(oracle.webdb.providerui.SecurityException ex) {

            LogManager.severe("Provider:Error in removing security data", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            setErrorProperty(ctx, result, msg);
        }
        finally 
        {
            // The finally block fills the delete screen properties on whichever result is current,
            // error page or redirect.
            setGlobalNLS(ctx, result, fatalError);
            renderDeleteScreen(ctx, result, providerName);
        }
        return result;
    }

    /**
     * Switches to the tab whose index arrives in the request's "currentStep" parameter, after
     * validating the step stored at scope 2. Example: stored step 0 and requested tab 3 validate
     * step 0, render step 3 and store "3". A validation failure re-renders the stored step with
     * the message, so the tab does not change while its input is invalid.
     */
    public static EventResult handleChangeTab(BajaContext bajaContext, Page page, 
                                              PageEvent event)
    {   
        LogManager.debug("handleChangeTab invoked ");
        EventResult result = new EventResult(page);
        RequestContext ctx = getRequestContext(bajaContext);
        int currentStep = getCurrentStep(ctx);
        // Same key as the line above but a different source: getCurrentStep reads the scope-2
        // value, while getChangedTabIndex reads the request value.
        int nextTabIndex = getChangedTabIndex(ctx);
        int stepToRender = nextTabIndex;
        int mode = getWizardMode(ctx);

        ProviderBuilder builder = null;
        EventManager eventManager = null;
        boolean fatalError = false;
      
        try 
        {            
            builder = BuilderFactory.getProviderBuilder(getProviderType(ctx));
            eventManager = new EventManager(builder, currentStep, mode);            
            //always validate before tab change
            eventManager.populateDataHandler(ctx);
            eventManager.validate(ctx);
            renderSourceData(ctx, stepToRender, result, eventManager);
            ctx.setParameter("currentStep",String.valueOf(stepToRender), 2);
        } 
        catch(BuilderNotSupportedException ex)
        {
            fatalError = true;
            LogManager.severe("Provider:Builder is not available", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());            
            setErrorProperty(ctx, result, msg);
        } 
        catch(ValidationException ex)
         {
            fatalError = false;
            LogManager.severe("Provider:validation failed", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            renderError(ctx, currentStep, result, msg, eventManager);
        }
        finally 
        {
            setGlobalNLS(ctx, result, fatalError);
            
        }
        return result;
    }

    /**
     * The two servlet getters' results are discarded; the context returned comes from
     * BuilderFactory, not from bajaContext.
     */
    private static RequestContext getRequestContext(BajaContext bajaContext)
    {
        bajaContext.getServletRequest();
        bajaContext.getServletResponse();
        return BuilderFactory.getRequestContext();
    }

    /**
     * Shared by finish and apply: validates the current step and then every other step, and builds
     * a DeploymentDescriptor from the provider data handler. Mode 1 deploys it and grants
     * new-provider privileges; any other mode updates it. Returns true only when all of that
     * succeeds; each failure path fills the result with an error and returns false. With forApply
     * set, the same step is rendered again after a successful save.
     */
    private static boolean saveDetails(RequestContext ctx, EventResult result, boolean forApply)
    {    
        LogManager.debug("ProviderEventManager: saveDetails invoked");
        boolean saved = false; 
        int stepIndex = getCurrentStep(ctx);
        int stepToRender = stepIndex;
        int mode = getWizardMode(ctx);
        ProviderBuilder builder  = null;
        EventManager eventManager = null;        
        String providerName = null;
        boolean fatalError = false;
          
        try
        {
            builder = BuilderFactory.getProviderBuilder(getProviderType(ctx));
            eventManager = new EventManager(builder, stepIndex, mode);

            //in create mode the finish action has to be allowed on the current step
            if ((mode == 1) && !eventManager.verifyAction("finish")) {
                String msg = getErrorMessage(ERROR_RESOURCE_BUNDLE, "2008",null,ctx.getLocale());
                renderError(ctx, stepIndex, result, msg, eventManager);
                return saved;
            }
            
            eventManager.populateDataHandler(ctx);
            eventManager.validate(ctx);
            //if all the previous is validated, then go ahead and validate rest.
            eventManager.validateRestSteps(ctx);
            ProviderDataHandler pdh = builder.getProviderDataHandler(ctx);

            providerName = pdh.getProviderName();
            LogManager.debug(new StringBuffer().append("Provider: before deploy: name:").append(providerName).toString());

            // create provider deployment descriptor out of DataHandler
            DeploymentDescriptor dd = new DeploymentDescriptor();
            dd.setProviderName(providerName);
            dd.setProviderMetadata(pdh.getProviderMetadata());
            dd.setXmlData(pdh.toXML());

            if (mode == 1) {
                ProviderDeployer pd = BuilderFactory.getProviderDeployer();
                pd.deploy(ctx, dd);
                // Privileges are granted after a successful deploy; if granting throws a
                // SecurityException, the provider stays deployed and the error appears on the
                // current step.
                SecurityUtils.addNewProviderPrivileges(ctx,providerName);

            } else {                
                ProviderDeployer pd = BuilderFactory.getProviderDeployer();
                pd.update(ctx, dd);
            }
            //if saving as apply, then render the same step after saving
            if(forApply) {
                renderSourceData(ctx, stepToRender, result, eventManager);
            }
            saved = true;
            
        }
        catch(BuilderNotSupportedException ex)
        {
            fatalError = true;
            LogManager.severe("Provider:Builder is not available", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            setErrorProperty(ctx, result, msg);
            saved = false;
        }
        catch(ValidationException ex)
        {
            LogManager.severe("Provider:validation failed", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            //find the step with the error
            ctx.setParameter("currentStep", String.valueOf(eventManager.getFailedStepId()), 2);
            renderError(ctx, eventManager.getFailedStepId(), result, msg, eventManager);
            saved = false;
        } 
        catch (ProviderAlreadyExistsException ex)
        {
            LogManager.severe("Provider: Provider already exists", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            renderError(ctx, stepIndex, result, msg, eventManager);
            saved = false;
        } 
        catch(ProviderNotFoundException ex)
        {
            // Marked fatal, so after the step is re-rendered, setGlobalNLS sets all button flags
            // to "false".
            fatalError = true;
            LogManager.severe("Provider:Provider not found", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());            
            renderError(ctx, stepIndex, result, msg, eventManager);
            saved = false;
        }
        catch (ProviderException ex) 
        {
            fatalError = true;
            LogManager.severe("ProviderEventManager:provider type not available", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale()); 
            setErrorProperty(ctx, result, msg);
            saved = false;
        }
        catch (DeploymentException ex)
        {
            LogManager.severe("Provider:deployment failed", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            renderError(ctx, stepIndex, result, msg, eventManager);
            saved = false;
        }
        catch(oracle.webdb.providerui.SecurityException ex) {
            LogManager.severe("Provider:Add Privilege failed", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            renderError(ctx, stepIndex, result, msg, eventManager);
            saved = false;            
        } finally 
        {
            // A successful finish skips the labels because handleFinish replaces this result with
            // a redirect; apply and every failure keep the page and need them.
            if (forApply || !saved) {
                setGlobalNLS(ctx, result, fatalError);
            }
        }
        return saved;
       
    }

    /**
     * Renders step 0 of a freshly initialized run with a builder for the stored provider type; a
     * missing builder only sets the error text. The result passed in is the one filled and
     * returned.
     */
    private static EventResult initializeScreen(RequestContext ctx, EventResult result, int wizardMode)
    {
        final int currentStep = 0; // zeroth step
        EventManager eventManager = null;
        ProviderBuilder provBuilder = null;
        
        try 
        {   
            provBuilder = BuilderFactory.getProviderBuilder(getProviderType(ctx));
            eventManager = new EventManager(provBuilder,currentStep, wizardMode);            
            renderSourceData(ctx, currentStep, result, eventManager);
        } 
        catch (BuilderNotSupportedException ex)
        {
            LogManager.severe("ProviderEventManager:Builder is not available", ex);
            String msg = ex.getLocalizedMessage(ctx.getLocale());
            setErrorProperty(ctx,result,msg);                
        } 
        return result;
    }

    /**
     * Derives the navigation URLs for this run and stores them at scope 2 together with the mode,
     * step 0, provider type and provider name. Without both "portalURL" and "portalSchema", a
     * relative back URL is prefixed with the provider builder URL and the links point to the
     * navigator. With both, the finish URL names a portal API chosen by mode.
     * InitializationException is thrown when the mode's required input is blank, after the URLs
     * are stored, so error pages can still build their links.
     */
    private static void initializeSessionParameters(RequestContext ctx, int wizardMode)
        throws InitializationException
    {
        ProviderBuilderRequestContext reqContext =  (ProviderBuilderRequestContext) ctx;
        String backURL = getStringParameter(reqContext,"backURL");
        // An absent or invalid back URL is replaced by the navigator's init event.
        if (!PbUtils.isValid(backURL)) {
            backURL = "Navigator?event=init";
        }
        
        String onFinishCallURL = null;
        String onCancelURL = null;
        String navigatorLink   = null;
        String homeLink        = null; 
        String helpLink        = null; 
        
        //check portal URL, if valid, then invoked by Portal
        String portalURL = getStringParameter(reqContext,"portalURL");        
        String portalSchema = getStringParameter(reqContext,"portalSchema");
        
        if(!PbUtils.isValid(portalURL) || !PbUtils.isValid(portalSchema)) {
                        
            // Only an absolute http or https back URL is used as is; anything else is treated as
            // relative to the provider builder, and finish and cancel share the one full URL.
            if(!backURL.startsWith("http://") && (!backURL.startsWith("https://"))) {
            	
                //building full URL
                onFinishCallURL = 
                    BuilderUtils.concatenateStrings(reqContext.getProviderBuilderURL(), 
                                                    backURL);
                onCancelURL     = 
                    BuilderUtils.concatenateStrings(reqContext.getProviderBuilderURL(), 
                                                    backURL);
                
            } else {
            	onFinishCallURL = backURL;
            	onCancelURL     = backURL;
            }

            homeLink = "Navigator?event=init";
            navigatorLink = "Navigator?event=init";            
        } else {
            String onFinishApi = null;
            //portal is the caller
            if(wizardMode == 1) {
                onFinishApi = getStringParameter(reqContext,"registerApi");
            } else if (wizardMode == 2) {
                onFinishApi = getStringParameter(reqContext,"editApi");                
            } else {
            	onFinishApi = getStringParameter(reqContext,"deregisterApi");
            }
            
            /*Preparing success portal URL for provider builder workflow*/
            SimpleStringBuffer buffer  = new SimpleStringBuffer(100);
            buffer.append(portalURL);
            buffer.append(portalSchema);
            buffer.append(".");
            buffer.append(onFinishApi);
            onFinishCallURL = buffer.toString();
            homeLink = portalURL+portalSchema+".home";
            // In the portal case the raw back URL serves as both the navigator link and the cancel
            // target.
            navigatorLink = backURL;
            onCancelURL = backURL;
        }
                 
        /*Reset current step to zeroth step and set all the required session properties
          for user selection*/
        reqContext.setParameter("currentStep","0", 2);
        reqContext.setParameter("mode",String.valueOf(wizardMode), 2);
        //set the URLs and set them in the session
        reqContext.setParameter("backURL",backURL, 2);
        reqContext.setParameter("onFinishCallURL",onFinishCallURL, 2);
        reqContext.setParameter("onCancelURL",onCancelURL, 2);
        reqContext.setParameter("navigatorLink",navigatorLink, 2);
        reqContext.setParameter("homeLink",homeLink, 2);

        /*Determine provider type and provider name for the wizard mode*/
        String providerName = "";
        // Both default to empty, so create mode stores an empty name and delete mode stores an
        // empty type.
        String providerType = "";
        
        if(wizardMode == 1){
           //create mode needs the provider type
           providerType = getStringParameter(reqContext,"providerType");
           // A blank or whitespace-only type stops create mode with error "1035".
           if((providerType == null) || providerType.trim().equals("")) {
                String id = "1035";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;               
                throw new InitializationException(bundle,id);  
           }
            
        }else if(wizardMode == 2)  {
           //edit mode
           providerName = getStringParameter(reqContext,"providerName");
           
            if((providerName == null) || providerName.trim().equals("")) {
                String id = "1024";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;               
                throw new InitializationException(bundle,id);  
            }
            try {
                // Edit mode derives the type from the stored provider; any ProviderException is
                // rethrown as error "1036" naming the provider.
                providerType = BuilderUtils.getProviderType(reqContext,providerName);            
            } catch (ProviderException pe) {
                LogManager.severe("ProviderEvenetManager.initializeSession Error "+
                    "in retrieving the provider type");
                String id = "1036";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;   
                throw new InitializationException(bundle,id,new String[]{providerName});
            }
        } else {      
        //delete mode    
            helpLink = PbUtils.getHelpURL(reqContext,"help/rfdlprov.htm");
            reqContext.setParameter("helpLink",helpLink, 2);
            providerName = getStringParameter(reqContext,"providerName");
            if((providerName == null) || providerName.trim().equals("")) {
                String id = "1024";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new InitializationException(bundle, id);  
            }
        }
        // Written last, after every check has passed, so a failed setup leaves these two keys
        // untouched.
        reqContext.setParameter("providerType",providerType, 2);
        reqContext.setParameter("providerName",providerName, 2);
    }


    /**
     * Returns the stored "navigatorLink", or an empty string with a warning when it is absent or
     * not a String; the home, help and back getters fall back to this one.
     */
    private static String getNavigatorURL(RequestContext ctx) 
    {
      
        Object o = ctx.getParameter("navigatorLink", 2);
        if (o instanceof String) {
            return (String)o;
        } else
            LogManager.warning("ERROR: Navigator Link is not fetched");
        return "";
    }

    /**
     * Falls back to the navigator link when no home link is stored.
     */
    private static String getHomeURL(RequestContext ctx)
    { 
       
        Object o = ctx.getParameter("homeLink", 2);
        if (o instanceof String) {
            return (String)o;
        } else
            LogManager.warning("ERROR: Home Link is not fetched");
        return getNavigatorURL(ctx);
    }
     
    /**
     * Returns null when no type is stored, and that null is then passed on to
     * BuilderFactory.getProviderBuilder.
     */
    private static String getProviderType(RequestContext ctx) 
    {
        
        Object o = ctx.getParameter("providerType", 2);
        if (o instanceof String) {
            return (String)o;
        } else
            LogManager.warning("ProviderEventManager.getProviderType()  "+
                "Provider Type is not fetched.");
        return null;
    }

    /**
     * The help link is stored per step by renderSourceData and once by delete-mode setup; without
     * one, the navigator link is used.
     */
    private static String getHelpURL(RequestContext ctx) 
    {
       
        Object o = ctx.getParameter("helpLink", 2);
        if (o instanceof String) {
            return (String)o;
        } else
            LogManager.warning("ERROR: Help Link is not fetched");
        return getNavigatorURL(ctx);
    }

    /**
     * Cancel and the back parameters of both registration queries read "onCancelURL", not
     * "backURL".
     */
    private static String getBackURL(RequestContext ctx) 
    {
       
        Object o = ctx.getParameter("onCancelURL", 2);
        if (o instanceof String) {
            return (String)o;
        } else
            LogManager.warning("ERROR: back URL is not fetched");
        return getNavigatorURL(ctx);
    }

    /**
     * Starts from the stored finish URL and appends a query: registration parameters from the
     * builder's metadata in modes 1 and 2, or deregistration parameters with the stored name
     * otherwise. When the finish URL is missing or the builder for the stored type is not
     * supported, the navigator link is returned without a query.
     */
    private static String getSuccessURL(RequestContext ctx) 
    {
        String redirectURL = "";
        
        Object o = ctx.getParameter("onFinishCallURL", 2);
        ProviderMetadata pMeta = null;
        ProviderDataHandler pdh = null;        
        if (o instanceof String) {
           
            redirectURL = (String) o;
            int mode = getWizardMode(ctx);
            
             /*create or edit mode: append the registration parameters*/
            if (mode == 1 || 
                mode == 2) {

                try {
                    ProviderBuilder pBuilder = 
                        BuilderFactory.getProviderBuilder(getProviderType(ctx));
                    pdh=pBuilder.getProviderDataHandler(ctx);
                    pMeta=pdh.getProviderMetadata();
                               
                } catch (BuilderNotSupportedException bnse) {               
                    LogManager.severe(bnse.getMessage(),bnse);
                    return getNavigatorURL(ctx);
                }
                
                String str = getRegisterParameters(ctx, pMeta,pdh);
                // joinQuery turns the leading "?" into "&" when the finish URL already carries a
                // query.
                redirectURL =  BuilderUtils.concatenateStrings(redirectURL,joinQuery(redirectURL,str));
                
            } else {
                //delete mode
                String name = (String)ctx.getParameter("providerName", 2);
                String str = getDeregisterParameters(ctx,name);
                redirectURL =  BuilderUtils.concatenateStrings(redirectURL,joinQuery(redirectURL,str));
            }
        } else {
            LogManager.warning("ERROR: success Link is not fetched");
            redirectURL = getNavigatorURL(ctx);
        }
        
        return redirectURL;
    }

    /**
     * The query string (starting with "?") to append to url: it joins with "&"
     * when url already has a query, such as the navigator's "?event=init".
     */
    private static String joinQuery(String url, String query)
    {
        // Example: url "Navigator?event=init" and query "?p_name=a" give "&p_name=a"; a url
        // without '?' gets "?p_name=a" unchanged. The query must start with a one-character
        // separator, since that character is dropped.
        return (url.indexOf('?') < 0) ? query : "&" + query.substring(1);
    }

    /**
     * Builds the registration query from the provider metadata, taking the display name and
     * timeout message for locale "en" and the cancel URL as "p_back_URL". Every value is
     * URL-encoded except the proxy port.
     */
    private static String getRegisterParameters(RequestContext ctx, 
                                                ProviderMetadata pMeta, ProviderDataHandler pdh)
    {
        
        String backURL = getBackURL(ctx);
        /*Preparing and accumulating information for registration API*/
        String name              = pMeta.getName();
        String displayName       = ProviderMap.getDisplayName(pMeta,"en");
        pMeta.getHttpURL();
        int timeout              = pMeta.getTimeout();
        String timeoutMsg        = ProviderMap.getTimeoutMessage(pMeta,"en");
        String loginFreq         = pMeta.getLoginFrequency();
        String proxyHost         = "";
        String proxyPort         = "";
      
        Object proxyObj = pdh.getAttribute("proxyHost");
        if(proxyObj != null) {
            proxyHost    = (proxyObj.toString()).trim(); 
        }
        proxyObj = pdh.getAttribute("proxyPort");
        if(proxyObj != null) {
            proxyPort    = (proxyObj.toString()).trim(); 
        } 
        
        // A blank or absent port becomes "80", but the port is sent only when a proxy host is set.
        if(proxyPort.equals("")) {
            proxyPort = "80";
        }
        
        SimpleStringBuffer queryStr = new SimpleStringBuffer(200);
        queryStr.append("?p_name=").append(encode(name)).
                append("&p_display_name=").append(encode(displayName)).
                append("&p_timeout=").append(encode(String.valueOf(timeout))).                
                append("&p_timeout_msg=").append(encode(timeoutMsg)).
                append("&p_login_frequency=").append(encode(loginFreq)).
                append("&p_back_URL=").append(encode(backURL));
        
        //proxy parameters are not passed for version 9.0.2
        String versionInfo = ((ProviderBuilderRequestContext)ctx).getVersionInfo();        
        // Proxy parameters are added only when the version is not "9.0.2" and a proxy host is set.
        // Example: host "h" with no port adds p_midtier_proxy_hostname=h and
        // p_midtier_proxy_port=80.
        if(!versionInfo.equals("9.0.2") && !proxyHost.equals("")) {
            queryStr.append("&p_midtier_proxy_hostname=").append(encode(proxyHost)).
                append("&p_midtier_proxy_port=").
                append(proxyPort);
        }
        return queryStr.toString();        
    }

    /**
     * The parameter set depends on the version: "9.0.2" gets p_name and p_back_url, while any
     * other version gets p_name, a fixed p_action value and p_back.
     */
    private static String getDeregisterParameters(RequestContext ctx, String providerName)
    {
        String backURL = getBackURL(ctx);        
        String versionInfo = ((ProviderBuilderRequestContext)ctx).getVersionInfo();        
        SimpleStringBuffer queryStr = new SimpleStringBuffer(200);        
        if(versionInfo.equals("9.0.2")) {
            queryStr.append("?p_name=").append(encode(providerName)).
               append("&p_back_url=").
               append(encode(backURL));
        } else {
            queryStr.append("?p_name=").
                     append(encode(providerName)). 
                     append("&p_action=").
                     append(encode("DELETE-WEBCONFIRMED")). 
                     append("&p_back=").
                     append(encode(backURL));
        }
    
        return queryStr.toString();
    }
    
    /**
     * Encodes with the ASCII charset through HTTPUtils; on UnsupportedEncodingException it falls
     * back to the one-argument URLEncoder.encode, which uses the platform default charset. A null
     * value becomes an empty string, so a missing metadata field still yields a parameter with no
     * value.
     */
    private static String encode(String value) {
        String encVal = "";        
        if(value != null) {
            try {
              encVal = 
                    HTTPUtils.encode(value,"ASCII");
            } catch (UnsupportedEncodingException e) {
              encVal = URLEncoder.encode(value);
              LogManager.warning("Could encode the value using ASCII",e);
            }
        }
        return encVal;
    }


    /**
     * Reads the request-level value with no scope argument and returns null for anything that is
     * not a String.
     */
    private static String getStringParameter(RequestContext ctx, String key)
    {
        Object o = ctx.getParameter(key);
        return (o instanceof String) ? (String) o : null;
    }

    /**
     * Looks up msgId in the named bundle for the locale; args fill the message's placeholders and
     * may be null, which is what every caller here passes.
     */
    protected static String getErrorMessage(String resourceClass, String msgId, 
                                            Object[] args,Locale locale) 
    {

        ResourceService rs = 
            BuilderFactory.getResourceService(resourceClass, locale);
        return rs.getMessage(msgId,args);
    }

    /**
     * Sets the header labels and links that every wizard screen shares, plus the stored provider
     * type. Without a fatal error it sets only button texts and leaves button visibility to
     * renderSourceData. With one it sets all six button flags to "false", overriding any flags set
     * earlier on the same result.
     */
    private static void setGlobalNLS(RequestContext ctx, 
                                     EventResult result, 
                                     boolean fatalError)
    {
        ResourceService providerUIResource = BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE, ctx.getLocale());
        
        result.setProperty("navigator", providerUIResource.getMessage("navigator")); 
        result.setProperty("home", providerUIResource.getMessage("home"));
        result.setProperty("help", providerUIResource.getMessage("help"));       
        result.setProperty("navigatorURL", getNavigatorURL(ctx));
        result.setProperty("homeURL", getHomeURL(ctx));
        result.setProperty("helpURL", getHelpURL(ctx));
        result.setProperty("providerType", getProviderType(ctx));
        
        if(!fatalError) {
            result.setProperty("previousButtonText", providerUIResource.getMessage("previousButtonText"));
            result.setProperty("nextButtonText", providerUIResource.getMessage("nextButtonText"));
            result.setProperty("finishButtonText", providerUIResource.getMessage("finishButtonText"));
            result.setProperty("cancelButtonText", providerUIResource.getMessage("cancelButtonText"));
            result.setProperty("applyButtonText", providerUIResource.getMessage("applyButtonText"));  
            result.setProperty("okButtonText", providerUIResource.getMessage("okButtonText"));      
        }else {
            //fatal error: hide all buttons
            result.setProperty("previousButton","false");
            result.setProperty("nextButton",    "false");
            result.setProperty("finishButton",  "false");
            result.setProperty("cancelButton",  "false");
            result.setProperty("applyButton",   "false");  
            result.setProperty("okButton",      "false");   
        }

    }


  
    /**
     * Sets the bar header to the step header, then ": ", then the data handler's "displayName";
     * for example, header "H" and name "N" give "H: N". A missing name or unsupported builder
     * leaves "H: " with nothing after it. Tab properties are added only in mode 2.
     */
    private static void setBuilderNLS(RequestContext ctx,int stepToRender, 
                                      EventManager eventManager, EventResult result)
    {

        BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE, ctx.getLocale());        
        String providerType = getProviderType(ctx);
        String displayName = "";
        
        try {
            ProviderBuilder pb = BuilderFactory.getProviderBuilder(providerType);
            DataHandler handler = pb.getDataHandler(ctx);
            displayName =  handler.getAttribute("displayName") == null ? "": 
                           (String)handler.getAttribute("displayName");
        } catch (BuilderNotSupportedException bnse) {
            LogManager.severe("Unsupported Provider Builder",bnse);
        }
        
        String barHeader = eventManager.getBarHeader(ctx.getLocale());
        
        result.setProperty("barHeader",BuilderUtils.concatenateStrings(barHeader,": ",displayName));
        
        int mode = getWizardMode(ctx);        
        if (mode == 2)
        { 
              setTabHeaders(ctx, stepToRender, eventManager, result);
        }
              
    }
  
    /**
     * Publishes ten tab slots: slots below the header count are rendered with their titles, and
     * the rest are hidden with empty titles. Example: three headers set tab0 to tab2 to "true"
     * with titles and tab3 to tab9 to "false". With more than ten headers every header is set and
     * the hiding loop does nothing.
     */
    private static void setTabHeaders(RequestContext ctx,int stepToRender, EventManager eventManager, EventResult result) {
        if(eventManager != null) {
            String[] tabs = eventManager.getTabHeaders(ctx);            
            for(int i=0; i<tabs.length;i++)
            {
                SimpleStringBuffer tabTitle = new SimpleStringBuffer(100);
                tabTitle.append("tab").append(i).append("Title");
                SimpleStringBuffer tabRender = new SimpleStringBuffer(100);
                tabRender.append("tab").append(i).append("Rendered");
                result.setProperty(tabRender.toString(), "true");
                result.setProperty(tabTitle.toString(), tabs[i]);     
            }     
            for(int i=tabs.length; i<10;i++) {
                SimpleStringBuffer tabRender = new SimpleStringBuffer(100);
                tabRender.append("tab").append(i).append("Rendered");
                result.setProperty(tabRender.toString(), "false");
                SimpleStringBuffer tabTitle = new SimpleStringBuffer(100);
                tabTitle.append("tab").append(i).append("Title");
                result.setProperty(tabTitle.toString(), "");
            }                 
            // The selected tab is the step being rendered, since in mode 2 each step is shown as a
            // tab.
            result.setProperty("currentTabIndex",String.valueOf(stepToRender));
        } else {
            LogManager.warning("ProviderEventManager: setTabHeader : eventManager is null,"+
                               " cannot set tab headers");
        }
    }          

    /**
     * Renders one step: its source data, its four button flags from the EventManager and its help
     * link. If the source data is unavailable, only cancel stays visible. Builder labels are set
     * in the finally block, so the header also appears on the error path.
     */
    private static void renderSourceData(RequestContext rContext, int stepToRender, EventResult result, EventManager eventManager) 
    {        
        // The four slots map, in order, to previous, next, finish and cancel below.
        String[] buttons = new String[4];
        try
        {                        
            String source = eventManager.getWizardSourceData(rContext,stepToRender);           
            result.setProperty("sourceData", source);
            buttons = eventManager.getNavigationControl(stepToRender);
            String helpLink = eventManager.getHelpURL(rContext,stepToRender);
            // Stored at scope 2 rather than set on the result, because setGlobalNLS later reads
            // "helpLink" through getHelpURL.
            rContext.setParameter("helpLink",helpLink, 2);
        }
        catch(SourceDataNotAvailableException sdnae) 
        {
            LogManager.severe("Provider:source data not available", sdnae);
            String msg = sdnae.getLocalizedMessage(rContext.getLocale());
            setErrorProperty(rContext,result,msg);
            buttons = new String[]{"false","false","false","true"};            
        } finally 
        {   
            setBuilderNLS(rContext,stepToRender,eventManager,result);
        }

        result.setProperty("previousButton",buttons[0]);
        result.setProperty("nextButton",    buttons[1]);
        result.setProperty("finishButton",  buttons[2]);
        result.setProperty("cancelButton",  buttons[3]);            
    }       

    /**
     * The error text is set first and the step is rendered afterwards, so a source-data failure
     * while rendering replaces the message with its own.
     */
    private static void renderError(RequestContext ctx, int stepIndex, EventResult result, String errorMessage, EventManager eventManager) 
    {
        setErrorProperty(ctx,result,errorMessage);
        renderSourceData(ctx, stepIndex, result, eventManager);
    } 

    /**
     * Marks the result with "hasError", a localized heading (message "00000") and the given text;
     * a later call replaces the text.
     */
    private static void setErrorProperty(RequestContext ctx,EventResult eventResult, String exMessage) 
    {
        eventResult.setProperty("hasError","true");            
        String errorHeadNls = getErrorMessage(ERROR_RESOURCE_BUNDLE, "00000", null,ctx.getLocale());
        eventResult.setProperty("errorHead", errorHeadNls);            
        eventResult.setProperty("errorMessage", exMessage);
    }     
        
    
    /**
     * Builds the provider URL from the access URL and the provider name read from the request,
     * adding "/" only when needed: "base/" or "base" with name "x" both give "base/x". The URL is
     * written into attribute group 1 of the data handler by reading that group's map, adding the
     * key and setting the map back.
     */
    private static void populateProviderURL(RequestContext ctx,ProviderBuilder builder) 
    {
    
        String providerName = getStringParameter(ctx, "providerName");
        ProviderBuilderRequestContext reqContext = (ProviderBuilderRequestContext) ctx;
        String providerURL = reqContext.getProviderAccessURL();
        if (providerURL.endsWith("/")) {
            providerURL =new StringBuffer().append(providerURL).append(providerName).toString();
        } else {
            providerURL =new StringBuffer().append(providerURL).append("/").append(providerName).toString();
        }
        DataHandler dh = builder.getDataHandler(ctx);
        Map urlMap = dh.getAttributes(1);
        urlMap.put("providerURL",providerURL); 
        dh.setAttributes(1,urlMap);
    
    }
    

    /**
     * Parses the scope-2 "currentStep" after trimming spaces; an absent or non-numeric value gives
     * step 0. Example: " 2 " gives 2 and "x" gives 0.
     */
    private static int getCurrentStep(RequestContext ctx) 
    {
        final int originalStepIndex = 0;
        int stepId = 0;
        
        Object o = ctx.getParameter("currentStep", 2);
        if (o instanceof String) 
        {
            
            String step = o.toString().trim();
            try
            {
               stepId = Integer.parseInt(step);
            }
            catch(NumberFormatException nfe)
            {
	    	stepId = originalStepIndex;
                LogManager.warning("ProviderEventManager:CurrentStep: null", nfe);
            }
        }
        return stepId;
    }
    
    /**
     * Same parsing as getCurrentStep, but on the request's own "currentStep" value, which
     * handleChangeTab uses as the target tab.
     */
    private static int getChangedTabIndex(RequestContext ctx) 
    {
        final int originalStepIndex = 0;
        int tabId = 0;
        Object o = ctx.getParameter("currentStep"); 
        if (o instanceof String) 
        {
             
            try
            {
                String step = o.toString().trim();              
                tabId = Integer.parseInt(step);
            }
            catch(NumberFormatException nfe)            
            {
                tabId = originalStepIndex;
                LogManager.warning("ProviderEventManager:CurrentStep: null", nfe);
            }
        }
        return tabId;
    }
    
    /**
     * Returns -1 when no mode is stored and 1 when the stored value is not a number. -1 fails
     * every mode test, so saveDetails updates rather than deploys, and getSuccessURL builds
     * deregistration parameters.
     */
    private static int getWizardMode(RequestContext ctx) 
    {
 
        int wizardMode = -1;
        Object o = ctx.getParameter("mode", 2);
        if (o instanceof String) 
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
     * Fills the delete confirmation labels with the provider name inserted into the message, plus
     * the shared navigator and home links and the yes/no texts; the bar header is reused as the
     * section header.
     */
    private static void renderDeleteScreen(RequestContext ctx, EventResult result, String providerName)
    {
        ResourceService providerUIResource = BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE, ctx.getLocale());
       
        String barHeader      = providerUIResource.getMessage("deleteProviderTitle");
        String deleteMessage  = providerUIResource.getMessage("deleteProviderMessage",
                                                              new Object[]{providerName});
        String deleteWarning  = providerUIResource.getMessage("deleteProviderWarning");
        String confirm        = providerUIResource.getMessage("deleteConfirm");
        
        result.setProperty("barHeader", barHeader);                
        result.setProperty("sectionHeader", barHeader);
        result.setProperty("sectionHelp", deleteMessage);
        result.setProperty("deleteWarning", deleteWarning);
        result.setProperty("deleteConfirm", confirm);           
        
        result.setProperty("navigator", providerUIResource.getMessage("navigator")); 
        result.setProperty("home", providerUIResource.getMessage("home"));
        result.setProperty("help", providerUIResource.getMessage("help"));       
        result.setProperty("navigatorURL", getNavigatorURL(ctx));
        result.setProperty("homeURL", getHomeURL(ctx));
        
        result.setProperty("yesButtonText", providerUIResource.getMessage("yesButtonText"));
        result.setProperty("noButtonText", providerUIResource.getMessage("noButtonText"));         
    }   

    /**
     * Checks only the create privilege; no provider name is involved.
     */
    private static boolean createPrivilegeCheck(RequestContext rCtx) {
        LogManager.debug("ProviderEventManager.createPrivilegeCheck");
        
        if(!SecurityUtils.checkProviderCreatePriv(rCtx)) {
            return false;
        }
        return true;
    }
    
    /**
     * The name comes from the request, since this check runs before initializeSessionParameters
     * stores it at scope 2.
     */
    private static boolean editPrivilegeCheck(RequestContext rCtx) {
        String  providerName = (String) rCtx.getParameter("providerName");
        LogManager.debug(BuilderUtils.concatenateStrings("ProviderEventManager.editPrivilegeCheck "+
                                                         "providerName = ",providerName));
        
        if(!SecurityUtils.checkProviderEditPriv(rCtx,providerName)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Uses the manage privilege, which handleDelete checks again against the scope-2 name.
     */
    private static boolean deletePrivilegeCheck(RequestContext rCtx) {
        String  providerName = (String) rCtx.getParameter("providerName");
        LogManager.debug(BuilderUtils.concatenateStrings("ProviderEventManager."+
        "deletePrivilegeCheck providerName = ",providerName));
        if(!SecurityUtils.checkProviderManagePriv(rCtx,providerName)) {
            return false;
        }
        return true;
    }      
    
}
