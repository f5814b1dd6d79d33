package oracle.portal.wcs.common;

/**
 * Constants for the names of browser windows; JsConstants extends it.
 */
public interface WindowNameConstants
{
}
