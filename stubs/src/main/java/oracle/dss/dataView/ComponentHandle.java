// Stand-in for the handle of a drawn chart component of the maker's chart library
// (oracle.dss.dataView).
package oracle.dss.dataView;

public interface ComponentHandle
{
}
