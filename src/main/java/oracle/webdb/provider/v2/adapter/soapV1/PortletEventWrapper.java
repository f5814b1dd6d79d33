/*
 * Presents an EventDefinition through the PortletEventInfo interface, answering each call from the
 * wrapped definition; the locale given at construction selects the description and display name,
 * and each parameter is wrapped in turn.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

import java.util.Locale;

import oracle.portal.provider.v2.EventDefinition;
import oracle.portal.provider.v2.ParameterDefinition;

public class PortletEventWrapper implements PortletEventInfo
{
    private EventDefinition mEvent;
    private Locale mLocale;

    public PortletEventWrapper(EventDefinition event, Locale l)
    {
        mEvent  = event;
        mLocale = l;
    }

    public String getName()
    {
        return mEvent.getName();
    }

    public String getDescription()
    {
        return mEvent.getDescription(mLocale);
    }

    public String getDisplayName()
    {
        return mEvent.getDisplayName(mLocale);
    }

    public PortletParameterInfo[] getParameters()
    {
        ParameterDefinition parameters[] = mEvent.getParameters();

        // A missing parameter list and an empty one both give null, never an empty array.
        if (parameters == null || parameters.length == 0)
        {
            return null;
        }

        PortletParameterInfo retParameters[] =
                            new PortletParameterInfo[parameters.length];

        for (int i = 0; i < parameters.length; i++)
        {
            // A new array of fresh wrappers is built on every call, each sharing this wrapper's
            // locale.
            retParameters[i] = new PortletParameterWrapper(parameters[i], mLocale);
        }

        return retParameters;
    }
}
