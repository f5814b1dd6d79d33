/*
 * Checks the fields submitted from a portlet builder wizard step and reports the first problem as
 * a ValidationException that carries an error-bundle key. validate dispatches on the step id, and
 * only step 0 has checks. That step requires a provider name, a portlet name with no inner spaces
 * and a title. It also rejects a portlet name the provider already has, unless an edit keeps the
 * portlet's old name.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BaseValidator;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;

/**
 * DefaultPortletValidator class.
 * PortletBuilder Metadata : DefaultPortletValidator
 */

public class DefaultPortletValidator extends BaseValidator {
  /**
   * In this validator, the values of a wizard step are validated
   * based on the wizard step ID i.e. 0,1,2,..
   *
   * @param ctx instance of oracle.webdb.providerui.RequestContext
   * @param data field values from a wizard step
   * @param id wizard step id
   * @return whether the validation was successful
   * @throws oracle.webdb.providerui.ValidationException if validation fails
   */
  public boolean validate(RequestContext ctx, Map data, int id)
    throws ValidationException {
    LogManager.debug(BuilderUtils.concatenateStrings(new String[] {
      "DefaultPortletValidator.validate invoked stepId=", String.valueOf(id)}));
    // Only step 0 is checked; every other id passes through, so validate returns true unless the
    // step 0 checks throw.
    switch (id) {
      case 0 : validateStepPortletName(ctx, data); break;
      default: break;
    }
    return true;
  }

  /**
   * Validate portlet name and title
   */
  public boolean validateStepPortletName(RequestContext ctx, Map data)
    throws ValidationException {
    LogManager.debug(BuilderUtils.concatenateStrings(new String[] {
      "DefaultPortletValidator.validateStep0 invoked", data.toString()}));

    String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
    // A missing or blank mode becomes "createMode", so the duplicate check treats the request as a
    // new portlet.
    Object value = data.get("mode");
    String mode = (value != null && !(((String)value).trim()).equals(""))
      ?  (String)value : "createMode";
    value = data.get("oldPortletName");
    String oldPortletName = (value == null)
      ? null : (String)value;
    value = data.get("providerName");
    // The checks run in a fixed order and the first failure throws, so a request lacking both
    // provider and portlet name reports only the provider error.
    if (value == null || (((String)value).trim()).equals("")) {
      throw new ValidationException(bundle, "108");
    }
    String provider = (String)value;
    value = data.get("portletName");
    if (value == null || (((String)value).trim()).equals("")) {
      throw new ValidationException(bundle, "201");
    }
    String portletNameToBeCreated = (String)value;
    // Trimming first allows leading and trailing blanks: " ab " passes but " a b " is rejected.
    // The untrimmed value is still what goes to the duplicate check.
    if (portletNameToBeCreated.trim().indexOf(" ") > -1) {
      throw new ValidationException(bundle, "211");
    }
    // This runs before the title check, so a duplicate name is reported even when the title is
    // also empty.
    checkDuplicatePortlet(ctx, provider, portletNameToBeCreated, 
                          oldPortletName, mode);

    value = data.get("title");
    if (value == null || (((String)value).trim()).equals("")) {
      throw new ValidationException(bundle, "202");
    }
    return true;
  }

  /**
   * Throws a ValidationException if the provider already has a portlet
   * with the given name (ignoring case).
   */
  private void checkDuplicatePortlet(RequestContext ctx, String providerName,
    String portletTobeChecked, String oldPortletName, String mode)
    throws ValidationException {
    String msg = BuilderUtils.concatenateStrings(new String[] {
      "DefaultPortletValidator.checkDuplicatePortlet ",
      "provider=", providerName,
      " portletTobeChecked=", portletTobeChecked,
      " OldPortletName=", oldPortletName,
      " mode=", mode});
    LogManager.debug(msg);
    // In edit mode, keeping the old name (ignoring case) skips the lookup. Editing "Sales" and
    // submitting "SALES" returns here, while submitting "Orders" goes on to search the provider.
    if (mode.equals("editMode") && 
        oldPortletName.equalsIgnoreCase(portletTobeChecked)) {
      return;
    }
    try {
      // Portlet names are read in the request's locale, so the comparison uses the names the user
      // would see.
      Locale locale = ctx.getLocale();
      ProviderStore pStore = BuilderFactory.getProviderStore();
      ProviderMap providerMap = pStore.getProviderMap(providerName);
      ProviderDefinition providerDefinition = providerMap.getProviderDefinition(ctx);
      List portletDefinitions = providerDefinition.getPortletDefinitions();
      Iterator portletDefinitionIter = portletDefinitions.iterator();
      String portletDefinitionClassString = null;
      PortletDefinition portletDefinition;
      // Linear scan over the provider's portlets; the first case-insensitive match throws.
      while (portletDefinitionIter.hasNext()) {
        portletDefinition = (PortletDefinition)portletDefinitionIter.next();
        if (portletDefinition.getName(locale).equalsIgnoreCase(portletTobeChecked) ){
          String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
          throw new ValidationException(bundle, "212");
        }
      }
    } catch (ProviderException pe) {
      String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new ValidationException(bundle, "2006");
    }
    return;
  }

}
