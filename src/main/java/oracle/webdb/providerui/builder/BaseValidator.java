/*
 * Default validator that accepts every step: validate ignores the request, the values and the step
 * id, and always returns true.
 */
package oracle.webdb.providerui.builder;

import java.util.Map;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;

/**
 * Class <code>BaseValidator</code>
 *
 */
public class BaseValidator implements Validator {

  public BaseValidator() {}
  
  public boolean validate(RequestContext rc, Map v, int stepId) throws ValidationException {    
    return true;
  }
}
