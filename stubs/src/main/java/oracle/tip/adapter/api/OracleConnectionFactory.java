// Stand-in for the connection factory type of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.api;

import javax.resource.cci.ConnectionFactory;

/**
 * The CCI connection factory of an adapter of the framework.
 */
public interface OracleConnectionFactory extends ConnectionFactory
{
}
