/*
 * Validates web clipping provider wizard input: step 0 goes through the inherited
 * validateProxyDetails, and other steps pass unchecked.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;

public class WebClippingProviderValidator extends DefaultProviderValidator {
	
	public boolean validate(RequestContext ctx, Map v, int stepId)
		throws ValidationException {

        switch(stepId)
        {
          case 0:
            validateProxyDetails(v);
            break;
          default:
            break;
        }
				
		// Failures leave only as ValidationException, so true is the sole return value.
		return true;
	}
}
