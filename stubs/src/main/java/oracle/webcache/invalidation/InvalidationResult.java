/*
 * Stand-in for the web cache maker's invalidation client: the cache's answer to one message.
 */
package oracle.webcache.invalidation;

/**
 * The number of objects the cache invalidated, or the exception that stopped it.
 */
public class InvalidationResult
{
    private final int mTotalNumInv;
    private final Exception mException;

    InvalidationResult(int totalNumInv, Exception exception)
    {
        mTotalNumInv = totalNumInv;
        mException = exception;
    }

    public boolean exceptionThrown()
    {
        return mException != null;
    }

    public Exception getException()
    {
        return mException;
    }

    public int getTotalNumInv()
    {
        return mTotalNumInv;
    }
}
