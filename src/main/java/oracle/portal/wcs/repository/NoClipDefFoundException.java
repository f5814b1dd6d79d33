package oracle.portal.wcs.repository;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;

/**
 * The repository holds no clipping definition for a key or clip id (WCS-100).
 */
public class NoClipDefFoundException extends WcException
{
    public NoClipDefFoundException(ClippingKey key)
    {
        this("WCS-100", key);
    }

    public NoClipDefFoundException(int iClipId)
    {
        this("WCS-100", String.valueOf(iClipId));
    }

    public NoClipDefFoundException(String szId)
    {
        this("WCS-100", (Object) szId);
    }

    protected NoClipDefFoundException(String szCode, Object arg)
    {
        super(szCode, arg);
    }
}
