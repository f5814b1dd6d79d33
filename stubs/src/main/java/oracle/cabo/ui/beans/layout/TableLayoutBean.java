/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.layout): a layout table.
 */
package oracle.cabo.ui.beans.layout;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A table laying its children one under another, each in a row of its own unless it is one.
 */
public class TableLayoutBean extends MarlinBean
{
    private String mHAlign;
    private String mWidth;

    public TableLayoutBean()
    {
        super("tableLayout");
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
        out.startElement("table");
        out.writeAttribute("align", mHAlign);
        out.writeAttribute("width", mWidth);
        for (int i = 0; i < getIndexedChildCount(); i++)
        {
            UINode child = getIndexedChild(i);
            boolean row = child instanceof RowLayoutBean;
            if (!row)
            {
                out.startElement("tr");
                out.startElement("td");
            }
            child.render(context);
            if (!row)
            {
                out.endElement("td");
                out.endElement("tr");
            }
        }
        out.endElement("table");
    }
}
