/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): renderers registered by class name.
 */
package oracle.cabo.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * A renderer factory whose renderers are registered by class name, and made on first use.
 */
public class RendererFactoryImpl implements RendererFactory
{
    private final Map mClassNames = new HashMap();
    private final Map mRenderers = new HashMap();

    public void registerRenderer(String localName, String className)
    {
        mClassNames.put(localName, className);
    }

    public synchronized Renderer getRenderer(String localName)
    {
        Renderer renderer = (Renderer) mRenderers.get(localName);
        String className = (String) mClassNames.get(localName);
        if (renderer == null && className != null)
        {
            try
            {
                renderer = (Renderer) Class.forName(className).newInstance();
            }
            catch (Exception e)
            {
                throw new IllegalStateException("Cannot create the renderer " + className, e);
            }
            mRenderers.put(localName, renderer);
        }
        return renderer;
    }
}
