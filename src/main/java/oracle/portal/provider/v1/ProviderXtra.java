package oracle.portal.provider.v1;

/**
 * A provider that supplies the container renderer its portlets are framed with.
 */
public interface ProviderXtra extends Provider
{
    public PortletContainerRenderer getContainerRenderer();
}
