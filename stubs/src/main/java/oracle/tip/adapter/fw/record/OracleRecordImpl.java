// Stand-in for the record of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.fw.record;

import java.util.ArrayList;
import java.util.List;

import oracle.tip.adapter.api.metadata.OracleRecordMetaData;
import oracle.tip.adapter.api.record.OracleRecord;
import oracle.tip.adapter.api.record.RecordElement;

/**
 * A record of named elements, in the order they were added.
 */
public class OracleRecordImpl implements OracleRecord
{
    private String mName;
    private String mDescription = "";
    private OracleRecordMetaData mMetaData;
    private final List mElements = new ArrayList();

    public OracleRecordImpl(String name)
    {
        mName = name;
    }

    public void setMetaData(OracleRecordMetaData metaData)
    {
        mMetaData = metaData;
    }

    public RecordElement[] getRecordElements()
    {
        return (RecordElement[]) mElements.toArray(new RecordElement[mElements.size()]);
    }

    public void addRecordElement(RecordElement element)
    {
        mElements.add(element);
    }

    public String getRecordName()
    {
        return mName;
    }

    public void setRecordName(String name)
    {
        mName = name;
    }

    public String getRecordShortDescription()
    {
        return mDescription;
    }

    public void setRecordShortDescription(String description)
    {
        mDescription = description;
    }

    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
