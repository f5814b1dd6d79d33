package oracle.portal.utils.v2;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/** 
 * The simple parameter map
*/
public class SimpleParameterMap implements ParameterMap
{
  /**
   * Hashtable rejects null names and null values with NullPointerException, and each call is
   * synchronized.
   */
  private Hashtable mParams = new Hashtable(10);

  /**
    * Get parameter value
    * @param parameterName the parameter which to get
    * @return the parameter value
  */
  public Object getParameterValue(String parameterName)
  {
    return mParams.get(parameterName);
  }

  /**
    * Set parameter value
    * @param paramName the parameter name
    * @param paramValue the parameter value
  */
  public void putParameterValue(String paramName, Object paramValue)
  {
    // Putting an existing name replaces its value.
    mParams.put(paramName, paramValue);
  }

  /**
    * Get parameter names
    * @return parameter names enumeration
  */
  public Enumeration getParameterNames()
  {
    // The enumeration order is unspecified.
    return mParams.keys();
  }

  /**
    * Check if the parameter is in this simple map
    * @param parameterName the parameter name
    * @return true or false
  */
  public boolean containsParameter(String parameterName)
  {
    return mParams.containsKey(parameterName);
  }

  /**
    * Get the map
    * @return a copy of the parameters as a map
  */
  public Map getMap()
  {
    // This is a shallow copy, so changes to the returned map do not reach this one.
    return (Map)new HashMap(mParams);
  }
}
