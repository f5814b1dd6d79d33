package oracle.portal.provider.v1;

/**
 * A MobilePortlet whose definition can be set, e.g. from the provider definition.
 */
public interface MutableMobilePortlet extends MobilePortlet
{
}
