// Stand-in for an interaction description of the maker's adapter framework (oracle.tip.adapter):
// an interaction an adapter offers, by name.
package oracle.tip.adapter.api.metadata;

/**
 * An interaction an adapter offers.
 */
public class InteractionDescription
{
    private final String mName;

    public InteractionDescription(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }
}
