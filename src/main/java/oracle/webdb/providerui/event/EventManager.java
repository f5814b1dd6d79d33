package oracle.webdb.providerui.event;

import java.util.Locale;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.Builder;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.Validator;
import oracle.webdb.providerui.builder.Wizard;
import oracle.webdb.providerui.builder.WizardStep;

/**
 * An EventManager object must be created for every builder of the portal
 * provider and portal tool UI. It is initialized on construction
 * by passing a reference to the Builder object, the current Step Id and mode.
 * This class provides the common functionality used to implement the 
 * Event Framework of the Providers: action verification, validation,
 * navigation controls, tab headers and help URLs of the wizard steps.
 */

public class EventManager
{
  private Builder mBuilder = null;
  private Wizard mWizard = null; 
  private WizardStep[] mWizardSteps = null;
  private WizardStep mCurrentWizardStep = null;
  /**
   * Stays -1 until a validation runs. It is set before each validator call, so after a
   * ValidationException it names the failing step.
   */
  private int mFailedValidateStepId = -1;

  private final int NONE = -1;
  private int  mCurrentStep = NONE;

  private int mMode = NONE; //mode in which the wizard is run; 1 is create mode.

  public static final String PREVIOUS_ACTION = "previous";
  public static final String NEXT_ACTION = "next";
  public static final String FINISH_ACTION = "finish";

  public static final String TRUE_STRING = "true";
  public static final String FALSE_STRING = "false";

  /** Constructor initializes an EventManager object.
   * 
   * @param builder handle of the builder currently being executed.
   * @param currentStep currently active wizard step.  One of the constants
   * defined by the builders.
   * @param mode mode in which the wizard is being run.
   */
  public EventManager(Builder builder, int currentStep, int mode)
  {
    LogManager.debug(
                     BuilderUtils.concatenateStrings( 
                                                     new String[] {
                                                       "EventManager " +
                                                         "constructor called" +
                                                         " with mode = ",
                                                         String.valueOf(mode),
                                                         " current step = ",
                                                         String.valueOf(
                                                                        currentStep
                                                                        )
                                                           }));
    mBuilder = builder;
    mCurrentStep = currentStep;
    mMode = mode;
    // Mode 1 selects the create wizard; every other value selects the edit wizard.
    if(mMode == 1)
    {
      mWizard = builder.getCreateWizard();
    } else
    {
      mWizard = builder.getEditWizard();
    }

    mWizardSteps = mWizard.getAllWizardSteps();

    LogManager.debug(BuilderUtils.concatenateStrings(
                                                     "EventManager " +
                                                     "constructor No. of " +
                                                     "wizard steps " +
                                                     "retrieved = ",
                                                     String.valueOf(
                                                                    mWizardSteps.length
                                                                    )));
    // currentStep indexes mWizardSteps and must be in 0..length-1, or this throws
    // ArrayIndexOutOfBoundsException.
    mCurrentWizardStep = mWizardSteps[currentStep];
    LogManager.debug("EventManager constructor call finished");

  }
  
  /** 
      verifyAction verifies whether an action (viz. previous/next/finish) 
      is valid/enable action for the current step of the current
      builder instance
      @param action the action to verified against
      @return true when supplied action is valid for the scenario the 
      builder is in, false otherwise
  */
  public boolean verifyAction(String action)
  {
    LogManager.debug(BuilderUtils.concatenateStrings(
                                                     "EventManager.verifyAction " +
                                                     "called with action",
                                                     action
                                                     ));
    boolean status = false;
    int stepLen = mWizardSteps.length;

    // Previous is allowed on every step but the first, and next on every step but the last. Finish
    // is allowed on the last step, or earlier when the following step is not mandatory. Example:
    // with 3 steps, on step 0 with step 1 optional, finish is allowed. Any other action returns
    // false, and a null action throws.
    if( action.equals(PREVIOUS_ACTION) && mCurrentStep != 0 )
      return true;
    if( action.equals(NEXT_ACTION) && mCurrentStep < stepLen-1 )
      return true;
    if( action.equals(FINISH_ACTION) )
    {
      if( mCurrentStep < stepLen-1 )
      {
        WizardStep nextStep = mWizardSteps[mCurrentStep + 1];
        return !nextStep.isMandatory();
      }
      else
      {
        return true;
      }
    }

    LogManager.debug(BuilderUtils.concatenateStrings("EventManager.verifyAction returned status = ", String.valueOf(status)));
    return status;
  }

