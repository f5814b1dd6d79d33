/*
 * Exposes a PortletDefinition through the PortletInfo interface, reading most values from the
 * wrapped definition on each call and passing the stored locale to every text lookup. Parameter
 * and event arrays are converted into PortletParameterWrapper and PortletEventWrapper objects,
 * which carry the same locale. The image, thumbnail and help URLs and the created and updated
 * fields always return null.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

import java.util.Locale;

import oracle.portal.provider.v2.EventDefinition;
import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderInstance;

public class PortletInfoWrapper implements PortletInfo
{
    private PortletDefinition mPortletDefinition;
    private String mProviderId;
    private Locale mLocale;

    public PortletInfoWrapper(ProviderInstance pi, Locale l, PortletDefinition pd)
    {
        // The provider id is read from the ProviderInstance once, here; only the id is kept, not
        // the instance itself.
        mProviderId = pi.getProviderId();
        mLocale = l;
        mPortletDefinition = pd;
    }

    public long getId()
    {
        return mPortletDefinition.getId();
    }

    public String getProviderId()
    {
        return mProviderId;
    }

    public String getName()
    {
        return mPortletDefinition.getName(mLocale);
    }

    public String getTitle()
    {
        return mPortletDefinition.getTitle(mLocale);
    }

    public String getDescription()
    {
        return mPortletDefinition.getDescription(mLocale);
    }

    public String getImageUrl()
    {
        return null;
    }

    public String getThumbnailUrl()
    {
        return null;
    }

    public String getHelpUrl()
    {
        return null;
    }

    /**
     * The timeout comes straight from the definition with no locale; only the message in
     * getTimeoutMsg is localized.
     */
    public int getTimeout()
    {
        return mPortletDefinition.getTimeout();
    }

    public String getTimeoutMsg()
    {
        return mPortletDefinition.getTimeoutMessage(mLocale);
    }

    public String[] getAcceptContentTypes()
    {
        return mPortletDefinition.getAcceptContentTypes();
    }

    public PortletParameterInfo[] getInputParameters()
    {
        ParameterDefinition inputParameters[] = mPortletDefinition.getInputParameters();

        // Null and zero-length input lists both map to null, so callers never receive an empty
        // array.
        if (inputParameters == null || inputParameters.length == 0)
        {
            return null;
        }
        else
        {
            PortletParameterInfo portletParameters[] =
                                    new PortletParameterInfo[inputParameters.length];

            for (int i = 0; i < inputParameters.length; i++)
            {
                // Every call allocates new wrappers, so two calls return distinct arrays over the
                // same definitions.
                portletParameters[i] = new PortletParameterWrapper(inputParameters[i], mLocale);
            }

            return portletParameters;
        }
    }

    public boolean getShowEdit()
    {
        return mPortletDefinition.hasShowEdit();
    }

    public boolean getShowEditDefault()
    {
        return mPortletDefinition.hasShowEditDefault();
    }

    public boolean getShowPreview()
    {
        return mPortletDefinition.hasShowPreview();
    }

    public boolean getShowLinkMode()
    {
        return mPortletDefinition.hasShowLink();
    }

    public boolean getCallIsRunnable()
    {
        return mPortletDefinition.callIsRunnable();
    }

    public boolean getCallGetPortlet()
    {
        return mPortletDefinition.callGetPortlet();
    }

    public String getCreatedOn()
    {
        return null;
    }

    public String getCreatedBy()
    {
        return null;
    }

    public String getUpdatedOn()
    {
        return null;
    }

    public String getUpdatedBy()
    {
        return null;
    }

    public long getMobileFlags()
    {
        // Unwraps the definition's flags object to its raw long value through getValue.
        return mPortletDefinition.getMobileFlags().getValue();
    }

    public String getShortTitle()
    {
        return mPortletDefinition.getShortTitle(mLocale);
    }

    public boolean getPassAllUrlParams()
    {
        return mPortletDefinition.getPassAllUrlParams();
    }

    public Integer getCacheLevel()
    {
        int level = mPortletDefinition.getCacheLevel();

        // -1 means no cache level is set
        if (level == -1)
        {
            return null;
        }
        else
        {
            // Any other value is boxed, so a level of 3 returns Integer 3 while -1 returns null;
            // new Integer allocates a fresh object on each call.
            return new Integer(level);
        }
    }

    public boolean getRewriteUrls()
    {
        return mPortletDefinition.getRewriteUrls();
    }

    public PortletEventInfo[] getEvents()
    {
        EventDefinition events[] = mPortletDefinition.getEvents();

        // As with parameters, a missing event list and an empty one both yield null.
        if (events == null || events.length == 0)
        {
            return null;
        }

        PortletEventInfo retEvents[] = new PortletEventInfo[events.length];

        for (int i = 0; i < events.length; i++)
        {
            // Each event wrapper gets this object's locale, which it passes on to the parameter
            // wrappers it builds.
            retEvents[i] = new PortletEventWrapper(events[i], mLocale);
        }

        return retEvents;
    }
}
