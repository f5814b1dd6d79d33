package oracle.portal.utils.v2;

import java.util.Enumeration;

/**
 * A set of named parameter values, such as SimpleParameterMap.
 */
public interface ParameterMap
{
  public Object getParameterValue(String parameterName);

  public Enumeration getParameterNames();
}
