// Stand-in for the parameter info of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.fw.metadata;

import oracle.tip.adapter.api.metadata.ParameterInfo;

/**
 * A property an adapter's class takes: the name of its setter without "set".
 */
public class ParameterInfoImpl implements ParameterInfo
{
    private final String mName;

    public ParameterInfoImpl(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }
}
