package oracle.webdb.providerui.event;

import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererFactoryImpl;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.xml.parse.BaseUINodeType;
import oracle.cabo.ui.xml.parse.UINodeParserFactory;

/**
 * ActionListUtils provides the default parser and the Manager for the ActionList UI
 * component. This also registers the NodeFactory for the Actionlist UI component.
 *
*/

public class ActionListUtils implements ActionListConstants
{
    /**
     * This methods creates and/or returns the default RendererManager
     * instance. The manager will be created with all the default
     * renderers (i.e. all renderers for the Cab-O core UI components).
     * In addition, a RendererFactory from createFactory()
     * will be registered that will allow rendering of ActionListx components.
     * @return RendererManager - The created RendererManager.
     *
     */
    public static RendererManager getDefaultRendererManager()
    {
        // The manager is built on the first call and cached, and later calls return the same
        // instance.
        if (_sRendererManager == null)
        {
            // Create a new RendererManager instance with all the default
            // Cab-O core UI component renderers
            RendererManager rendererManager =
            RendererManager.createDefaultRendererManager();

            // Register this factory's renderers
            rendererManager.registerFactory("http://www.oracle.com/portal/providerui/actionlist",
                                            createFactory());
            _sRendererManager = rendererManager;
        }

        return _sRendererManager;
    }

    /**
     * Creates a factory capable of returning ActionList
     * Renderer objects. This factory must be registered against
     * the ActionList namespace using
     * RendererManager.registerFactory(), otherwise it will not be used.
     * @return RendererFactory - An instance of RendererFactory for this Factory.
     *
     */
    public static RendererFactory createFactory()
    {
        // The renderer is registered by class name under the local name "actionlist".
        RendererFactoryImpl factory =
        new RendererFactoryImpl();

        // Register all ActionListx simple components
        factory.registerRenderer(
                           "actionlist",

                           // Renderer registered by class name
                           "oracle.webdb.providerui.event.ActionListRenderer");

        return factory;
    }

    /**
     * This method registers the NodeParserFactory for the "Actionlist" UI component.
     * @param manager - The ParserManager instance for the ActionList UI Component.
     */
    public static void registerActionListFactory(ParserManager manager)
    {
        // This namespace must match the one used in getDefaultRendererManager, so parsed
        // actionlist nodes find their renderer.
        UINodeParserFactory factory =
            new UINodeParserFactory("http://www.oracle.com/portal/providerui/actionlist",
                                    new BaseUINodeType("http://www.oracle.com/portal/providerui/actionlist", null, null),
                                    null);

        // The ParserManager passed in must be the one the broker parses pages with, or this
        // registration has no effect on rendering.
        factory.registerSelf(manager);
    }

    private static RendererManager _sRendererManager;
}
