package oracle.portal.wcs.engine;

import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.handler.StudioHandlerFactory;

/**
 * The engine of the web clipping studio: it draws the pages the user browses, marks their
 * sections and shows the chosen clip, with the handlers of StudioHandlerFactory.
 */
public class WcStudioEngine extends WcEngine
{
    private static WcStudioEngine ms_self = new WcStudioEngine();

    public static WcStudioEngine getInstance()
    {
        return ms_self;
    }

    protected HandlerFactory getHandlerFactory()
    {
        return StudioHandlerFactory.getInstance();
    }
}
