/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a hidden form value.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A value the form submits under a name, not shown.
 */
public class FormValueBean extends FormElementBean
{
    private final String mValue;

    public FormValueBean(String name, String value)
    {
        super("formValue");
        setName(name);
        mValue = value;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("input");
        out.writeAttribute("type", "hidden");
        writeFieldAttributes(out);
        out.writeAttribute("value", mValue);
        out.endElement("input");
    }
}
