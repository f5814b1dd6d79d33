package oracle.portal.wcs.transport;

import oracle.portal.wcs.WcException;

/**
 * Reading the input or writing the output of a clip failed.
 */
public class TransportException extends WcException
{
    public TransportException(String szCode)
    {
        super(szCode);
    }

    public TransportException(String szCode, Object arg)
    {
        super(szCode, arg);
    }

    public TransportException(String szCode, Throwable cause, Object arg)
    {
        super(szCode, cause, arg);
    }
}
