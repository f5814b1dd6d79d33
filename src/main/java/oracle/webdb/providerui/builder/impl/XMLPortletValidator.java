package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderUtils;

/**
 * Class : XMLPortletValidator
 *
 * Purpose: an implementation of Validator,which extends URLPortletValidator
 *          & validates the URL & type of information on a step in the wizard.
 */
public class XMLPortletValidator extends URLPortletValidator         
{
  /**
   * Validates the URL Information collected on the URL step of the
   * wizard, including the stylesheet location, which must be an
   * http, https or file URL.
   *
   * @param params        Dictionary of Parameters (either Request params
   *                      or params pulled from the DataStore) that are
   *                      obtained when validating.
   * @exception ValidationException Thrown if there is any error
   */
  protected boolean validateURLStepParams(Map params)
      throws ValidationException
  {
    LogManager.debug(
          BuilderUtils.concatenateStrings(
              "XMLPortletValidator.validateURLStepParams invoked",
              params.toString()));

    super.validateURLStepParams (params);

    Object retrievedValueObj = params.get ("stylesheet");
    if ((retrievedValueObj == null) ||
        ((String)retrievedValueObj).trim ().equals (""))
    {
      String language = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      String errorCode = "213";
      throw (new ValidationException (language,errorCode));
    }
    else
    {
      String retrievedValue = ((String)retrievedValueObj).trim();
      if (!((retrievedValue.toUpperCase().startsWith("HTTP://")) ||
           (retrievedValue.toUpperCase().startsWith("HTTPS://")) ||
           (retrievedValue.startsWith("file://"))))
      {
        String language = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        String errorCode = "214";
        throw (new ValidationException (language,errorCode));
      }
    }
    return true;
  }

}
