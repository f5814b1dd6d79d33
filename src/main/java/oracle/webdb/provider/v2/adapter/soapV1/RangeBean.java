/*
 * Holds a start and a count as plain ints; SOAPProcessorV1 registers it as the implementation of
 * RangeInfo.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

public final class RangeBean implements RangeInfo
{
    /**
     * -1 is what a RangeBean reports for any value that was never set.
     */
    private int mStart = -1;
    private int mCount = -1;

    public int getStart()
    {
        return mStart;
    }

    public int getCount()
    {
        return mCount;
    }

    public void setStart(int newStart)
    {
        mStart = newStart;
    }

    public void setCount(int newCount)
    {
        mCount = newCount;
    }
}
