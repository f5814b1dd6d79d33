package oracle.webdb.providerui.builder;

import java.util.Map;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;

/**
 * Checks the values posted for one wizard step. See {@link BaseValidator}.
 */
public interface Validator
{
  public boolean validate(RequestContext rc, Map values, int stepId)
    throws ValidationException;
}
