/*
 * Drives the portlet create, edit and delete wizards of a provider builder UI: each public static
 * handler takes a page event, does one wizard action and returns an EventResult that either
 * re-renders the page with properties or redirects. State between requests lives in a property map
 * that the init handlers (initialize, initializeEdit reached through initEdit, and initDelete)
 * build from event parameters and store in the request context under the propertyMap key. The
 * step, finish, cancel, apply, OK, tab and delete handlers read that map back, so an init event
 * has to come first. The map's providerName and portletType select a PortletBuilder, and an
 * EventManager over it, set to the map's currentStep, validates input, fills the data handler and
 * supplies each step's source, buttons and tab headers. Finish, OK and delete save or remove the
 * portlet through the provider deployer and security utilities, release the request context and
 * redirect to the success URL, falling back to the navigator URL.
 */
package oracle.webdb.providerui.event;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.portal.log.LogManager;
import oracle.webdb.providerui.BaseException;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.PortletEventException;
import oracle.webdb.providerui.PortletNotFoundException;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.base.PortletBuilder;
import oracle.webdb.providerui.builder.base.PortletDataHandler;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.deploy.DeploymentException;
import oracle.webdb.providerui.builder.deploy.ProviderDeployer;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.security.SecurityUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Node;

/**
 * Holds no instance state; whatever a handler needs from an earlier event comes from the property
 * map kept in the request context, or from what BuilderFactory holds for the current request.
 */
public class PortletEventManager {

  
  /**
   * Key under which the wizard's property map is kept between events, always used with the extra
   * argument 2 on both getParameter and setParameter; readers and writers must use the same key
   * and argument to reach the same map.
   */
  private static final   String        PROPERTY_MAP           =   "propertyMap";
  /**
   * Bundle for UI labels such as button texts, bar headers and dialog help, looked up for the
   * request locale through BuilderFactory.getResourceService.
   */
  private  static final   String        PROVIDERUI_STRING_BUNDLE = "oracle.webdb.providerui.resource.ProviderUIBundle";
  /**
   * Bundle for error texts; setEventResultErrorValues takes its common error heading from it and
   * initDialog takes its dialog warnings from it.
   */
  private  static final   String        PROVIDERUI_ERROR_STRING_BUNDLE = "oracle.webdb.providerui.resource.ProviderUIErrorBundle";
  private static final  String  PORTLET_DIALOG_URL = "portletDialogURL";
  /**
   * Property map key where getPortletBuilder records the chosen builder's error resource bundle
   * class name.
   */
  private static final  String  PORTLET_BUILDER_ERROR_RESOURCE_BUNDLE  =  "portletBuilderErrorResourceBundle";
                    
  /**
   * Starts the create wizard: builds a fresh property map in createMode, checks that the user may
   * manage the provider, then renders step 0 of the chosen builder and stores the map for the step
   * events that follow.
   */
  public static EventResult initialize(BajaContext  context ,
                                       Page               page , 
                                       PageEvent          event ) {
    
    LogManager.debug("PortletEventManager.initialize  invoked ");

    Map  propertyMap              = new HashMap();
    EventResult eventResult    =  new EventResult(page);
    RequestContext rCtx       =  getRequestContext(context);    
    Locale locale                  =  rCtx.getLocale();                                 
    PortletBuilder portletBuilder  =  null ;
    EventManager   eventManager    =  null;
    // Step 0 matches the currentStep value "0" that getValuesFromEvent writes into the new map.
    int     stepToRender           =  0;
    
    try {

      // Fills providerName, the navigation URLs, portletType, currentStep and mode; throws when
      // providerName, portletType or a required portal parameter is missing.
      getValuesFromEvent(rCtx , event ,   propertyMap , "createMode" );
     
    } catch( Exception gex ) {
     
      // After a parameter failure the map may be only partly filled and it is not stored in the
      // context; formRendered false tells the page to leave out the wizard form.
      setEventResultErrorValues( eventResult , locale , gex , propertyMap , null ,  "initialize" );
      setEventResultGenericValues( context  , eventResult ,  propertyMap); 
      eventResult.setProperty( "formRendered" , "false" );
      return eventResult;
    }

    // Runs after parsing because the check reads providerName from the map; a refused user gets an
    // EventResult on a page named Error, with no properties set and nothing stored.
    if (!createPrivilegeCheck(rCtx , propertyMap)) {
        Page errorPage = new Page("Error");
        return new EventResult(errorPage);
    }
     
    try {
                 
      // If the builder lookup throws, setEventResultPortletValues is skipped and the result
      // carries only the error and the generic labels.
      portletBuilder  =  getPortletBuilder( rCtx , propertyMap );
      eventManager    =  new EventManager(portletBuilder ,  stepToRender, 1);
      setEventResultPortletValues( rCtx , eventResult , propertyMap , eventManager ,  portletBuilder   );
            
    } catch( Exception gex ) {

      setEventResultErrorValues( eventResult , locale , gex , propertyMap , null ,  "initialize" );
                 
    } finally {
               
      // The finally block stores the map and marks the form rendered even after a builder failure,
      // so later events still find the providerName, URLs and step.
      setEventResultGenericValues( context  , eventResult ,  propertyMap);  
      setContextProperties( rCtx , propertyMap );
      eventResult.setProperty( "formRendered" ,  "true" );
    }
    LogManager.debug("PortletEventManager.initialize  finished ");
    return eventResult;
  }

  /**
   * Advances the create wizard by one step when the current step's input is accepted; otherwise
   * the same step is shown again with the error.
   */
  public static EventResult       handleNext( BajaContext      context ,
                                              Page             page , 
                                              PageEvent        event )  {
  
    LogManager.debug("PortletEventManager.handleNext invoked ");
    
    EventResult eventResult    =  new EventResult(page);
    RequestContext rCtx        =  getRequestContext(context);
    Locale                    locale    =  rCtx.getLocale();  
    // Reads back the map stored by the previous event; its currentStep decides which step the
    // EventManager works on.
    Map propertyMap                     =  (HashMap)rCtx.getParameter(PROPERTY_MAP , 2 );    
    int stepToRender                    =  getCurrentStep(propertyMap); 
    PortletBuilder portletBuilder       =  null;
    EventManager eventManager           =  null;

    try {
         
      portletBuilder     =  getPortletBuilder( rCtx , propertyMap  );                                                
      eventManager       =  new EventManager(portletBuilder ,  stepToRender, 1);
      // verifyAction lets the EventManager refuse next at this step; a refusal becomes error id
      // 103 from the provider UI error bundle.
      if (!eventManager.verifyAction("next")) {
        String id = "103";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new PortletEventException(bundle, id );
      }
      // Populating before validate lets validate check what this request has just submitted.
      eventManager.populateDataHandler(rCtx);
      eventManager.validate( rCtx );
      // Reached only when both calls succeed, so any failure leaves currentStep unchanged; e.g. a
      // valid post on step 1 stores "2".
      setCurrentStep(propertyMap , stepToRender+1 );

    } catch( Exception gex ) {
     
      setEventResultErrorValues( eventResult , locale , gex , propertyMap ,null , "handleNext" );
            
    } finally {
        
      // Renders the step now in the map rather than the one the EventManager was built for, so
      // after a successful post on step 1 the source of step 2 is fetched; eventManager and
      // portletBuilder may still be null here, and setEventResultPortletValues then returns
      // without adding wizard content.
      setEventResultPortletValues( rCtx , eventResult , propertyMap , eventManager ,  portletBuilder );
      setEventResultGenericValues( context  , eventResult ,  propertyMap); 
      setContextProperties( rCtx , propertyMap );
    }
 
    LogManager.debug("PortletEventManager.handleNext  finished ");
    return eventResult;
  }
    
  /**
   * Moves the create wizard back one step; unlike next, the current step's input is not validated
   * first.
   */
  public static EventResult handlePrevious( BajaContext  context ,
                                            Page               page , 
                                            PageEvent          event   )  {
  
    LogManager.debug("PortletEventManager.handlePrevous invoked ");
    EventResult eventResult    =  new EventResult(page);
    RequestContext rCtx        =  getRequestContext(context);
    Locale locale              =  rCtx.getLocale();                         
    Map propertyMap            = (HashMap)rCtx.getParameter(PROPERTY_MAP , 2 );        
    PortletBuilder portletBuilder    =  null;
    EventManager   eventManager      =  null;
    int stepToRender                 =  getCurrentStep(propertyMap);
    try {
    
      portletBuilder     =  getPortletBuilder( rCtx , propertyMap  );                                                
      eventManager       =  new EventManager(portletBuilder,  stepToRender, 1 );
      // A refusal of previous at this step raises the same error id 103 as a refused next.
      if (!eventManager.verifyAction("previous")) {
        String id = "103";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new PortletEventException(bundle, id );
      }
      // The step is lowered before populateDataHandler, so even if populating throws, the result
      // renders the earlier step with the error; e.g. from step 2 the map holds "1" in both cases.
      setCurrentStep(propertyMap , stepToRender-1 );
      eventManager.populateDataHandler(rCtx);
      
    } catch( Exception gex) {
      
      setEventResultErrorValues( eventResult , locale , gex , propertyMap , null , "handlePrevious"  );
                 
    } finally {
        
     
      setEventResultPortletValues( rCtx , eventResult , propertyMap , eventManager , portletBuilder );
                 
      setEventResultGenericValues( context  , eventResult ,  propertyMap); 
      setContextProperties( rCtx , propertyMap );  
    }

    LogManager.debug("PortletEventManager.handlePrevious  finished ");
    return eventResult;
  }
    
