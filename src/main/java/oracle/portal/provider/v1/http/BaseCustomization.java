package oracle.portal.provider.v1.http;

import java.io.Serializable;

import oracle.portal.provider.v1.CustomizationObject;
import oracle.portal.provider.v1.PortletReference;

/**
 * Serialized customization data of a portlet that holds its title, which starts as the
 * portlet's title in the reference's locale. Portlets with more settings extend it.
 */
public class BaseCustomization implements CustomizationObject, Serializable
{
    private String mTitle;

    public BaseCustomization()
    {
    }

    public void init(PortletReference ref)
    {
        mTitle = ref.getPortlet().getTitle(ref.getLocale());
    }

    public String getTitle()
    {
        return mTitle;
    }

    public void setTitle(String title)
    {
        mTitle = title;
    }
}
