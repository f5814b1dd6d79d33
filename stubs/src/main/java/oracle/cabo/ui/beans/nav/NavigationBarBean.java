/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.nav): a navigation bar.
 */
package oracle.cabo.ui.beans.nav;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Steps through records from a minimum to a maximum value a block at a time: it shows the range
 * of the current block, and Previous and Next lead to its destination with the first record of
 * the block before or after under the bar's name ("value" when it has none). When it submits a
 * form, they are buttons submitting that form with the same value.
 */
public class NavigationBarBean extends MarlinBean
{
    public NavigationBarBean()
    {
        super("navigationBar");
    }

    public void setName(String name)
    {
        setAttributeValue("name", name);
    }

    public void setDestination(String destination)
    {
        setAttributeValue("destination", destination);
    }

    public void setBlockSize(int size)
    {
        setAttributeValue("blockSize", Integer.valueOf(size));
    }

    public void setMinValue(int value)
    {
        setAttributeValue("minValue", Integer.valueOf(value));
    }

    public void setMaxValue(int value)
    {
        setAttributeValue("maxValue", Integer.valueOf(value));
    }

    public void setValue(int value)
    {
        setAttributeValue("value", Integer.valueOf(value));
    }

    public void setFormName(String formName)
    {
        setAttributeValue("formName", formName);
    }

    public void setFormSubmitted(boolean submitted)
    {
        setAttributeValue("formSubmitted", Boolean.valueOf(submitted));
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        int min = getInt("minValue", 1);
        int max = getInt("maxValue", -1);
        int block = Math.max(1, getInt("blockSize", 1));
        int value = getInt("value", min);
        int last = value + block - 1;
        out.startElement("div");
        out.writeAttribute("class", "navigationBar");
        writeAttributes(out, new String[] { "id" });
        if (value > min)
            renderStep(out, "Previous", Math.max(min, value - block));
        out.startElement("span");
        out.writeText((max < 0) ? value + "-" + last
                      : value + "-" + Math.min(last, max) + " of " + max);
        out.endElement("span");
        if (max < 0 || last < max)
            renderStep(out, "Next", last + 1);
        out.endElement("div");
    }

    private void renderStep(OutputMethod out, String label, int value) throws IOException
    {
        Object name = getAttributeValue("name");
        String parameter = (name == null) ? "value" : name.toString();
        Object formName = getAttributeValue("formName");
        if (formName != null && Boolean.TRUE.equals(getAttributeValue("formSubmitted")))
        {
            out.startElement("button");
            out.writeAttribute("type", "submit");
            out.writeAttribute("form", formName);
            out.writeAttribute("name", parameter);
            out.writeAttribute("value", String.valueOf(value));
            out.writeText(label);
            out.endElement("button");
            return;
        }
        Object destination = getAttributeValue("destination");
        String href = (destination == null) ? "" : destination.toString();
        out.startElement("a");
        out.writeAttribute("href", href + ((href.indexOf('?') < 0) ? "?" : "&") + parameter + "="
                            + value);
        out.writeText(label);
        out.endElement("a");
    }

    private int getInt(String name, int defaultValue)
    {
        Object value = getAttributeValue(name);
        return (value == null) ? defaultValue : ((Integer) value).intValue();
    }
}