  /**
   * Completes the create wizard: accepts the current step, checks the remaining ones, saves the
   * new portlet with its privileges and redirects; any failure re-renders the wizard instead of
   * redirecting.
   */
  public static EventResult   handleFinish( BajaContext        context ,
                                            Page               page , 
                                            PageEvent          event )  {
  
    LogManager.debug("PortletEventManager handleFinish invoked ");
    EventResult eventResult    =  new EventResult(page);  
    RequestContext rCtx        =  getRequestContext(context);
    Locale locale              =  rCtx.getLocale();                           
    Map propertyMap            = (HashMap)rCtx.getParameter(PROPERTY_MAP , 2 );        
    PortletBuilder portletBuilder    =  null;
    EventManager   eventManager      =  null;
    int stepToRender                 =getCurrentStep(propertyMap);  
    try {

     
      portletBuilder     =  getPortletBuilder( rCtx , propertyMap  );                                                
      eventManager       =  new EventManager(portletBuilder,  stepToRender,  1 );
      // A refusal of finish at this step raises error id 2008.
      if (!eventManager.verifyAction("finish")) {
		
        String id = "2008";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new PortletEventException(bundle, id );
	  }
      eventManager.populateDataHandler(rCtx);
      eventManager.validate(rCtx);
      // validate covers the current step and validateRestSteps the others, so the portlet is saved
      // only after the EventManager accepts every step.
      eventManager.validateRestSteps( rCtx );

      String successURL = getSuccessURL( propertyMap );

      // retrieveAndSanitiseURLs always stores successURL when it succeeds, so null here means the
      // map never received it and the navigator URL becomes the redirect target.
      if( successURL == null ) {

        LogManager.severe("PortletEventManager.handleFinish getSucessURL() is null");
        successURL = getNavigatorURL( propertyMap );
      }

      // createMode makes savePortletDetails also grant the new portlet's privileges after writing
      // it.
      savePortletDetails( rCtx , portletBuilder , 
                          propertyMap , "createMode" ); 
      // The request context is released only on this success path; the error path below keeps it
      // and stores the map again.
      BuilderFactory.releaseRequestContext();
      eventResult = new EventResult( RedirectUtils.getRedirectPage( successURL ) );
      LogManager.debug("PortletEventManager handleFinish ended ");
      return    eventResult;

    } catch( Exception gex ) {
                 
      setEventResultErrorValues( eventResult , locale , gex , propertyMap , null  ,  "handleFinish" );

      if (gex instanceof ValidationException) {
        // A validation failure moves the wizard to the step the EventManager reports as failed;
        // e.g. if it reports step 1 while the user posted on step 3, the map holds "1" and step 1
        // is rendered with the error.
        setCurrentStep(propertyMap , eventManager.getFailedStepId());
      }
            
      // The same re-render as a failed next, done inside the catch because the success path
      // returns a redirect instead.
      setEventResultPortletValues( rCtx , eventResult , propertyMap , eventManager ,  portletBuilder );
            
      setEventResultGenericValues( context  , eventResult ,  propertyMap);

      setContextProperties( rCtx  , propertyMap );
          

      return eventResult;
    }
  }
           
  /**
   * Leaves the wizard without validating or saving: releases the request context and redirects to
   * the map's backURL, or to the navigator URL when there is none.
   */
  public static EventResult   handleCancel( BajaContext        context ,
                                            Page               page , 
                                            PageEvent          event )  {

    LogManager.debug("PortletEventManager.handleCancel invoked ");
    RequestContext rCtx        =  getRequestContext(context);
    rCtx.getLocale();     
    Map propertyMap            = (HashMap)rCtx.getParameter(PROPERTY_MAP , 2 );        

    // backURL is the caller's return address in the portal case, or the provider's Navigator page
    // when no portal URL was given, as set by retrieveAndSanitiseURLs.
    String backURL = getCancelURL( propertyMap );      
    if( backURL == null ) {

      LogManager.severe("PortletEventManager.handleCancel getCancelURL is null");
      backURL = getNavigatorURL( propertyMap );
    }
    BuilderFactory.releaseRequestContext();
    LogManager.debug("PortletEventManager.handleCancel  finished ");
    
     
    return( new  EventResult(RedirectUtils.getRedirectPage( backURL ))); 
  }
                    
  /**
   * Entry point for editing: with a portletType parameter it starts the edit wizard directly;
   * otherwise it looks the type up for the named portlet and redirects either to EditPortlet with
   * that type or to the portlet dialog in editMode.
   */
  public static EventResult   initEdit( BajaContext  context ,
                                        Page               page , 
                                        PageEvent          event ) {
      
    LogManager.debug("PortletEventManager.initEdit  invoked ");
      
    String portletType  =  event.getParameter("portletType");
    EventResult         eventResult    = new EventResult(page); 
     
    // A blank or whitespace-only portletType counts as absent and takes the lookup branch.
    if(  (portletType  != null ) && !(portletType.trim().equals("")) ) {
                  
      LogManager.debug( BuilderUtils.concatenateStrings("PortletEventManager.initEdit portlet type in request= "
                                           ,portletType));
        
      return initializeEdit( context ,  page , event );
                  
    } else  {
          
      LogManager.debug("PortletEventManager.initEdit no portlet type  in request");
      RequestContext  rCtx  = getRequestContext(context);

      try {

        String portletName     =  event.getParameter("portletName");
        String providerName    =  event.getParameter("providerName");  
                                                            
        // Both names are required for the type lookup; a missing provider raises error id 108 and
        // a missing portlet error id 201.
        if( (providerName == null) || providerName.trim().equals("") ) {
                    
          String id = "108";
          String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
          throw new PortletEventException( bundle , id );
        }

        if( (portletName == null) || portletName.equals("")  ) {
                    
          String id = "201";
          String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
          throw new PortletEventException( bundle , id );
        }
                
        // The type is read from the provider's stored definition of this portlet; a null or blank
        // result selects the dialog branch below.
        portletType   = BuilderUtils.getPortletType( rCtx , providerName , portletName );
        
      } catch( Exception ex ) {
                     
        // No map exists yet, so null is passed; setEventResultErrorValues builds its properties
        // from the exception and locale alone.
        setEventResultErrorValues(eventResult , rCtx.getLocale() , ex , null , null ,  "initEdit" );
                    
        eventResult.setProperty( "formRendered" , "false" );
         
        return eventResult;
      }

      // Forwards the current request parameters, without event, to the redirect target so its init
      // receives the same providerName, portletName and URL parameters.
      String queryString =  getQueryString(rCtx);
      ProviderBuilderRequestContext pContext  = (ProviderBuilderRequestContext)rCtx;
       
      if ((portletType != null) && !portletType.trim().equals("") ) {
          
                    
        LogManager.debug( BuilderUtils.concatenateStrings("PortletEventManager.initEdit portlet "
          ," builder  type existst in provider.xml."                                         
          , " So calling  initializeEdit"  , portletType));
                    
        // e.g. with portletType T the target is the builder URL plus
        // EditPortlet?event=init&portletType=T, then & and the forwarded query string; initEdit
        // there takes its first branch because portletType is now present.
        String EditPortletURL = BuilderUtils.concatenateStrings(pContext.getProviderBuilderURL()
          ,"EditPortlet?event=init&portletType="
          ,portletType);

        if( queryString != null ) {

          EditPortletURL = BuilderUtils.concatenateStrings(EditPortletURL, "&", queryString);
        }
            
        return  new EventResult(RedirectUtils.getRedirectPage( EditPortletURL ));  
          
      } else {
                    
        LogManager.debug("PortletEventManager.initEdit no portlet "
          + " builder type in provider.xml."
          + " So going to Dialog" );
                    
        // Without a known type the user is sent to the PortletDialog page with event=init and
        // mode=editMode, plus the forwarded query string.
        String portletDialogURL = BuilderUtils.concatenateStrings(pContext.getProviderBuilderURL()
          ,"PortletDialog?event=init&mode=editMode");
           
        if( queryString != null ) {
          
          portletDialogURL = BuilderUtils.concatenateStrings(portletDialogURL, "&", queryString);
        }
          
        return  new EventResult(RedirectUtils.getRedirectPage( portletDialogURL )); 
      }
    }
  }
    
