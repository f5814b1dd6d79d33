/*
 * Validates the data view provider wizard. Step 0 checks the proxy details and throws on failure,
 * while step 1 and any other step pass unchecked; every path that does not throw returns true.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;

public class DataViewProviderValidator extends DefaultProviderValidator
{
	public DataViewProviderValidator()
	{
	}

	public boolean validate(RequestContext ctx, Map params, int stepId)
		throws ValidationException
	{
        switch(stepId)
        {
        case(0):
            validateProxyDetails(params);
            break;
        case(1):
            break;
        }

		return true;
	}
}
