// Stand-in for the handle of a drawn group item (an axis label) of the maker's chart library
// (oracle.dss.dataView).
package oracle.dss.dataView;

public class GroupComponentHandle implements ComponentHandle
{
    private final int mGroup;

    public GroupComponentHandle(int group)
    {
        mGroup = group;
    }

    public int getGroup()
    {
        return mGroup;
    }
}
