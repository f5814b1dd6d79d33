// Stand-in for the handle of a drawn series item (a legend entry) of the maker's chart library
// (oracle.dss.dataView).
package oracle.dss.dataView;

public class SeriesComponentHandle implements ComponentHandle
{
    private final int mSeries;

    public SeriesComponentHandle(int series)
    {
        mSeries = series;
    }

    public int getSeries()
    {
        return mSeries;
    }
}
