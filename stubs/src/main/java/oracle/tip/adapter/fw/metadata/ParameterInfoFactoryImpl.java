// Stand-in for the parameter info factory of the maker's adapter framework (oracle.tip.adapter).
package oracle.tip.adapter.fw.metadata;

import oracle.tip.adapter.api.metadata.ParameterInfo;

/**
 * Makes the parameter infos an adapter describes its properties with.
 */
public class ParameterInfoFactoryImpl
{
    public ParameterInfo createParameterInfo(String name)
    {
        return new ParameterInfoImpl(name);
    }
}
