package oracle.portal.provider.v1;

import oracle.portal.utils.xml.v1.DefaultNodeHandler;
import oracle.portal.utils.xml.v1.NodeHandlerException;

/**
 * Loads a provider definition (provider.xml) into a provider, as DefaultNodeHandler does, and
 * joins each portlet to its provider before the portlet's own elements are read, and a file
 * personalization manager to its portlet (its root defaults to the provider's directory).
 */
public class ProviderNodeHandler extends DefaultNodeHandler
{
    public ProviderNodeHandler()
    {
    }

    public void invokePreInitialize(Object referencingObject, Object encapsulatedObject)
        throws NodeHandlerException
    {
        if ((referencingObject instanceof Portlet) && (encapsulatedObject instanceof Provider))
            ((Portlet) referencingObject).init((Provider) encapsulatedObject);
        else if ((referencingObject instanceof FilePersonalizationManager)
                 && (encapsulatedObject instanceof Portlet))
            ((FilePersonalizationManager) referencingObject).initInstance((Portlet) encapsulatedObject);

        super.invokePreInitialize(referencingObject, encapsulatedObject);
    }
}
