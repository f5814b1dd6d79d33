package oracle.webdb.providerui.builder;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.InitializationException;

import org.w3c.dom.Node;

/**
 * A DataHandler can be used to keep track of all the Data associated
 * with a Builder's wizard steps. This can be useful in case when a
 * Builder needs to potentially store more information in a WizardStep
 * than what is exposed in the Field/Section model.
 **/
public abstract class AbstractDataHandler implements DataHandler {

  /**
   * Sets a map of name-value pairs into the relevant map associated
   * with a particular step in the wizard. If a given step already has
   * a set of name-value pairs associated with it, then this method will
   * just add to it. The pairs are also added to the map of all attributes.
   *
   * @param stepId The id of the wizard step
   * @param values The name-value pairs for that step
   */
  public void setAttributes(int stepId, Map values) {
    Integer key = new Integer(stepId);
    // A new step gets an empty map created and stored here, so the values merge into any map the
    // step already has; the put below stores that same map again.
    Map m = getAttributes(stepId);
    m.putAll(values);
    mStepMap.put(key, m);
    // Step values also go into the shared bag, so a later step using the same name overwrites it
    // there while each step map keeps its own value.
    mAllParams.putAll(values);
  }

  public void setAttributes(Map values) {
    mAllParams.putAll(values);
  }

  public void setAttribute(String key, Object value) {
    mAllParams.put(key, value);
  }

  public Map getAttributes(int stepId) {
    Integer key = new Integer(stepId);
    Object o = mStepMap.get(key);
    Map map = null;
    // Anything under this step id that is not a Map is replaced by a new, empty map.
    if (o instanceof Map) {
      map = (Map) o;
    } else {
      map = new HashMap();
      mStepMap.put(key, map);
    }
    return map;
  }

  public String[] getAttributeNames() {
    String[] names = new String[mAllParams.size()];
    mAllParams.keySet().toArray(names);
    return names;
  }

  public Object getAttribute(Object key) {
    return mAllParams.get(key);
  }

  public Map getAllAttributes() {
    // Returns the live map, so changes made by callers change this handler.
    return mAllParams;
  }

  public String toString() {
    return mAllParams.toString();
  }

  public abstract String toXML();

  public abstract boolean isWritable();
  
  public abstract void initAttributes(Node node, String namespace)
  throws InitializationException;

  /**
   * Every WizardStep can potentially store an map of name-value pairs
   * for later retrieval. This map holds a relationship of the Map
   * stored for that given step by the stepId of the given WizardStep
   */
  private final Map mStepMap = new HashMap();

  /**
   * Property bag holding every name-value pair set on this handler,
   * across all wizard steps.
   */
  private final Map mAllParams = new HashMap();

}
