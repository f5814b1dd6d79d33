// Stand-in for the record type of the maker's adapter framework (oracle.tip.adapter): a CCI record
// of named elements, each holding XML data.
package oracle.tip.adapter.api.record;

import javax.resource.cci.Record;

/**
 * A record of the framework.
 */
public interface OracleRecord extends Record
{
    RecordElement[] getRecordElements();

    void addRecordElement(RecordElement element);
}
