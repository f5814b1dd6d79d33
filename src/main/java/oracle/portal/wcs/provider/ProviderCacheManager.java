package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.cache.invalidation.InvalidationException;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContext;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContextFactory;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.http.HttpPortletRendererUtil;
import oracle.portal.provider.v2.render.http.ServletPortletRenderRequest;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.util.log.Logger;

/**
 * The portal's copies of rendered clips. With the provider cache (wcs.provider.cache) the web
 * cache keeps a clip for its expiration and is told to drop a user's copy when the user edits the
 * clip; without it the portal keeps a copy for the user, versioned by the clip definition's
 * unique id and the time of the render, which is good for the clip's expiration.
 */
public class ProviderCacheManager
{
    /** The level of the portal's copies: the user's own. */
    private static final int USER_LEVEL = 1;

    /**
     * True when the portal's copy was rendered from this definition less than its expiration ago;
     * the portal is then told to show its copy, and the clip is not rendered.
     */
    public static boolean validateCache(WcProviderRequestContext rc, ClippingDef cd)
    {
        PortletRenderRequest prr = rc.getPortletRenderRequest();
        String szVersion = prr == null ? null : HttpPortletRendererUtil.getCachedVersion(prr);
        String szPrefix = cd.getUniqueId() + "@";
        if (szVersion == null || !szVersion.startsWith(szPrefix))
            return false;
        try {
            long lAge = System.currentTimeMillis() - Long.parseLong(szVersion.substring(szPrefix.length()));
            if (lAge >= getExpiration(cd) * 60000L)
                return false;
        }
        catch (NumberFormatException e) {
            return false;
        }
        HttpPortletRendererUtil.useCachedVersion(prr);
        return true;
    }

    /**
     * Lets the portal keep the clip just rendered, when its expiration is above 0 minutes.
     */
    public static void cache(WcProviderRequestContext rc, ClippingDef cd)
    {
        PortletRenderRequest prr = rc.getPortletRenderRequest();
        int iMinutes = getExpiration(cd);
        if (prr == null || iMinutes <= 0)
            return;
        if (WcProviderUtils.isUsingWebCache())
            HttpPortletRendererUtil.useInvalidationCaching(prr, iMinutes);
        else
            HttpPortletRendererUtil.setCachedVersion(prr, cd.getUniqueId() + "@" + System.currentTimeMillis(),
                                                     USER_LEVEL);
    }

    /**
     * Has the web cache drop the user's copies of the portlet instance. The portal's own copies
     * need nothing: an edited definition has another unique id.
     */
    public static void invalidateCache(WcProviderRequestContext rc)
    {
        PortletRenderRequest prr = rc.getPortletRenderRequest();
        if (prr == null || !WcProviderUtils.isUsingWebCache())
            return;
        try {
            ServletInvalidationContext ctx = ServletInvalidationContextFactory.getServletInvalidationContext();
            ctx.setFullProviderPath((ServletPortletRenderRequest) prr);
            ctx.setPortletReference(prr.getPortletReference());
            ctx.setUsername(prr.getUser().getName());
            ctx.invalidate();
        }
        catch (InvalidationException e) {
            Logger.instance.log("WARNING", "The web cache could not drop the copies of " + rc.getClippingKey());
            Logger.instance.log(e);
        }
    }

    /**
     * The clip's expiration in minutes; -1 (none set) gives wcs.provider.cache.expiration.
     */
    private static int getExpiration(ClippingDef cd)
    {
        if (cd.getExpiration() != -1)
            return cd.getExpiration();
        return ApplicationContext.getInstance().getPositiveIntProperty("wcs.provider.cache.expiration");
    }
}
