package oracle.webdb.providerGroup.v1.service;

import java.util.Map;

import oracle.portal.providerGroup.v1.PropertyStore;

/**
 * This class implements the {@link PropertyStore} interface by delegating to
 * an underlying <code>java.util.Map</code>, from which string
 * name/value pairs are obtained.
 */
public class MapPropertyStore implements PropertyStore {

	/**
	 * Held by reference, so later changes to the map are seen by every lookup.
	 */
	private Map mProperties;


	public MapPropertyStore(Map map) {
		mProperties = map;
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
		// A value that is not a String makes this cast throw ClassCastException.
		return (String)mProperties.get(propertyName);
	}
	
}
