/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a drop-down choice.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A drop-down list of options; a read-only one is disabled.
 */
public class ChoiceBean extends OptionContainerBean
{
    public ChoiceBean()
    {
        super("choice");
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("select");
        writeFieldAttributes(out);
        if (isReadOnly())
            out.writeAttribute("disabled", "disabled");
        writeOptions(out);
        out.endElement("select");
    }
}
