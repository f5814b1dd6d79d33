package oracle.portal.wcs.request;

/**
 * A render made while a clip is being defined in the studio.
 */
public interface StudioRequestContext extends RequestContext
{
}
