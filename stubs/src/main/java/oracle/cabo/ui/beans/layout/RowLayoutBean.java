/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.layout): a row of a table layout.
 */
package oracle.cabo.ui.beans.layout;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A table row laying its children side by side, each in a cell of its own unless it is one.
 */
public class RowLayoutBean extends MarlinBean
{
    private String mHAlign;
    private String mWidth;

    public RowLayoutBean()
    {
        super("rowLayout");
    }

    public void setHAlign(String align)
    {
        mHAlign = align;
    }

    public void setWidth(String width)
    {
        mWidth = width;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("tr");
        out.writeAttribute("align", mHAlign);
        out.writeAttribute("width", mWidth);
        for (int i = 0; i < getIndexedChildCount(); i++)
        {
            UINode child = getIndexedChild(i);
            boolean cell = child instanceof CellFormatBean;
            if (!cell)
                out.startElement("td");
            child.render(context);
            if (!cell)
                out.endElement("td");
        }
        out.endElement("tr");
    }
}
