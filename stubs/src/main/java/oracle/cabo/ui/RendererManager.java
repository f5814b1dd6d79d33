/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): the renderer factories by namespace.
 */
package oracle.cabo.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the renderer of a node by its namespace and local name. The framework's own beans draw
 * themselves, so the default manager starts with no factory; custom components register theirs.
 */
public class RendererManager
{
    private final Map mFactories = new HashMap();

    public static RendererManager createDefaultRendererManager()
    {
        return new RendererManager();
    }

    public void registerFactory(String namespace, RendererFactory factory)
    {
        mFactories.put(namespace, factory);
    }

    public Renderer getRenderer(String namespace, String localName)
    {
        RendererFactory factory = (RendererFactory) mFactories.get(namespace);
        return (factory == null) ? null : factory.getRenderer(localName);
    }
}
