/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): what draws a kind of node.
 */
package oracle.cabo.ui;

import java.io.IOException;

/**
 * Draws a node to the context's output.
 */
public interface Renderer
{
    void render(RenderingContext context, UINode node) throws IOException;
}
