/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a text field.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A one-line text field of a number of columns.
 */
public class TextInputBean extends FormElementBean
{
    private String mText;
    private int mColumns;

    public TextInputBean()
    {
        super("textInput");
    }

    public void setText(String text)
    {
        mText = text;
    }

    public void setColumns(int columns)
    {
        mColumns = columns;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("input");
        out.writeAttribute("type", "text");
        writeFieldAttributes(out);
        out.writeAttribute("value", mText);
        if (mColumns > 0)
            out.writeAttribute("size", String.valueOf(mColumns));
        if (isReadOnly())
            out.writeAttribute("readonly", "readonly");
        out.endElement("input");
    }
}
