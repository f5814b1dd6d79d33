package oracle.portal.wcs.session;

import oracle.portal.wcs.WcException;

/**
 * The session a request belongs to has expired or is not a web clipping session (WCS-103).
 */
public class InvalidSessionException extends WcException
{
    public InvalidSessionException()
    {
        super("WCS-103");
    }
}
