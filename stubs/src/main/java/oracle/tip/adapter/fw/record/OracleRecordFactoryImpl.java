// Stand-in for the record factory of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.fw.record;

import oracle.tip.adapter.api.record.OracleRecord;
import oracle.tip.adapter.api.record.OracleRecordFactory;
import oracle.tip.adapter.api.record.RecordElement;

/**
 * Makes empty records and elements.
 */
public class OracleRecordFactoryImpl implements OracleRecordFactory
{
    public OracleRecord createOracleRecord(String name)
    {
        return new OracleRecordImpl(name);
    }

    public RecordElement createRecordElement(String name)
    {
        return new RecordElementImpl(name);
    }
}
