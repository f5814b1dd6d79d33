/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a shuttle.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Two lists side by side, its first two children: buttons move the chosen options from the
 * leading list to the trailing one and back, and, when reorderable, up and down the trailing
 * list. Both lists let several options be chosen and show the shuttle's size in rows; the options
 * chosen in a list are submitted under its name. The shuttle's name identifies its table.
 */
public class ShuttleBean extends MarlinBean
{
    private static final String LISTS =
        "var s=this.closest('table').getElementsByTagName('select');";

    public ShuttleBean()
    {
        super("shuttle");
    }

    public void setName(String name)
    {
        setAttributeValue("id", name);
    }

    public void setReorderable(boolean reorderable)
    {
        setAttributeValue("reorderable", Boolean.valueOf(reorderable));
    }

    public void setSize(int size)
    {
        setAttributeValue("size", Integer.valueOf(size));
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("table");
        out.writeAttribute("class", "shuttle");
        writeAttributes(out, new String[] { "id" });
        out.startElement("tr");
        renderList(context, out, 0);
        out.startElement("td");
        renderButton(out, ">", move(0, 1));
        renderButton(out, "<", move(1, 0));
        out.endElement("td");
        renderList(context, out, 1);
        if (Boolean.TRUE.equals(getAttributeValue("reorderable")))
        {
            out.startElement("td");
            renderButton(out, "Up", "var l=s[1],i=l.selectedIndex;"
                + "if(i>0)l.insertBefore(l.options[i],l.options[i-1]);");
            renderButton(out, "Down", "var l=s[1],i=l.selectedIndex;"
                + "if(i>=0&&i<l.options.length-1)l.insertBefore(l.options[i+1],l.options[i]);");
            out.endElement("td");
        }
        out.endElement("tr");
        out.endElement("table");
    }

    private void renderList(RenderingContext context, OutputMethod out, int index)
        throws IOException
    {
        out.startElement("td");
        if (index < getIndexedChildCount())
        {
            UINode list = getIndexedChild(index);
            if (list instanceof ListBean)
            {
                ((ListBean) list).setMultiple(true);
                if (getAttributeValue("size") != null)
                    ((ListBean) list).setSize(((Integer) getAttributeValue("size")).intValue());
            }
            list.render(context);
        }
        out.endElement("td");
    }

    private static String move(int from, int to)
    {
        return "while(s[" + from + "].selectedIndex>=0)s[" + to + "].appendChild(s[" + from
            + "].options[s[" + from + "].selectedIndex]);";
    }

    private static void renderButton(OutputMethod out, String label, String script)
        throws IOException
    {
        out.startElement("div");
        out.startElement("button");
        out.writeAttribute("type", "button");
        out.writeAttribute("onclick", LISTS + script);
        out.writeText(label);
        out.endElement("button");
        out.endElement("div");
    }
}