  /**
   * Starts the edit wizard for an existing portlet: builds an editMode map (portletName required),
   * checks edit privilege on that portlet, loads the portlet's saved definition into the data
   * handler and renders step 0 with tab headers.
   */
  private static  EventResult       initializeEdit( BajaContext  context ,
                                                    Page               page , 
                                                    PageEvent          event )  {
      
    LogManager.debug("PortletEventManager.initializeEdit  invoked ");
    Map propertyMap              = new HashMap();
    EventResult eventResult      = new EventResult(page);
    RequestContext rCtx          = getRequestContext(context);  
    Locale locale                =  rCtx.getLocale();                                 
    PortletBuilder portletBuilder  =  null;
    EventManager   eventManager    =  null;
    int stepToRender               =  0;
     
    try {

      getValuesFromEvent( rCtx , event, propertyMap , "editMode" );

    } catch( Exception gex ) {
     
      setEventResultErrorValues(eventResult , locale , gex , propertyMap , null , "initializeEdit" );
      setEventResultGenericValues( context  , eventResult ,  propertyMap); 
      eventResult.setProperty( "formRendered" , "false" );
      return eventResult;
    }

    // A refused user gets an EventResult on the Error page; the map is not stored.
    if (!editPrivilegeCheck(rCtx , propertyMap)) {
        Page errorPage = new Page("Error");
        return new EventResult(errorPage);
    }

    try {
      portletBuilder  =  getPortletBuilder( rCtx , propertyMap );
      // Edit handlers pass 2 as the EventManager's third argument where the create handlers pass
      // 1.
      eventManager    =  new EventManager(portletBuilder  ,  stepToRender, 2);         
      // Loads the stored attribute values so the first tab shows the portlet as saved; if this
      // throws, the finally block still renders tabs and step from the EventManager built above.
      initializePortletAttributes( rCtx , propertyMap , portletBuilder );
      
    } catch( Exception gex ) {

      setEventResultErrorValues( eventResult ,  locale , gex , propertyMap , null ,  "initializeEdit" );
            
    } finally {

      // setTabHeaders and setEventResultPortletValues do nothing when the EventManager was never
      // built, leaving only the error and generic labels.
      setTabHeaders( rCtx , eventResult ,eventManager );
      setEventResultPortletValues( rCtx ,eventResult ,propertyMap ,eventManager ,portletBuilder );
      setEventResultGenericValues( context  ,eventResult ,  propertyMap); 
      setContextProperties( rCtx , propertyMap );
      eventResult.setProperty( "formRendered" , "true" );
    }

    LogManager.debug("PortletEventManager.initializeEdit  finished ");
    return  eventResult;
  }
     
  /**
   * Saves edits without leaving the page: validates and populates the current tab, writes the
   * portlet in editMode so no privileges are added, and re-renders the same tab with tab headers.
   */
  public static   EventResult handleApply( BajaContext         context ,
                                           Page                page , 
                                           PageEvent           event ) { 
                   
    LogManager.log("PortletEventManager.handleApply invoked");
    EventResult eventResult    =  new EventResult(page);
    RequestContext rCtx        =  getRequestContext(context);
    Locale locale              =  rCtx.getLocale();  
    Map propertyMap            =  (HashMap)rCtx.getParameter(PROPERTY_MAP , 2 );        
    PortletBuilder portletBuilder            =  null;
    EventManager   eventManager              =  null;
    int stepToRender                         =  getCurrentStep(propertyMap);

    try {

      portletBuilder     =  getPortletBuilder( rCtx , propertyMap  );                                                
      eventManager       =  new EventManager(portletBuilder,  stepToRender,  2 );
      // Here validation runs before populateDataHandler, the reverse of handleNext; a failure at
      // either call means nothing is saved and the tab is shown again with the error.
      eventManager.validate(rCtx);
      eventManager.populateDataHandler(rCtx);
      savePortletDetails( rCtx    , portletBuilder,
                          propertyMap  , "editMode" );   

    } catch( Exception gex ) { 

      setEventResultErrorValues( eventResult ,  locale , gex , propertyMap , null , "handleApply"  );
      setEventResultPortletValues( rCtx , eventResult ,  propertyMap , eventManager  ,portletBuilder  );
            
    } finally {
         
      setTabHeaders( rCtx ,eventResult , eventManager  );
      setEventResultPortletValues( rCtx , eventResult ,  propertyMap , eventManager  ,portletBuilder  );
      setEventResultGenericValues( context  ,eventResult ,  propertyMap); 
      setContextProperties( rCtx , propertyMap );  

    }                        

    LogManager.debug("PortletEventManager handleApply ended ");
    return    eventResult;
  }

  /**
   * Like handleApply, but after a successful save it releases the request context and redirects to
   * the success URL or the navigator URL; a failure keeps the user on the current tab with the
   * error.
   */
  public static EventResult          handleOK( BajaContext          context ,
                                               Page                 page , 
                                               PageEvent            event ){

    LogManager.log("PortletEventManager.handleOK invoked");
    EventResult eventResult    =  new EventResult(page);
    RequestContext rCtx        =  getRequestContext(context);
    Locale locale              =  rCtx.getLocale();  
    Map propertyMap            =  (HashMap)rCtx.getParameter(PROPERTY_MAP , 2 );        
    PortletBuilder portletBuilder      =  null;
    EventManager   eventManager        =  null;
    int stepToRender                   =getCurrentStep(propertyMap);
              

    try {

      portletBuilder     =  getPortletBuilder( rCtx , propertyMap  );                                                
      eventManager       =  new EventManager(portletBuilder,  stepToRender,  2 );
      // The current tab must validate before anything is populated or saved.
      eventManager.validate(rCtx);
      eventManager.populateDataHandler(rCtx);
          

      String successURL = getSuccessURL(propertyMap);

      if( successURL == null ) {

        LogManager.severe("PortletEventManager.handleFinish getSucessURL() is null");
        successURL = getNavigatorURL( propertyMap );
      }
     
      savePortletDetails( rCtx , portletBuilder , 
                          propertyMap , "editMode" );

      BuilderFactory.releaseRequestContext();
      eventResult = new EventResult( RedirectUtils.getRedirectPage( successURL ) );
      LogManager.debug("PortletEventManager handleOK ended ");

      return    eventResult;

    } catch( Exception gex ) {

      setEventResultErrorValues( eventResult , locale , gex , propertyMap , null , "handleOK"  );
      setTabHeaders( rCtx ,eventResult , eventManager  );
      setEventResultPortletValues( rCtx , eventResult ,  propertyMap , eventManager  ,portletBuilder  );             
      setEventResultGenericValues( context  ,eventResult ,  propertyMap); 
      setContextProperties( rCtx , propertyMap );
      return eventResult;
    }
  } 

  /**
   * Switches edit tabs: the current tab must validate and is populated first, then the requested
   * tab index from the event becomes currentStep and a new EventManager is built for it.
   */
  public static EventResult          handleChangeTab( BajaContext          context ,
                                                      Page                 page , 
                                                      PageEvent            event ){
     
    LogManager.log("PortletEventManager.handleChangeTab invoked");
    EventResult eventResult    =  new EventResult(page);
    RequestContext rCtx        =  getRequestContext(context);
    Locale locale              =  rCtx.getLocale();  
      
    Map propertyMap            =  (HashMap)rCtx.getParameter(PROPERTY_MAP , 2 ); 
    PortletBuilder portletBuilder      =  null;
    EventManager   eventManager        =  null;
    int stepToRender                   =  getCurrentStep(propertyMap);

    try {

      portletBuilder =  getPortletBuilder( rCtx , propertyMap  );                                                
      eventManager   =  new EventManager(portletBuilder,  stepToRender, 2);
      eventManager.validate(rCtx);
      eventManager.populateDataHandler(rCtx);                                                                       
      // The target tab comes from the event's currentStep parameter; a missing or non-numeric
      // value makes parseInt throw NumberFormatException, caught below, and since setCurrentStep
      // has not run the map keeps the old step.
      String stepToRenderString =  event.getParameter("currentStep");    

      stepToRender = Integer.parseInt(stepToRenderString);
      setCurrentStep( propertyMap , stepToRender );

      // The builder and EventManager are rebuilt for the new step, so the finally block draws
      // headers and source for the chosen tab; e.g. on tab 0 with currentStep=2 the map holds "2"
      // and tab 2 is rendered.
      portletBuilder =  getPortletBuilder( rCtx , propertyMap );
      eventManager   =  new EventManager(portletBuilder,  stepToRender, 2);        

    } catch( Exception gex ) {

      setEventResultErrorValues(  eventResult , locale , gex , propertyMap , null , "initEdit" );

    } finally {

      setTabHeaders( rCtx ,eventResult , eventManager  );
      setEventResultPortletValues( rCtx , eventResult ,  propertyMap , eventManager  ,portletBuilder  );      
      setEventResultGenericValues( context  ,eventResult ,  propertyMap); 
      setContextProperties( rCtx , propertyMap );
    }

    LogManager.log("PortletEventManager.handleChangeTab end");
    return eventResult;
  }           

