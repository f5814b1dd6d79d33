// Stand-in for an exchange protocol of the maker's adapter framework (oracle.tip.adapter): a way
// of calling an adapter's interactions, such as request-response.
package oracle.tip.adapter.api.metadata;

/**
 * An exchange protocol an adapter offers.
 */
public class AdapterExchangeProtocol
{
    private final String mName;

    public AdapterExchangeProtocol(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }
}
