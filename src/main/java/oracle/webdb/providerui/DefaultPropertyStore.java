package oracle.webdb.providerui;

import java.util.HashMap;
import java.util.Map;

import oracle.portal.providerGroup.v1.PropertyStore;

/**
 * Reference implementation of {@link PropertyStore}.
 */
public class DefaultPropertyStore implements PropertyStore {

	private Map mProperties;


	/**
	 * Creates an empty <code>DefaultPropertyStore</code> object.
	 */
	public DefaultPropertyStore() {

		mProperties = new HashMap();
	}

	/**
	 * Creates an <code>DefaultPropertyStore</code> object that contains
	 * same properties as the specified map object.
	 */
	public DefaultPropertyStore(HashMap props) {

		// The map is stored, not copied, so the caller and this store share later changes.
		mProperties = props;
	}

	// === PropertyStore Implementation === //

	/**
	 * Returns the <code>String</code> value associated with the given property
	 * name string.
	 *
	 * @param propertyName	The property name.
	 * @return				The corresponding property value.  Null if no
	 *						value exists.
	 */
	public String getPropertyValue(String propertyName) {
		Object o = mProperties.get(propertyName);
		// Non-String values are reported as absent instead of raising ClassCastException.
		return (o instanceof String ? (String)o : null);
	}

	/**
	 * Adds the given property to this property store, overwriting any
	 * value currently associated with that name.
	 * @param  property name and property value as a string object.
	 */
	public void setPropertyValue(String propertyName, String propertyValue) {
		// A null value is stored and then reads back as null, the same as a missing name.
		mProperties.put(propertyName, propertyValue);
	}
}
