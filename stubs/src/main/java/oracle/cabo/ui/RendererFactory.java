/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): the renderers of one namespace.
 */
package oracle.cabo.ui;

/**
 * Gives the renderer of the nodes of one local name, or null.
 */
public interface RendererFactory
{
    Renderer getRenderer(String localName);
}
