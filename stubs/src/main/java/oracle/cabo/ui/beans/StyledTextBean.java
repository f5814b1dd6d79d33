/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans): a text in a style.
 */
package oracle.cabo.ui.beans;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A text with a style class: a link when it has a destination, the label of a form element when
 * it names one, else a span.
 */
public class StyledTextBean extends MarlinBean
{
    private final String mStyleClass;
    private String mText;
    private String mDestination;
    private String mLabeledNodeID;

    public StyledTextBean(String styleClass)
    {
        this(null, styleClass);
    }

    public StyledTextBean(String text, String styleClass)
    {
        super("styledText");
        mText = text;
        mStyleClass = styleClass;
    }

    public void setText(String text)
    {
        mText = text;
    }

    public void setDestination(String destination)
    {
        mDestination = destination;
    }

    public void setLabeledNodeID(String id)
    {
        mLabeledNodeID = id;
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        String element = (mDestination != null) ? "a" : (mLabeledNodeID != null) ? "label" : "span";
        out.startElement(element);
        out.writeAttribute("class", mStyleClass);
        out.writeAttribute("href", mDestination);
        out.writeAttribute("for", mLabeledNodeID);
        out.writeText(mText);
        out.endElement(element);
    }
}
