package oracle.portal.wcs.common.html;

/**
 * Constants of the HTML handling; DefaultMutableUrl implements it.
 */
public interface HtmlConstants
{
}
