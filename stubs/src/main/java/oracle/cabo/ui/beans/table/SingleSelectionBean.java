/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.table): a table's row selection.
 */
package oracle.cabo.ui.beans.table;

import java.io.IOException;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * The choice of one row of a table: a radio button a row, the one at the selected index checked,
 * under a column header of its text; a disabled selection cannot be changed. The table draws it.
 */
public class SingleSelectionBean extends MarlinBean
{
    private String mText;
    private boolean mDisabled;
    private int mSelectedIndex = -1;

    public SingleSelectionBean()
    {
        super("singleSelection");
    }

    public void setText(String text)
    {
        mText = text;
    }

    public void setDisabled(boolean disabled)
    {
        mDisabled = disabled;
    }

    public void setSelectedIndex(int index)
    {
        mSelectedIndex = index;
    }

    String getText()
    {
        return mText;
    }

    /** Writes the radio button of a row of the table of a name. */
    void renderButton(OutputMethod out, String tableName, int row) throws IOException
    {
        out.startElement("input");
        out.writeAttribute("type", "radio");
        out.writeAttribute("name", tableName);
        out.writeAttribute("value", String.valueOf(row));
        if (row == mSelectedIndex)
            out.writeAttribute("checked", "checked");
        if (mDisabled)
            out.writeAttribute("disabled", "disabled");
        out.endElement("input");
    }
}
