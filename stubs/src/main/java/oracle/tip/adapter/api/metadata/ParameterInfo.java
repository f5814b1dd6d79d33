// Stand-in for the parameter info of the maker's adapter framework (oracle.tip.adapter): a
// property of a connection factory or connection spec.
package oracle.tip.adapter.api.metadata;

/**
 * A property an adapter's class takes.
 */
public interface ParameterInfo
{
    String getName();
}
