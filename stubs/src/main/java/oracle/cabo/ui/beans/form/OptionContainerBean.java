/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a field of options.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.io.OutputMethod;

/**
 * A field offering options, each a text and the value submitted, one of them selected.
 */
public class OptionContainerBean extends FormElementBean
{
    private final List mOptions = new ArrayList();
    private String mSelectedValue;

    public OptionContainerBean(String localName)
    {
        super(localName);
    }

    public void addOption(String text, String value)
    {
        mOptions.add(new String[] { text, value });
    }

    public void setSelectedValue(String value)
    {
        mSelectedValue = value;
    }

    /** Writes the options as HTML option elements. */
    protected void writeOptions(OutputMethod out) throws IOException
    {
        for (int i = 0; i < mOptions.size(); i++)
        {
            String[] option = (String[]) mOptions.get(i);
            out.startElement("option");
            out.writeAttribute("value", option[1]);
            if (option[1] != null && option[1].equals(mSelectedValue))
                out.writeAttribute("selected", "selected");
            out.writeText(option[0]);
            out.endElement("option");
        }
    }
}
