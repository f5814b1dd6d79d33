/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a radio button.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A labelled radio button of the group its name gives, submitting its value when selected.
 */
public class RadioButtonBean extends FormElementBean
{
    public RadioButtonBean()
    {
        super("radioButton");
    }

    public void setText(String text)
    {
        setAttributeValue("text", text);
    }

    public void setValue(String value)
    {
        setAttributeValue("value", value);
    }

    public void setSelected(boolean selected)
    {
        setAttributeValue("selected", Boolean.valueOf(selected));
    }

    public void setAccessKey(char key)
    {
        setAttributeValue("accesskey", String.valueOf(key));
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        renderCheckedInput(out, "radio", Boolean.TRUE.equals(getAttributeValue("selected")));
    }
}
