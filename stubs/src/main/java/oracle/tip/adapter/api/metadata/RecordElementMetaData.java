// Stand-in for the record element metadata of the maker's adapter framework (oracle.tip.adapter):
// an element's name and the XML schema of its data.
package oracle.tip.adapter.api.metadata;

/**
 * An element of a record.
 */
public class RecordElementMetaData
{
    private final String mName;
    private final String mDefinition;

    public RecordElementMetaData(String name, String definition)
    {
        mName = name;
        mDefinition = definition;
    }

    public String getName()
    {
        return mName;
    }

    /** The XML schema of the element's data. */
    public String getDefinition()
    {
        return mDefinition;
    }
}
