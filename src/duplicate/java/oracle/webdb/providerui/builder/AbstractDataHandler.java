package oracle.webdb.providerui.builder;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.InitializationException;

import org.w3c.dom.Node;

/**
 * Abstract data-handler class.
 *
 */
public abstract class AbstractDataHandler implements DataHandler
{

   /**
    * Keyed by Integer step id. Each value is that step's own name/value map, created on first
    * access by getAttributes(int).
    */
   private final Map mStepMap = new HashMap();
   /**
    * Holds the pairs from every step plus the pairs set for all steps. A later write of the same
    * name replaces the earlier value, whichever step it came from.
    */
   private final Map mAllParams = new HashMap();

   /**
    * Store name/value pairs for given step id.
    *
    * @param inStep the step/Page id for which the data is captured.
    * @param inData the map whose name/value pairs will be captured
    */
   public void setAttributes(int inStep, Map inData)
   {
      Integer step = new Integer(inStep);
      // This creates and registers an empty map for a new step, so the put below stores the same
      // map again.
      Map lCurrentMap = getAttributes(inStep);
      lCurrentMap.putAll(inData);
      mStepMap.put(step,lCurrentMap);
      // Also merged into the all-steps map. If a later step reuses a name, the value here changes,
      // but the earlier step's own map keeps its old value.
      mAllParams.putAll(inData);
   }

   /**
    * Store name/value pairs across all steps
    *
    * @param inData the map whose name/value pairs will be captured
    */
   public void setAttributes(Map inData)
   {
      mAllParams.putAll(inData);
   }

  /**
    * Store a single name/value pair across all steps
    *
    * @param inName the attribute name
    * @param inValue the attribute value
    */
   public void setAttribute(String inName, Object inValue)
   {
      mAllParams.put(inName, inValue);
   }
   
   /**
    * Get a Map of all captured name/value pairs for a given step.
    *
    * @param inStep the step/Page id for which the data is returned.
    * @return the map containing the stored name/value pairs, or an empty map
    */    
    public Map getAttributes(int inStep)
    {
       Integer step = new Integer(inStep);
       Object oval = mStepMap.get(step);
       Map lMap = null;
       // An absent entry, or one that is not a Map, is replaced by a new empty map. Even a read
       // therefore adds an entry for that step.
       if(oval instanceof Map)
       {
          lMap = (Map)oval;
       }
       else
       {
          lMap = new HashMap();
          mStepMap.put(step,lMap);
       }
       return lMap;
    }

    public Map getAllAttributes()
    {
       // Returns the live internal map, so a caller's changes alter this handler's data.
       return mAllParams;
    }

   /**
    *  Initializes the attributes for this step with the attribute in the
    *  wizardstep node. As it is not necessary that the node will contain
    *  any attributes, therefore any exceptions thrown should indicate a
    *  runtime problem.
    *
    * @param inNode the wizardstep node from the workflow xml.
    * @param lApplicationBasePath the application base path.
    */
   public abstract void initAttributes(Node inNode, String lApplicationBasePath)
         throws InitializationException;

   /**
    * Returns all the parameter names for all the steps.
    *
    * @return A string array of all attributes. If there are no attributes
    *         it will return an empty array of strings. Never null.
    */
   public String[] getAttributeNames()
   {
      // The array is sized to the map, so an empty map gives a zero-length array. Order follows
      // HashMap iteration, not insertion.
      String[] alApp = new String[mAllParams.size()];
      mAllParams.keySet().toArray(alApp);
      return alApp;
   }

   /**
    * Returns a particular attribute or attribute value based on the key.
    *
    * @return A particular attribute, can be null, if no such attribute exists.
    */
   public Object  getAttribute(Object key)
   {
      return mAllParams.get(key);
    }

    /**
    * Returns a boolean value if this class can be written out.
    */
    public abstract boolean isWritable();

    /**
     * Returns a XML String representation of the class.
     */
   public abstract String toXML();

   public String toString()
   {
      return mAllParams.toString();
   }
}
