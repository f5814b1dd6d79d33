/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): the base of form fields.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A form field: its name, whether it is read only, and its script on leaving it.
 */
public class FormElementBean extends MarlinBean
{
    private String mName;
    private boolean mReadOnly;
    private String mOnBlur;

    public FormElementBean(String localName)
    {
        super(localName);
    }

    public void setName(String name)
    {
        mName = name;
    }

    public void setReadOnly(boolean readOnly)
    {
        mReadOnly = readOnly;
    }

    public void setOnBlur(String script)
    {
        mOnBlur = script;
    }

    protected boolean isReadOnly()
    {
        return mReadOnly;
    }

    /** Writes the ID, name and script attributes of the field's element. */
    protected void writeFieldAttributes(OutputMethod out) throws IOException
    {
        out.writeAttribute("id", getAttributeValue("id"));
        out.writeAttribute("name", mName);
        out.writeAttribute("onblur", mOnBlur);
    }

    /**
     * Writes the field as a labelled input of a type (a check box or radio button), submitting
     * its value when checked; a read-only one is disabled.
     */
    protected void renderCheckedInput(OutputMethod out, String type, boolean checked)
        throws IOException
    {
        out.startElement("label");
        out.startElement("input");
        out.writeAttribute("type", type);
        writeFieldAttributes(out);
        writeAttributes(out, new String[] { "value", "accesskey" });
        if (checked)
            out.writeAttribute("checked", "checked");
        if (mReadOnly)
            out.writeAttribute("disabled", "disabled");
        out.endElement("input");
        out.writeText((String) getAttributeValue("text"));
        out.endElement("label");
    }
}
