/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): a node of a page, drawn as HTML.
 */
package oracle.cabo.ui;

import java.io.IOException;

/**
 * A node of a page, with indexed children, that renders itself.
 */
public interface UINode
{
    int getIndexedChildCount();

    UINode getIndexedChild(int index);

    void render(RenderingContext context) throws IOException;
}
