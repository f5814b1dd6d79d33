package oracle.portal.wcs.handler.html.clipper;

import oracle.portal.wcs.WcException;

/**
 * The page holds no element at the clip's path (WCS-104), or, in the fuzzy pass, none like the
 * clip (FUZZY_MATCH_FAILED).
 */
public class ClipNotFoundException extends WcException
{
    public ClipNotFoundException(String szCode, String szPath)
    {
        super(szCode, szPath);
    }
}
