// Stand-in for an interaction question of the maker's adapter framework (oracle.tip.adapter): a
// setting an adapter asks for before it describes an interaction.
package oracle.tip.adapter.api.metadata;

/**
 * A question an adapter asks about an interaction.
 */
public class InteractionQuestion
{
    private final String mKey;

    public InteractionQuestion(String key)
    {
        mKey = key;
    }

    public String getKey()
    {
        return mKey;
    }
}
