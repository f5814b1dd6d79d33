package oracle.portal.wcs.engine;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.handler.PortalHandlerFactory;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.util.log.Logger;

/**
 * The engine of the web clipping provider: it renders clips in portlets with the handlers of
 * PortalHandlerFactory, and removes clips and portlet instances from the repository.
 */
public class WcProviderEngine extends WcEngine
{
    private static WcProviderEngine ms_self = new WcProviderEngine();

    private WcProviderEngine()
    {
    }

    public static WcProviderEngine getInstance()
    {
        return ms_self;
    }

    protected HandlerFactory getHandlerFactory()
    {
        return PortalHandlerFactory.getInstance();
    }

    /**
     * Removes the clip of the key and what customizes it.
     */
    public void removeClipping(ClippingKey key) throws NoClipDefFoundException
    {
        getRepository().removeClippingDef(key);
    }

    /**
     * Drops the user's customized parameters and own clip, so that the key shows the default clip
     * again.
     */
    public void revertToDefault(ClippingKey key)
    {
        WcRepository wcr = getRepository();
        wcr.removeClippingCusts(key);
        try
        {
            wcr.removeClippingDef(key);
        }
        catch (NoClipDefFoundException e)
        {
            // the key had no clip of its own
            Logger.instance.log(e);
        }
    }

    public void removePortletInstance(ClippingKey key) throws NoClipDefFoundException
    {
        getRepository().removePortletInstance(key);
    }
}
