package oracle.portal.wcs.request;

/**
 * Constants of the studio's request contexts; the frame tag handler implements it.
 */
public interface StudioRequestConstants
{
}
