/*
 * Makes an event definition loadable from XML configuration. preInitialize must run first and
 * stores the enclosing PortletDefinition. getResourceBundle falls back to that portlet's bundle
 * when the event names no resource of its own. getParent lets nested parameter definitions reach
 * the same portlet.
 */
package oracle.portal.provider.v2;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;

/**
 * This implementation of EventDefinition implements the Default-style
 * XMLConfig initialization phases.
 *
 */
public class DefaultEventDefinition extends EventDefinition 
       implements InitializableXMLObject
{
  private PortletDefinition mParent;

  public void preInitialize(Object parent) throws NodeHandlerException {
    // Anything other than a PortletDefinition is refused before mParent is set, so mParent is only
    // ever a real portlet.
    if (!(parent instanceof PortletDefinition)) {
      throw new NodeHandlerException("Parent of a Portlet must be a ProviderDefinition");
    }
    mParent = (PortletDefinition)parent;
  }
  
  public void postInitialize() throws NodeHandlerException {
  }

  public PortletDefinition getParent() {
    return mParent;
  }

  public ResourceBundle getResourceBundle(Locale l) {
    ResourceBundle b = super.getResourceBundle(l);
    // A null bundle means no resource was set on this event, so the lookup falls back to the
    // portlet's bundle for the same locale.
    if (b == null) {
      return mParent.getResourceBundle(l);
    }
    return b;
  }

  public void addParameter(Object parameter) throws PortletException {
    // XML configuration passes children as plain Objects, so the type is checked here before the
    // typed base method is called.
    if (!(parameter instanceof ParameterDefinition)) {
      throw new PortletException("Object not a ParameterDefinition");
    }
    super.addParameter((ParameterDefinition)parameter);
  }

}
