// Stand-in for the metadata query spec of the maker's adapter framework (oracle.tip.adapter): an
// interaction spec asking an adapter for its metadata. Function types: 0 exchange protocols,
// 1 interaction descriptions (and groups), 3 the questions about an interaction, 4 the metadata of
// an interaction.
package oracle.tip.adapter.fw.metadata;

import javax.resource.cci.InteractionSpec;

import oracle.tip.adapter.api.metadata.AdapterExchangeProtocol;
import oracle.tip.adapter.api.metadata.InteractionDescription;

/**
 * A metadata query.
 */
public class MetaDataInteractionSpecImpl implements InteractionSpec
{
    private int mFunctionType;
    private boolean mOutbound;
    private AdapterExchangeProtocol mProtocol;
    private InteractionDescription mDescription;
    private MetaDataFactoryImpl mFactory;
    private String mPrevQuestionSetKey;

    public int getFunctionType()
    {
        return mFunctionType;
    }

    public void setFunctionType(int functionType)
    {
        mFunctionType = functionType;
    }

    public void setOutbound(boolean outbound)
    {
        mOutbound = outbound;
    }

    public void setAdapterExchangeProtocol(AdapterExchangeProtocol protocol)
    {
        mProtocol = protocol;
    }

    public InteractionDescription getInteractionDescription()
    {
        return mDescription;
    }

    public void setInteractionDescription(InteractionDescription description)
    {
        mDescription = description;
    }

    public void setMetaDataFactory(MetaDataFactoryImpl factory)
    {
        mFactory = factory;
    }

    /** The key of the question set answered last; null asks for the first. */
    public String getPrevQuestionSetKey()
    {
        return mPrevQuestionSetKey;
    }

    public void setPrevQuestionSetKey(String key)
    {
        mPrevQuestionSetKey = key;
    }
}
