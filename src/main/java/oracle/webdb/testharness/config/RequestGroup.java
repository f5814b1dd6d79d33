/*
 * Describes a group of request instances run together under one test definition. Numeric and
 * boolean settings are read from config strings with built-in defaults. Host, port, path,
 * pre-processor sequence and sleep interval fall back to the parent TestDefinition when not set
 * here. preInitialize must run before those fallbacks, because they cast mParent to
 * TestDefinition. Without it, a missing setting leads to a NullPointerException.
 */
package oracle.webdb.testharness.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.testharness.Constants;

public class RequestGroup extends PropertyContainer
  implements InitializableXMLObject
{
  // The list of RequestInstances, or SingleRequests that make up this group
  // of test requests
  private List mRequestInstances = new ArrayList();

  // The pre-processor to use for the RequestInstances
  private PreProcessorSequence mPreProcessorSequence = null;
  
  // The interval this request group will use between requests
  private long mSleepInterval = Constants.UNDEFINED_SLEEP_INTERVAL;

  public void addRequestInstance(Object requestInstance) throws TestConfigurationException
  {
    if (!(requestInstance instanceof RequestInstance))
    {
      throw new TestConfigurationException("Invalid RequestInstance type");
    }

    RequestInstance instance = (RequestInstance) requestInstance;
    if (instance != null)
    {
      mRequestInstances.add(instance);
    }
  }

  public List getRequestInstances()
  {
    return mRequestInstances;
  }

  /**
   * Builds a new list holding a clone of each instance, in the same order, so a caller can change
   * request state without touching the group's shared list.
   */
  public List getClonedRequestInstances()
  {
    List clones = new ArrayList();

    Iterator instances = mRequestInstances.iterator();
    while (instances.hasNext())
    {
      RequestInstance instance = (RequestInstance) instances.next();
      clones.add((RequestInstance)instance.clone());
    }

    return clones;
  }

  public String getDescription()
  {
    return getConfigProperty("description");
  }

  /**
   * Absent means true; a present value is decided entirely by XMLUtil.getBooleanValue.
   */
  public boolean getManageCookies()
  {
    // default in case not specified
    boolean manageCookies = true;
    
    String cookieProp = getConfigProperty("manageCookies");
    if (cookieProp != null)
    {
      manageCookies = XMLUtil.getBooleanValue(cookieProp);
    }
    
    return manageCookies;
  }

  public boolean getOutputStatistics()
  {
    // default in case not specified
    boolean outputStats = true;
    
    String statsProp = getConfigProperty("outputStats");
    if (statsProp != null)
    {
      outputStats = XMLUtil.getBooleanValue(statsProp);
    }
    
    return outputStats;
  }

  /**
   * Absent or non-integer text falls back to 1; for example "3" gives 3 and "three" gives 1. The
   * parsed value is not range-checked, so "0" or "-2" is returned as is.
   */
  public int getCycleNumber()
  {
    // default if not specified
    int cycleNumber = 1;

    String cyclesProp = getConfigProperty("cycles");
    if (cyclesProp != null)
    {
      try
      {
        cycleNumber = Integer.parseInt(cyclesProp);
      }
      catch (NumberFormatException nfe)
      {
        // eat the exception, the default will be used
      }
    }
    
    return cycleNumber;
  }

  /**
   * Same parsing rule as the cycle count: default 1, and unparseable text is ignored.
   */
  public int getThreadNumber()
  {
    // default if not specified
    int threadNumber = 1;

    String threadsProp = getConfigProperty("threads");
    if (threadsProp != null)
    {
      try
      {
        threadNumber = Integer.parseInt(threadsProp);
      }
      catch (NumberFormatException nfe)
      {
        // eat the exception, the default will be used
      }
    }
    
    return threadNumber;
  }

  /**
   * Defaults to 0 when absent or unparseable.
   */
  public int getRandomThreadStartInterval()
  {
    // default if not specified
    int interval = 0;

    String threadRandomStartProp = getConfigProperty("threadRandomStart");
    if (threadRandomStartProp != null)
    {
      try
      {
        interval = Integer.parseInt(threadRandomStartProp);
      }
      catch (NumberFormatException nfe)
      {
        // eat the exception, the default will be used
      }
    }
    
    return interval;
  }

  public String getDefaultHost()
  {
    String defaultHost = getConfigProperty("defaultHost");
    // Only a missing property triggers the fallback; an empty string set in config is returned as
    // is.
    if (defaultHost == null)
    {
      // Get the default from the Test Definition
      defaultHost = ((TestDefinition) mParent).getDefaultHost();
    }
    
    return defaultHost;
  }

  public String getDefaultPort()
  {
    String defaultPort = getConfigProperty("defaultPort");
    if (defaultPort == null)
    {
      // Get the default from the Test Definition
      defaultPort = ((TestDefinition) mParent).getDefaultPort();
    }
    
    return defaultPort;
  }

  public String getDefaultPath()
  {
    String defaultPath = getConfigProperty("defaultPath");
    if (defaultPath == null)
    {
      // Get the default from the Test Definition
      defaultPath = ((TestDefinition) mParent).getDefaultPath();
    }
    
    return defaultPath;
  }

  public TestDefinition getTestDefinition()
  {
    return (TestDefinition) mParent;
  }

  public void preInitialize(Object parent) throws NodeHandlerException
  {
    if (!(parent instanceof TestDefinition))
    {
      throw new NodeHandlerException("Parent of a RequestGroup must be a TestDefinition");
    }
    
    mParent = (TestDefinition) parent;
  }

  public void postInitialize() throws TestConfigurationException
  {
  }

  public void setPreProcessorSequence(Object preProcessorsObject) 
    throws NodeHandlerException
  {
    if (!(preProcessorsObject instanceof PreProcessorSequence))
    {
      throw new NodeHandlerException("Not a valid PreProcessorSequence object");
    }
    
    mPreProcessorSequence = (PreProcessorSequence)preProcessorsObject;
  }

  /**
   * Passing null clears the group's own sequence, so the next getPreProcessorSequence call
   * inherits it from the test definition again.
   */
  public void setPreProcessorSequence(PreProcessorSequence sequence)
  {
    mPreProcessorSequence = sequence;
  }

  public PreProcessorSequence getPreProcessorSequence()
  {
    // Inherits lazily and caches the result. If the test definition also returns null, the lookup
    // is repeated on each call.
    if (mPreProcessorSequence == null)
    {
      mPreProcessorSequence = getTestDefinition().getPreProcessorSequence();
    }
    
    return mPreProcessorSequence;
  }

  /**
   * Resolved on first use and cached. For example, a "sleepInterval" of "250" gives 250, and
   * absence copies the test definition's value. Unlike the int getters, non-numeric text here
   * throws NumberFormatException. If the resolved value equals UNDEFINED_SLEEP_INTERVAL, the
   * lookup runs again on the next call.
   */
  public long getSleepInterval()
  {
    if (mSleepInterval == Constants.UNDEFINED_SLEEP_INTERVAL)
    {
      String value = getConfigProperty("sleepInterval");
      if (value == null)
      {
        mSleepInterval = getTestDefinition().getSleepInterval();
      }
      else
      {
        mSleepInterval = Long.parseLong(value);
      }
    }

    return mSleepInterval;
  }
}
