/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.nav): a tab bar.
 */
package oracle.cabo.ui.beans.nav;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A row of tabs, one a child (usually a link); the tab at the selected index has the style class
 * "selected".
 */
public class TabBarBean extends MarlinBean
{
    private int mSelectedIndex;

    public TabBarBean()
    {
        super("tabBar");
    }

    public void setSelectedIndex(int index)
    {
        mSelectedIndex = index;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("ul");
        out.writeAttribute("class", "tabBar");
        writeAttributes(out, new String[] { "id" });
        for (int i = 0; i < getIndexedChildCount(); i++)
        {
            out.startElement("li");
            if (i == mSelectedIndex)
                out.writeAttribute("class", "selected");
            getIndexedChild(i).render(context);
            out.endElement("li");
        }
        out.endElement("ul");
    }
}
