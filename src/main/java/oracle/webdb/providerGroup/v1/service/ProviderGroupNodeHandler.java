package oracle.webdb.providerGroup.v1.service;

import java.util.Map;

import oracle.portal.utils.xml.v1.DefaultNodeHandler;
import oracle.portal.utils.xml.v1.NodeHandlerException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A customized node handler for building a provider group hierarchy from
 * an XML node hierarchy.  An XML element's attributes are attached to the
 * created object as properties.
 */
public class ProviderGroupNodeHandler extends DefaultNodeHandler {

	/**
	 * Maps element tag names to class names; the map is held by reference.
	 */
	private Map mElementTypeToClassMap;


	public ProviderGroupNodeHandler(Map elementTypeToClassMap) {
		mElementTypeToClassMap = elementTypeToClassMap;
	}
	

	// === NodeHandler Implementation === //
	
    /**
     * Gets the application object which corresponds to the given DOM element.
	 * Returns null if there is no application object corresponding to the
	 * element.
	 */
	public Object getApplicationObjectForElement(Element element) 
		throws NodeHandlerException {
		
		String elementType = element.getTagName();
		// Tags with no mapping produce no application object, and their attributes are never read.
		String className = (String)mElementTypeToClassMap.get(elementType);
		if (className == null) {
			return null;
		}
		// If creation yields null, the element is likewise skipped.
		Object obj = createObject(className);
		if (obj == null) {
			return null;
		}
		
		// Every attribute becomes a property, the attribute name serving as the property name.
		attachAttributeProperties(obj, element);
		return obj;
	}

	
	// === Customized Behavior === //
	
	/**
	 * Returns whether the given element should be processed as a non-scalar
	 * application property.
	 *
	 * @param element	The given element.
	 * @return			Whether the given element is complex or scalar.
	 */
	protected boolean isComplexElement(Element element) {
		// An attribute alone makes an element complex, e.g. <item id="1"/> with no children is not
		// treated as a scalar.
		return hasChildElements(element) || hasAttributes(element);
	}

	
	// === Helper Methods === //
	
	/**
	 * Returns whether the given element has at least one attribute.
	 *
	 * @param element	The given element.
	 * @return			Whether the given element has at least one attribute.
	 */
	protected boolean hasAttributes(Element element) {
		return (element.getAttributes().getLength() != 0);
	}
	
	/**
	 * Attaches the given object the attributes of the specified element as
	 * properties.
	 * 
	 * @param obj			The given object.
	 * @param element		The specified element.
	 */
	protected void attachAttributeProperties(Object obj, Element element)
		throws NodeHandlerException {
			
		NamedNodeMap attribs = element.getAttributes();
		// NamedNodeMap gives no ordering guarantee, so properties must not depend on the order
		// they are set in.
		int attributesLen = element.getAttributes().getLength();
		for (int i = 0; i < attributesLen; i++) {
			Node attribute = attribs.item(i);
			String propertyName = attribute.getNodeName();
			String propertyValue = attribute.getNodeValue();
			setCustomValue(propertyName, propertyValue, obj);
		}
	}
	
}
