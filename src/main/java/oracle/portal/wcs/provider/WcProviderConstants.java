package oracle.portal.wcs.provider;

/**
 * Constants of the web clipping provider; its container renderer and utilities implement it.
 */
public interface WcProviderConstants
{
}
