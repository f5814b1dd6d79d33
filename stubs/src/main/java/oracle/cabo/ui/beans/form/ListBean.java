/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a list box.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A list of options showing a number of rows, from which one or (when multiple) several are
 * chosen; a read-only one is disabled.
 */
public class ListBean extends OptionContainerBean
{
    public ListBean()
    {
        super("list");
    }

    public void setMultiple(boolean multiple)
    {
        setAttributeValue("multiple", multiple ? "multiple" : null);
    }

    public void setSize(int size)
    {
        setAttributeValue("size", Integer.valueOf(size));
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("select");
        writeFieldAttributes(out);
        writeAttributes(out, new String[] { "size", "multiple" });
        if (isReadOnly())
            out.writeAttribute("disabled", "disabled");
        writeOptions(out);
        out.endElement("select");
    }
}
