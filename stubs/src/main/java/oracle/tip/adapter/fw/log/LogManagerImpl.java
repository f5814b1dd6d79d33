// Stand-in for the log manager of the maker's adapter framework (oracle.tip.adapter), which the
// framework's caller hands to an adapter it starts; the stand-in adapters log nothing through it.
package oracle.tip.adapter.fw.log;

/**
 * The log an adapter is started with.
 */
public class LogManagerImpl
{
}