  /**
   * Opens the delete confirmation: reads providerName, URLs and portletName in deleteMode
   * (portletType is not needed), checks manage privilege on the portlet, fills the confirmation
   * texts and stores the map for handleDelete.
   */
  public static EventResult initDelete( BajaContext  context ,
                                        Page         page , 
                                        PageEvent    event )  {
  
    LogManager.debug("PortletEventManager.initDelete  invoked ");
                                          
    Map                  propertyMap   = new HashMap();                                       
    EventResult          eventResult    = new EventResult(page);
    RequestContext       rCtx      = getRequestContext(context);
    Locale               locale    = rCtx.getLocale();  
                                          
    boolean finallyCheck    = true;
                                          
    try {

      getValuesFromEvent( rCtx, event, propertyMap, "deleteMode" );

    } catch( Exception  gex ) {

      // Even after a parameter failure the confirmation texts are filled from whatever the partly
      // built map holds, with formRendered false; the map is not stored.
      setEventResultErrorValues(  eventResult , locale , gex , null , null , "initDelete" );
      setEventResultDeletePortletValues(  rCtx , eventResult , propertyMap );
      eventResult.setProperty( "formRendered" , "false" );
      return eventResult;
    }

    // A refused user gets an EventResult on the Error page and the map is not stored.
    if (!deletePrivilegeCheck(rCtx , propertyMap)) {
        Page errorPage = new Page("Error");
        return new EventResult(errorPage);
    }
                        
    setEventResultDeletePortletValues(  rCtx , eventResult , propertyMap );
    setContextProperties( rCtx , propertyMap );
    eventResult.setProperty( "formRendered" , "true" );
    LogManager.debug("PortletEventManager.initDelete  finished ");
                           
    return eventResult; 
  }
  
  /**
   * Deletes the portlet named in the stored map, then releases the request context and redirects;
   * on failure it re-renders the confirmation with the error and stores the map again.
   */
  public static EventResult   handleDelete( BajaContext        context ,
                                            Page               page , 
                                            PageEvent          event ) {

    LogManager.debug("PortletEventManager.handleDelete invoked");
    EventResult eventResult    =  new EventResult(page);
    RequestContext rCtx        =  getRequestContext(context);
    Locale locale              =  rCtx.getLocale();
    Map propertyMap            =  (HashMap)rCtx.getParameter(PROPERTY_MAP , 2 ); 
                                        
    try {

      // Names come from the map initDelete stored, not from this event; a missing portlet name
      // raises error id 201 and a missing provider name error id 1011 with the text "null" as its
      // parameter.
      String portletName  = getStringParameter( propertyMap , "portletName" );
      String providerName = getStringParameter( propertyMap , "providerName" );
                                            
      if( portletName == null) {
                                                
        String id = "201";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new PortletEventException( bundle , id );
      }
                                          
      if( providerName == null) {
                                                
        String id = "1011";
        Object params[] ={"null"};
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new PortletEventException( bundle , id , params);
      }            

      String successURL = getSuccessURL( propertyMap );
                                            
      if( successURL == null ) {
                        
        LogManager.severe("PortletEventManager.handleFinish getSucessURL() is null");
        successURL = getNavigatorURL( propertyMap );
      }

      // A seeded provider, an unknown portlet or a deployer or privilege failure throws here and
      // reaches the catch below, so no redirect happens.
      deletePortletDetails( rCtx , providerName , portletName  ); 
      BuilderFactory.releaseRequestContext();
      eventResult = new EventResult( RedirectUtils.getRedirectPage( successURL ) );
      LogManager.log("PortletEventManager.handleDelete finished");
      return    eventResult;
      
    } catch ( Exception gex) {
                                            
      setEventResultErrorValues(  eventResult , locale , gex , null , null , "handleDelete" );
      setEventResultDeletePortletValues(  rCtx , eventResult , propertyMap );
      setContextProperties( rCtx , propertyMap );
      return  eventResult;
                                           
    }
  }

 /**
  * Builds the portlet dialog for either mode: picks the header and help texts and the target init
  * URL by mode, then lists the provider's portlet builders as links to that target.
  */
 private static EventResult     initDialogPrivate(   BajaContext        context ,
                                                    Page               page , 
                                                    PageEvent          event  )  {
                       
    LogManager.debug("PortletEventManager.initDialogPrivate  invoked ");
    EventResult  eventResult       =  new EventResult( page );
    RequestContext  rCtx           =  getRequestContext( context );   
    Map propertyMap                = new HashMap();
    // mode is read from the request context parameters, not the event; null or blank means
    // createMode.
    Object obj                     =  rCtx.getParameter("mode");
    String   mode                  =  obj == null ? null:(String)obj;
                                                
    if( (mode == null) || mode.trim().equals("") ) {

      mode = "createMode" ;
    } 

    String  queryString    =  getQueryString(rCtx);
    String  targetURL = null;
         
    ResourceService rs =
      BuilderFactory.getResourceService(
      PROVIDERUI_STRING_BUNDLE
      , rCtx.getLocale());
                                      
    String barHeader       = "";
    String sectionHelp    =  "";
                                      
    if( mode.equals("editMode") ) {
                                        
      barHeader     = rs.getMessage("editPortlet");
      sectionHelp   = rs.getMessage("editPortletDialogText");
      targetURL     = "EditPortlet?event=init";
    } else {
                                        
      barHeader      = rs.getMessage("createPortlet");
      sectionHelp    = rs.getMessage("createPortletDialogText");
      targetURL      = "CreatePortlet?event=init"; 
    }

    String backURL = event.getParameter("backURL");

    if (backURL == null || backURL.trim().equals("")) {
        LogManager.severe(" PortletEventManager.initDialog backURL is  null");
    }

    // backURL is stored as the navigator URL first, so it is still there if
    // retrieveAndSanitiseURLs throws; when that call succeeds it replaces navigatorURL with its
    // own value.
    propertyMap.put("navigatorURL", backURL);
    eventResult.setProperty("barHeader" , barHeader); 
    eventResult.setProperty("sectionHelp", sectionHelp);       
                        
    try {

      // Requires providerName in the event and puts it in the map, where getPortletDialogSource
      // reads it.
      retrieveAndSanitiseURLs(event,propertyMap, rCtx);

      eventResult.setProperty(
        "sourceData" , getPortletDialogSource( rCtx , targetURL , queryString , 
                                               propertyMap ));
      propertyMap.put( "helpURL" , PbUtils.getHelpURL( rCtx ,  "help/rfcrport.htm" ));
                        
    } catch ( Exception gex) {

      setEventResultErrorValues( eventResult  , rCtx.getLocale() , gex , null , null , "initDialog"  );
                          
    } finally {

    
      setEventResultGenericValues( context  , eventResult ,  propertyMap);
                          
    }

    LogManager.debug("PortletEventManager.initDialogPrivate  finished ");
    return eventResult;             
  }
                                       
  /**
   * Public dialog entry: in editMode it shows a warning instead of a builder list, and in
   * createMode it lists the provider's builders only when the provider reports itself supported,
   * otherwise a different warning.
   */
  public static EventResult             initDialog(  BajaContext        context ,
                                                    Page               page ,
                                                    PageEvent          event  )  {

    LogManager.debug("PortletEventManager.initDialog  invoked ");
    EventResult       eventResult   =  new EventResult(page);
    RequestContext         rCtx     =  getRequestContext(context);
    Map propertyMap                 =  new HashMap(); 
    Object obj                      =  rCtx.getParameter("mode");

    String   mode                   =  obj == null ? null:(String)obj;

    if(( mode == null ) || mode.trim().equals("")) {
                                      
      mode = "createMode";
    }

    String   queryString        =  getQueryString(rCtx);
    ResourceService rs =
      BuilderFactory.getResourceService(
      PROVIDERUI_STRING_BUNDLE
      , rCtx.getLocale());

    // Warnings come from the error bundle and are flagged with renderWarning so the page shows
    // them.
    ResourceService errorRS =
      BuilderFactory.getResourceService(
      PROVIDERUI_ERROR_STRING_BUNDLE
      , rCtx.getLocale());

    String barHeader       = "";
    String sectionHelp    =  "";
    String sectionWarning = "";
    String backURL = event.getParameter("backURL");

    if (backURL == null || backURL.trim().equals("")) {
        LogManager.severe(" PortletEventManager.initDialog backURL is  null");
    }

    propertyMap.put("navigatorURL", backURL);  
    // helpURL is set before the try, so the generic values carry it even when sanitising the URLs
    // fails.
    propertyMap.put( "helpURL" , PbUtils.getHelpURL( rCtx ,  "help/rfcrport.htm" ));

    boolean providerSupported    = false;      
         
    try {

      retrieveAndSanitiseURLs(event,propertyMap , rCtx);
      if( mode.equals("editMode") ) {
                                        
        barHeader   =  rs.getMessage("editPortlet");
        // Edit mode never lists builders here; the warning from error key 5002 is shown instead.
        sectionWarning  =  errorRS.getMessage("5002");
        eventResult.setProperty("renderWarning" , "true");
      } else {
                                        
        barHeader = rs.getMessage("createPortlet");
        // isProviderSupported gives false when the provider name, store or provider map is
        // missing, so those cases also end in the warning from key 5003.
        if( isProviderSupported( rCtx ,propertyMap )) {
                  
          sectionHelp = rs.getMessage("createPortletDialogText");
          String targetURL = "CreatePortlet?event=init";
          eventResult.setProperty( "sourceData" ,  getPortletDialogSource( rCtx , targetURL,
                                                                           queryString ,
                                                                           propertyMap ));
                           
        } else {
                  
          sectionWarning = errorRS.getMessage("5003");
          eventResult.setProperty( "renderWarning" , "true" );
        }
      }
                        
    } catch( Exception gex ) {
                           
      setEventResultErrorValues( eventResult  ,  rCtx.getLocale() , gex , null , null ,  "initDialog" );
                          
    } finally {
                            
      // Set in finally so the header, warning and help texts appear alongside any error; texts not
      // chosen above stay empty strings.
      setEventResultGenericValues( context  , eventResult ,  propertyMap);                
      eventResult.setProperty("barHeader" ,     barHeader); 
      eventResult.setProperty("sectionWarning", sectionWarning);
      eventResult.setProperty("sectionHelp",    sectionHelp);                           
    }


    LogManager.debug("PortletEventManager.initDialog  finished ");                    
    return eventResult;
  }

