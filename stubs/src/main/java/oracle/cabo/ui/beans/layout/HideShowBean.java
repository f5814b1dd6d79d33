/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.layout): a part shown on demand.
 */
package oracle.cabo.ui.beans.layout;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Children shown only when disclosed, under a link to its destination reading the disclosed text
 * ("Hide") or the undisclosed text ("Show"); when it submits a form, the link is a button
 * submitting that form to the destination.
 */
public class HideShowBean extends MarlinBean
{
    private String mDestination;
    private boolean mDisclosed;
    private String mDisclosedText = "Hide";
    private String mUndisclosedText = "Show";
    private String mFormName;
    private boolean mFormSubmitted;

    public HideShowBean()
    {
        super("hideShow");
    }

    public void setDestination(String destination)
    {
        mDestination = destination;
    }

    public void setDisclosed(boolean disclosed)
    {
        mDisclosed = disclosed;
    }

    public void setDisclosedText(String text)
    {
        mDisclosedText = text;
    }

    public void setUndisclosedText(String text)
    {
        mUndisclosedText = text;
    }

    public void setFormName(String formName)
    {
        mFormName = formName;
    }

    public void setFormSubmitted(boolean submitted)
    {
        mFormSubmitted = submitted;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("div");
        out.writeAttribute("class", "hideShow");
        writeAttributes(out, new String[] { "id" });
        boolean submits = mFormSubmitted && mFormName != null;
        out.startElement(submits ? "button" : "a");
        if (submits)
        {
            out.writeAttribute("type", "submit");
            out.writeAttribute("form", mFormName);
            out.writeAttribute("formaction", mDestination);
        }
        else
            out.writeAttribute("href", mDestination);
        out.writeText(mDisclosed ? mDisclosedText : mUndisclosedText);
        out.endElement(submits ? "button" : "a");
        if (mDisclosed)
            renderChildren(context);
        out.endElement("div");
    }
}
