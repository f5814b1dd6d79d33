/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): the state of one rendering.
 */
package oracle.cabo.ui;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Where a rendering writes, with which renderers, and the data object it is drawing.
 */
public interface RenderingContext
{
    OutputMethod getOutputMethod();

    RendererManager getRendererManager();

    DataObject getCurrentDataObject();
}