  /**
   * Checks whether the provider named in the property map is supported
   * @param rCtx Request Context
   * @param propertyMap Property Map
   * @return true if the provider is supported
   * @throws ProviderNotFoundException
   */
  private static boolean isProviderSupported(RequestContext   rCtx ,
                                             Map        propertyMap)
    throws ProviderNotFoundException {
            
    boolean providerSupported = false;
    String providerName       = getStringParameter( propertyMap , "providerName" );
    // PbUtils.isValid guards the lookup; an invalid name, a missing store or a missing provider
    // map each give false, and the latter two are logged.
    if( PbUtils.isValid(providerName)) {
              
      ProviderStore  pStore   =  BuilderFactory.getProviderStore();
             
      if( pStore == null ) {
               
        LogManager.severe(" portletEventManager.initDialog Provider Store is null ");
                
      } else {
                 
        ProviderMap pMap         = pStore.getProviderMap(providerName);
        if( pMap == null ) {
                  
          LogManager.severe(" portletEventManager.initDialog Provider Map is null ");
        } else {
                  
          providerSupported= pMap.isSupported(rCtx);
        }
      }
    }

    return providerSupported;
  }

  /**
   * Saves (Creates / Updates) portlet details
   * @param rContext Request Context
   * @param portletBuilder Portlet Builder
   * @param propertyMap Property Map
   * @param mode Mode
   * @throws ValidationException
   * @throws DeploymentException
   * @throws BuilderNotSupportedException
   * @throws ProviderNotFoundException
   * @throws oracle.webdb.providerui.SecurityException
   */
  private static void savePortletDetails(RequestContext rContext,
                                         PortletBuilder portletBuilder,
                                         Map propertyMap,
                                         String mode )
    throws  BuilderNotSupportedException ,
	ValidationException ,   
	DeploymentException ,
	oracle.webdb.providerui.SecurityException,
	ProviderNotFoundException  {

    LogManager.debug("portletEventManager.savePortletDetails invoked");
    // providerName was put in the map by retrieveAndSanitiseURLs during init.
    String provider = (String)propertyMap.get("providerName");
                
    // The same call serves create and edit: the data handler's portlet definition goes to the
    // deployer as XML under the provider's name.
    PortletDataHandler pdh = portletBuilder.getPortletDataHandler(rContext);
    ProviderDeployer pd = BuilderFactory.getProviderDeployer();
    String xmlData = pdh.toXML();
    pd.updatePortlet(rContext, provider, xmlData);

    // if it is create mode then new portlet privileges has to be added
    if (!mode.equals("editMode")) { 
        // In create mode the map holds no portletName, so the new portlet's name is read from the
        // data handler's name attribute.
        String portletName = (String)pdh.getAttribute( "name" );
        SecurityUtils.addNewPortletPrivileges(rContext, provider, portletName);
    }
                                        
    LogManager.debug("portletEventManager.saveportletDetails finished");
  }

  /**
   * Deletes a portlet and its privileges
   * @param rContext
   * @param providerName
   * @param portletName
   * @throws oracle.webdb.providerui.SecurityException
   * @throws ProviderNotFoundException
   * @throws oracle.webdb.providerui.builder.deploy.DeploymentException
   */
  private static void deletePortletDetails(RequestContext rContext,
                                           String providerName,
                                           String portletName )
    throws  DeploymentException,
            PortletEventException,
            oracle.webdb.providerui.SecurityException,
            ProviderNotFoundException,
            ProviderException {
              
    LogManager.debug("portletEventManager.deletePortletDetails invoked");

    try {
						
		 // Portlets of a seeded provider are refused with error id 215, carrying the portlet and
		 // provider names, before anything is deleted.
		 boolean isProviderSeeded   = BuilderUtils.isProviderSeeded(rContext , providerName);
		 if(isProviderSeeded) {

		 	throw new PortletEventException( 
			BuilderUtils.PROVIDERUI_ERROR_BUNDLE , 
			"215",                                             
			new String[]{portletName,providerName});
		 }                                  
      ProviderDeployer pd = BuilderFactory.getProviderDeployer();
      pd.deletePortlet( rContext , providerName , portletName );

      // Privileges are removed only after deletePortlet returns, so a failed delete leaves them in
      // place.
      SecurityUtils.removeObjectPrivilege(rContext, "PORTLET",
        providerName , 
        portletName );

    } catch ( PortletNotFoundException pnfe ) {

      LogManager.debug("delete portlet details PortletNotFound Exception");
      String id = "2029";
      Object params[] =  new Object[2];
      params[0] = portletName;
      params[1] = providerName;
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new PortletEventException( bundle , id, params );

    }                                           
    LogManager.debug("portletEventManager.deletePortletDetails  finished");
  }

  /**
   * Fills the wizard part of the result: names, type and mode for the posted form, the builder's
   * bar header, the source of the step held in the map, and the four navigation button flags.
   */
  private static void setEventResultPortletValues(RequestContext  rContext, 
                                                  EventResult     result , 
                                                  Map             propertyMap ,
                                                  EventManager    eventManager      , 
                                                  PortletBuilder  portletBuilder   ) {

    // Handlers reach here with a null builder or manager when setup failed; the result then gets
    // no wizard content.
    if (portletBuilder == null || eventManager == null) {
      return;
    }

    Locale locale            =  rContext.getLocale(); 
    // The step is taken from the map, so handlers that have just changed currentStep render the
    // new step.
    int stepToRender         =  getCurrentStep( propertyMap);
    String resourceBundleString = portletBuilder.getResourceBundleClass();
    // These request parameters are set before the step source is fetched below.
    rContext.setParameter("resourceBundleName" ,resourceBundleString);
    rContext.setParameter( "mode" ,"editMode");

    result.setProperty("providerName", 
                       getStringParameter( propertyMap , "providerName" ));
    result.setProperty("name",  
                       getStringParameter( propertyMap , "portletName" ));
    // posted back with the step: the type for the data handler (XML or URL filter), the mode
    // and the name above for the validator
    result.setProperty("portletType",
                       getStringParameter( propertyMap , "portletType" ));
    result.setProperty("mode",
                       getStringParameter( propertyMap , "mode" ));
    result.setProperty("barHeader", getBarHeader(rContext,  propertyMap , portletBuilder ));
    // helpURL for the step is updated in the map here; setEventResultGenericValues copies it into
    // the result, and every handler calls that after this method.
    propertyMap.put("helpURL", eventManager.getHelpURL(rContext, stepToRender));

    LogManager.debug(
      BuilderUtils.concatenateStrings( "PortletEventManager.setEventResultPortletValues",
      "stepToRender is "
      ,String.valueOf(stepToRender)));
    String [] buttons =  new String[4];
    
    try {

      String  portletWizardStepSource =   eventManager.getWizardSourceData(rContext , stepToRender);
      result.setProperty("sourceData" , portletWizardStepSource );
      LogManager.debug("PortletEventManager.setEventResultPortletValues:wizardSource retrieved");
      // getNavigationControl returns four flags, read below in the order previous, next, finish
      // and cancel.
      buttons = eventManager.getNavigationControl( stepToRender ); 
        
    } catch( SourceDataNotAvailableException sdnae) {
      setEventResultErrorValues(result , locale , sdnae , null , null , "setEventResultPortletvalues"); 
      buttons = new String[]{"false" , "false" , "false" , "true" };
    }

    result.setProperty("previousButton",  buttons[0]);
    result.setProperty("nextButton",    buttons[1]);
    result.setProperty("finishButton",    buttons[2]);
    result.setProperty("cancelButton",    buttons[3]);
  }

  /**
   * Fills the delete confirmation page on its own, including navigator, help and home labels and
   * URLs, because the delete flow does not call setEventResultGenericValues.
   */
  private static void setEventResultDeletePortletValues(RequestContext  rContext, 
                                                        EventResult eventResult,
                                                        Map propertyMap            ) {


    Locale locale = rContext.getLocale();
    ResourceService rs =
      BuilderFactory.getResourceService(
      PROVIDERUI_STRING_BUNDLE
      , locale);

    String portletName = getStringParameter( propertyMap , "portletName" );
    String barHeader   = rs.getMessage("DeletePortletHeader");
    eventResult.setProperty( "barHeader" , barHeader);
    eventResult.setProperty("sectionHeader"  , barHeader);
    // portletName may be null when init failed before storing it; it is passed to the message as
    // it is.
    String  sectionHelp = rs.getMessage("DeletePortletHelp",new String[]{portletName}); 
    eventResult.setProperty( "sectionHelp" , sectionHelp );                                              

    eventResult.setProperty("deleteConfirm", rs.getMessage("deleteConfirm"));
    eventResult.setProperty("yesButtonText", rs.getMessage("yesButtonText"));
    eventResult.setProperty("noButtonText",  rs.getMessage("noButtonText"));
    eventResult.setProperty("navigator", rs.getMessage("navigator", null));
    eventResult.setProperty("help",      rs.getMessage("help", null));
    eventResult.setProperty("home",      rs.getMessage("home", null));
                                                    
    eventResult.setProperty("navigatorURL",  getNavigatorURL( propertyMap )); 
    eventResult.setProperty("homeURL",  getHomeURL(propertyMap));

    // The delete page always links the fixed delete help topic rather than a per-step help URL.
    eventResult.setProperty( "helpURL" , PbUtils.getHelpURL( rContext ,  "help/rfdelprt.htm" ));
  }

