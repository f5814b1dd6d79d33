/*
 * Adapts a ParameterDefinition to PortletParameterInfo, forwarding each call to the wrapped
 * definition and using the locale fixed at construction for the text it localizes.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

import java.util.Locale;

import oracle.portal.provider.v2.ParameterDefinition;

public class PortletParameterWrapper implements PortletParameterInfo
{
    private ParameterDefinition mPortletParameter;
    private Locale mLocale;

    public PortletParameterWrapper(ParameterDefinition pp, Locale l)
    {
        mPortletParameter = pp;
        mLocale = l;
    }

    public String getName()
    {
        // The name is fetched without the locale, unlike the description and display name.
        return mPortletParameter.getName();
    }

    public String getDescription()
    {
        return mPortletParameter.getDescription(mLocale);
    }

    public String getDisplayName()
    {
        return mPortletParameter.getDisplayName(mLocale);
    }
}
