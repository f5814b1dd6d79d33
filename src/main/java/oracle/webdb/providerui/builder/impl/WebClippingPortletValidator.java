package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderUtils;

public class WebClippingPortletValidator extends DefaultPortletValidator {
    /**
     * Validates the page to see if the data is entered correctly
     *
     * @param ctx the request context associated to this request
     * @param v the map of values to be validated.
     * @param stepId the wizard step being validated
     *
     * @exception ValidationException thrown when validation fails
     */	
	public boolean validate(RequestContext ctx, Map v, int stepId)
		throws ValidationException {

        // Only step 0 is checked, and other steps always pass. Timeout is checked first, so when
        // both values are bad only the timeout error is raised.
        if (stepId==0)
        { // Perform validation on the first step
            validateTimeoutValues(v);    
            validateCacheValues(v);
        }
				
		return true;
	}	

    private int getInt(Map v,String szName) throws ValidationException
    {
       String szNum = (String)v.get(szName);
       if (szNum==null)
       {
          // throwValidationException always throws, so parsing is never reached with null.
          throwValidationException(szName);
       }
       
       int num = 0;
       try
       {
          // Blank, non-numeric and out-of-range values such as "3000000000" all fail here and get
          // the same error as a missing value.
          num = Integer.parseInt(szNum);
       }
       catch (NumberFormatException nfe)
       {
          throwValidationException(szName);
       }
       return num;
    }
        
    private void validateTimeoutValues (Map v) throws ValidationException
    {
        // Validate timeout, which is an integer
        int iTimeout = getInt(v,"timeout");
        // Zero is accepted. Only negative values fail.
        if (iTimeout<0)
        {
            throwValidationException("timeout");    
        }
    }
	
    private void validateCacheValues (Map v) throws ValidationException
    {
        // Validate cacheExpires, which is an integer
       int iCacheExpires = getInt(v,"cacheExpires");
        if (iCacheExpires<0)
        {
            throwValidationException("cacheExpires");    
        }
    }

    private void throwValidationException (String szName) throws ValidationException
    {
        // Only "timeout" and "cacheExpires" have a message key. Any other name throws with a null
        // key.
        String szKey = null;
        if (szName.equals("timeout"))
            szKey = "1030";
        else
        if (szName.equals("cacheExpires"))
            szKey = "1040";
            
        throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, szKey);
    }
}
