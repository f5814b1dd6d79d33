// Stand-in for the data access of the maker's chart library (oracle.dss.util): the labels of the
// slices of an edge (0 = columns, the groups; 1 = rows, the series).
package oracle.dss.util;

public interface DataAccess
{
    Object getSliceLabel(int edge, int slice, String labelType);
}
