/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.layout): a table cell.
 */
package oracle.cabo.ui.beans.layout;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A cell of a row, holding its children, aligned, sized, spanning columns or rows, and with or
 * without wrapping.
 */
public class CellFormatBean extends MarlinBean
{
    private String mHAlign;
    private boolean mWrappingDisabled;

    public CellFormatBean()
    {
        super("cellFormat");
    }

    public void setHAlign(String align)
    {
        mHAlign = align;
    }

    public void setWrappingDisabled(boolean disabled)
    {
        mWrappingDisabled = disabled;
    }

    public void setVAlign(String align)
    {
        setAttributeValue("valign", align);
    }

    public void setWidth(String width)
    {
        setAttributeValue("width", width);
    }

    public void setHeight(String height)
    {
        setAttributeValue("height", height);
    }

    public void setColumnSpan(int span)
    {
        setAttributeValue("colspan", Integer.valueOf(span));
    }

    public void setRowSpan(int span)
    {
        setAttributeValue("rowspan", Integer.valueOf(span));
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("td");
        out.writeAttribute("align", mHAlign);
        if (mWrappingDisabled)
            out.writeAttribute("nowrap", "nowrap");
        writeAttributes(out, new String[] { "valign", "width", "height", "colspan", "rowspan" });
        renderChildren(context);
        out.endElement("td");
    }
}
