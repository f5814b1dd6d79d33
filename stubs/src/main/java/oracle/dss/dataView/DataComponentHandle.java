// Stand-in for the handle of a drawn data item (a bar) of the maker's chart library
// (oracle.dss.dataView): its series and group.
package oracle.dss.dataView;

public class DataComponentHandle implements ComponentHandle
{
    private final int mSeries;
    private final int mGroup;

    public DataComponentHandle(int series, int group)
    {
        mSeries = series;
        mGroup = group;
    }

    public int getSeries()
    {
        return mSeries;
    }

    public int getGroup()
    {
        return mGroup;
    }
}
