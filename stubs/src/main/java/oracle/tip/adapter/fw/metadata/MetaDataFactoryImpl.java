// Stand-in for the metadata factory of the maker's adapter framework (oracle.tip.adapter), which a
// metadata query carries; the stand-in adapters make their metadata objects themselves.
package oracle.tip.adapter.fw.metadata;

/**
 * The factory of a metadata query.
 */
public class MetaDataFactoryImpl
{
}
