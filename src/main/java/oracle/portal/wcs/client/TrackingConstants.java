package oracle.portal.wcs.client;

/**
 * Constants of the parameters that track a user's way through clipped pages; the input context
 * factories implement it.
 */
public interface TrackingConstants
{
}
