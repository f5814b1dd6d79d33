/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a form.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * An HTML form holding its children, sent to its destination (by POST unless another method is
 * given); one that uses upload is sent as multipart data.
 */
public class FormBean extends MarlinBean
{
    public FormBean()
    {
        super("form");
    }

    public void setName(String name)
    {
        setAttributeValue("name", name);
    }

    public void setDestination(String destination)
    {
        setAttributeValue("action", destination);
    }

    public void setMethod(String method)
    {
        setAttributeValue("method", method);
    }

    public void setOnSubmit(String script)
    {
        setAttributeValue("onsubmit", script);
    }

    public void setTargetFrame(String frame)
    {
        setAttributeValue("target", frame);
    }

    public void setUsesUpload(boolean upload)
    {
        setAttributeValue("enctype", upload ? "multipart/form-data" : null);
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        out.startElement("form");
        // the id, else the name, is what the buttons' form attribute refers to
        Object id = getAttributeValue("id");
        out.writeAttribute("id", (id == null) ? getAttributeValue("name") : id);
        writeAttributes(out, new String[] { "name", "action" });
        Object method = getAttributeValue("method");
        out.writeAttribute("method", (method == null) ? "post" : method);
        writeAttributes(out, new String[] { "target", "onsubmit", "enctype" });
        renderChildren(context);
        out.endElement("form");
    }
}
