// Stand-in for the interaction metadata of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.fw.metadata;

import javax.resource.cci.InteractionSpec;

import oracle.tip.adapter.api.metadata.InteractionMetaData;
import oracle.tip.adapter.api.metadata.OracleRecordMetaData;

/**
 * How an interaction is called: its spec and the records it takes and gives.
 */
public class InteractionMetaDataImpl implements InteractionMetaData
{
    private final InteractionSpec mSpec;
    private final OracleRecordMetaData mInput;
    private final OracleRecordMetaData mOutput;

    public InteractionMetaDataImpl(InteractionSpec spec, OracleRecordMetaData input, OracleRecordMetaData output)
    {
        mSpec = spec;
        mInput = input;
        mOutput = output;
    }

    public InteractionSpec getInteractionSpec()
    {
        return mSpec;
    }

    public OracleRecordMetaData getInputRecordMetaData()
    {
        return mInput;
    }

    public OracleRecordMetaData getOutputRecordMetaData()
    {
        return mOutput;
    }
}
