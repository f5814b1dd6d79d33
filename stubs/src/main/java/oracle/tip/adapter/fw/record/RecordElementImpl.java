// Stand-in for the record element of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.fw.record;

import oracle.tip.adapter.api.metadata.RecordElementMetaData;
import oracle.tip.adapter.api.record.RecordElement;

/**
 * An element of a record and its XML data.
 */
public class RecordElementImpl implements RecordElement
{
    private final String mName;
    private RecordElementMetaData mMetaData;
    private String mData;

    public RecordElementImpl(String name)
    {
        mName = name;
    }

    public void setMetaData(RecordElementMetaData metaData)
    {
        mMetaData = metaData;
    }

    public String getName()
    {
        return mName;
    }

    public String getData()
    {
        return mData;
    }

    public void setData(String data)
    {
        mData = data;
    }
}
