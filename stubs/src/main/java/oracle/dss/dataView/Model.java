// Stand-in for the data model of the maker's chart library (oracle.dss.dataView).
package oracle.dss.dataView;

public interface Model
{
    /** The oracle.dss.util.DataAccess of the model's data. */
    Object getDataAccess();
}
