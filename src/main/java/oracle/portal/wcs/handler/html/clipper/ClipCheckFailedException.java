package oracle.portal.wcs.handler.html.clipper;

import oracle.portal.wcs.WcException;

/**
 * The element at the clip's path no longer has the clip's signature (WCS-105).
 */
public class ClipCheckFailedException extends WcException
{
    public ClipCheckFailedException(String szPath)
    {
        super("WCS-105", szPath);
    }
}
