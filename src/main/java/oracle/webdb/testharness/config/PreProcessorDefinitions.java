package oracle.webdb.testharness.config;

import java.util.HashMap;

import oracle.webdb.testharness.Constants;
import oracle.webdb.testharness.client.ResponseInstance;
import oracle.webdb.testharness.preprocessor.PreProcessor;
import oracle.webdb.utils.SimpleStringBuffer;

public class PreProcessorDefinitions extends ApplicationObject
{
  private HashMap mProcessors = new HashMap();
  
  // Used when a null is passed to the getPreProcessor method
  private static NullPreProcessor sNullPreProcessor = new NullPreProcessor();

  /**
   * Overload for untyped configuration objects; anything that is not a PreProcessor is rejected
   * before the typed overload runs.
   */
  public void addPreProcessor(Object preProcessor) throws TestConfigurationException
  {
    if (!(preProcessor instanceof PreProcessor))
    {
      throw new TestConfigurationException("Invalid Pre-Processor type");
    }
    
    addPreProcessor((PreProcessor)preProcessor);
  }
  
  /**
   * Names key mProcessors. A second pre-processor with an existing name causes an exception rather
   * than replacing the first one.
   */
  public void addPreProcessor(PreProcessor preProcessor) throws TestConfigurationException
  {
    // Duplicate names are prohibited
    if (mProcessors.get(preProcessor.getName()) != null)
    { 
      throw new TestConfigurationException("Could not add Pre-Processor" +
        preProcessor.getName() + ".  A pre-processor with this name already " +
        "exists");
    }
    
    if (preProcessor != null)
    {
      mProcessors.put(preProcessor.getName(), preProcessor);
    }
  }

  public PreProcessor getPreProcessor(String processorName)
  {
    // If null is passed in, return the Null pre-processor.  Return this in any
    // other case where we don't have the processor named in the HashMap.  This
    // can occur if a TestDefinition has a reference to a Pre-Processor that doesn't
    // exist in PreProcessorDefinitions.  This can occur when defining a
    // sequence that includes the name of a pre-processor that doesn't exist, or
    // is misspelled.
    if (processorName == null)
    {
      return sNullPreProcessor;
    }
    
    PreProcessor processor = (PreProcessor) mProcessors.get(processorName);
    
    // An unknown name is logged at info level and gets the do-nothing processor, so a misspelled
    // reference does not stop the test.
    if (processor == null)
    {
      SimpleStringBuffer buffer = new SimpleStringBuffer(60);
      buffer.append("Could not find a pre-processor named ");
      buffer.append(processorName);
      
      getLogMap().getLogger(Constants.INFO_LOGGER_KEY).log(buffer.toString());
      
      return sNullPreProcessor;
    }
    else
    {
      return processor;
    }
  }

  /**
   * One shared instance serves every null or unmatched lookup. Both callbacks are empty, so it
   * keeps no state.
   */
  private static class NullPreProcessor extends PreProcessor
  {
    public void prepareNext(RequestInstance requestInstance,
                            ResponseInstance responseInstance)
    {
      // Do nothing
    }

    public void initializeInstance(RequestInstance requestInstance)
    {
      // Do nothing
    }

  }
  
}