  /**
   * validate performs the validation on the request context's posted parameters
   * with the validator associated with the current wizard step.
   * Please note, validation is performed only on the latest request source data.
   * The current wizard step is the one which is maintained by Event Manager
   * 
   * @param context the Request Context from which source data for this validation 
   * request is obtained
   * 
   */
  public void validate(RequestContext context)throws ValidationException
  {
    LogManager.debug("EventManager.validate invoked");
    Map params = context.getParameterMap(1);
    // Set before the validator runs so a thrown ValidationException leaves the current step
    // recorded.
    mFailedValidateStepId = mCurrentStep; // set failed step
    Validator v = mCurrentWizardStep.getValidator();
    
    if(v != null)
    {
      // Only this step's freshly posted parameters are checked, not data stored in the data
      // handler.
      v.validate(context, params, mCurrentStep);
    } else
    {
      LogManager.debug("validator not available for the current builder");
    }
    
    LogManager.debug("EventManager.validate finished");
  }

  /**
   * validateRestSteps performs the validation on the all the wizard steps following the
   * current wizard step. This validation is done on the source data stored by the
   * data handler, need not be retrieved from the request context. Please note, the wizard step
   * with a validator instance associated with it only will be validated.
   * 
   * @param context the Request Context from which source data for this validation 
   * (most probably last posted data by the builder user) are
   * retrieved.
   * 
   * @exception ValidationException if the validation fails for a particular wizard step, the
   *  process is stopped immediately and the exception is raised
   */
  public void validateRestSteps(RequestContext context)throws ValidationException
  {
    
    LogManager.debug("EventManager.validateRestSteps invoked");
    DataHandler dh = mBuilder.getDataHandler(context);
    int wizardStepsLength = mWizardSteps.length;
    
    // Checks the steps after the current one against stored data and stops at the first
    // ValidationException. On the last step the loop does not run.
    for(int i=mCurrentStep+1; i<wizardStepsLength; i++)
    {
      mFailedValidateStepId = i;
      Map attributesPosted = dh.getAttributes(i);
      WizardStep currWizardStep = mWizardSteps[i];
      Validator currValidator = currWizardStep.getValidator();
      if(currValidator != null)
      {
        currValidator.validate(context, attributesPosted, i);
      } else
      {
        LogManager.debug(BuilderUtils.concatenateStrings(
                                                         "validator not available " +
                                                         "for the current wizard " +
                                                         "step ",
                                                         String.valueOf(i)));
      }
    }
        
    LogManager.debug("EventManager.validateRestSteps finished");
  }

  /**
   * Meaningful after a ValidationException. After a successful pass it holds the last step that
   * was visited.
   */
  public int getFailedStepId()
  {
    return mFailedValidateStepId;
  }

  /**
   * populateDataHandler method on an EventManager instance will be called in the
   * sequence, if an event has caused the builder to move over from one wizard step
   * to another.  This method will populate the current data into data handler instance. 
   * @param context request context object, from which the request information 
   *  could be derived.
   */
  public void populateDataHandler(RequestContext context)
  {
     LogManager.debug("EventManager.populateDataHandler invoked");
     Map params = context.getParameterMap(1);
     DataHandler dh = mBuilder.getDataHandler(context);
     // Without a data handler, the posted parameters are not kept.
     if (dh != null)
     {
        dh.setAttributes(mCurrentStep, params);
     }
     LogManager.debug(BuilderUtils.concatenateStrings(
                                                      "EventManager.populateDataHandler finished DataHandler=",
                                                      String.valueOf(dh)));
  }

  /** 
   * gets the navigation controls associated with the specific wizard step with its rendering mode
   * @param stepToRender wizard step for which the visual status of the controls need to be found 
   * @return String array of length four with the following orders
   *   left navigation  button , right navigation button, finish action link, cancel button 
   * with values "true" or "false", specifying as enable or disable respective control
   */

