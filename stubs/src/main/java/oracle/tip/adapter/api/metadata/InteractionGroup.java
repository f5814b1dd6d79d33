// Stand-in for an interaction group of the maker's adapter framework (oracle.tip.adapter); the
// stand-in adapters offer no groups, so it carries nothing.
package oracle.tip.adapter.api.metadata;

/**
 * A group of interactions.
 */
public class InteractionGroup
{
}
