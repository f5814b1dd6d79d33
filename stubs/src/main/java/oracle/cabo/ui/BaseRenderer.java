/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): the base of custom renderers.
 */
package oracle.cabo.ui;

import java.io.IOException;

/**
 * Renders a node through renderContent, which by default draws the node's indexed children.
 */
public class BaseRenderer implements Renderer
{
    public void render(RenderingContext context, UINode node) throws IOException
    {
        renderContent(context, node);
    }

    protected void renderContent(RenderingContext context, UINode node) throws IOException
    {
        for (int i = 0; i < node.getIndexedChildCount(); i++)
            node.getIndexedChild(i).render(context);
    }
}
