// Stand-in for the record factory of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.api.record;

/**
 * Makes records and their elements.
 */
public interface OracleRecordFactory
{
    OracleRecord createOracleRecord(String name);

    RecordElement createRecordElement(String name);
}
