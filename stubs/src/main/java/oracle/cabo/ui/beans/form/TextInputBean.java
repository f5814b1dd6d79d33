/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a text field.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A text field of a number of columns: one line (a password field when secret), or a text area
 * when it has more rows; its other settings become the HTML attributes of the same names.
 */
public class TextInputBean extends FormElementBean
{
    private String mText;
    private int mColumns;

    public TextInputBean()
    {
        super("textInput");
    }

    public void setText(String text)
    {
        mText = text;
    }

    public void setColumns(int columns)
    {
        mColumns = columns;
    }

    public void setMaximumLength(int length)
    {
        setAttributeValue("maxlength", Integer.valueOf(length));
    }

    public void setOnChange(String script)
    {
        setAttributeValue("onchange", script);
    }

    public void setOnSelect(String script)
    {
        setAttributeValue("onselect", script);
    }

    /** "yes" makes the field required. */
    public void setRequired(String required)
    {
        setAttributeValue("required", "yes".equals(required) ? "required" : null);
    }

    public void setRows(int rows)
    {
        setAttributeValue("rows", Integer.valueOf(rows));
    }

    public void setSecret(boolean secret)
    {
        setAttributeValue("type", secret ? "password" : null);
    }

    /** The wrapping of a text area: "soft", "hard" or "off". */
    public void setWrap(String wrap)
    {
        setAttributeValue("wrap", wrap);
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        Integer rows = (Integer) getAttributeValue("rows");
        boolean area = rows != null && rows.intValue() > 1;
        out.startElement(area ? "textarea" : "input");
        Object type = getAttributeValue("type");
        if (!area)
            out.writeAttribute("type", (type == null) ? "text" : type);
        writeFieldAttributes(out);
        if (!area)
            out.writeAttribute("value", mText);
        if (mColumns > 0)
            out.writeAttribute(area ? "cols" : "size", String.valueOf(mColumns));
        if (isReadOnly())
            out.writeAttribute("readonly", "readonly");
        writeAttributes(out, new String[] { "maxlength", "required", "onchange", "onselect" });
        if (area)
        {
            writeAttributes(out, new String[] { "rows", "wrap" });
            out.writeText(mText);
        }
        out.endElement(area ? "textarea" : "input");
    }
}
