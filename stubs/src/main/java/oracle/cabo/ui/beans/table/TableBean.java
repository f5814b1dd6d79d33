/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.table): a data table.
 */
package oracle.cabo.ui.beans.table;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A table of the rows (an Object[][], a row an array of cell values) that the page's data holds
 * under its table data binding. Its text is the caption and its children the column headers; a
 * named child "tableSelection" holding a single selection adds a column of radio buttons, named
 * after the table, whose values are the row indexes; a column footer (a total row) ends it. With
 * a block size it shows that many rows from the record its value gives (1 for the first), with a
 * navigation bar to its destination; with no rows it shows its alternate text.
 */
public class TableBean extends MarlinBean
{
    private String mTableDataBinding;
    private TotalRowBean mColumnFooter;
    private String mText;
    private String mAlternateText;
    private String mName;
    private String mDestination;
    private int mBlockSize;
    private int mValue = 1;
    private int mMinValue = 1;
    private int mMaxValue = -1;

    public TableBean()
    {
        super("table");
    }

    public void setTableDataBinding(String binding)
    {
        mTableDataBinding = binding;
    }

    public void setColumnFooter(TotalRowBean footer)
    {
        mColumnFooter = footer;
    }

    public void setText(String text)
    {
        mText = text;
    }

    public void setAlternateText(String text)
    {
        mAlternateText = text;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public void setDestination(String destination)
    {
        mDestination = destination;
    }

    public void setBlockSize(int size)
    {
        mBlockSize = size;
    }

    public void setValue(int value)
    {
        mValue = value;
    }

    public void setMinValue(int value)
    {
        mMinValue = value;
    }

    public void setMaxValue(int value)
    {
        mMaxValue = value;
    }

    public void setSummary(String summary)
    {
        setAttributeValue("summary", summary);
    }

    public void setWidth(String width)
    {
        setAttributeValue("width", width);
    }

    public void setHeight(String height)
    {
        setAttributeValue("height", height);
    }

    public void setFormSubmitted(boolean submitted)
    {
        setAttributeValue("formSubmitted", Boolean.valueOf(submitted));
    }

    public void setNameTransformed(boolean transformed)
    {
        setAttributeValue("nameTransformed", Boolean.valueOf(transformed));
    }

    public void setProxied(boolean proxied)
    {
        setAttributeValue("proxied", Boolean.valueOf(proxied));
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        DataObject data = context.getCurrentDataObject();
        Object[][] rows = (data == null || mTableDataBinding == null)
            ? null : (Object[][]) data.selectValue(context, mTableDataBinding);
        if (rows == null)
            rows = new Object[0][];
        UINode selection = getNamedChild("tableSelection");
        SingleSelectionBean single = (selection instanceof SingleSelectionBean)
            ? (SingleSelectionBean) selection : null;
        int first = Math.max(0, mValue - 1);
        int end = (mBlockSize > 0) ? Math.min(rows.length, first + mBlockSize) : rows.length;

        out.startElement("table");
        writeAttributes(out, new String[] { "id", "summary", "width", "height" });
        if (mText != null)
        {
            out.startElement("caption");
            out.writeText(mText);
            out.endElement("caption");
        }
        if (single != null || getIndexedChildCount() > 0)
        {
            out.startElement("tr");
            if (single != null)
                renderCell(out, "th", single.getText());
            for (int i = 0; i < getIndexedChildCount(); i++)
            {
                UINode header = getIndexedChild(i);
                boolean cell = header instanceof CellFormatBean;
                if (!cell)
                    out.startElement("th");
                header.render(context);
                if (!cell)
                    out.endElement("th");
            }
            out.endElement("tr");
        }
        for (int r = first; r < end; r++)
        {
            out.startElement("tr");
            if (single != null)
            {
                out.startElement("td");
                single.renderButton(out, mName, r);
                out.endElement("td");
            }
            for (int c = 0; c < rows[r].length; c++)
                renderCell(out, "td", rows[r][c]);
            out.endElement("tr");
        }
        if (rows.length == 0)
        {
            out.startElement("tr");
            renderCell(out, "td", mAlternateText);
            out.endElement("tr");
        }
        if (mColumnFooter != null)
            mColumnFooter.renderRow(out, rows, single != null);
        out.endElement("table");

        if (mBlockSize > 0 && (first > 0 || end < rows.length))
        {
            NavigationBarBean bar = new NavigationBarBean();
            bar.setDestination(mDestination);
            bar.setBlockSize(mBlockSize);
            bar.setMinValue(mMinValue);
            bar.setMaxValue((mMaxValue < 0) ? rows.length : mMaxValue);
            bar.setValue(first + 1);
            bar.render(context);
        }
    }

    static void renderCell(OutputMethod out, String element, Object value) throws IOException
    {
        out.startElement(element);
        out.writeText((value == null) ? null : value.toString());
        out.endElement(element);
    }
}
