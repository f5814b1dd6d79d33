package oracle.portal.provider.v1.http;

import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;

/**
 * A JSP page whose content the portal may cache by version: when the version the portal holds
 * (its ETag) is still valid the portal is told to use its copy and nothing is rendered; else the
 * page is rendered and its new version sent, at the cache level of the old one (USER if none).
 */
public abstract class JspValidateRenderer extends JspRenderer
{
    public boolean prepareResponse(PortletRenderRequest request) throws PortletException
    {
        if (!super.prepareResponse(request))
            return false;

        int level = HttpProvider.USER_LEVEL;
        String oldVersion = HttpPortletRendererUtil.getCachedVersion(request);
        if (oldVersion != null)
        {
            if (isValid(request, oldVersion))
            {
                HttpPortletRendererUtil.useCachedVersion(request);
                return false;
            }
            level = HttpPortletRendererUtil.getCachedLevel(request);
        }
        HttpPortletRendererUtil.setCachedVersion(request, getNewVersion(request), level);
        return true;
    }

    /**
     * Returns whether the content of the given version is still valid.
     */
    public abstract boolean isValid(PortletRenderRequest request, String version);

    /**
     * Returns the version of the content rendered now.
     */
    public abstract String getNewVersion(PortletRenderRequest request);
}
