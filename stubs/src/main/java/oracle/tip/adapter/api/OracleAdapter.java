// Stand-in for the adapter interface of the maker's adapter framework (oracle.tip.adapter): what an
// adapter implements, so that it is started with the framework's log and asked for its metadata.
package oracle.tip.adapter.api;

import javax.resource.ResourceException;

import oracle.tip.adapter.fw.log.LogManagerImpl;

/**
 * An adapter of the framework.
 */
public interface OracleAdapter
{
    void start(LogManagerImpl log) throws ResourceException;

    void stop() throws ResourceException;

    OracleAdapterMetaData getOracleAdapterMetaData() throws ResourceException;
}
