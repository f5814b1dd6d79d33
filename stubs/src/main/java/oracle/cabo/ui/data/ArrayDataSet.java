/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.data): a list of data objects.
 */
package oracle.cabo.ui.data;

/**
 * A data object list over an array.
 */
public class ArrayDataSet implements DataObjectList
{
    private final DataObject[] mItems;

    public ArrayDataSet(DataObject[] items)
    {
        mItems = items;
    }

    public int getLength()
    {
        return mItems.length;
    }

    public DataObject getItem(int index)
    {
        return mItems[index];
    }
}
