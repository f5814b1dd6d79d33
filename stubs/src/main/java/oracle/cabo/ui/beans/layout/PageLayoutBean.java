/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.layout): the layout of a page.
 */
package oracle.cabo.ui.beans.layout;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A page: its named child "top" (such as a tab bar), its title as a heading, then its children
 * with the named child "end" in a column beside them. This stand-in draws no quick links.
 */
public class PageLayoutBean extends MarlinBean
{
    private String mTitle;

    public PageLayoutBean()
    {
        super("pageLayout");
    }

    public void setTitle(String title)
    {
        mTitle = title;
    }

    public void setQuickLinksShown(boolean shown)
    {
        setAttributeValue("quickLinksShown", Boolean.valueOf(shown));
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("div");
        out.writeAttribute("class", "pageLayout");
        writeAttributes(out, new String[] { "id" });
        if (getNamedChild("top") != null)
            getNamedChild("top").render(context);
        out.startElement("h1");
        out.writeText(mTitle);
        out.endElement("h1");
        out.startElement("table");
        out.writeAttribute("width", "100%");
        out.startElement("tr");
        out.startElement("td");
        out.writeAttribute("valign", "top");
        renderChildren(context);
        out.endElement("td");
        UINode end = getNamedChild("end");
        if (end != null)
        {
            boolean cell = end instanceof CellFormatBean;
            if (!cell)
                out.startElement("td");
            end.render(context);
            if (!cell)
                out.endElement("td");
        }
        out.endElement("tr");
        out.endElement("table");
        out.endElement("div");
    }
}
