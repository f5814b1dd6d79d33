// Stand-in for the metadata record of the maker's adapter framework (oracle.tip.adapter): what an
// adapter answers a metadata query with.
package oracle.tip.adapter.fw.metadata;

import java.util.List;

import javax.resource.cci.Record;

import oracle.tip.adapter.api.metadata.InteractionMetaData;

/**
 * The answer to a metadata query; what the query did not ask for stays null.
 */
public class MetaDataRecordImpl implements Record
{
    private String mName = "";
    private String mDescription = "";
    private List mProtocols;
    private List mDescriptions;
    private List mGroups;
    private List mQuestions;
    private String mQuestionSetKey;
    private InteractionMetaData mInteractionMetaData;

    public List getAdapterExchangeProtocols()
    {
        return mProtocols;
    }

    public void setAdapterExchangeProtocols(List protocols)
    {
        mProtocols = protocols;
    }

    public List getInteractionDescriptions()
    {
        return mDescriptions;
    }

    public void setInteractionDescriptions(List descriptions)
    {
        mDescriptions = descriptions;
    }

    public List getInteractionGroups()
    {
        return mGroups;
    }

    public List getInteractionQuestions()
    {
        return mQuestions;
    }

    /** The key of the question set this record holds; null when there are no more. */
    public String getQuestionSetKey()
    {
        return mQuestionSetKey;
    }

    public InteractionMetaData getInteractionMetaData()
    {
        return mInteractionMetaData;
    }

    public void setInteractionMetaData(InteractionMetaData metaData)
    {
        mInteractionMetaData = metaData;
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
