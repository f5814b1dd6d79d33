/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.layout): a section header.
 */
package oracle.cabo.ui.beans.layout;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A heading, followed by the section it heads (its children).
 */
public class HeaderBean extends MarlinBean
{
    private final String mText;

    public HeaderBean(String text)
    {
        super("header");
        mText = text;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("h3");
        out.writeText(mText);
        out.endElement("h3");
        renderChildren(context);
    }
}
