/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.nav): a link.
 */
package oracle.cabo.ui.beans.nav;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A link to its destination showing its text, then its children; a disabled link is plain text,
 * a selected one has the style class "selected". Its settings are kept under the names of the
 * HTML attributes they become.
 */
public class LinkBean extends MarlinBean
{
    private static final String[] LINK_ATTRIBUTES = { "id", "name", "href", "target", "title",
        "class", "accesskey", "onclick", "onfocus", "onblur" };

    public LinkBean()
    {
        this("link");
    }

    protected LinkBean(String localName)
    {
        super(localName);
    }

    public void setName(String name)
    {
        setAttributeValue("name", name);
    }

    public void setText(String text)
    {
        setAttributeValue("text", text);
    }

    public void setDestination(String destination)
    {
        setAttributeValue("href", destination);
    }

    public void setTargetFrame(String frame)
    {
        setAttributeValue("target", frame);
    }

    public void setLongDesc(String description)
    {
        setAttributeValue("title", description);
    }

    public void setAccessKey(char key)
    {
        setAttributeValue("accesskey", String.valueOf(key));
    }

    public void setOnClick(String script)
    {
        setAttributeValue("onclick", script);
    }

    public void setOnFocus(String script)
    {
        setAttributeValue("onfocus", script);
    }

    public void setOnBlur(String script)
    {
        setAttributeValue("onblur", script);
    }

    public void setDisabled(boolean disabled)
    {
        setAttributeValue("disabled", disabled ? "disabled" : null);
    }

    public void setSelected(boolean selected)
    {
        setAttributeValue("class", selected ? "selected" : null);
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        boolean enabled = getAttributeValue("disabled") == null;
        String element = enabled ? "a" : "span";
        out.startElement(element);
        writeAttributes(out, enabled ? LINK_ATTRIBUTES : new String[] { "id", "title", "class" });
        out.writeText((String) getAttributeValue("text"));
        renderChildren(context);
        out.endElement(element);
    }

    /**
     * Draws this link as a button of a type (its destination the address the form goes to), with
     * the attributes of the given names.
     */
    protected void renderButton(RenderingContext context, OutputMethod out, String type,
                                String[] names) throws IOException
    {
        out.startElement("button");
        out.writeAttribute("type", type);
        writeAttributes(out, names);
        writeAttributes(out, new String[] { "id", "name", "title", "accesskey", "onclick",
            "onfocus", "onblur", "disabled" });
        out.writeAttribute("formaction", getAttributeValue("href"));
        out.writeText((String) getAttributeValue("text"));
        renderChildren(context);
        out.endElement("button");
    }
}
