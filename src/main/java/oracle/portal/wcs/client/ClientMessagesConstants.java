package oracle.portal.wcs.client;

/**
 * Constants of the provider pages' messages (ClientMessagesUtil); the edit page helper and the
 * container renderer implement it.
 */
public interface ClientMessagesConstants
{
}
