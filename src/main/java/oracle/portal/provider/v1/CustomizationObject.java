package oracle.portal.provider.v1;

/**
 * Serialized customization data that sets its defaults from the portlet reference it is created
 * for.
 */
public interface CustomizationObject
{
    public void init(PortletReference ref);
}
