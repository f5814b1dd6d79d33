/*
 * Checks the builder's input for a URL portlet step by step: step 0 goes to the inherited portlet
 * name check, step 1 to the page URL and timeout checks, and any other step passes. Failures are
 * reported by throwing ValidationException with a key from the provider UI error bundle, so
 * validate returns true whenever it returns at all.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderUtils;

/*
 * Title:        URLPortletValidator
 *
 * Description:  Provides validation capabilities for portlet parameters
 *
 */
public class URLPortletValidator extends DefaultPortletValidator {

  public URLPortletValidator() {
    super();
  }

  public boolean validate(RequestContext ctx, Map values, int stepId) throws ValidationException {
    LogManager.debug(BuilderUtils.concatenateStrings(new String[] { "URLPortletValidator.validate invoked stepId=" , String.valueOf(stepId) } ));
    switch (stepId) {
    case 0 : validateStepPortletName(ctx, values);
      break;

    case 1 : validateURLStepParams(values);
      break;

    default: LogManager.debug("URLPortletValidator.validate unhandled  stepId invoked. So exiting and returning true");
    }
    return true;
  }
  
  
  protected boolean validateURLStepParams(Map values) throws ValidationException {
    LogManager.debug(BuilderUtils.concatenateStrings( "URLPortletValidator.validateURLStepParams invoked" , values.toString() ));
    
    Object retrievedValueObj = values.get("pageUrl");
    String retrievedValue;
    if (retrievedValueObj==null || ((String)retrievedValueObj).trim().equals("")) {
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ValidationException(bundle, "203");
    }
      
    retrievedValue = (String)retrievedValueObj;
    if (!( retrievedValue.trim().toUpperCase().startsWith("HTTP://") || retrievedValue.trim().toUpperCase().startsWith("HTTPS://"))) {
        String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new ValidationException(bundle, "204");
    }
    
    retrievedValueObj = values.get("timeout");
    if ( retrievedValueObj != null) {
        retrievedValue = (String)retrievedValueObj;
        try {
            Integer.parseInt(retrievedValue);
        } catch ( NumberFormatException nfe) {
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle, "1030");
        }
    }
    return true;
  }
  

}
