/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.message): a message box.
 */
package oracle.cabo.ui.beans.message;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A box of a message type ("error", "warning", "info", "confirmation"; its style class) with a
 * title text and a message. An automatic box takes its message from the page's data under its
 * data name, and is not drawn when there is none.
 */
public class MessageBoxBean extends MarlinBean
{
    private String mMessage;
    private String mMessageType;
    private String mText;
    private boolean mAutomatic;
    private String mDataName;

    public MessageBoxBean()
    {
        super("messageBox");
    }

    public void setMessage(String message)
    {
        mMessage = message;
    }

    public void setMessageType(String type)
    {
        mMessageType = type;
    }

    public void setText(String text)
    {
        mText = text;
    }

    public void setAutomatic(boolean automatic)
    {
        mAutomatic = automatic;
    }

    public void setDataName(String name)
    {
        mDataName = name;
    }

    /** The namespace of the data name; this stand-in's page data has one namespace. */
    public void setDataNamespace(String namespace)
    {
        setAttributeValue("dataNamespace", namespace);
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        Object message = mMessage;
        if (mAutomatic)
        {
            DataObject data = context.getCurrentDataObject();
            message = (data == null || mDataName == null)
                ? null : data.selectValue(context, mDataName);
            if (message == null)
                return;
        }
        out.startElement("div");
        out.writeAttribute("class", (mMessageType == null)
                           ? "messageBox" : "messageBox " + mMessageType);
        writeAttributes(out, new String[] { "id" });
        out.startElement("h3");
        out.writeText(mText);
        out.endElement("h3");
        out.startElement("p");
        out.writeText((message == null) ? null : message.toString());
        out.endElement("p");
        renderChildren(context);
        out.endElement("div");
    }
}