  public String[] getNavigationControl(int stepToRender)
  {
    LogManager.debug(BuilderUtils.concatenateStrings("EventManager." +
                                                     "getNavigationControl" +
                                                     " invoked " +
                                                     "getNavigationControl =",
                                                     String.valueOf(stepToRender)));
    // Order: previous, next, finish, cancel. Cancel is always enabled. The rules mirror
    // verifyAction; for example, with 4 steps, rendering step 3 gives true, false, true, true.
    String[] buttons = new String[]{FALSE_STRING, FALSE_STRING, FALSE_STRING,
                                    TRUE_STRING};
    int stepsLen = mWizardSteps.length;
    WizardStep nextStep;

    if( stepToRender > 0 )
    {
      buttons[0] = TRUE_STRING;
    }

    if( stepToRender < stepsLen-1 )
    {
      buttons[1] = TRUE_STRING;
    }

    if( stepToRender == stepsLen - 1 )
    {
      buttons[2] = TRUE_STRING;
    } else 
    {
      // Reached only when stepToRender is not the last step, so stepToRender + 1 stays in range.
      nextStep = mWizardSteps[stepToRender + 1];
      buttons[2] = String.valueOf( !nextStep.isMandatory() );
    }

    return buttons; 
  }

  /**
   * @param context request context object, from which the request information 
   *  could be derived.
   * @param stepToRender current wizard step from which the presentation content need to be
   * found 
   * @returns content of the wizard step for the current mode
   * @exception SourceDataNotAvailableException raised by the wizard step when there is trouble
   *  building the data to be displayed.
   */
  public String getWizardSourceData(RequestContext context,
                                    int stepToRender) throws SourceDataNotAvailableException 
  {
    LogManager.debug(BuilderUtils.concatenateStrings(new String[] {
                                                                   "Eventmanager." +
                                                                   "getWizardSourceData",
                                                                   mBuilder.toString(),
                                                                   "mode=",
                                                                   String.valueOf( mMode ),
                                                                   " context=",
                                                                   context.toString()
                                                                     }));
    // stepToRender must be a valid step index.
    WizardStep ws = mWizardSteps[stepToRender];
    return ws.getSource(context, mBuilder, mMode);
  }

  /**
   * getTabHeaders gets tab names for each step of the wizard step being executed.
   * The names of the tabs are for each step are found and assembled into an array.
   * @param context request context object, from which the request information 
   *  could be derived.
   * @returns list of tab header names, looked up in the builder's resource bundle
   * with the display name key of each wizard step
   */

  public String[] getTabHeaders(RequestContext context)
  {
    int wizardStepsLength = mWizardSteps.length;
      
    LogManager.debug(BuilderUtils.concatenateStrings("EventManager.getTabHeaders called, " + "WizardStepsLength = ", String.valueOf(wizardStepsLength)));
    String[] tabHeaders = new String[wizardStepsLength];
    WizardStep ws = null;

    String displayNameKey = null;
    String resourceBundleString = mBuilder.getResourceBundleClass();
    ResourceService rs =
      BuilderFactory.getResourceService(resourceBundleString,
                                        context.getLocale());

    // Tab headers follow the wizard step order, one per step.
    for(int i=0; i<mWizardSteps.length; i++)
    {
      ws = mWizardSteps[i];
      displayNameKey = ws.getDisplayNameKey();
      tabHeaders[i] = rs.getMessage(displayNameKey);
    }
    LogManager.debug(BuilderUtils.concatenateStrings(
                                                      "EventManager.getTabHeaders" +
                                                      " finished returned " +
                                                      "tabHeadersLength = ",
                                                      String.valueOf(
                                                                     tabHeaders.length
                                                                     )));
    return tabHeaders;
  }

  /**
   * getBarHeader gets the title of the main wizard
   * @param locale locale in which the title is returned
   * @return bar header text
   */

  public String getBarHeader(Locale locale)
  {
    String resourceBundleString =
      mBuilder.getResourceBundleClass();
    ResourceService rs = BuilderFactory.getResourceService(resourceBundleString,
                                                           locale);
    String displayNameKey = mWizard.getDisplayNameKey();
    return rs.getMessage(displayNameKey);
  }

  /**
   * getHelpURL gets the URL for the help
   * @param rCtx request context object, from which the request information 
   *  could be derived.
   * @param stepToRender wizard step whose help URL is returned
   * @return help URL built by PbUtils.getHelpURL
   */
  public String getHelpURL(RequestContext rCtx, int stepToRender)
  {
    WizardStep ws = mWizardSteps[stepToRender];
    // A null step gives an empty help file name.
    String helpFileName = ( ws != null ) ? ws.getHelpFile() : "";
    return PbUtils.getHelpURL(rCtx, helpFileName);
  }
}
