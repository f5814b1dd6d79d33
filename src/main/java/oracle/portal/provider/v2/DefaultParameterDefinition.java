package oracle.portal.provider.v2;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;

/**
 * This implementation of ParameterDefinition implements the Default-style
 * XMLConfig initialization phases.
 *
 */
public class DefaultParameterDefinition extends ParameterDefinition 
       implements InitializableXMLObject
{
  private PortletDefinition mParent;

  /**
   * An event parameter takes the portlet that owns the event as its parent, so every parameter
   * resolves bundles against a PortletDefinition.
   */
  public void preInitialize(Object parent) throws NodeHandlerException {
    if ( parent instanceof EventDefinition ){
      //The parent must be a DefaultEventDefinition, the parent of that
      //must be a PortletDefinition.
      mParent = ( (DefaultEventDefinition)parent ).getParent();
    } else if (!(parent instanceof PortletDefinition)) {
      throw new NodeHandlerException("Parent of a Portlet must be a ProviderDefinition");
    } else {
      mParent = (PortletDefinition)parent;
    }  
  }
  
  public void postInitialize() throws NodeHandlerException {
  }

  /**
   * Uses the parameter's own bundle first, otherwise the owning portlet's bundle; mParent comes
   * only from preInitialize.
   */
  public ResourceBundle getResourceBundle(Locale l) {
    ResourceBundle b = super.getResourceBundle(l);
    if (b == null) {
      return mParent.getResourceBundle(l);
    }
    return b;
  }
  
}
