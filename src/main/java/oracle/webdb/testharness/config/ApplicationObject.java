/*
 * Base for configuration objects. It keeps a map of string properties and stores the object's id
 * in that same map under a reserved key. It also holds an optional parent and a LogMap that starts
 * as a default instance and is replaced only by a non-null one.
 */
package oracle.webdb.testharness.config;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.testharness.log.LogMap;

public abstract class ApplicationObject
{
  protected ApplicationObject mParent;

  // Store all of the configuration parameters read from the file
  protected Map mConfig = new HashMap(5);

  // Use a simple log mapping if one is not set
  private LogMap mLoggers = new LogMap();

  /**
   * Shares the property map's key space, so addConfigProperty with this exact name overwrites the
   * id.
   */
  private static final String ID_KEY = "ApplicationObject.ID";

  public final void setLogMap(LogMap logMap)
  {
    if (logMap != null)
    {
      mLoggers = logMap;
    }
  }

  public final LogMap getLogMap()
  {
    return mLoggers;
  }

  public final void setId(String objectId)
  {
    mConfig.put(ID_KEY, objectId);
  }

  public final String getId()
  {
    return (String) mConfig.get(ID_KEY);
  }

  public final void addConfigProperty(String propertyName, 
                                      String propertyValue)
  {
    mConfig.put(propertyName, propertyValue);
  }

  public final String getConfigProperty(String property)
  {
    return (String) mConfig.get(property);
  }
}
