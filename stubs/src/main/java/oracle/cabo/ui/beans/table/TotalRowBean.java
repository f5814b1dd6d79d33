/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.table): a table's total row.
 */
package oracle.cabo.ui.beans.table;

import java.io.IOException;
import java.math.BigDecimal;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * The last row of a table: under each column whose values are all numbers, their total; in the
 * first other column, its text, a link to its destination (to recalculate) unless it is read
 * only. The table draws it.
 */
public class TotalRowBean extends MarlinBean
{
    private String mText;
    private String mDestination;
    private boolean mReadOnly;

    public TotalRowBean()
    {
        super("totalRow");
    }

    public void setText(String text)
    {
        mText = text;
    }

    public void setDestination(String destination)
    {
        mDestination = destination;
    }

    public void setReadOnly(boolean readOnly)
    {
        mReadOnly = readOnly;
    }

    /** Writes the row under the given rows, after an empty cell for a selection column. */
    void renderRow(OutputMethod out, Object[][] rows, boolean selectionColumn) throws IOException
    {
        int columns = 0;
        for (int r = 0; r < rows.length; r++)
            columns = Math.max(columns, rows[r].length);
        out.startElement("tr");
        out.writeAttribute("class", "totalRow");
        if (selectionColumn)
            TableBean.renderCell(out, "td", null);
        boolean labelled = false;
        for (int c = 0; c < columns; c++)
        {
            BigDecimal total = total(rows, c);
            if (total != null || labelled)
            {
                TableBean.renderCell(out, "td", (total == null) ? null : total.toPlainString());
                continue;
            }
            labelled = true;
            out.startElement("td");
            if (mReadOnly || mDestination == null)
                out.writeText(mText);
            else
            {
                out.startElement("a");
                out.writeAttribute("href", mDestination);
                out.writeText(mText);
                out.endElement("a");
            }
            out.endElement("td");
        }
        out.endElement("tr");
    }

    /** The total of a column, or null when one of its values is not a number. */
    private static BigDecimal total(Object[][] rows, int column)
    {
        BigDecimal total = BigDecimal.ZERO;
        for (int r = 0; r < rows.length; r++)
        {
            if (column >= rows[r].length)
                return null;
            try
            {
                total = total.add(new BigDecimal(String.valueOf(rows[r][column])));
            }
            catch (NumberFormatException e)
            {
                return null;
            }
        }
        return total;
    }
}
