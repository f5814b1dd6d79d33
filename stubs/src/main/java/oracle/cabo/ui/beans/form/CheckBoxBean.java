/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a check box.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A labelled check box submitting its value when checked. It is checked when set so, or when the
 * field's selected value is the box's value.
 */
public class CheckBoxBean extends FormElementBean
{
    public CheckBoxBean()
    {
        super("checkBox");
    }

    public void setText(String text)
    {
        setAttributeValue("text", text);
    }

    public void setValue(String value)
    {
        setAttributeValue("value", value);
    }

    public void setChecked(boolean checked)
    {
        setAttributeValue("checked", Boolean.valueOf(checked));
    }

    public void setSelectedValue(String value)
    {
        setAttributeValue("selectedValue", value);
    }

    public void setAccessKey(char key)
    {
        setAttributeValue("accesskey", String.valueOf(key));
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        Object value = getAttributeValue("value");
        renderCheckedInput(out, "checkbox", Boolean.TRUE.equals(getAttributeValue("checked"))
            || (value != null && value.equals(getAttributeValue("selectedValue"))));
    }
}
