// Stand-in for the interaction metadata of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.api.metadata;

import javax.resource.cci.InteractionSpec;

/**
 * How an interaction is called: its spec and the record it takes.
 */
public interface InteractionMetaData
{
    OracleRecordMetaData getInputRecordMetaData();

    InteractionSpec getInteractionSpec();
}