  /**
   * Logs the exception and sets the error properties on the event result
   * @param eventResult 
   * @param locale 
   * @param ex 
   * @param propertyMap 
   * @param params 
   * @param location 
   */
  private static void setEventResultErrorValues(EventResult          eventResult  ,
                                                Locale               locale       ,
                                                Exception            ex           , 
                                                Map                  propertyMap  ,
                                                Object[]             params       ,
                                                String               location     ) {
                      
    // Logs the location, exception class and message together with the exception itself, then
    // flags hasError for the page.
    LogManager.log( BuilderUtils.concatenateStrings(  new String[]{"PortletEventManager: Exception: in event=" ,
      location ,
      " Exception=", ex.getClass().getName() ,       
      " Message=" , ex.getMessage() }),
    ex); 
                        
    ResourceService rs = BuilderFactory.getResourceService(PROVIDERUI_ERROR_STRING_BUNDLE
      , locale);

    eventResult.setProperty( "hasError" , "true" );
    // errorHead is the common heading under key 00000 of the error bundle; errorMessage below
    // depends on the exception type.
    eventResult.setProperty( "errorHead" ,rs.getMessage("00000"));
                       
    // BaseException subclasses are localized to the request locale; other exceptions show their
    // toString, e.g. the class name and message of a NumberFormatException.
    if(ex instanceof BaseException) {
                            
      BaseException be =  ( BaseException )ex;
      String ErrorMessage = be.getLocalizedMessage(locale);
      eventResult.setProperty( "errorMessage" ,ErrorMessage);
                            
    } else {

      eventResult.setProperty( "errorMessage" ,ex.toString());
    }                         
  }

  /**
   * Sets the labels and URLs every wizard page shows: navigation links, all button texts, and the
   * navigator, home and help URLs and tab index taken from the map.
   */
  private static void setEventResultGenericValues( BajaContext                  context  , 
                                                   EventResult                  result,
                                                   Map                          propertyMap ){
                                                     
    String  lString   =  null;
    String lBarHeader =  null;

    RequestContext ctx =  getRequestContext(context);
    Locale locale      =  ctx.getLocale();



    ResourceService rs =
      BuilderFactory.getResourceService(
      PROVIDERUI_STRING_BUNDLE
      , locale);

    result.setProperty( "navigator" ,                rs.getMessage("navigator"));
    result.setProperty( "help" ,                     rs.getMessage("help"));
    result.setProperty( "home" ,                     rs.getMessage("home"));
    result.setProperty( "previousButtonText" ,       rs.getMessage("previousButtonText"));
    result.setProperty( "nextButtonText" ,           rs.getMessage("nextButtonText"));
    result.setProperty( "cancelButtonText" ,         rs.getMessage("cancelButtonText"));
    result.setProperty( "finishButtonText" ,         rs.getMessage("finishButtonText"));                                              
    result.setProperty( "applyButtonText" ,          rs.getMessage("applyButtonText"));     
    result.setProperty( "okButtonText" ,             rs.getMessage("okButtonText"));  
    result.setProperty( "navigatorURL" ,             getNavigatorURL(propertyMap));
    result.setProperty( "homeURL" ,                  getHomeURL(propertyMap));
    result.setProperty( "helpURL" ,                  getHelpURL(propertyMap));
    // currentTabIndex is an Integer, unlike the string properties, and is 0 when the map has no
    // currentStep.
    result.setProperty("currentTabIndex" , new Integer(getCurrentStep(propertyMap)));

  }

  private static void setContextProperties(RequestContext       rCtx ,
                                            Map                 propertyMap) {

    // Stores the map where the next event's handlers read it back; a map built by an init handler
    // is visible to later events only after this call.
    rCtx.setParameter(PROPERTY_MAP,propertyMap, 2 );

  }
  
  /**
   * Publishes ten fixed tab slots: the first n get the EventManager's header titles and
   * tabNRendered "true", the rest an empty title and "false"; e.g. three headers render tab0 to
   * tab2 and hide tab3 to tab9.
   */
  private static void setTabHeaders( RequestContext              rCtx            ,
                                     EventResult                 result          , 
                                     EventManager                eventManager          ) {

    // Without an EventManager no tab property is set at all.
    if (eventManager == null) {
      return;
    }
                                          
    LogManager.debug("PortletEventManager.setTabHeadersInvoked");                                                                                                                             
    String[] eventResultTabTitles =  
      {"tab0Title",                           
      "tab1Title",
      "tab2Title",
      "tab3Title",
      "tab4Title",
      "tab5Title",
      "tab6Title",
      "tab7Title",
      "tab8Title",
      "tab9Title"};

    String[] eventResultTabRendered = 
      {"tab0Rendered",
      "tab1Rendered",
      "tab2Rendered",
      "tab3Rendered",
      "tab4Rendered",
      "tab5Rendered",
      "tab6Rendered",
      "tab7Rendered",
      "tab8Rendered",
      "tab9Rendered"};                                        
                                       
    String[] wizardTabHeaders =   eventManager.getTabHeaders(rCtx);
    String[] eventResultTabTitleValues = 
      {"","","","","","","","","",""};
    String[] eventResultTabRenderedValues = 
      {"false" , "false" ,"false" ,"false" ,"false" ,"false" ,"false" ,"false" ,"false" ,"false" }; 
                                          
    int wizardTabHeadersLength = wizardTabHeaders.length;
                                          
    if( wizardTabHeadersLength > 0 ) {
                                           
      LogManager.debug(
        BuilderUtils.concatenateStrings( "PortletEventManager.setTabHeaders returned TabHeaders count is "
        ,String.valueOf(wizardTabHeadersLength)));
                                          
      for( int i =  0 ; i < wizardTabHeadersLength ; i++ ) {
                                              
        eventResultTabTitleValues[i] = wizardTabHeaders[i];
        eventResultTabRenderedValues[i] = "true";
      }
                                           
    } else {
                                            
      LogManager.debug( "PortletEventManager.setTabHeaders There are  no returned Tab Headers ");
    }
                                          
    int i =  0;
                                          
    for( i = 0 ; i < eventResultTabTitles.length ; i++  ) {
                                        
      result.setProperty( eventResultTabTitles[i] , eventResultTabTitleValues[i] );
      result.setProperty( eventResultTabRendered[i] , eventResultTabRenderedValues[i] );
    }                                      
                                          
    LogManager.debug( "PortletEventManager.setTabHeaders Finished");
  }



  /**
   * Set the Current step in the property map
   * @param propertyMap Property Map
   * @param currentStep Current Step
   */
  private static void setCurrentStep(Map propertyMap, int currentStep) {
    // Stored as a String because getStringParameter casts every value it reads to String.
    propertyMap.put("currentStep", String.valueOf(currentStep));
  }


  /**
   * Returns the Portlet Builder
   * @param ctx Request Context
   * @param propertyMap Property Map
   * @return Portlet Builder
   * @throws BuilderNotSupportedException
   * @throws ProviderNotFoundException
   * @throws ProviderException
   * @throws IOException
   * @throws PortletEventException
   */
  private static PortletBuilder getPortletBuilder(RequestContext ctx, Map propertyMap )
    throws BuilderNotSupportedException,
	   ProviderNotFoundException,
	   ProviderException,
	   IOException,
	   PortletEventException {
                     
    PortletBuilder  portletBuilder = null;
    // The provider's type picks the ProviderBuilder, and the map's portletType picks the
    // PortletBuilder from it.
    String providerName = getStringParameter( propertyMap , "providerName" );
    ProviderBuilder provBuilder = BuilderFactory.getProviderBuilder(BuilderUtils.getProviderType(ctx , providerName));
    String portletType = getPortletType( propertyMap );
	LogManager.debug(new StringBuffer().append("PortletEventManager.getPortletBuilder portletType=").append(portletType).toString());
    // A missing portletType is error id 2025 with the text "null" and the provider builder's
    // implementation style as parameters.
    if (portletType == null) {
        String id = "2025";
        Object params[] =  new Object[2];
        params[0] = "null";
		params[1] = provBuilder.getImplementationStyle();
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new PortletEventException( bundle , id, params);
    }
	
    portletBuilder =   provBuilder.getPortletBuilder(portletType);
	LogManager.debug(new StringBuffer().append("PortletEventManager.getPortletBuilder end=").append(portletBuilder).toString());
	// A found builder's error bundle class is noted in the map; a null builder is returned as it
	// is.
	if (portletBuilder != null) {
		String errorResourceBundleClassName = portletBuilder.getErrorResourceBundleClass();
		propertyMap.put(PORTLET_BUILDER_ERROR_RESOURCE_BUNDLE,errorResourceBundleClassName);
	}
    return portletBuilder;
  }

