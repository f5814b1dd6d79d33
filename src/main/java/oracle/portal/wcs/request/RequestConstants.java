package oracle.portal.wcs.request;

/**
 * Constants of the request contexts; the provider's JSP support classes and the JavaScript
 * visitors implement it.
 */
public interface RequestConstants
{
}
