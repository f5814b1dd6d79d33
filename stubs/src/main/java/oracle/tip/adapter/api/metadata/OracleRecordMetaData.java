// Stand-in for the record metadata of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.api.metadata;

/**
 * The elements of a record, in order.
 */
public class OracleRecordMetaData
{
    private final RecordElementMetaData[] mElements;

    public OracleRecordMetaData(RecordElementMetaData[] elements)
    {
        mElements = elements;
    }

    public RecordElementMetaData[] getRecordElementMetaData()
    {
        return mElements;
    }
}