  private static String getBarHeader( RequestContext      ctx ,
                                      Map       propertyMap , 
                                      PortletBuilder     portletBuilder ){

    Object barHeaderObj;
    // The header is looked up once from the builder's display name key in the builder's own bundle
    // and cached in the map under barHeader; later calls in the same wizard reuse the cached text.
    barHeaderObj = propertyMap.get("barHeader");
    String barHeader = "";

    if( barHeaderObj == null ) {

      String resourceBundleString = portletBuilder.getResourceBundleClass();
      String displayNameKey      =  portletBuilder.getDisplayNameKey();
      ResourceService rs      =
        BuilderFactory.getResourceService(
        resourceBundleString                    
        , ctx.getLocale());
      LogManager.debug(BuilderUtils.concatenateStrings( new String[]{"displayNameKey=",displayNameKey
        ," barHeader= ",barHeader}));                           
      barHeader = rs.getMessage(displayNameKey);
      propertyMap.put("barHeader",barHeader);

    } else {

      barHeader = (String)barHeaderObj;
    }
    return barHeader;
  }

  /**
   * Returns the RequestContext associated with the current request
   * @param ctx
   * @return Request Context
   */
  private static RequestContext  getRequestContext(BajaContext ctx) {

    ctx.getServletRequest();
    ctx.getServletResponse();

    // The result comes from BuilderFactory's context for the current request, not from the
    // BajaContext argument.
    return BuilderFactory.getRequestContext();
  }
  /**
   * Retrieves a property from the propertyMap and casts it to string
   * @return Property Value
   * @param propertyName Property Name
   */
  private static String getStringParameter( Map propertyMap , String propertyName ) {
    Object o=  propertyMap.get(propertyName);
    // A null or absent value gives null; a non-String value fails the cast with
    // ClassCastException, so every key read here must hold a String.
    return o == null?null:(String)o;
  }
  /**
   * Convenience method to retrieve the current step from property map
   * @return Current Step
   */
  private static int getCurrentStep(Map propertyMap) {
    String currStep = getStringParameter(propertyMap,"currentStep") ;
    // A missing step means 0; e.g. "3" gives 3, and a non-numeric value throws
    // NumberFormatException.
    return  currStep == null?0:Integer.parseInt(currStep);
  }

  /**
   * Retrieves the Portlet type from the property map
   * @param propertyMap PropertyMap
   * @return Portlet Type
   */
  private static String  getPortletType(Map propertyMap) {

    return getStringParameter( propertyMap , "portletType" );
  }

  /**
   * Retrieves the Success URL from the property map
   * @return Success URL
   */
  private static String getSuccessURL( Map propertyMap ) {

    return getStringParameter( propertyMap , "successURL" );
  }

  /**
   * Retrieves the Navigator URL from the property map
   * @return Navigator URL
   */

  private static String getNavigatorURL( Map propertyMap  ) {

    return getStringParameter( propertyMap , "navigatorURL" );
  }

  /**
   * Retrieves the Cancel URL from the property map
   * @return Cancel URL
   */
  private static String getCancelURL( Map  propertyMap ) {

    // The cancel target is kept under the backURL key.
    return getStringParameter( propertyMap , "backURL" );
  }


  /**
   * Retrieves the Home URL from the property map
   * @return Home URL
   */
  private static String getHomeURL(Map propertyMap) {

    return getStringParameter( propertyMap , "homeURL" );
  }

  /**
   * Retrieves the Help URL from the property map
   * @return Help URL
   */
  private static String getHelpURL(Map propertyMap) {

    return getStringParameter( propertyMap , "helpURL" );
  }


  /**
   * Retrieves values from the page events and puts them in the property map
   * @param ctx               Request Context
   * @param event             Page Event
   * @param map               Property Map
   * @param mode              Mode
   * @throws PortletEventException
   */
  private static void getValuesFromEvent(RequestContext ctx,
                                         PageEvent event,
                                         Map map,
                                         String mode)
    throws PortletEventException {

    // Sanitising runs first, so a missing providerName fails with error id 108 before the other
    // checks.
    retrieveAndSanitiseURLs(event,map,ctx);

    // Required parameters by mode: createMode needs providerName and portletType, editMode
    // providerName, portletName and portletType, deleteMode providerName and portletName; empty
    // strings count as missing.
    if(mode.equals("editMode")  || mode.equals("deleteMode") ) {
      String portletName =  event.getParameter("portletName");
      if( (portletName == null) || portletName.equals("")  ) {
        String id = "201";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new PortletEventException( bundle , id );
      } else {
        map.put("portletName", portletName);
      }
    }

    if( !mode.equals("deleteMode") ) {

      String portletType  =  event.getParameter( "portletType" );    
      if( (portletType == null) || portletType.equals("") ) {
        String id = "001";
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new PortletEventException( bundle , id );
      } else {
        map.put( "portletType" , portletType );
      }
    }

    // Each init starts the wizard at step 0 and records its mode, which
    // setEventResultPortletValues later posts back with the form.
    map.put("currentStep", "0");
    map.put( "mode" , mode);
  }

  /**
   * Reads the provider name and the navigation URLs from the event and
   * stores them in the property map
   * @param event     Page Event
   * @param map       Property Map
   * @param ctx       Request Context
   */
  private static void retrieveAndSanitiseURLs(PageEvent event, Map map, RequestContext ctx)
    throws PortletEventException {

    // The cast gives access to getProviderBuilderURL, which builds the standalone URLs below.
    ProviderBuilderRequestContext pContext  =  (ProviderBuilderRequestContext)ctx;
    String providerName =  event.getParameter("providerName");
    if ((providerName != null) && !providerName.trim().equals("") ) {

      map.put("providerName", providerName);
      String backURL = event.getParameter("backURL");
      String portalURL = event.getParameter("portalURL");
      String successURL = "";
      String navigatorURL = "";
      String homeURL = "";

      // Without portalURL the builder runs standalone: navigator and home point at the builder
      // URL, and back and success both go to its Navigator page, replacing any backURL from the
      // event; e.g. builder URL B and provider P give B +
      // Navigator?event=show&type=provider&providerName=P.
      if( (portalURL == null) || portalURL.equals("")) {
        navigatorURL = pContext.getProviderBuilderURL();
        homeURL   = navigatorURL;
        backURL =    BuilderUtils.concatenateStrings(navigatorURL ,
          "Navigator",
          "?event=show&type=provider&providerName=" , providerName);
        successURL  = backURL;
      } else {

        // With portalURL, the parameters portletRefreshApi, portalSchema and backURL are required
        // in this order, raising error ids 368, 358 and 360 when blank.
        String portletRefreshApi =  event.getParameter("portletRefreshApi");
        if ((portletRefreshApi == null) || (portletRefreshApi.trim().equals(""))) {
          String id = "368";
          String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
          throw new PortletEventException( bundle , id );
        }

        String portalSchema =  event.getParameter("portalSchema");
        if ((portalSchema == null) || (portalSchema.trim().equals(""))) {
          String id = "358";
          String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
          throw new PortletEventException( bundle , id );
        }

        if ((backURL == null) || (backURL.trim().equals(""))) {
          String id = "360";
          String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
          throw new PortletEventException( bundle , id );
        }

        // e.g. portal URL U, schema S, refresh API R and back URL K give U + S + . + R + &p_back=
        // + the URL-encoded K; navigator becomes K and home becomes U + S + .home.
        successURL = BuilderUtils.concatenateStrings(portalURL , portalSchema , "." , portletRefreshApi ,
          "&p_back=" , 
          URLEncoder.encode(backURL));
        navigatorURL = backURL;
        homeURL =  BuilderUtils.concatenateStrings(portalURL , portalSchema , ".home");

      }

      // All four URLs are stored together, so after a successful call none of them is null.
      map.put("backURL", backURL);
      map.put("successURL", successURL);
      map.put("homeURL", homeURL );
      map.put("navigatorURL",navigatorURL);  
    } else {
      // A missing or blank providerName is error id 108, and nothing is put in the map.
      String id = "108";
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new PortletEventException(bundle , id);
    }
    
  }

