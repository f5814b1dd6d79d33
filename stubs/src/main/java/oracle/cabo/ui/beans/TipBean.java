/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans): a tip.
 */
package oracle.cabo.ui.beans;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A short hint: its text, then its children, in a block of the style class "tip".
 */
public class TipBean extends MarlinBean
{
    private String mText;

    public TipBean(String text)
    {
        super("tip");
        mText = text;
    }

    public void setText(String text)
    {
        mText = text;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("div");
        out.writeAttribute("class", "tip");
        writeAttributes(out, new String[] { "id" });
        out.writeText(mText);
        renderChildren(context);
        out.endElement("div");
    }
}
