/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.layout): an empty space.
 */
package oracle.cabo.ui.beans.layout;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * An empty block of a width and height in pixels.
 */
public class SpacerBean extends MarlinBean
{
    private final int mWidth;
    private final int mHeight;

    public SpacerBean(int width, int height)
    {
        super("spacer");
        mWidth = width;
        mHeight = height;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("div");
        out.writeAttribute("style", "width:" + mWidth + "px;height:" + mHeight + "px");
        out.endElement("div");
    }
}