  /**
   * Initialize the Portlet Attributes in the Data Handler
   * @param rCtx Request Context
   * @param propertyMap Property Map
   * @param portletBuilder Portlet Builder
   * @throws ProviderException
   * @throws InitializationException
   */
  private static void initializePortletAttributes(RequestContext rCtx,
                                                  Map propertyMap, 
                                                  PortletBuilder portletBuilder)
    throws ProviderException, InitializationException{

    LogManager.debug("PortletEventManager.initializePortletAttributes invoked");
                   
    String portletName  = getStringParameter( propertyMap , "portletName" );
    String providerName = getStringParameter( propertyMap , "providerName" );

    LogManager.debug( BuilderUtils.concatenateStrings( "PortletEventManager.initializePortletAttributes "
                                          ,"providerName="    , providerName , 
                                          " portletName="    , portletName ));
    
    // The provider's stored definition yields the portlet's XML node by name, and the builder's
    // data handler takes its initial attribute values from that node.
    ProviderStore pStore =              BuilderFactory.getProviderStore();
    ProviderMap   pMap   =              pStore.getProviderMap(providerName);
    Node          portletNode =         pMap.getPortletNode(portletName);
    DataHandler   dh =                  portletBuilder.getDataHandler(rCtx);
    dh.initAttributes( portletNode , portletName);

    LogManager.debug("PortletEventManager.initializePortletAttributes end");
    
  }



  /**
   * Renders the dialog listing the portlet builders available for the provider,
   * or a message when there are none.
   * @param    rCtx    RequestContext
   * @param    targetURL target URL
   * @param    queryString query string which is part of Source URL
   * @param    propertyMap Property Map
   * @return           Source Data
   * @throws BuilderNotSupportedException
   * @throws SourceDataNotAvailableException
   * @throws ProviderException
   */

  private static String getPortletDialogSource( RequestContext  rCtx         ,
                                                String          targetURL    ,
                                                String          queryString ,
                                                Map             propertyMap ) 
    throws  BuilderNotSupportedException ,
	SourceDataNotAvailableException ,
	ProviderException {
	

    ResourceService rs = null;
    String resourceBundleClassName = null;
	String displayNameKey = null;
	String displayName    = null;
	String descriptionKey = null;
	String description    = null;
	String implementationStyle = null;

    Locale locale = rCtx.getLocale();

    String providerName = getStringParameter( propertyMap , "providerName" );
	// Builders are found through the provider's type, the same way getPortletBuilder finds one.
	ProviderBuilder providerBuilder = BuilderFactory.getProviderBuilder(BuilderUtils.getProviderType(rCtx,providerName));
	PortletBuilder[] portletBuilders = providerBuilder.getAllPortletBuilders();
	int portletBuildersLength = portletBuilders.length;
	
	// With no builders the source is just the localized noPortletBuilderAvailable text instead of
	// a rendered table.
	if( portletBuildersLength == 0) {
		ResourceService providerBuilderResourceService = BuilderFactory.getResourceService(PROVIDERUI_STRING_BUNDLE, locale);
		return providerBuilderResourceService.getMessage("noPortletBuilderAvailable");
	}
    
                                                                                                                                                                                                                                           
    SpacerBean      spacer15       =   new SpacerBean(0, 15);
    // Three rows per builder (linked name, description, spacer), so the array holds builders times
    // 3 entries; e.g. two builders give six rows.
    RowLayoutBean[] rlbs           =   new RowLayoutBean[portletBuildersLength*3];
    int rlbsCount                  =   0;         
    TableLayoutBean tabArea        =   new TableLayoutBean();
    for(int i=0;i<portletBuildersLength;i++) {
        implementationStyle = portletBuilders[i].getImplementationStyle();
		displayNameKey      = portletBuilders[i].getDisplayNameKey();
		descriptionKey      = portletBuilders[i].getDescriptionKey();
		resourceBundleClassName = portletBuilders[i].getResourceBundleClass();
		                                                                                                                                                                                                               
		// A missing bundle or key shows MissingString(key) for that builder instead of failing the
		// whole dialog.
		try {
			rs = BuilderFactory.getResourceService(resourceBundleClassName,locale);
			displayName = rs.getMessage(displayNameKey);
			description = rs.getMessage(descriptionKey);
		}
		catch (MissingResourceException mre) {
			displayName = BuilderUtils.concatenateStrings("MissingString(", displayNameKey, ")");
			description = BuilderUtils.concatenateStrings("MissingString(", descriptionKey, ")");
		}
                                                                                                                                                                                                                               
		StyledTextBean portletName = new StyledTextBean("OraHeaderSub");
		portletName.setText(displayName);
		// Each name links to targetURL plus &portletType= and the builder's implementation style,
		// then & and the forwarded query string, so the chosen builder's init receives the
		// original request parameters.
		portletName.setDestination(BuilderUtils.concatenateStrings(targetURL,"&portletType=",implementationStyle,"&",queryString ));
                                                                                                                                                                                                                               
		StyledTextBean portletDescription = new StyledTextBean("OraInstructionText");
		portletDescription.setText(description);
                                                                                                                                                                                                                               
		                    
	    
		rlbs[rlbsCount] = new  RowLayoutBean();
		((BaseMutableUINode)rlbs[rlbsCount]).addIndexedChild(portletName);
		((BaseMutableUINode)tabArea).addIndexedChild(rlbs[rlbsCount]);rlbsCount++;
	
		rlbs[rlbsCount] = new  RowLayoutBean();
		((BaseMutableUINode)rlbs[rlbsCount]).addIndexedChild(portletDescription);
		((BaseMutableUINode)tabArea).addIndexedChild(rlbs[rlbsCount]);rlbsCount++;

		// One SpacerBean instance, 15 high, is shared by every spacer row.
		rlbs[rlbsCount] = new  RowLayoutBean();
		((BaseMutableUINode)rlbs[rlbsCount]).addIndexedChild(spacer15);
		((BaseMutableUINode)tabArea).addIndexedChild(rlbs[rlbsCount]);rlbsCount++;
	}
	// The table is rendered to a string, which callers set as the page's sourceData property.
	return BuilderUtils.renderMarlinBean(rCtx, tabArea);
  }


  /**
   * Retrieves a query string as a concatenation of event Parameter names
   * and event Parameter values
   * @param rCtx              Request Context
   * @return String           QueryString
   */
  private  static    String getQueryString(RequestContext rCtx) {

    Map reqParams =  rCtx.getParameterMap(1);
    // Parameters are read with the argument 1, and event is removed so the string can follow a URL
    // that already sets its own event.
    reqParams.remove("event");
    Iterator itr = reqParams.keySet().iterator();
    SimpleStringBuffer queryString = new SimpleStringBuffer(300);
    int i = 0;
    while (itr.hasNext()) {
        Object key   = itr.next();
        Object value = reqParams.get(key);
        // Only String keys with String values are kept; values are URL-encoded, keys are not, and
        // each pair ends with &, e.g. providerName=P and mode=editMode give
        // providerName=P&mode=editMode& in map order, while no parameters give an empty string.
        if (key instanceof String && value instanceof String) {
        	queryString.append( (String) key );
        	queryString.append("=");
        	queryString.append( URLEncoder.encode((String) value) );
        	queryString.append("&");
        }
        i++;
    }
    LogManager.debug(BuilderUtils.concatenateStrings("PortletEventManager.getQueryString ",queryString.toString()));

    return queryString.toString();
  }



 /**
  * Check for CREATE Privilege 
  * @param rCtx           RequestCtx
  * @param propertyMap    Property Map
  */
  private static boolean createPrivilegeCheck(RequestContext rCtx , Map  propertyMap) {
        // Reads providerName from the map, so it must run after getValuesFromEvent; a false result
        // sends the caller's user to the Error page.
        String providerName = getStringParameter(propertyMap , "providerName" );
        LogManager.debug(BuilderUtils.concatenateStrings("PortletEventManager.createPrivilegeCheck providerName = "
                                             ,providerName));
        // Check for MANAGE privilege on this provider
        if( !SecurityUtils.checkProviderManagePriv(rCtx,providerName) ) {
                return false;
        }
        return true;
  }

 /**
  * Check for EDIT Privilege 
  * @param rCtx           RequestCtx
  * @param propertyMap    Property Map
  */
  private static boolean editPrivilegeCheck(RequestContext rCtx , Map propertyMap ) {
        // Both names come from the map filled in editMode; the portlet-level check needs the
        // provider and the portlet name.
        String portletName = getStringParameter(propertyMap , "portletName" );
        String providerName = getStringParameter(propertyMap , "providerName" );
        LogManager.debug(BuilderUtils.concatenateStrings("PortletEventManager.editPrivilegeCheck providerName = "
                                             ,providerName
                                             ," PortletName= "
                                             ,portletName));
        // Check for EDIT privilege on this portlet
        if( !SecurityUtils.checkPortletEditPriv(rCtx,providerName,portletName) ) {
                return false;
        }
        return true;
  }

 /**
  * Check for Delete Privilege 
  * @param rCtx           RequestCtx
  * @param propertymap    Property Map
  */
  private static boolean deletePrivilegeCheck(RequestContext rCtx , Map propertymap ) {
        // Same shape as the edit check, but the delete flow asks for the portlet manage privilege
        // instead of the edit privilege.
        String portletName = getStringParameter(propertymap , "portletName" );
        String providerName = getStringParameter(propertymap , "providerName" );
        LogManager.debug(BuilderUtils.concatenateStrings("PortletEventManager.deletePrivilegeCheck providerName = "
                                             ,providerName
                                             ," PortletName= "
                                             ,portletName));
        // Check for MANAGE privilege on this portlet
        if( !SecurityUtils.checkPortletManagePriv(rCtx,providerName,portletName) ) {
                return false;
        }
        return true;
  }

}
