package oracle.portal.wcs.repository;

import oracle.portal.wcs.ClippingKey;

/**
 * The repository failed to convert a clipping definition to UTF-8 (WCS-102), as it does for
 * definitions an older release stored.
 */
public class UTF8ConversionException extends NoClipDefFoundException
{
    public UTF8ConversionException(ClippingKey key)
    {
        super("WCS-102", key);
    }

    public UTF8ConversionException(int iClipId)
    {
        super("WCS-102", String.valueOf(iClipId));
    }
}
