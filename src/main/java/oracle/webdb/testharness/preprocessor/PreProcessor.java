package oracle.webdb.testharness.preprocessor;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.testharness.Constants;
import oracle.webdb.testharness.client.ResponseInstance;
import oracle.webdb.testharness.config.PreProcessorDefinitions;
import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.testharness.log.Logger;

/**
 * Base class for PreProcessor components
 */
public abstract class PreProcessor implements InitializableXMLObject
{
  private String mName = null;

  private PreProcessorDefinitions mParent = null;

  private Logger mInfoLogger = null;

  /**
   * Perform any pre-processing operations on the given RequestInstance 
   * instance prior to the instance being executed
   * @param pInstance The instance to initialize
   */
  public abstract void initializeInstance(RequestInstance pInstance);
 
  /**
   * Perform any pre-processing operations on the given RequestInstance 
   * instance. This method is called after the instance has been initialized
   * and executed.
   * @param pInstance The instance to initialize.
   * @param pResponse The ResponseInstance created for the executed request
   * instance.
   */
  public abstract void prepareNext(RequestInstance pInstance,
    ResponseInstance pResponse);
    
  /**
   * Set the name of this pre-processor
   * @param pName The name of pre-processor
   */
  public void setName(String pName)
  {
    mName = pName;
  }
  
  /**
   * Get the name of this pre-processor
   * @return the name of this pre-processor
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Each pre-processor must define a name.
   */
  public void postInitialize() throws NodeHandlerException
  {
    // Lifecycle: preInitialize stores the parent, then postInitialize demands a name and resolves
    // the logger. getInfoLogger returns null until this has run.
    if (mName == null)
    {
      throw new NodeHandlerException ("A pre-processor must have a name");
    }
    // Relies on preInitialize having stored a PreProcessorDefinitions parent; otherwise mParent is
    // null here.
    mInfoLogger = mParent.getLogMap().getLogger(Constants.INFO_LOGGER_KEY);
  }

  /**
   * Stores the parent, which must be a PreProcessorDefinitions.
   * @param pParent The parent object
   * @throws NodeHandlerException if the parent is not a PreProcessorDefinitions
   */
  public void preInitialize(Object pParent) throws NodeHandlerException
  {
    // A null parent is rejected as well, since instanceof is false for null.
    if (pParent instanceof PreProcessorDefinitions)
    {
      mParent = (PreProcessorDefinitions)pParent;
    }
    else
    {
      throw new NodeHandlerException ("Parent of a PreProcessor must be"
        + " a PreProcessorDefinitions");
    }
  }

  /**
   * Gets the infoLogger.
   * @return infoLogger the logger for the test
   */
  protected Logger getInfoLogger()
  {
    return mInfoLogger;
  }

}
