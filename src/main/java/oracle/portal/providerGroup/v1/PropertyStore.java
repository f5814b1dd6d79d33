package oracle.portal.providerGroup.v1;

/**
 * The configuration properties a provider group manager is initialized with.
 */
public interface PropertyStore
{
  /**
  * @param propertyName the property name
  * @return its value, or null if it has none
  */
  public String getPropertyValue(String propertyName);
}
