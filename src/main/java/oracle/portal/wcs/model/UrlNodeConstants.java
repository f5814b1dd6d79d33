package oracle.portal.wcs.model;

/**
 * Constants of the nodes of the studio's URL model; the input context factories implement it.
 */
public interface UrlNodeConstants
{
}
